/*
 * Checks that a store purchase, with its subscription and advanced parts, survives its JSON, XML,
 * struct and Jackson REST conversions. assertSamePurchase checks every field that purchase() sets,
 * plus one field left unset. Two further tests cover the REST form leaving out parts that were
 * never set, and XML with a non-numeric Status being rejected with an error recorded in the
 * context's globals.
 */
package com.solnero.genexus.sd.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class SdtStorePurchaseTest
{
	/**
	 * GregorianCalendar months are zero-based, so month argument 4 is the fifth month. EXPIRES is
	 * exactly one year after BOUGHT.
	 */
	private static final Date BOUGHT = new GregorianCalendar(2024, 4, 17, 10, 30, 15).getTime();
	private static final Date EXPIRES = new GregorianCalendar(2025, 4, 17, 10, 30, 15).getTime();

	private static SdtStorePurchase purchase()
	{
		SdtStorePurchase p = new SdtStorePurchase();
		p.setgxTv_SdtStorePurchase_Purchaseid("GPA.1234-5678");
		p.setgxTv_SdtStorePurchase_Productidentifier("premium_monthly");
		p.setgxTv_SdtStorePurchase_Purchasedate(BOUGHT);
		p.setgxTv_SdtStorePurchase_Producttype((short) 2);
		p.setgxTv_SdtStorePurchase_Status((short) 1);
		p.getgxTv_SdtStorePurchase_Subscription().setgxTv_SdtStorePurchase_Subscription_Expirationdate(EXPIRES);
		p.getgxTv_SdtStorePurchase_Subscription().setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(BOUGHT);
		SdtStorePurchase_Advanced a = p.getgxTv_SdtStorePurchase_Advanced();
		a.setgxTv_SdtStorePurchase_Advanced_Quantity((short) 3);
		a.setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(true);
		a.setgxTv_SdtStorePurchase_Advanced_Cancelreason((short) 1);
		a.setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate((byte) 1);
		// JSON text stored as a plain string, so it must come back unescaped after every round
		// trip.
		a.getgxTv_SdtStorePurchase_Advanced_Originalpurchase().setgxTv_SdtPurchaseResult_Transactiondata("{\"orderId\":\"GPA.1\"}");
		return p;
	}

	private static void assertSamePurchase(SdtStorePurchase actual)
	{
		assertEquals("GPA.1234-5678", actual.getgxTv_SdtStorePurchase_Purchaseid());
		assertEquals("premium_monthly", actual.getgxTv_SdtStorePurchase_Productidentifier());
		assertEquals(BOUGHT, actual.getgxTv_SdtStorePurchase_Purchasedate());
		assertEquals(2, actual.getgxTv_SdtStorePurchase_Producttype());
		assertEquals(1, actual.getgxTv_SdtStorePurchase_Status());
		// Subscription_N must read 0 after the subscription dates were set.
		assertEquals(0, actual.getgxTv_SdtStorePurchase_Subscription_N());
		assertEquals(EXPIRES, actual.getgxTv_SdtStorePurchase_Subscription().getgxTv_SdtStorePurchase_Subscription_Expirationdate());
		assertEquals(BOUGHT, actual.getgxTv_SdtStorePurchase_Subscription().getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate());
		SdtStorePurchase_Advanced a = actual.getgxTv_SdtStorePurchase_Advanced();
		// Consumed is never set, so it must stay false.
		assertFalse(a.getgxTv_SdtStorePurchase_Advanced_Consumed());
		assertEquals(3, a.getgxTv_SdtStorePurchase_Advanced_Quantity());
		assertTrue(a.getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew());
		assertEquals(1, a.getgxTv_SdtStorePurchase_Advanced_Cancelreason());
		assertEquals(1, a.getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate());
		assertEquals("{\"orderId\":\"GPA.1\"}", a.getgxTv_SdtStorePurchase_Advanced_Originalpurchase().getgxTv_SdtPurchaseResult_Transactiondata());
	}

	@Test
	void purchaseRoundTripsThroughJson()
	{
		String json = purchase().toJSonString();
		// The JSON member name for the product identifier is productId.
		assertTrue(json.contains("\"productId\":\"premium_monthly\""), json);
		SdtStorePurchase back = new SdtStorePurchase();
		assertTrue(back.fromJSonString(json, null));
		assertSamePurchase(back);
	}

	@Test
	void purchaseRoundTripsThroughXml()
	{
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		// readxml below must be given the same element name, StorePurchase.
		purchase().writexml(writer, "StorePurchase", "GeneXus");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		reader.read();
		SdtStorePurchase back = new SdtStorePurchase();
		assertTrue(back.readxml(reader, "StorePurchase") > 0);
		assertSamePurchase(back);
	}

	@Test
	void purchaseRoundTripsThroughItsStruct()
	{
		assertSamePurchase(new SdtStorePurchase(purchase().getStruct()));
	}

	@Test
	void purchaseRoundTripsThroughRestInterfaceWithJackson() throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(new SdtStorePurchase_RESTInterface(purchase()));
		// The REST form writes dates as text with no time zone; the zero-based month argument 4
		// appears as 05.
		assertTrue(json.contains("\"expiration\":\"2025-05-17T10:30:15\""), json);
		assertSamePurchase(mapper.readValue(json, SdtStorePurchase_RESTInterface.class).getSdt());
	}

	@Test
	void restFormLeavesOutPartsNeverSet() throws Exception
	{
		SdtStorePurchase p = new SdtStorePurchase();
		p.setgxTv_SdtStorePurchase_Purchaseid("only");
		String json = new ObjectMapper().writeValueAsString(new SdtStorePurchase_RESTInterface(p));
		// Neither part's name may appear when only PurchaseId was set.
		assertFalse(json.contains("subscription") || json.contains("advanced"), json);
	}

	@Test
	void nonNumericStatusInXmlIsReportedAsError()
	{
		XMLReader reader = new XMLReader();
		// Status holds text where a number is expected.
		reader.openFromString("<StorePurchase><PurchaseId>x</PurchaseId><Status>paid</Status></StorePurchase>");
		reader.read();
		// A separate context lets the test read the error text that readxml leaves in
		// globals.sSOAPErrMsg.
		ModelContext context = new ModelContext(SdtStorePurchase.class);
		// readxml signals failure with a negative result.
		assertTrue(new SdtStorePurchase(context).readxml(reader, "StorePurchase") < 0);
		assertTrue(context.globals.sSOAPErrMsg.contains("Error reading StorePurchase"), context.globals.sSOAPErrMsg);
	}
}

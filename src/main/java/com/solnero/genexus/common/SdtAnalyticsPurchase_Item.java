/*
 * Holds one purchased item (id, name, category, price, quantity and currency code) and converts it
 * to and from XML, JSON and a plain struct. readxml walks the child elements of the current tag
 * and stores each known one in its field. writexml and tojson emit the same six values in a fixed
 * order, formatting the two decimals with 18 digits and 2 decimals. Every setter clears sdtIsNull,
 * which initialize sets to 1 after resetting strings to empty and decimals to zero, so isNull
 * tells whether any setter has run since the last reset. setStruct and getStruct copy the six
 * values through those setters and getters.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAnalyticsPurchase_Item extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so it can be used where no caller context
	 * exists.
	 */
	public SdtAnalyticsPurchase_Item()
	{
		this( new ModelContext(SdtAnalyticsPurchase_Item.class ));
	}

	public SdtAnalyticsPurchase_Item( ModelContext context )
	{
		super( context, "SdtAnalyticsPurchase_Item");  
	}

	public SdtAnalyticsPurchase_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle,context, "SdtAnalyticsPurchase_Item");  
	}

	/**
	 * Runs the default constructor first so the context exists before setStruct copies the values
	 * in.
	 */
	public SdtAnalyticsPurchase_Item( StructSdtAnalyticsPurchase_Item struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap looks up the requested name in this map.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Set to 1 by initialize and to 0 by any setter; readxml writes fields directly and leaves it
	 * as it was.
	 */
	protected  byte sdtIsNull;
	/**
	 * Per-iteration flag in readxml; 1 once the current element has been consumed.
	 */
	protected  short readOk;
	/**
	 * Counts readxml loop passes; the count becomes the magnitude of the negative error code.
	 */
	protected  short nOutParmCount;
	protected  BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price;
	protected  BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity;
	protected  String gxTv_SdtAnalyticsPurchase_Item_Id;
	protected  String gxTv_SdtAnalyticsPurchase_Item_Name;
	protected  String gxTv_SdtAnalyticsPurchase_Item_Category;
	protected  String gxTv_SdtAnalyticsPurchase_Item_Currencycode;
	/**
	 * Name of the element readxml started on; reaching it again as a non-element node ends the
	 * loop.
	 */
	protected  String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 if the starting element is simple and nothing is read, otherwise the reader's last
	 * status, or a negative pass count on error.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the node name differs from the start tag or the node type is 1,
			// and only while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// These blocks are not else-if, and each one advances the reader, so elements
				// arriving in the listed order can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Id = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Category") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Category = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Price") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Currencycode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An unknown element is skipped one node at a time and counted as read, so it does
				// not raise an error.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, if this holds on the third pass, GXSoapError becomes -3, which ends
				// the loop and is returned after the message is appended to sSOAPErrMsg.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
		// An empty element name falls back to the type's own XML name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyticsPurchase.Item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element. The marker is then stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// After each child, an xmlns of GeneXus is written only when the effective namespace
		// differs from GeneXus.
		oWriter.writeElement("Id", gxTv_SdtAnalyticsPurchase_Item_Id);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Name", gxTv_SdtAnalyticsPurchase_Item_Name);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Category", gxTv_SdtAnalyticsPurchase_Item_Category);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The decimal is formatted with 18 digits and 2 decimals, then trimmed of padding; a price
		// of 12.5 is written as 12.50.
		oWriter.writeElement("Price", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Writes the six properties with the same decimal formatting as the XML, but only
	 * left-trimmed.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtAnalyticsPurchase_Item_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_Item_Name, false, false);
		AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_Item_Category, false, false);
		AddObjectProperty("Price", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)), false, false);
		AddObjectProperty("Quantity", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)), false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode, false, false);
		return  ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Id ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Id = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Name ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Name = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Category ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Category = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Price ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Price( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Price = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Quantity = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = value ;
	}

	/**
	 * The handle is not used; this delegates to the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Leaves strings empty rather than null and decimals at zero, so the formatters and getters
	 * have values to work on.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtAnalyticsPurchase_Item_Name = "";
		gxTv_SdtAnalyticsPurchase_Item_Category = "";
		gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow, so callers need not
	 * catch a checked exception.
	 */
	public SdtAnalyticsPurchase_Item Clone( )
	{
		try
		{
			return (SdtAnalyticsPurchase_Item)clone();
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the item unchanged; otherwise each setter clears sdtIsNull.
	 */
	public void setStruct(StructSdtAnalyticsPurchase_Item struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyticsPurchase_Item_Id(struct.getId());
			setgxTv_SdtAnalyticsPurchase_Item_Name(struct.getName());
			setgxTv_SdtAnalyticsPurchase_Item_Category(struct.getCategory());
			setgxTv_SdtAnalyticsPurchase_Item_Price(struct.getPrice());
			setgxTv_SdtAnalyticsPurchase_Item_Quantity(struct.getQuantity());
			setgxTv_SdtAnalyticsPurchase_Item_Currencycode(struct.getCurrencycode());
		}
	}

	/**
	 * Builds a new struct on every call, filled from the getters.
	 */
	public StructSdtAnalyticsPurchase_Item getStruct()
	{
		StructSdtAnalyticsPurchase_Item struct = new StructSdtAnalyticsPurchase_Item ();
		struct.setId(getgxTv_SdtAnalyticsPurchase_Item_Id());
		struct.setName(getgxTv_SdtAnalyticsPurchase_Item_Name());
		struct.setCategory(getgxTv_SdtAnalyticsPurchase_Item_Category());
		struct.setPrice(getgxTv_SdtAnalyticsPurchase_Item_Price());
		struct.setQuantity(getgxTv_SdtAnalyticsPurchase_Item_Quantity());
		struct.setCurrencycode(getgxTv_SdtAnalyticsPurchase_Item_Currencycode());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates as is. The
		// RuntimeException return type lets Clone write "throw sneakyThrow(...)" and satisfy the
		// compiler.
		throw (T) thrown;
	}

}

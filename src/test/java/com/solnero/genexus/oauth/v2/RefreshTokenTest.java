/*
 * Runs refreshtoken against a local TokenServer that knows one client with one refresh token and
 * scope. refresh() builds a config pointed at that server and calls the procedure, which fills the
 * one-element out arrays token, expire and messages. JUnit creates a new instance for each test,
 * so these arrays start fresh every time. Tests check the returned flag, the issued token fields,
 * the expiry window and the single error message.
 */
package com.solnero.genexus.oauth.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.TokenServer;

class RefreshTokenTest
{
	private static TokenServer server;

	@BeforeAll
	static void start() throws Exception
	{
		server = new TokenServer(0);
		// Registers client app with the one accepted refresh token rt-1 and the scope the server
		// sends back.
		server.addClient("app", "s3cret", "rt-1", "openid email");
		server.start();
	}

	@AfterAll
	static void stop()
	{
		server.stop();
	}

	/**
	 * Out parameters: the procedure writes element 0 of each array.
	 */
	private SdtOauth20AccessTokenSDT[] token = new SdtOauth20AccessTokenSDT[1];
	private Date[] expire = new Date[1];
	private GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];

	private boolean refresh(String clientId, String refreshToken)
	{
		SdtOAuthAuthorizationConfig config = new SdtOAuthAuthorizationConfig();
		config.setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl(server.getUrl());
		config.setgxTv_SdtOAuthAuthorizationConfig_Clientid(clientId);
		config.setgxTv_SdtOAuthAuthorizationConfig_Clientsecret("s3cret");
		return new refreshtoken(-1, new ModelContext(refreshtoken.class)).executeUdp(config, refreshToken, token, expire, messages);
	}

	/**
	 * Asserts that exactly one message of type 1 exists and returns its text.
	 */
	private String onlyMessage()
	{
		assertEquals(1, messages[0].size());
		assertEquals(1, messages[0].elementAt(0).getgxTv_SdtMessages_Message_Type());
		return messages[0].elementAt(0).getgxTv_SdtMessages_Message_Description();
	}

	@Test
	void goodRefreshReturnsIssuedTokenAndExpiry()
	{
		// Reading the clock before and after the call gives a window: the expiry must lie between
		// before + EXPIRES_IN and after + EXPIRES_IN, both ends included.
		Date before = GXutil.now();
		assertTrue(refresh("app", "rt-1"));
		Date after = GXutil.now();
		SdtOauth20AccessTokenSDT t = token[0];
		// The access token must be one the server actually issued, not just any non-empty text.
		assertTrue(server.issued(t.getgxTv_SdtOauth20AccessTokenSDT_Access_token()));
		assertEquals("Bearer", t.getgxTv_SdtOauth20AccessTokenSDT_Token_type());
		assertEquals(TokenServer.EXPIRES_IN, t.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
		assertEquals("rt-1", t.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token());
		assertEquals("openid email", t.getgxTv_SdtOauth20AccessTokenSDT_Scope());
		assertFalse(expire[0].before(GXutil.dtadd(before, TokenServer.EXPIRES_IN)));
		assertFalse(expire[0].after(GXutil.dtadd(after, TokenServer.EXPIRES_IN)));
		assertEquals(0, messages[0].size());
	}

	@Test
	void unknownRefreshTokenReportsStatus400()
	{
		assertFalse(refresh("app", "rt-unknown"));
		String m = onlyMessage();
		// The message carries the HTTP status and the full response body, which includes the OAuth
		// error code.
		assertTrue(m.startsWith("Server returned with Status Code 400. Complete response: "), m);
		assertTrue(m.contains("invalid_grant"), m);
		// After a failure the access token is left empty.
		assertEquals("", token[0].getgxTv_SdtOauth20AccessTokenSDT_Access_token());
	}

	@Test
	void emptyClientIdSendsNoRequest()
	{
		// An empty client Id fails the validation, and that validation's text is the only message.
		assertFalse(refresh("", "rt-1"));
		assertEquals("Neither the OAuthAuthorizationConfig parameter nor the refresh token parameter can have empty elements.", onlyMessage());
		assertEquals("", token[0].getgxTv_SdtOauth20AccessTokenSDT_Access_token());
	}
}

/*
 * Refreshes an OAuth 2.0 access token. It checks the config and the refresh token, POSTs a
 * form-encoded refresh_token grant to the configured access token URL and parses the JSON body
 * into a token object. It then computes the expiry time. Each failure goes through S111, which
 * logs the error, appends a message and clears the success flag. cleanup then copies the results
 * into the caller's one-element holder arrays on every path.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.solnero.genexus.common.SdtLog;

import java.util.Date;
import java.util.UUID;

public final  class refreshtoken extends GXProcedure
{
	public refreshtoken( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( refreshtoken.class ), "" );
	}
	public refreshtoken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Creates its own success holder and returns its value, for callers that want the result as a
	 * return value.
	 */
	public boolean executeUdp( SdtOAuthAuthorizationConfig aP0 ,
							   String aP1 ,
							   SdtOauth20AccessTokenSDT[] aP2 ,
							   Date[] aP3 ,
							   GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		successOut = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, successOut);
		return successOut[0] ;
	}

	/**
	 * Every holder array must have at least one element, because cleanup writes index 0 of each.
	 */
	public void execute( SdtOAuthAuthorizationConfig aP0 ,
						 String aP1 ,
						 SdtOauth20AccessTokenSDT[] aP2 ,
						 Date[] aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 boolean[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * initialize must run before privateExecute: it creates the HTTP client and the result objects
	 * and clears all state, so a reused instance starts fresh.
	 */
	private void execute_int( SdtOAuthAuthorizationConfig aP0 ,
							  String aP1 ,
							  SdtOauth20AccessTokenSDT[] aP2 ,
							  Date[] aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  boolean[] aP5 )
	{
		AV18OAuthAuthorizationConfig = aP0;
		AV21RefreshToken = aP1;
		accessTokenOut = aP2;
		expireOut = aP3;
		messagesOut = aP4;
		successOut = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV14logTopic = "RefreshAccessToken";
		new SdtLog(remoteHandle, context).info( "Starting access token refresh", AV14logTopic) ;
		AV19OAuthAuthorizationConfigName = "OAuthAuthorizationConfig";
		AV8ConstRefreshToken = "refresh_token";
		// The access token URL, client id and refresh token must all be non-empty. The client
		// secret is optional and is sent only when present.
		if ( ( GXutil.strcmp("", AV18OAuthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()) != 0 ) && ( GXutil.strcmp("", AV18OAuthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientid()) != 0 ) && ( GXutil.strcmp("", AV21RefreshToken) != 0 ) )
		{
			httpclient.addHeader("Content-type", "application/x-www-form-urlencoded");
			httpclient.addVariable("client_id", GXutil.trim( AV18OAuthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientid()));
			if ( GXutil.strcmp("", AV18OAuthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()) != 0 )
			{
				httpclient.addVariable("client_secret", GXutil.trim( AV18OAuthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()));
			}
			// The same constant serves as the form field name for the token and as the grant_type
			// value.
			httpclient.addVariable(GXutil.trim( AV8ConstRefreshToken), GXutil.trim( AV21RefreshToken));
			httpclient.addVariable("grant_type", GXutil.trim( AV8ConstRefreshToken));
			httpclient.execute("POST", GXutil.trim( AV18OAuthAuthorizationConfig.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()));
			// Only status codes 200 to 299 count as success. For example, a 400 reply takes the
			// else branch.
			if ( ( httpclient.getStatusCode() >= 200 ) && ( httpclient.getStatusCode() < 300 ) )
			{
				// Success is set only when the body parses; an unparsable 2xx body is reported as
				// an error.
				if ( AV17OAuthAccessToken.fromJSonString(GXutil.trim( httpclient.getString()), null) )
				{
					AV9DateTime = GXutil.now( ) ;
					// Adds Expires_in to the current time; for example, 3600 gives a time one hour
					// from now.
					AV23DateTimeTokenExpire = GXutil.dtadd( AV9DateTime, (AV17OAuthAccessToken.getgxTv_SdtOauth20AccessTokenSDT_Expires_in()));
					AV22Success = true;
				}
				else
				{
					// The random ID links the short message returned to the caller with the log
					// entry, which holds the full response body.
					AV12GUID = UUID.randomUUID( ) ;
					AV10ErrorLogMessage = "ID: "+AV12GUID.toString()+". Error parsing access token response. Response received: " + GXutil.trim( httpclient.getString());
					AV11ErrReturn = "Error parsing access token response. Look for ID = "+AV12GUID.toString()+" in log at Error user log level to see the complete response received";
					S111 ();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			else
			{
				// The log gets the body; the caller's message gets the status code and the full
				// body, e.g. "Server returned with Status Code 400. Complete response: …".
				AV10ErrorLogMessage = "Oauth20 Refresh Token Error: " + GXutil.trim( httpclient.getString());
				AV11ErrReturn = "Server returned with Status Code " + GXutil.trim( GXutil.str( httpclient.getStatusCode(), 10, 0)) + ". Complete response: " + httpclient.getString();
				S111 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		else
		{
			// Validation failure: no request is sent, and the log and the caller get the same
			// text.
			AV10ErrorLogMessage = "Neither the " + GXutil.trim( AV19OAuthAuthorizationConfigName) + " parameter nor the refresh token parameter can have empty elements.";
			AV11ErrReturn = AV10ErrorLogMessage;
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Normal exit also goes through cleanup, so the outputs are filled whether or not the call
		// succeeded.
		cleanup();
	}

	/**
	 * Writes the log entry first, then adds the message to the output list.
	 */
	public void S111( )
	{
		/* 'LOGERROR' Routine */
		returnInSub = false ;
		S121 ();
		if (returnInSub) return;
		S131 ();
		if (returnInSub) return;
	}

	public void S121( )
	{
		/* 'LOGERROR-LOG' Routine */
		returnInSub = false ;
		// Prefixes the program name, e.g. "GeneXus.OAuth.v2.RefreshToken Oauth20 Refresh Token
		// Error: …", under the same topic as the start entry.
		new SdtLog(remoteHandle, context).error( GXutil.format( "%1 %2", AV24Pgmname, GXutil.trim( AV10ErrorLogMessage), "", "", "", "", "", "", ""), AV14logTopic) ;
	}

	public void S131( )
	{
		/* 'LOGERROR-MESSAGES-LIST' Routine */
		returnInSub = false ;
		AV15MessageItem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
		AV15MessageItem.setgxTv_SdtMessages_Message_Description( AV11ErrReturn );
		AV20OutMessages.add(AV15MessageItem, 0);
		// Keeps every error path reporting failure.
		AV22Success = false;
	}

	/**
	 * On failure the caller still gets the token object created in initialize, and an expiry that
	 * is still the reset null date. The HTTP client is released after the outputs are written.
	 */
	protected void cleanup( )
	{
		this.accessTokenOut[0] = AV17OAuthAccessToken;
		this.expireOut[0] = AV23DateTimeTokenExpire;
		this.messagesOut[0] = AV20OutMessages;
		this.successOut[0] = AV22Success;
		CloseOpenCursors();
		httpclient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		AV17OAuthAccessToken = new SdtOauth20AccessTokenSDT(remoteHandle, context);
		AV23DateTimeTokenExpire = GXutil.resetTime( GXutil.nullDate() );
		AV20OutMessages = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV14logTopic = "";
		AV19OAuthAuthorizationConfigName = "";
		AV8ConstRefreshToken = "";
		AV10ErrorLogMessage = "";
		AV11ErrReturn = "";
		httpclient = new HttpClient();
		AV9DateTime = GXutil.resetTime( GXutil.nullDate() );
		AV12GUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV24Pgmname = "";
		AV15MessageItem = new SdtMessages_Message(remoteHandle, context);
		// The program name prefixes each error log line.
		AV24Pgmname = "GeneXus.OAuth.v2.RefreshToken";
		AV24Pgmname = "GeneXus.OAuth.v2.RefreshToken";
	}

	private String AV24Pgmname ;
	private Date AV23DateTimeTokenExpire ;
	private Date AV9DateTime ;
	private boolean AV22Success ;
	private boolean returnInSub ;
	private String AV21RefreshToken ;
	private String AV10ErrorLogMessage ;
	private String AV11ErrReturn ;
	private String AV14logTopic ;
	private String AV19OAuthAuthorizationConfigName ;
	private String AV8ConstRefreshToken ;
	private UUID AV12GUID ;
	private SdtMessages_Message AV15MessageItem ;
	private boolean[] successOut ;
	private SdtOauth20AccessTokenSDT[] accessTokenOut ;
	private Date[] expireOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private HttpClient httpclient;
	private GXBaseCollection<SdtMessages_Message> AV20OutMessages ;
	private SdtOauth20AccessTokenSDT AV17OAuthAccessToken ;
	private SdtOAuthAuthorizationConfig AV18OAuthAuthorizationConfig ;
}

/*
 * Builds one SdtMessages_Message from an id, a type byte and a description, and adds it to the
 * caller's collection, which is changed in place rather than returned. execute stores the
 * arguments, initialize creates a fresh message, and privateExecute fills that message and adds it
 * before cleanup ends the procedure.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Adds a message with the given id, type (0 warning, 1 error) and description to the end of a
 * message collection.
 */
public final  class addmessage extends GXProcedure
{
	public addmessage( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(addmessage.class ), "" );
	}

	public addmessage( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( GXBaseCollection<SdtMessages_Message> aP0 ,
						 short aP1 ,
						 byte aP2 ,
						 String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( GXBaseCollection<SdtMessages_Message> aP0 ,
							   short aP1 ,
							   byte aP2 ,
							   String aP3 )
	{
		messages = aP0;
		messageId = aP1;
		messageType = aP2;
		description = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The short id is formatted to width 4 with no decimals and then trimmed, so 1 becomes
		// "1".
		message.setgxTv_SdtMessages_Message_Id(GXutil.trim( GXutil.str( messageId, 4, 0)));
		message.setgxTv_SdtMessages_Message_Type(messageType);
		message.setgxTv_SdtMessages_Message_Description(description);
		messages.add(message, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new message on each run keeps the added entry separate from the entries that earlier
		// calls added.
		message = new SdtMessages_Message(remoteHandle, context);
	}

	private short messageId ;
	private byte messageType ;
	private String description ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtMessages_Message message ;
}

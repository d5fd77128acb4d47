/*
 * Builds the custom-data JSON string attached to a push notification, taken from the
 * notification's actions or, for a silent notification, from the single event passed in.
 * execute_int stores the inputs, initialize resets every working field, and privateExecute fills
 * the customData property bag. For each event, privateExecute calls S111 to build an action-data
 * object holding the event name and its encoded parameters. pushjsonencode encodes each parameter
 * name and value, and serializejson turns customData into the result. cleanup then writes the
 * result and the message collection back through the caller's one-element arrays.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

public final  class getcustomdatajson extends GXProcedure
{
	public getcustomdatajson( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getcustomdatajson.class ), "" );
	}

	public getcustomdatajson( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the JSON as a value by creating its own one-slot output array. aP4 is still an
	 * in/out array, and after the run its first element holds the message collection.
	 */
	public String executeUdp( GXProperties aP0 ,
							   SdtNotification aP1 ,
							   SdtEvent aP2 ,
							   boolean aP3 ,
							   GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		this.aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( GXProperties aP0 ,
						 SdtNotification aP1 ,
						 SdtEvent aP2 ,
						 boolean aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( GXProperties aP0 ,
							   SdtNotification aP1 ,
							   SdtEvent aP2 ,
							   boolean aP3 ,
							   GXBaseCollection<SdtMessages_Message>[] aP4 ,
							   String[] aP5 )
	{
		pushConfig = aP0;
		notificationMessage = aP1;
		event = aP2;
		silentNotification = aP3;
		// messages is taken out of the array so that warnings can be appended to it; cleanup
		// stores it back into aP4[0].
		messages = aP4[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		// initialize must run before privateExecute because it recreates the property bags and
		// lists. Without it, a reused instance would keep keys and entries from an earlier call.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A silent notification uses the event passed in. A visible one replaces currentEvent with
		// the notification's default-action event below, so the aP2 event is read only in the
		// silent branch.
		currentEvent = event ;
		if ( ! silentNotification )
		{
			/* Back Compatibility mode */
			if ( GXutil.strcmp(pushConfig.get("BackCompatibility"), "true") == 0 )
			{
				// When the push configuration has BackCompatibility set to exactly "true", the
				// default action is also written under the older keys a, action, executiontime, p
				// and parameters.
				currentEvent = notificationMessage.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Defaultaction().getgxTv_SdtNotification_Actions_DefaultAction_Event() ;
				if ( GXutil.strcmp("", GXutil.trim( currentEvent.getgxTv_SdtEvent_Name())) != 0 )
				{
					customData.set("a", GXutil.trim( currentEvent.getgxTv_SdtEvent_Name()));
					customData.set("action", GXutil.trim( currentEvent.getgxTv_SdtEvent_Name()));
					customData.set("executiontime", "0");
					paramIndex = 1 ;
					while ( paramIndex <= currentEvent.getgxTv_SdtEvent_Parameters().size() )
					{
						parameter = (SdtEvent_Parameter)currentEvent.getgxTv_SdtEvent_Parameters().elementAt(-1+paramIndex);
						if ( GXutil.strcmp("", parameter.getgxTv_SdtEvent_Parameter_Name()) != 0 )
						{
							// paramData goes in as the starting value of the output slot. After
							// the call, the slot is read back as the encoded name; tmpString3 is
							// read back the same way as the encoded value.
							tmpString1 = paramData;
							tmpArray2[0] = tmpString1;
							new pushjsonencode(remoteHandle, context).execute( parameter.getgxTv_SdtEvent_Parameter_Name(), tmpArray2);
							this.tmpString1 = tmpArray2[0];
							tmpString3 = paramData;
							tmpArray4[0] = tmpString3;
							new pushjsonencode(remoteHandle, context).execute( parameter.getgxTv_SdtEvent_Parameter_Value(), tmpArray4);
							this.tmpString3 = tmpArray4[0];
							// Each named parameter adds a "name":"value", pair; parameters with an
							// empty name are skipped.
							paramData = paramData + GXutil.format("\"%1\":\"%2\",", tmpString1, tmpString3, "", "", "", "", "", "", "");
						}
						paramIndex = (int)(paramIndex+1) ;
					}
					if ( GXutil.strcmp("", paramData) != 0 )
					{
						// GXutil.substring is 1-based, so taking len-1 characters from position 1
						// drops the trailing comma. Example: parameters x and y with encoded
						// values 1 and 2 give "x":"1","y":"2", which becomes {"x":"1","y":"2"} for
						// p and [{"x":"1","y":"2"}] for parameters.
						paramData = GXutil.substring( paramData, 1, GXutil.len(paramData)-1);
						paramData = GXutil.format("{%1}", paramData, "", "", "", "", "", "", "", "");
						customData.set("p", paramData);
						customData.set("parameters", GXutil.format("[%1]", paramData, "", "", "", "", "", "", "", ""));
					}
				}
			}
			// The default action's event is written to da only when its trimmed name is not blank;
			// S111 builds it here with et set to 0.
			currentEvent = notificationMessage.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Defaultaction().getgxTv_SdtNotification_Actions_DefaultAction_Event() ;
			if ( GXutil.strcmp("", GXutil.trim( currentEvent.getgxTv_SdtEvent_Name())) != 0 )
			{
				S111 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				customData.set("da", actionData.toJSonString());
			}
			paramData = "";
			// Each custom UI action with a non-empty Id adds one button JSON to buttonsData and
			// one action JSON to actionDataJsonList. Both are added with the same index argument,
			// so position i in one list pairs with position i in the other.
			actionIndex = 1 ;
			while ( actionIndex <= notificationMessage.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Customuiactions().size() )
			{
				actionEvent = (SdtNotification_Actions_Action)notificationMessage.getgxTv_SdtNotification_Actions().getgxTv_SdtNotification_Actions_Customuiactions().elementAt(-1+actionIndex);
				if ( GXutil.strcmp("", actionEvent.getgxTv_SdtNotification_Actions_Action_Id()) != 0 )
				{
					currentEvent = actionEvent.getgxTv_SdtNotification_Actions_Action_Event() ;
					// buttonAction is reused across iterations, but all three keys are set each
					// time, so no value carries over from the previous action.
					buttonAction.set("id", GXutil.trim( actionEvent.getgxTv_SdtNotification_Actions_Action_Id()));
					buttonAction.set("text", GXutil.trim( actionEvent.getgxTv_SdtNotification_Actions_Action_Text().getgxTv_SdtLocalizedText_Defaulttext()));
					buttonAction.set("icon", GXutil.trim( actionEvent.getgxTv_SdtNotification_Actions_Action_Icon()));
					buttonsData.add(buttonAction.toJSonString(), 0);
					S111 ();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					actionData.set("id", GXutil.trim( actionEvent.getgxTv_SdtNotification_Actions_Action_Id()));
					// The per-action copy carries the action Id instead of the et flag that S111
					// wrote.
					actionData.remove("et");
					actionDataJsonList.add(actionData.toJSonString(), 0);
				}
				else
				{
					// An action with an empty Id is left out of both lists, which keeps them
					// aligned, and a message with code 11 and type 0 is appended instead.
					new addmessage(remoteHandle, context).execute( messages, (short)(11), (byte)(0), "Notification Action ignored because ActionId is empty.");
				}
				actionIndex = (int)(actionIndex+1) ;
			}
			paramData = "";
			actionJsonList = "";
			// buttonIndexShort steps through actionDataJsonList in step with buttonIndex over
			// buttonsData.
			buttonIndexShort = (short)(0) ;
			buttonIndex = 1 ;
			while ( buttonIndex <= buttonsData.size() )
			{
				buttonData = (String)buttonsData.elementAt(-1+buttonIndex);
				buttonIndexShort = (short)(buttonIndexShort+1) ;
				if ( GXutil.strcmp("", buttonData) != 0 )
				{
					paramData = paramData + GXutil.format("%1,", buttonData, "", "", "", "", "", "", "", "");
				}
				actionJsonList = actionJsonList + GXutil.format("%1,", (String)actionDataJsonList.elementAt(-1+buttonIndexShort), "", "", "", "", "", "", "", "");
				buttonIndex = (int)(buttonIndex+1) ;
			}
			// paramData here only records whether any button JSON was non-empty; it decides
			// whether uia is written. The trailing comma is cut from the joined action list, so
			// two actions give {...},{...} and then [{...},{...}].
			if ( GXutil.strcmp("", paramData) != 0 )
			{
				actionJsonList = GXutil.substring( actionJsonList, 1, GXutil.len(actionJsonList)-1);
				customData.set("uia", GXutil.format("[%1]", GXutil.trim( actionJsonList), "", "", "", "", "", "", "", ""));
			}
		}
		else if ( silentNotification && ( GXutil.strcmp("", GXutil.trim( currentEvent.getgxTv_SdtEvent_Name())) != 0 ) )
		{
			// A silent notification carries only the passed event, with et set to 1, and only when
			// its trimmed name is not blank. Otherwise customData stays empty.
			S111 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			customData.set("da", actionData.toJSonString());
		}
		tmpString3 = jsonData;
		tmpArray4[0] = tmpString3;
		// serializejson turns customData into the final JSON string, which is kept in jsonData for
		// cleanup to return.
		new serializejson(remoteHandle, context).execute( customData, tmpArray4);
		this.tmpString3 = tmpArray4[0];
		jsonData = tmpString3;
		cleanup();
	}

	/**
	 * Rebuilds actionData from currentEvent: et is 1 when silent and 0 otherwise, e is the trimmed
	 * event name, and p is the encoded parameter object when any parameter has a name. It clears
	 * actionData and paramData first, so callers must serialize actionData before the next call.
	 */
	public void S111( )
	{
		returnInSub = false;
		actionData.clear();
		if ( silentNotification )
		{
			actionData.set("et", "1");
		}
		else
		{
			actionData.set("et", "0");
		}
		actionData.set("e", GXutil.trim( currentEvent.getgxTv_SdtEvent_Name()));
		paramData = "";
		paramIndex2 = 1 ;
		while ( paramIndex2 <= currentEvent.getgxTv_SdtEvent_Parameters().size() )
		{
			parameter = (SdtEvent_Parameter)currentEvent.getgxTv_SdtEvent_Parameters().elementAt(-1+paramIndex2);
			if ( GXutil.strcmp("", parameter.getgxTv_SdtEvent_Parameter_Name()) != 0 )
			{
				tmpString3 = paramData;
				tmpArray4[0] = tmpString3;
				new pushjsonencode(remoteHandle, context).execute( parameter.getgxTv_SdtEvent_Parameter_Name(), tmpArray4);
				this.tmpString3 = tmpArray4[0];
				tmpString1 = paramData;
				tmpArray2[0] = tmpString1;
				new pushjsonencode(remoteHandle, context).execute( parameter.getgxTv_SdtEvent_Parameter_Value(), tmpArray2);
				this.tmpString1 = tmpArray2[0];
				paramData = paramData + GXutil.format("\"%1\":\"%2\",", tmpString3, tmpString1, "", "", "", "", "", "", "");
			}
			paramIndex2 = (int)(paramIndex2+1) ;
		}
		if ( GXutil.strcmp("", paramData) != 0 )
		{
			paramData = GXutil.substring( paramData, 1, GXutil.len(paramData)-1);
			paramData = GXutil.format("{%1}", paramData, "", "", "", "", "", "", "", "");
			actionData.set("p", paramData);
		}
	}

	/**
	 * Passes the results to the caller's arrays before exitApp; every return path in
	 * privateExecute goes through here.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = messages;
		this.aP5[0] = jsonData;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state; the one-element tmpArray fields serve as output slots for the
	 * pushjsonencode and serializejson calls.
	 */
	public void initialize( )
	{
		jsonData = "";
		currentEvent = new SdtEvent(remoteHandle, context);
		customData = new GXProperties();
		parameter = new SdtEvent_Parameter(remoteHandle, context);
		paramData = "";
		actionData = new GXProperties();
		actionEvent = new SdtNotification_Actions_Action(remoteHandle, context);
		buttonAction = new GXProperties();
		buttonsData = new GXSimpleCollection(String.class, "internal", "");
		actionDataJsonList = new GXSimpleCollection(String.class, "internal", "");
		actionJsonList = "";
		buttonData = "";
		tmpString3 = "";
		tmpArray4 = new String [1];
		tmpString1 = "";
		tmpArray2 = new String [1];
	}

	private short buttonIndexShort ;
	private int paramIndex ;
	private int actionIndex ;
	private int buttonIndex ;
	private int paramIndex2 ;
	private String jsonData ;
	private String paramData ;
	private String actionJsonList ;
	private String buttonData ;
	private String tmpString3 ;
	private String[] tmpArray4 ;
	private String tmpString1 ;
	private String[] tmpArray2 ;
	private boolean silentNotification ;
	private boolean returnInSub ;
	private String aP5[] ;
	private GXProperties pushConfig ;
	private GXProperties customData ;
	private GXProperties buttonAction ;
	private GXProperties actionData ;
	private GXSimpleCollection<String> buttonsData ;
	private GXSimpleCollection<String> actionDataJsonList ;
	private SdtEvent event ;
	private SdtEvent currentEvent ;
	private SdtNotification_Actions_Action actionEvent ;
	private SdtEvent_Parameter parameter ;
	private SdtNotification notificationMessage ;
	private GXBaseCollection<SdtMessages_Message>[] aP4 ;
	private GXBaseCollection<SdtMessages_Message> messages ;
}

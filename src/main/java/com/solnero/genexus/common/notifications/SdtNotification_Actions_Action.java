/*
 * Represents one custom action of a notification, made of an event, an identifier, localized text
 * and an icon, with the same XML, JSON and struct conversions its parent type uses. Event and Text
 * are nested objects that the getters create on demand and that are serialized by their own
 * readxml and writexml. Id and Icon are plain strings read with getValue and written on every
 * call. Nested members carry their own byte null markers, while the string members only clear the
 * whole-object marker that isNull reports.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtNotification_Actions_Action extends GxUserType
{
	public SdtNotification_Actions_Action( )
	{
		this(  new ModelContext(SdtNotification_Actions_Action.class));
	}

	public SdtNotification_Actions_Action( ModelContext context )
	{
		super( context, "SdtNotification_Actions_Action");
	}

	public SdtNotification_Actions_Action( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Actions_Action");
	}

	/**
	 * Goes through the no-argument constructor for a new ModelContext, then copies the struct in;
	 * a null struct leaves the object as it was constructed.
	 */
	public SdtNotification_Actions_Action( com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Null marker for the event: 1 after initialize or SetNull, 0 once the event is set or
	 * fetched. The text marker below follows the same rule.
	 */
	protected byte gxTv_SdtNotification_Actions_Action_Event_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtNotification_Actions_Action_Text_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Plain string members. initialize sets both to empty, and neither has a separate null marker.
	 */
	protected String gxTv_SdtNotification_Actions_Action_Id ;
	protected String gxTv_SdtNotification_Actions_Action_Icon ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Uses the same loop and error code as the parent type: a positive status on success, minus
	 * the pass count on the first failed pass, and 1 without reading when the reader reports the
	 * element as simple.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks run one after another within a single pass, so several
				// consecutive child elements can be consumed before the loop condition is tested
				// again.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Event") )
				{
					if ( gxTv_SdtNotification_Actions_Action_Event == null )
					{
						gxTv_SdtNotification_Actions_Action_Event = new SdtEvent(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions_Action_Event.readxml(oReader, "Event") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// String children take the current node's value directly. Since getValue
					// returns no status, readOk follows whatever status the previous step left.
					gxTv_SdtNotification_Actions_Action_Id = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
				{
					if ( gxTv_SdtNotification_Actions_Action_Text == null )
					{
						gxTv_SdtNotification_Actions_Action_Text = new SdtLocalizedText(remoteHandle, context);
					}
					// Nested children parse their own subtree, and the read that follows steps
					// past the closing node.
					GXSoapError = gxTv_SdtNotification_Actions_Action_Text.readxml(oReader, "Text") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtNotification_Actions_Action_Icon = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped by reading a single node and counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the failure to the shared globals and sets the status to minus the pass
				// count; a failure in the second pass, for example, returns -2 and ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the type's own tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Actions.Action";
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the xmlns attribute and is removed, so
		// [*:nosend]GeneXus is compared below as GeneXus.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtNotification_Actions_Action_Event != null )
		{
			String sNameSpace1;
			// When this element is in GeneXus, the nested child gets the nosend prefix and writes
			// no xmlns of its own; otherwise it declares GeneXus itself.
			if (GXutil.strcmp(sNameSpace, "GeneXus") == 0)
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Action_Event.writexml(oWriter, "Event", sNameSpace1);
		}
		// Id and Icon are written on every call whatever their value, unlike the nested members,
		// which are skipped when null.
		oWriter.writeElement("Id", gxTv_SdtNotification_Actions_Action_Id);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtNotification_Actions_Action_Text != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "GeneXus") == 0)
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Action_Text.writexml(oWriter, "Text", sNameSpace1);
		}
		oWriter.writeElement("Icon", gxTv_SdtNotification_Actions_Action_Icon);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState,  true );
	}

	/**
	 * Nested members are added only when non-null, but Id and Icon are added every time, so they
	 * appear even while still empty from initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtNotification_Actions_Action_Event != null )
		{
			AddObjectProperty("Event", gxTv_SdtNotification_Actions_Action_Event, false,false);
		}
		AddObjectProperty("Id", gxTv_SdtNotification_Actions_Action_Id, false,false);
		if ( gxTv_SdtNotification_Actions_Action_Text != null )
		{
			AddObjectProperty("Text", gxTv_SdtNotification_Actions_Action_Text, false,false);
		}
		AddObjectProperty("Icon", gxTv_SdtNotification_Actions_Action_Icon, false,false);
	}

	/**
	 * Creates an empty event on demand, so this getter alone makes the member non-null and clears
	 * both null markers.
	 */
	public SdtEvent getgxTv_SdtNotification_Actions_Action_Event( )
	{
		if ( gxTv_SdtNotification_Actions_Action_Event == null )
		{
			gxTv_SdtNotification_Actions_Action_Event = new SdtEvent(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Actions_Action_Event ;
	}

	public void setgxTv_SdtNotification_Actions_Action_Event( SdtEvent value )
	{
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Actions_Action_Event = value ;
	}

	/**
	 * Clears the reference and marks the event null, leaving the whole-object marker as it was.
	 */
	public void setgxTv_SdtNotification_Actions_Action_Event_SetNull( )
	{
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Action_Event = (SdtEvent)null ;
	}

	/**
	 * Checks the reference, not the _N marker, so the two can differ after a null is passed to the
	 * plain setter.
	 */
	public boolean getgxTv_SdtNotification_Actions_Action_Event_IsNull( )
	{
		if ( gxTv_SdtNotification_Actions_Action_Event == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_Action_Event_N( )
	{
		return gxTv_SdtNotification_Actions_Action_Event_N ;
	}

	public String getgxTv_SdtNotification_Actions_Action_Id( )
	{
		return gxTv_SdtNotification_Actions_Action_Id ;
	}

	/**
	 * Setting Id marks the whole object non-null, even when the value is an empty string.
	 */
	public void setgxTv_SdtNotification_Actions_Action_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Actions_Action_Id = value ;
	}

	/**
	 * Creates empty localized text on demand and clears both the text marker and the whole-object
	 * marker.
	 */
	public SdtLocalizedText getgxTv_SdtNotification_Actions_Action_Text( )
	{
		if ( gxTv_SdtNotification_Actions_Action_Text == null )
		{
			gxTv_SdtNotification_Actions_Action_Text = new SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Actions_Action_Text ;
	}

	public void setgxTv_SdtNotification_Actions_Action_Text( SdtLocalizedText value )
	{
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Actions_Action_Text = value ;
	}

	public void setgxTv_SdtNotification_Actions_Action_Text_SetNull( )
	{
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Action_Text = (SdtLocalizedText)null ;
	}

	public boolean getgxTv_SdtNotification_Actions_Action_Text_IsNull( )
	{
		if ( gxTv_SdtNotification_Actions_Action_Text == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_Action_Text_N( )
	{
		return gxTv_SdtNotification_Actions_Action_Text_N ;
	}

	public String getgxTv_SdtNotification_Actions_Action_Icon( )
	{
		return gxTv_SdtNotification_Actions_Action_Icon ;
	}

	public void setgxTv_SdtNotification_Actions_Action_Icon( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Actions_Action_Icon = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the null markers to 1 and both strings to empty; any existing Event and Text
	 * references are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtNotification_Actions_Action_Id = "" ;
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Action_Icon = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, checked ones included, passes out unchecked through rethrow.
	 */
	public SdtNotification_Actions_Action Clone( )
	{
		try
		{
			return (SdtNotification_Actions_Action)(clone()) ;
		}
		catch (Throwable error)
		{
			throw rethrow(error) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise every member is replaced: the nested members are
	 * wrapped in new objects built from the struct parts, and the setters clear the null markers.
	 */
	public void setStruct( StructSdtNotification_Actions_Action struct )
	{
		if (struct != null)
		{
			setgxTv_SdtNotification_Actions_Action_Event( new SdtEvent(struct.getEvent()) );
			setgxTv_SdtNotification_Actions_Action_Id(struct.getId());
			setgxTv_SdtNotification_Actions_Action_Text( new SdtLocalizedText(struct.getText()) );
			setgxTv_SdtNotification_Actions_Action_Icon(struct.getIcon());
		}
	}

	/**
	 * Reads the nested members through the on-demand getters, so a missing Event or Text is
	 * created empty and its null marker cleared as a side effect of the conversion.
	 */
	public com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action getStruct( )
	{
		com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action struct = new com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action();
		struct.setEvent(getgxTv_SdtNotification_Actions_Action_Event().getStruct());
		struct.setId(getgxTv_SdtNotification_Actions_Action_Id());
		struct.setText(getgxTv_SdtNotification_Actions_Action_Text().getStruct());
		struct.setIcon(getgxTv_SdtNotification_Actions_Action_Icon());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected SdtLocalizedText gxTv_SdtNotification_Actions_Action_Text=null ;
	protected SdtEvent gxTv_SdtNotification_Actions_Action_Event=null ;
}

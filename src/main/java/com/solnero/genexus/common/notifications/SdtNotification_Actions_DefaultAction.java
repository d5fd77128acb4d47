/*
 * Holds a notification's default action, which has one optional Event child, and converts it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current tag and
 * fills Event, writexml emits it with namespace handling, and tojson adds it only when present.
 * Nullness is tracked twice: a per-field flag where 1 means unset, which the REST wrapper checks,
 * and sdtIsNull for the whole object. initialize sets both flags to 1, and setting Event or
 * reading it through its getter clears both.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtNotification_Actions_DefaultAction extends GxUserType
{
	public SdtNotification_Actions_DefaultAction( )
	{
		// Builds a fresh ModelContext keyed on this class.
		this( new ModelContext(SdtNotification_Actions_DefaultAction.class));
	}

	public SdtNotification_Actions_DefaultAction( ModelContext context )
	{
		super( context, "SdtNotification_Actions_DefaultAction");
	}

	public SdtNotification_Actions_DefaultAction( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Actions_DefaultAction");
	}

	/**
	 * Runs the default constructor first so the context exists before setStruct creates an
	 * SdtEvent.
	 */
	public SdtNotification_Actions_DefaultAction( StructSdtNotification_Actions_DefaultAction struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper shared by all instances; a key that is not present
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String basename )
	{
		// Starts at 1 so a simple element, which skips the loop, returns success.
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag so the loop can recognise its end node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues until the reader sits on a non-start node named like the opening tag, or a
			// read returns zero or less. For <X><Event>…</Event></X>, it reads Event, reaches the
			// end node of X and stops.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Event") )
				{
					// Reuses an existing event, so a second Event element is read into the same
					// object.
					if ( gxTv_SdtNotification_Actions_DefaultAction_Event == null )
					{
						gxTv_SdtNotification_Actions_DefaultAction_Event = new SdtEvent(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions_DefaultAction_Event.readxml(oReader, "Event");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the Event element before the next pass.
					GXSoapError = oReader.read();
				}
				// Unknown children are not errors; they are skipped one node per pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts the passes so a failure can report its position.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// A negative count marks where reading failed: if the second pass fails, the
					// result is -2.
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String name ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sIncludeNameSpace ;
		if ( GXutil.strcmp("", name) == 0 )
		{
			// An empty name falls back to the type's XML name.
			name = "Notification.Actions.DefaultAction";
		}
		oWriter.writeStartElement(name);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then cut off, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event != null )
		{
			// If this element is already in the GeneXus namespace, the child is given the marker
			// so it does not repeat the declaration; otherwise it declares GeneXus itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sIncludeNameSpace = "[*:nosend]GeneXus";
			}
			else
			{
				sIncludeNameSpace = "GeneXus";
			}
			gxTv_SdtNotification_Actions_DefaultAction_Event.writexml(oWriter, "Event", sIncludeNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored here; an unset event simply leaves "Event" out.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event != null )
		{
			AddObjectProperty("Event", gxTv_SdtNotification_Actions_DefaultAction_Event, false, false);
		}
	}

	public SdtEvent getgxTv_SdtNotification_Actions_DefaultAction_Event( )
	{
		// Lazy creation: this getter never returns null and clears both null flags, so even
		// reading the event marks it and the object as set.
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event == null )
		{
			gxTv_SdtNotification_Actions_DefaultAction_Event = new SdtEvent(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtNotification_Actions_DefaultAction_Event ;
	}

	public void setgxTv_SdtNotification_Actions_DefaultAction_Event( SdtEvent value )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Actions_DefaultAction_Event = value;
	}

	/**
	 * Clears the field and raises its flag but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtNotification_Actions_DefaultAction_Event_SetNull( )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(1);
		gxTv_SdtNotification_Actions_DefaultAction_Event = (SdtEvent)null;
	}

	public boolean getgxTv_SdtNotification_Actions_DefaultAction_Event_IsNull( )
	{
		// Tests only the field reference; the _N flag is not consulted.
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_DefaultAction_Event_N( )
	{
		return gxTv_SdtNotification_Actions_DefaultAction_Event_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(1);
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtNotification_Actions_DefaultAction Clone( )
	{
		try
		{
			return (SdtNotification_Actions_DefaultAction)(clone());
		}
		catch (Throwable thrown)
		{
			// Rethrows whatever clone raised unchanged, so callers see the original exception
			// type.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( com.solnero.genexus.common.notifications.StructSdtNotification_Actions_DefaultAction psdt )
	{
		// A null struct leaves the current event as it is; otherwise a new SdtEvent built from the
		// struct replaces it through the setter, which clears the null flags.
		if ( psdt != null )
		{
			setgxTv_SdtNotification_Actions_DefaultAction_Event(new SdtEvent (psdt.getEvent()));
		}
	}

	public com.solnero.genexus.common.notifications.StructSdtNotification_Actions_DefaultAction getStruct( )
	{
		com.solnero.genexus.common.notifications.StructSdtNotification_Actions_DefaultAction struct = new com.solnero.genexus.common.notifications.StructSdtNotification_Actions_DefaultAction ();
		// Goes through the lazy getter, so on an object with no event this creates an empty one
		// and clears the null flags.
		struct.setEvent(getgxTv_SdtNotification_Actions_DefaultAction_Event().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * 1 when the current child was read or skipped, 0 when its read failed.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * 1 means Event is unset, 0 means it is set.
	 */
	protected byte gxTv_SdtNotification_Actions_DefaultAction_Event_N ;
	/**
	 * Whole-object null flag returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtEvent gxTv_SdtNotification_Actions_DefaultAction_Event =null ;
}

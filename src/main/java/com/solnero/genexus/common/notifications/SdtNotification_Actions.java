/*
 * Holds a notification's set of actions, made of one default action and a collection of custom UI
 * actions, and converts it between XML, JSON and a plain struct form. readxml and writexml walk
 * the two children and pass each one to the child type's own XML methods, while tojson adds only
 * the children that are present. The getters create a missing child on demand and mark both the
 * child and the whole object as set, so any read through them, getStruct included, leaves both
 * children allocated. Byte flags track nullness: 1 after initialize or a SetNull call, and 0 once
 * a value is set or fetched.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtNotification_Actions extends GxUserType
{
	public SdtNotification_Actions( )
	{
		this(  new ModelContext(SdtNotification_Actions.class));
	}

	public SdtNotification_Actions( ModelContext context )
	{
		super( context, "SdtNotification_Actions");
	}

	public SdtNotification_Actions( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Actions");
	}

	/**
	 * Goes through the no-argument constructor, so a new ModelContext is created, then copies the
	 * struct in; a null struct leaves the object as it was constructed.
	 */
	public SdtNotification_Actions( com.solnero.genexus.common.notifications.StructSdtNotification_Actions struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Null marker for the default action: 1 after initialize or its SetNull call, 0 once the
	 * action is set or fetched through the getter. The IsNull query checks the reference instead
	 * of this flag.
	 */
	protected byte gxTv_SdtNotification_Actions_Defaultaction_N ;
	/**
	 * Whole-object null marker returned by isNull. Only initialize sets it to 1, any setter or
	 * child getter clears it, and the SetNull calls leave it unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtNotification_Actions_Customuiactions_N ;
	/**
	 * Per-pass parse state for readxml: readOk is reset to 0 at the start of each loop pass, and
	 * nOutParmCount counts passes, which sets the size of the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions_aux ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on and returns a positive status on
	 * success, or the negated pass count on failure. When the reader reports the element as
	 * simple, nothing is read and 1 is returned.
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
			// Loops until the reader is back on a node with the opening tag's name that is not
			// node type 1, or until a read gives a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: once DefaultAction is consumed the reader
				// has moved on, so the CustomUIActions test below sees the next node within the
				// same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultAction") )
				{
					if ( gxTv_SdtNotification_Actions_Defaultaction == null )
					{
						gxTv_SdtNotification_Actions_Defaultaction = new SdtNotification_Actions_DefaultAction(remoteHandle, context);
					}
					// The child parses its own subtree, and the read that follows steps past the
					// child's closing node.
					GXSoapError = gxTv_SdtNotification_Actions_Defaultaction.readxml(oReader, "DefaultAction") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CustomUIActions") )
				{
					if ( gxTv_SdtNotification_Actions_Customuiactions == null )
					{
						gxTv_SdtNotification_Actions_Customuiactions = new GXBaseCollection (SdtNotification_Actions_Action.class, "Notification.Actions.Action", "GeneXus", remoteHandle);
					}
					// A simple CustomUIActions element leaves the collection created but empty,
					// and the status from the earlier step carries over.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtNotification_Actions_Customuiactions.readxmlcollection(oReader, "CustomUIActions", "Action") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing node only when the collection reader has left the
					// reader still on CustomUIActions.
					if ( GXutil.strcmp2( oReader.getLocalName(), "CustomUIActions") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element is skipped by reading a single node and counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the message is appended to the shared globals and the status becomes
				// minus the pass count. For example, a failure in the third pass returns -3, which
				// also ends the loop.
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
			sName = "Notification.Actions";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] prefix suppresses the xmlns
		// attribute and has the prefix removed, so [*:nosend]GeneXus becomes GeneXus for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtNotification_Actions_Defaultaction != null )
		{
			String sNameSpace1;
			// When this element is already in GeneXus, children get the nosend prefix and inherit
			// it without an attribute; otherwise they write their own xmlns of GeneXus.
			if (GXutil.strcmp(sNameSpace, "GeneXus") == 0)
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Defaultaction.writexml(oWriter, "DefaultAction", sNameSpace1);
		}
		if ( gxTv_SdtNotification_Actions_Customuiactions != null )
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
			// Each item is written as an Action element inside a CustomUIActions wrapper, and both
			// use the same namespace choice.
			gxTv_SdtNotification_Actions_Customuiactions.writexmlcollection(oWriter, "CustomUIActions", sNameSpace1, "Action", sNameSpace1);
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
	 * Only children whose references are non-null are added, so a child that was never set, or was
	 * cleared with SetNull, is left out of the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtNotification_Actions_Defaultaction != null )
		{
			AddObjectProperty("DefaultAction", gxTv_SdtNotification_Actions_Defaultaction, false,false);
		}
		if ( gxTv_SdtNotification_Actions_Customuiactions != null )
		{
			AddObjectProperty("CustomUIActions", gxTv_SdtNotification_Actions_Customuiactions, false,false);
		}
	}

	/**
	 * Creates an empty default action on demand, so calling this getter by itself makes the child
	 * non-null and clears both null markers.
	 */
	public SdtNotification_Actions_DefaultAction getgxTv_SdtNotification_Actions_Defaultaction( )
	{
		if ( gxTv_SdtNotification_Actions_Defaultaction == null )
		{
			gxTv_SdtNotification_Actions_Defaultaction = new SdtNotification_Actions_DefaultAction(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Actions_Defaultaction ;
	}

	public void setgxTv_SdtNotification_Actions_Defaultaction( SdtNotification_Actions_DefaultAction value )
	{
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Actions_Defaultaction = value ;
	}

	/**
	 * Clears the reference and marks the child null; the whole-object marker is not changed.
	 */
	public void setgxTv_SdtNotification_Actions_Defaultaction_SetNull( )
	{
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Defaultaction = (SdtNotification_Actions_DefaultAction)null ;
	}

	/**
	 * Checks the reference rather than the _N marker, so a null passed to the plain setter also
	 * reports true here while the marker reads 0.
	 */
	public boolean getgxTv_SdtNotification_Actions_Defaultaction_IsNull( )
	{
		if ( gxTv_SdtNotification_Actions_Defaultaction == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_Defaultaction_N( )
	{
		return gxTv_SdtNotification_Actions_Defaultaction_N ;
	}

	/**
	 * Uses the same on-demand creation as the default-action getter; the new collection holds
	 * SdtNotification_Actions_Action items and starts empty.
	 */
	public GXBaseCollection<SdtNotification_Actions_Action> getgxTv_SdtNotification_Actions_Customuiactions( )
	{
		if ( gxTv_SdtNotification_Actions_Customuiactions == null )
		{
			gxTv_SdtNotification_Actions_Customuiactions = new GXBaseCollection (SdtNotification_Actions_Action.class, "Notification.Actions.Action", "GeneXus", remoteHandle);
		}
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtNotification_Actions_Customuiactions ;
	}

	public void setgxTv_SdtNotification_Actions_Customuiactions( GXBaseCollection<SdtNotification_Actions_Action> value )
	{
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotification_Actions_Customuiactions = value ;
	}

	public void setgxTv_SdtNotification_Actions_Customuiactions_SetNull( )
	{
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Customuiactions = null ;
	}

	public boolean getgxTv_SdtNotification_Actions_Customuiactions_IsNull( )
	{
		if ( gxTv_SdtNotification_Actions_Customuiactions == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_Customuiactions_N( )
	{
		return gxTv_SdtNotification_Actions_Customuiactions_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the object and both children null and clears the tag name; any existing child
	 * references are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, checked ones included, passes out unchecked through rethrow.
	 */
	public SdtNotification_Actions Clone( )
	{
		try
		{
			return (SdtNotification_Actions)(clone()) ;
		}
		catch (Throwable error)
		{
			throw rethrow(error) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise the collection is rebuilt from scratch, wrapping
	 * each struct element in order, and a null element vector gives an empty collection rather
	 * than null. Both setters clear the null markers.
	 */
	public void setStruct( StructSdtNotification_Actions struct )
	{
		if (struct != null)
		{
			setgxTv_SdtNotification_Actions_Defaultaction( new SdtNotification_Actions_DefaultAction(struct.getDefaultaction()) );
			GXBaseCollection<SdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions_aux = new GXBaseCollection (SdtNotification_Actions_Action.class, "Notification.Actions.Action", "GeneXus", remoteHandle);
			Vector<StructSdtNotification_Actions_Action> gxStruct_Customuiactions = struct.getCustomuiactions();
			if (gxStruct_Customuiactions != null)
			{
				for (int i=0;i<gxStruct_Customuiactions.size();i++)
				{
					gxTv_SdtNotification_Actions_Customuiactions_aux.add(new SdtNotification_Actions_Action(gxStruct_Customuiactions.elementAt(i)));
				}
			}
			setgxTv_SdtNotification_Actions_Customuiactions(gxTv_SdtNotification_Actions_Customuiactions_aux);
		}
	}

	/**
	 * Reads through the on-demand getters, so converting to a struct allocates any missing child
	 * and clears the null markers as a side effect.
	 */
	public com.solnero.genexus.common.notifications.StructSdtNotification_Actions getStruct( )
	{
		com.solnero.genexus.common.notifications.StructSdtNotification_Actions struct = new com.solnero.genexus.common.notifications.StructSdtNotification_Actions();
		struct.setDefaultaction(getgxTv_SdtNotification_Actions_Defaultaction().getStruct());
		struct.setCustomuiactions(getgxTv_SdtNotification_Actions_Customuiactions().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected GXBaseCollection<SdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions=null ;
	protected SdtNotification_Actions_DefaultAction gxTv_SdtNotification_Actions_Defaultaction=null ;
}

/*
 * Holds a notification made of a string Id and five optional child objects (Text, Title,
 * Appearance, Actions, Advanced), and converts it to and from XML, JSON properties and a plain
 * struct. Each child is created lazily the first time its getter or readxml needs it, so a null
 * reference means "absent". The serializers skip null children, while getStruct goes through the
 * getters and so fills them in. A per-field _N byte and the object-wide sdtIsNull byte record null
 * state: initialize sets them to 1, and any setter or child getter sets them back to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtNotification extends GxUserType
{
	public SdtNotification( )
	{
		// Builds a fresh ModelContext keyed to this class, so a notification can be created
		// without a caller-supplied context.
		this( new ModelContext(SdtNotification.class) );
	}

	public SdtNotification( ModelContext context )
	{
		super( context, "SdtNotification");
	}

	public SdtNotification( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification");
	}

	public SdtNotification( StructSdtNotification struct )
	{
		// Delegating to this() first gives the object a context before setStruct creates children
		// with remoteHandle and context.
		this();
		setStruct(struct);
	}

	public   java.lang.String getJsonMap( java.lang.String value )
	{
		return( java.lang.String) mapper.get(value) ;
	}

	/**
	 * Reads child elements until the reader returns to the closing tag of the element it started
	 * on; returns a positive value on success or the negated iteration count on the first failed
	 * child.
	 */
	public  short readxml( XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children to read, so the method returns 1 and leaves
		// every field untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader is back on an element with the opening name that is
			// not a start node (node type 1), or when a read returns zero or less, which also
			// stops the loop after an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs: after one child is consumed and the
				// reader advances, the next check can match the following sibling in the same
				// pass, so Id then Text can both be read in one iteration.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Id") ) )
				{
					// Id is read as the element's text value; readOk is judged on the status from
					// the previous read, before advancing.
					gxTv_SdtNotification_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Text") ) )
				{
					// The child is created only if missing, so reading into an existing
					// notification reuses and overwrites its child objects.
					if ( gxTv_SdtNotification_Text == null )
					{
						gxTv_SdtNotification_Text = new SdtLocalizedText(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Text.readxml(oReader, "Text") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Title") ) )
				{
					if ( gxTv_SdtNotification_Title == null )
					{
						gxTv_SdtNotification_Title = new SdtLocalizedText(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Title.readxml(oReader, "Title") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Appearance") ) )
				{
					if ( gxTv_SdtNotification_Appearance == null )
					{
						gxTv_SdtNotification_Appearance = new SdtNotification_Appearance(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Appearance.readxml(oReader, "Appearance") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Actions") ) )
				{
					if ( gxTv_SdtNotification_Actions == null )
					{
						gxTv_SdtNotification_Actions = new SdtNotification_Actions(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions.readxml(oReader, "Actions") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Advanced") ) )
				{
					if ( gxTv_SdtNotification_Advanced == null )
					{
						gxTv_SdtNotification_Advanced = new SdtNotification_Advanced(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Advanced.readxml(oReader, "Advanced") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unrecognised name counts as read and is skipped, so unknown
				// tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The counter numbers each loop pass; it is used only to build the negative error
				// code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Example: if the third pass fails, the result is -3, and because it is not
					// positive the while condition stops the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						 java.lang.String sName ,
						 java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a start element, the Id, each non-null child, then the end element; the sIncludeState
	 * flag is passed along by the three-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,
						 java.lang.String sName ,
						 java.lang.String sNameSpace ,
						 boolean sIncludeState )
	{
		// Empty element name and namespace fall back to "Notification" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute; the marker is then stripped, e.g. "[*:nosend]GeneXus" becomes "GeneXus", so
		// the comparisons below see the bare name.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtNotification_Id);
		// When the surrounding namespace is not GeneXus, an xmlns="GeneXus" attribute is written
		// at this point, after the Id element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( ( gxTv_SdtNotification_Text != null ) )
		{
			java.lang.String sNameSpace1;
			// If the parent is already in GeneXus the child gets the nosend-prefixed name so it
			// does not repeat the xmlns declaration; otherwise the child declares GeneXus itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Text.writexml(oWriter, "Text", sNameSpace1);
		}
		if ( ( gxTv_SdtNotification_Title != null ) )
		{
			java.lang.String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Title.writexml(oWriter, "Title", sNameSpace1);
		}
		if ( ( gxTv_SdtNotification_Appearance != null ) )
		{
			java.lang.String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Appearance.writexml(oWriter, "Appearance", sNameSpace1);
		}
		if ( ( gxTv_SdtNotification_Actions != null ) )
		{
			java.lang.String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions.writexml(oWriter, "Actions", sNameSpace1);
		}
		if ( ( gxTv_SdtNotification_Advanced != null ) )
		{
			java.lang.String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Advanced.writexml(oWriter, "Advanced", sNameSpace1);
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
	 * Id is always added even when empty; children are added only when non-null, so unset children
	 * are left out of the JSON.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtNotification_Id, false, false);
		if ( ( gxTv_SdtNotification_Text != null ) )
		{
			AddObjectProperty("Text", gxTv_SdtNotification_Text, false, false);
		}
		if ( ( gxTv_SdtNotification_Title != null ) )
		{
			AddObjectProperty("Title", gxTv_SdtNotification_Title, false, false);
		}
		if ( ( gxTv_SdtNotification_Appearance != null ) )
		{
			AddObjectProperty("Appearance", gxTv_SdtNotification_Appearance, false, false);
		}
		if ( ( gxTv_SdtNotification_Actions != null ) )
		{
			AddObjectProperty("Actions", gxTv_SdtNotification_Actions, false, false);
		}
		if ( ( gxTv_SdtNotification_Advanced != null ) )
		{
			AddObjectProperty("Advanced", gxTv_SdtNotification_Advanced, false, false);
		}
	}

	public java.lang.String getgxTv_SdtNotification_Id( )
	{
		return gxTv_SdtNotification_Id ;
	}

	/**
	 * Any setter clears sdtIsNull, marking the whole notification as holding data.
	 */
	public void setgxTv_SdtNotification_Id( java.lang.String value )
	{
		sdtIsNull = 0;
		gxTv_SdtNotification_Id = value ;
	}

	/**
	 * Reading a child is not side-effect free: it creates an empty child if none exists and clears
	 * both its _N flag and sdtIsNull.
	 */
	public SdtLocalizedText getgxTv_SdtNotification_Text( )
	{
		if ( gxTv_SdtNotification_Text == null )
		{
			gxTv_SdtNotification_Text = new SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Text_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Text ;
	}

	public void setgxTv_SdtNotification_Text( SdtLocalizedText value )
	{
		gxTv_SdtNotification_Text_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Text = value ;
	}

	/**
	 * Clears the reference and sets the _N flag but leaves sdtIsNull unchanged, so the
	 * notification as a whole still counts as set.
	 */
	public void setgxTv_SdtNotification_Text_SetNull( )
	{
		gxTv_SdtNotification_Text_N = (byte)(1);
		gxTv_SdtNotification_Text = (SdtLocalizedText)null ;
	}

	/**
	 * Tests the reference only, not the _N flag; after the getter lazily creates the child this
	 * returns false.
	 */
	public boolean getgxTv_SdtNotification_Text_IsNull( )
	{
		if ( gxTv_SdtNotification_Text == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Text_N( )
	{
		return gxTv_SdtNotification_Text_N ;
	}

	public SdtLocalizedText getgxTv_SdtNotification_Title( )
	{
		if ( gxTv_SdtNotification_Title == null )
		{
			gxTv_SdtNotification_Title = new SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Title_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Title ;
	}

	public void setgxTv_SdtNotification_Title( SdtLocalizedText value )
	{
		gxTv_SdtNotification_Title_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Title = value ;
	}

	public void setgxTv_SdtNotification_Title_SetNull( )
	{
		gxTv_SdtNotification_Title_N = (byte)(1);
		gxTv_SdtNotification_Title = (SdtLocalizedText)null ;
	}

	public boolean getgxTv_SdtNotification_Title_IsNull( )
	{
		if ( gxTv_SdtNotification_Title == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Title_N( )
	{
		return gxTv_SdtNotification_Title_N ;
	}

	public SdtNotification_Appearance getgxTv_SdtNotification_Appearance( )
	{
		if ( gxTv_SdtNotification_Appearance == null )
		{
			gxTv_SdtNotification_Appearance = new SdtNotification_Appearance(remoteHandle, context);
		}
		gxTv_SdtNotification_Appearance_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Appearance ;
	}

	public void setgxTv_SdtNotification_Appearance( SdtNotification_Appearance value )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance = value ;
	}

	public void setgxTv_SdtNotification_Appearance_SetNull( )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(1);
		gxTv_SdtNotification_Appearance = (SdtNotification_Appearance)null ;
	}

	public boolean getgxTv_SdtNotification_Appearance_IsNull( )
	{
		if ( gxTv_SdtNotification_Appearance == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Appearance_N( )
	{
		return gxTv_SdtNotification_Appearance_N ;
	}

	public SdtNotification_Actions getgxTv_SdtNotification_Actions( )
	{
		if ( gxTv_SdtNotification_Actions == null )
		{
			gxTv_SdtNotification_Actions = new SdtNotification_Actions(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Actions ;
	}

	public void setgxTv_SdtNotification_Actions( SdtNotification_Actions value )
	{
		gxTv_SdtNotification_Actions_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Actions = value ;
	}

	public void setgxTv_SdtNotification_Actions_SetNull( )
	{
		gxTv_SdtNotification_Actions_N = (byte)(1);
		gxTv_SdtNotification_Actions = (SdtNotification_Actions)null ;
	}

	public boolean getgxTv_SdtNotification_Actions_IsNull( )
	{
		if ( gxTv_SdtNotification_Actions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_N( )
	{
		return gxTv_SdtNotification_Actions_N ;
	}

	public SdtNotification_Advanced getgxTv_SdtNotification_Advanced( )
	{
		if ( gxTv_SdtNotification_Advanced == null )
		{
			gxTv_SdtNotification_Advanced = new SdtNotification_Advanced(remoteHandle, context);
		}
		gxTv_SdtNotification_Advanced_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Advanced ;
	}

	public void setgxTv_SdtNotification_Advanced( SdtNotification_Advanced value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Advanced = value ;
	}

	public void setgxTv_SdtNotification_Advanced_SetNull( )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(1);
		gxTv_SdtNotification_Advanced = (SdtNotification_Advanced)null ;
	}

	public boolean getgxTv_SdtNotification_Advanced_IsNull( )
	{
		if ( gxTv_SdtNotification_Advanced == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Advanced_N( )
	{
		return gxTv_SdtNotification_Advanced_N ;
	}

	/**
	 * The remote handle argument is ignored; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets Id and marks the object and every child flag as null; the child references
		// themselves are not cleared here.
		gxTv_SdtNotification_Id = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtNotification_Text_N = (byte)(1);
		gxTv_SdtNotification_Title_N = (byte)(1);
		gxTv_SdtNotification_Appearance_N = (byte)(1);
		gxTv_SdtNotification_Actions_N = (byte)(1);
		gxTv_SdtNotification_Advanced_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through rethrow, so callers see the
	 * original exception type without a throws clause.
	 */
	public SdtNotification Clone( )
	{
		try
		{
			return (SdtNotification)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct leaves the notification unchanged; otherwise each part is wrapped in a new
	 * child object, and the setters mark everything non-null.
	 */
	public void setStruct( StructSdtNotification struct )
	{
		if(struct != null)
		{
			setgxTv_SdtNotification_Id(struct.getId());
			setgxTv_SdtNotification_Text(new SdtLocalizedText(struct.getText()));
			setgxTv_SdtNotification_Title(new SdtLocalizedText(struct.getTitle()));
			setgxTv_SdtNotification_Appearance(new SdtNotification_Appearance(struct.getAppearance()));
			setgxTv_SdtNotification_Actions(new SdtNotification_Actions(struct.getActions()));
			setgxTv_SdtNotification_Advanced(new SdtNotification_Advanced(struct.getAdvanced()));
		}
	}

	/**
	 * Goes through the child getters, so calling it creates empty children for any that were null
	 * and clears their _N flags and sdtIsNull, changing what writexml and tojson later emit.
	 */
	public StructSdtNotification getStruct( )
	{
		StructSdtNotification struct = new StructSdtNotification();
		struct.setId(getgxTv_SdtNotification_Id());
		struct.setText(getgxTv_SdtNotification_Text().getStruct());
		struct.setTitle(getgxTv_SdtNotification_Title().getStruct());
		struct.setAppearance(getgxTv_SdtNotification_Appearance().getStruct());
		struct.setActions(getgxTv_SdtNotification_Actions().getStruct());
		struct.setAdvanced(getgxTv_SdtNotification_Advanced().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Shared by every instance because it is static.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * 1 after initialize, 0 once any setter, child getter or setStruct has run; returned by
	 * isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the Text child was set null or never set, 0 once it is assigned or fetched through
	 * its getter.
	 */
	protected byte gxTv_SdtNotification_Text_N ;
	protected byte gxTv_SdtNotification_Title_N ;
	protected byte gxTv_SdtNotification_Appearance_N ;
	protected byte gxTv_SdtNotification_Actions_N ;
	protected byte gxTv_SdtNotification_Advanced_N ;
	/**
	 * Per-child success flag for the current readxml pass: 1 when the child read returned a
	 * positive status or the element was skipped.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtNotification_Id ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in error
	 * messages.
	 */
	protected java.lang.String sTagName ;
	/**
	 * Set when any known child name matched in the current pass; false means the element is
	 * skipped as unknown.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtNotification_Appearance gxTv_SdtNotification_Appearance=null ;
	protected SdtNotification_Actions gxTv_SdtNotification_Actions=null ;
	protected SdtNotification_Advanced gxTv_SdtNotification_Advanced=null ;
	protected SdtLocalizedText gxTv_SdtNotification_Text=null ;
	protected SdtLocalizedText gxTv_SdtNotification_Title=null ;
}

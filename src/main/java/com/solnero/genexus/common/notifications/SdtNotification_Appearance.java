/*
 * Holds how a notification looks (badge text, a numeric badge type, optional Icon and Sound
 * sub-objects, a picture and a channel) and converts it between XML, JSON and a plain struct.
 * readxml walks the child nodes of the current element: it fills the string and numeric fields
 * itself and hands Icon and Sound to their own readxml. writexml and tojson emit the same fields
 * in the same order, skipping Icon and Sound while they are null. Every setter, and the Icon and
 * Sound getters, clear sdtIsNull, which initialize sets to 1, so isNull reports whether anything
 * has been assigned since initialization.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * How a notification looks: its Badge with the BadgeType (gxdomainnotificationbadgetype), the
 * optional Icon and Sound, a Picture and the Channel.
 */
public final  class SdtNotification_Appearance extends GxUserType
{
	public SdtNotification_Appearance( )
	{
		this( new ModelContext(SdtNotification_Appearance.class) );
	}

	public SdtNotification_Appearance( ModelContext context )
	{
		super( context, "SdtNotification_Appearance");
	}

	public SdtNotification_Appearance( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Appearance");
	}

	public SdtNotification_Appearance( StructSdtNotification_Appearance struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper; this class never adds entries to it, so the result is
	 * null for every key.
	 */
	public   java.lang.String getJsonMap( java.lang.String value )
	{
		return( java.lang.String) mapper.get(value) ;
	}

	/**
	 * Parses the children of the element the reader is on. It returns a positive value on success,
	 * or minus the number of child nodes processed when a node fails. The parser state in readOk,
	 * readElement, formatError, nOutParmCount and sTagName lives in instance fields, so each call
	 * overwrites it.
	 */
	public  short readxml( XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, no children are read, the fields keep
		// their values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a result drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The field checks are separate ifs, not else-ifs. After one element is consumed
				// and read() advances, the checks below test whatever node the reader now sits on,
				// within the same pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Badge") ) )
				{
					gxTv_SdtNotification_Appearance_Badge = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "BadgeType") ) )
				{
					// getnumericvalue sets formatError for non-numeric text. The long result is
					// narrowed to short, so a value beyond the short range wraps; for example,
					// 70000 becomes 4464.
					gxTv_SdtNotification_Appearance_Badgetype = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Icon") ) )
				{
					if ( gxTv_SdtNotification_Appearance_Icon == null )
					{
						// Icon is created on first use with this object's remote handle and
						// context, then parses its own nested element; its return code becomes
						// GXSoapError.
						gxTv_SdtNotification_Appearance_Icon = new SdtNotification_Appearance_Icon(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Appearance_Icon.readxml(oReader, "Icon") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sound") ) )
				{
					if ( gxTv_SdtNotification_Appearance_Sound == null )
					{
						gxTv_SdtNotification_Appearance_Sound = new SdtNotification_Appearance_Sound(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Appearance_Sound.readxml(oReader, "Sound") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Picture") ) )
				{
					gxTv_SdtNotification_Appearance_Picture = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Channel") ) )
				{
					gxTv_SdtNotification_Appearance_Channel = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the names is stepped over and still counts as read, so
				// an unknown element does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If, for example, the third node processed fails, GXSoapError becomes -3. The
				// loop condition then stops the loop, and the error text with the raw XML at the
				// reader is appended to the context-wide sSOAPErrMsg.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
	 * Writes this object as one element named sName, which defaults to "Notification.Appearance"
	 * when empty. A namespace beginning with the 10-character "[*:nosend]" prefix writes no xmlns
	 * on the start element, and the prefix is cut off before the comparisons below.
	 */
	public void writexml( XMLWriter oWriter ,
						 java.lang.String sName ,
						 java.lang.String sNameSpace ,
						 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Appearance";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Badge", gxTv_SdtNotification_Appearance_Badge);
		// An xmlns="GeneXus" attribute follows a simple child only when the effective namespace is
		// not "GeneXus".
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// BadgeType is formatted with width 4 and no decimals, then trimmed, so 3 is written as
		// "3".
		oWriter.writeElement("BadgeType", GXutil.trim( GXutil.str( gxTv_SdtNotification_Appearance_Badgetype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( ( gxTv_SdtNotification_Appearance_Icon != null ) )
		{
			java.lang.String sNameSpace1;
			// Under a "GeneXus" parent the child gets the nosend prefix, so it does not declare
			// the namespace again; otherwise the child declares "GeneXus" itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Appearance_Icon.writexml(oWriter, "Icon", sNameSpace1);
		}
		if ( ( gxTv_SdtNotification_Appearance_Sound != null ) )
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
			gxTv_SdtNotification_Appearance_Sound.writexml(oWriter, "Sound", sNameSpace1);
		}
		oWriter.writeElement("Picture", gxTv_SdtNotification_Appearance_Picture);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Channel", gxTv_SdtNotification_Appearance_Channel);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Converts element text with GXutil.lval. Non-numeric text also sets formatError, which makes
	 * the current readxml pass fail at the end of that iteration.
	 */
	public long getnumericvalue( java.lang.String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
	 * Adds the properties in the same order as writexml. Icon and Sound are added only when
	 * non-null, and the two flags do not change the output.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		AddObjectProperty("Badge", gxTv_SdtNotification_Appearance_Badge, false, false);
		AddObjectProperty("BadgeType", gxTv_SdtNotification_Appearance_Badgetype, false, false);
		if ( ( gxTv_SdtNotification_Appearance_Icon != null ) )
		{
			AddObjectProperty("Icon", gxTv_SdtNotification_Appearance_Icon, false, false);
		}
		if ( ( gxTv_SdtNotification_Appearance_Sound != null ) )
		{
			AddObjectProperty("Sound", gxTv_SdtNotification_Appearance_Sound, false, false);
		}
		AddObjectProperty("Picture", gxTv_SdtNotification_Appearance_Picture, false, false);
		AddObjectProperty("Channel", gxTv_SdtNotification_Appearance_Channel, false, false);
	}

	public java.lang.String getgxTv_SdtNotification_Appearance_Badge( )
	{
		return gxTv_SdtNotification_Appearance_Badge ;
	}

	public void setgxTv_SdtNotification_Appearance_Badge( java.lang.String value )
	{
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance_Badge = value ;
	}

	public short getgxTv_SdtNotification_Appearance_Badgetype( )
	{
		return gxTv_SdtNotification_Appearance_Badgetype ;
	}

	public void setgxTv_SdtNotification_Appearance_Badgetype( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance_Badgetype = value ;
	}

	/**
	 * Creates an empty Icon on first access and marks both the Icon and the whole object as set,
	 * so just reading this property turns isNull to 0.
	 */
	public SdtNotification_Appearance_Icon getgxTv_SdtNotification_Appearance_Icon( )
	{
		if ( gxTv_SdtNotification_Appearance_Icon == null )
		{
			gxTv_SdtNotification_Appearance_Icon = new SdtNotification_Appearance_Icon(remoteHandle, context);
		}
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Appearance_Icon ;
	}

	public void setgxTv_SdtNotification_Appearance_Icon( SdtNotification_Appearance_Icon value )
	{
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance_Icon = value ;
	}

	/**
	 * Drops the Icon and sets its _N flag to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtNotification_Appearance_Icon_SetNull( )
	{
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(1);
		gxTv_SdtNotification_Appearance_Icon = (SdtNotification_Appearance_Icon)null ;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtNotification_Appearance_Icon_IsNull( )
	{
		if ( gxTv_SdtNotification_Appearance_Icon == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Appearance_Icon_N( )
	{
		return gxTv_SdtNotification_Appearance_Icon_N ;
	}

	/**
	 * Like the Icon getter, creates Sound on demand and marks it and the object as set.
	 */
	public SdtNotification_Appearance_Sound getgxTv_SdtNotification_Appearance_Sound( )
	{
		if ( gxTv_SdtNotification_Appearance_Sound == null )
		{
			gxTv_SdtNotification_Appearance_Sound = new SdtNotification_Appearance_Sound(remoteHandle, context);
		}
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtNotification_Appearance_Sound ;
	}

	public void setgxTv_SdtNotification_Appearance_Sound( SdtNotification_Appearance_Sound value )
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance_Sound = value ;
	}

	public void setgxTv_SdtNotification_Appearance_Sound_SetNull( )
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(1);
		gxTv_SdtNotification_Appearance_Sound = (SdtNotification_Appearance_Sound)null ;
	}

	public boolean getgxTv_SdtNotification_Appearance_Sound_IsNull( )
	{
		if ( gxTv_SdtNotification_Appearance_Sound == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Appearance_Sound_N( )
	{
		return gxTv_SdtNotification_Appearance_Sound_N ;
	}

	public java.lang.String getgxTv_SdtNotification_Appearance_Picture( )
	{
		return gxTv_SdtNotification_Appearance_Picture ;
	}

	public void setgxTv_SdtNotification_Appearance_Picture( java.lang.String value )
	{
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance_Picture = value ;
	}

	public java.lang.String getgxTv_SdtNotification_Appearance_Channel( )
	{
		return gxTv_SdtNotification_Appearance_Channel ;
	}

	public void setgxTv_SdtNotification_Appearance_Channel( java.lang.String value )
	{
		sdtIsNull = 0;
		gxTv_SdtNotification_Appearance_Channel = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and the null flags to 1. BadgeType is not touched here and keeps
	 * its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Appearance_Badge = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(1);
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(1);
		gxTv_SdtNotification_Appearance_Picture = "" ;
		gxTv_SdtNotification_Appearance_Channel = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and passes any failure on unchecked through rethrow.
	 */
	public SdtNotification_Appearance Clone( )
	{
		try
		{
			return (SdtNotification_Appearance)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise each setter clears sdtIsNull. Icon and Sound are always
	 * replaced by new wrappers, even when the struct holds none; for Icon a null struct leaves the
	 * new wrapper's fields unset, because its setStruct skips null.
	 */
	public void setStruct( StructSdtNotification_Appearance struct )
	{
		if(struct != null)
		{
			setgxTv_SdtNotification_Appearance_Badge(struct.getBadge());
			setgxTv_SdtNotification_Appearance_Badgetype(struct.getBadgetype());
			setgxTv_SdtNotification_Appearance_Icon(new SdtNotification_Appearance_Icon(struct.getIcon()));
			setgxTv_SdtNotification_Appearance_Sound(new SdtNotification_Appearance_Sound(struct.getSound()));
			setgxTv_SdtNotification_Appearance_Picture(struct.getPicture());
			setgxTv_SdtNotification_Appearance_Channel(struct.getChannel());
		}
	}

	/**
	 * Goes through the Icon and Sound getters, which create missing sub-objects and clear
	 * sdtIsNull, so turning a fresh object into a struct marks it as set.
	 */
	public StructSdtNotification_Appearance getStruct( )
	{
		StructSdtNotification_Appearance struct = new StructSdtNotification_Appearance();
		struct.setBadge(getgxTv_SdtNotification_Appearance_Badge());
		struct.setBadgetype(getgxTv_SdtNotification_Appearance_Badgetype());
		struct.setIcon(getgxTv_SdtNotification_Appearance_Icon().getStruct());
		struct.setSound(getgxTv_SdtNotification_Appearance_Sound().getStruct());
		struct.setPicture(getgxTv_SdtNotification_Appearance_Picture());
		struct.setChannel(getgxTv_SdtNotification_Appearance_Channel());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static and shared by every instance; empty, because nothing in this class adds to it.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * Set to 1 by initialize and to 0 by every setter and by the Icon and Sound getters; returned
	 * by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or the SetNull method, 0 after the matching getter or setter; the Sound
	 * flag below follows the same rule.
	 */
	protected byte gxTv_SdtNotification_Appearance_Icon_N ;
	protected byte gxTv_SdtNotification_Appearance_Sound_N ;
	protected short gxTv_SdtNotification_Appearance_Badgetype ;
	/**
	 * Per-pass readxml state: readOk marks the current node as accepted, and nOutParmCount counts
	 * processed nodes and becomes the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtNotification_Appearance_Badge ;
	protected java.lang.String gxTv_SdtNotification_Appearance_Picture ;
	protected java.lang.String gxTv_SdtNotification_Appearance_Channel ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtNotification_Appearance_Icon gxTv_SdtNotification_Appearance_Icon=null ;
	protected SdtNotification_Appearance_Sound gxTv_SdtNotification_Appearance_Sound=null ;
}

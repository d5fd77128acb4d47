/*
 * Holds the Sound flag and CustomSound name of a notification's appearance, and moves them between
 * its fields, XML, JSON and a plain struct. readxml walks the child elements of the current XML
 * node and fills the fields. writexml emits Sound, then CustomSound, and tojson adds both as
 * object properties. setStruct and getStruct copy to and from
 * StructSdtNotification_Appearance_Sound. The sdtIsNull byte is set to 1 by initialize and cleared
 * to 0 by each setter, which setStruct also uses, while readxml assigns the fields directly and
 * leaves the byte as it was.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtNotification_Appearance_Sound extends GxUserType
{
	public SdtNotification_Appearance_Sound(  )
	{
		this( new ModelContext(SdtNotification_Appearance_Sound.class));
	}

	public SdtNotification_Appearance_Sound(  ModelContext context )
	{
		super( context, "SdtNotification_Appearance_Sound");
	}

	public SdtNotification_Appearance_Sound(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Appearance_Sound");
	}

	public SdtNotification_Appearance_Sound( StructSdtNotification_Appearance_Sound struct )
	{
		this();
		// Copying goes through the setters, so a non-null struct also clears the null flag, and a
		// null struct changes nothing.
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null for any key that the class-wide mapper lacks.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops while the last read succeeded and the current node either has a different name
			// from the starting tag or has node type 1. It stops at a node with the same name and
			// another type, or when read() returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1)) && ((GXSoapError > 0)))
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sound"))
				{
					// Only the text "true" or "1" counts as true; any other text gives false.
					gxTv_SdtNotification_Appearance_Sound_Sound =  ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CustomSound"))
				{
					gxTv_SdtNotification_Appearance_Sound_Customsound = oReader.getValue();
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					// Unknown elements are skipped without error, so extra nodes in the input are
					// tolerated.
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: "+oReader.readRawXML();
					// The error code is the negated count of nodes processed, so a failure on the
					// third node returns -3. The raw XML is also appended to the global SOAP error
					// message.
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
				}
			}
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the type's own element name.
			sName = "Notification.Appearance.Sound";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]GeneXus" leaves "GeneXus" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Sound", GXutil.booltostr( gxTv_SdtNotification_Appearance_Sound_Sound));
		// When the outer namespace isn't GeneXus, an xmlns="GeneXus" attribute is written after
		// each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CustomSound", gxTv_SdtNotification_Appearance_Sound_Customsound);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both properties are added whatever the flags are; includeState and includeNonInitialized
		// don't change the output.
		AddObjectProperty("Sound", gxTv_SdtNotification_Appearance_Sound_Sound, false, false);
		AddObjectProperty("CustomSound", gxTv_SdtNotification_Appearance_Sound_Customsound, false, false);
	}
	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtNotification_Appearance_Sound_Sound( )
	{
		return gxTv_SdtNotification_Appearance_Sound_Sound  ;
	}

	public void setgxTv_SdtNotification_Appearance_Sound_Sound( boolean value )
	{
		// Any setter marks the object as non-null.
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound_Sound = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtNotification_Appearance_Sound_Customsound( )
	{
		return gxTv_SdtNotification_Appearance_Sound_Customsound ;
	}

	public void setgxTv_SdtNotification_Appearance_Sound_Customsound( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound_Customsound = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Defaults are Sound on and CustomSound empty, and the object stays flagged null until a
		// setter runs.
		gxTv_SdtNotification_Appearance_Sound_Sound = true ;
		sdtIsNull = (byte)(1);
		gxTv_SdtNotification_Appearance_Sound_Customsound = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtNotification_Appearance_Sound Clone( )
	{
		try
		{
			return (SdtNotification_Appearance_Sound)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtNotification_Appearance_Sound struct )
	{
		if (struct != null)
		{
			setgxTv_SdtNotification_Appearance_Sound_Sound(struct.getSound());
			setgxTv_SdtNotification_Appearance_Sound_Customsound(struct.getCustomsound());
		}
	}

	public StructSdtNotification_Appearance_Sound getStruct( )
	{
		// Each call builds a new struct from the current field values.
		StructSdtNotification_Appearance_Sound struct = new StructSdtNotification_Appearance_Sound ();
		struct.setSound(getgxTv_SdtNotification_Appearance_Sound_Sound());
		struct.setCustomsound(getgxTv_SdtNotification_Appearance_Sound_Customsound());		
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets the compiler treat the throwable as unchecked; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Appearance_Sound_Customsound;
	protected String sTagName;
	protected boolean gxTv_SdtNotification_Appearance_Sound_Sound;
	protected boolean readElement;
	protected boolean formatError;
}

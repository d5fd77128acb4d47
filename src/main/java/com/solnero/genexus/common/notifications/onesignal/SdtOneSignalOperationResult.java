/*
 * Holds the outcome of one OneSignal operation (error code, error description, success flag and
 * object id) and converts it to and from XML, JSON and a plain struct. `readxml` walks a reader
 * over child elements and fills the fields. `writexml` and `tojson` emit the same four values. The
 * setters, `setStruct` and `initialize` share the `sdtIsNull` flag. `initialize` raises it, and
 * any setter clears it. `readxml` and `getnumericvalue` share `formatError`, which a non-numeric
 * error code sets and which turns the read into a failure.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtOneSignalOperationResult extends GxUserType {

    public SdtOneSignalOperationResult()
    {
        this( new ModelContext(SdtOneSignalOperationResult.class));
    }

    public  SdtOneSignalOperationResult( ModelContext context )
    {
        super( context, "SdtOneSignalOperationResult");
    }

    public  SdtOneSignalOperationResult( int remoteHandle ,
                                         ModelContext context )
    {
        super( remoteHandle, context, "SdtOneSignalOperationResult");
    }

    public  SdtOneSignalOperationResult( StructSdtOneSignalOperationResult struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Maps JSON property names to property names. Only the two renamed properties appear here, so
     * `getJsonMap` returns null for `Success` and `ObjectId`, since `HashMap.get` gives null for
     * an absent key.
     */
    static private HashMap mapper = new HashMap();

    static
    {
        mapper.put("code", "Errcode");

        mapper.put("error", "Errdescription");
    }

    public String getJsonMap(String value)
    {
        return (String) mapper.get(value);
    }


    /**
     * Returns 1 (or another positive reader status) on success. On failure it returns the negated
     * count of child iterations processed so far, after appending the tag name and raw XML to the
     * global SOAP error message. A negative value also ends the loop, because the loop requires
     * `GXSoapError > 0`.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        short GXSoapError;
        GXSoapError = (short)(1) ;
        formatError = false ;
        sTagName = oReader.getName() ;
        // A simple (empty) element has no children to read, so the fields keep their current
        // values and 1 is returned.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Keeps reading until the reader is back on the closing tag with the start element's
            // name. A start node with that same name still counts as inside the element.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0) ;
                readElement = false ;
                // These are independent ifs, not else-ifs. After one element is consumed and the
                // reader advances, the next check sees the following node, so consecutive known
                // elements can all be read in a single pass.
                if ( GXutil.strcmp2(oReader.getLocalName(), "ErrCode") )
                {
                    // `getnumericvalue` returns a long and the cast keeps the low 16 bits. For
                    // example, 70000 becomes 4464 (70000 minus 65536), while non-numeric text sets
                    // `formatError`.
                    gxTv_SdtOneSignalOperationResult_Errcode = (short)(getnumericvalue( oReader.getValue())) ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDescription") )
                {
                    gxTv_SdtOneSignalOperationResult_Errdescription = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Success") )
                {
                    // Only the texts "true" and "1" give true. Any other value, including "false"
                    // or empty, gives false.
                    gxTv_SdtOneSignalOperationResult_Success = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectId") )
                {
                    gxTv_SdtOneSignalOperationResult_Objectid = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // An unrecognised element is skipped by one read and still counts as read
                // successfully, so unknown children do not fail the parse.
                if ( ! ( readElement ) )
                {
                    readOk = (short)(1) ;
                    GXSoapError = oReader.read() ;
                }
                nOutParmCount = (short)(nOutParmCount+1) ;
                if ( ( readOk == 0 ) || formatError )
                {
                    context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
                    context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount*-1) ;
                }
            }
        }
        return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * An empty name or namespace falls back to `OneSignalOperationResult` and `GeneXus`.
     * `sIncludeState` is accepted but plays no part in the output.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "OneSignalOperationResult" ;
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
            sNameSpace = "GeneXus" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace prefixed with the 10-character marker suppresses the `xmlns` attribute on
        // the outer element. The marker is then cut off, so for example `[*:nosend]GeneXus` leaves
        // `GeneXus` for the child checks below.
        if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        oWriter.writeElement("ErrCode", GXutil.trim( GXutil.str( gxTv_SdtOneSignalOperationResult_Errcode, 4, 0)));
        // Each child gets an explicit `xmlns` of `GeneXus` only when the outer namespace differs
        // from it, keeping children in that namespace.
        if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeElement("ErrDescription", gxTv_SdtOneSignalOperationResult_Errdescription);
        if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeElement("Success", GXutil.booltostr( gxTv_SdtOneSignalOperationResult_Success));
        if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeElement("ObjectId", gxTv_SdtOneSignalOperationResult_Objectid);
        if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
        {
            oWriter.writeAttribute("xmlns", "GeneXus");
        }
        oWriter.writeEndElement();
    }

    /**
     * Flags non-numeric input through `formatError` rather than failing. It still returns whatever
     * `GXutil.lval` parses, and `readxml` checks the flag after the element.
     */
    public long getnumericvalue( String sValue )
    {
        if ( GXutil.notNumeric( sValue) )
        {
            formatError = true ;
        }
        return GXutil.lval( sValue) ;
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
     * Both flags are ignored, so all four properties are always added. The JSON names are `code`
     * and `error` for the first two, while XML uses `ErrCode` and `ErrDescription`.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        AddObjectProperty("code", gxTv_SdtOneSignalOperationResult_Errcode, false, false);
        AddObjectProperty("error", gxTv_SdtOneSignalOperationResult_Errdescription, false, false);
        AddObjectProperty("Success", gxTv_SdtOneSignalOperationResult_Success, false, false);
        AddObjectProperty("ObjectId", gxTv_SdtOneSignalOperationResult_Objectid, false, false);
        return  ;
    }



    public short getgxTv_SdtOneSignalOperationResult_Errcode( )
    {
        return gxTv_SdtOneSignalOperationResult_Errcode ;
    }

    /**
     * Every setter clears `sdtIsNull`, so assigning any field, even a default value, marks the
     * object as no longer null.
     */
    public void setgxTv_SdtOneSignalOperationResult_Errcode( short value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtOneSignalOperationResult_Errcode = value ;
        return  ;
    }



    public String getgxTv_SdtOneSignalOperationResult_Errdescription( )
    {
        return gxTv_SdtOneSignalOperationResult_Errdescription ;
    }

    public void setgxTv_SdtOneSignalOperationResult_Errdescription( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtOneSignalOperationResult_Errdescription = value ;
        return  ;
    }



    public boolean getgxTv_SdtOneSignalOperationResult_Success( )
    {
        return gxTv_SdtOneSignalOperationResult_Success ;
    }

    public void setgxTv_SdtOneSignalOperationResult_Success( boolean value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtOneSignalOperationResult_Success = value ;
        return  ;
    }



    public String getgxTv_SdtOneSignalOperationResult_Objectid( )
    {
        return gxTv_SdtOneSignalOperationResult_Objectid ;
    }

    public void setgxTv_SdtOneSignalOperationResult_Objectid( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtOneSignalOperationResult_Objectid = value ;
        return  ;
    }



    public void initialize( int remoteHandle )
    {
        initialize() ;
    }

    /**
     * Resets the null flag and the string fields. The error code and success flag are not reset
     * here and keep their current values.
     */
    public void initialize( )
    {
        sdtIsNull = (byte)(1) ;
        gxTv_SdtOneSignalOperationResult_Errdescription = "" ;
        gxTv_SdtOneSignalOperationResult_Objectid = "" ;
        sTagName = "" ;
        return  ;
    }

    public byte isNull( )
    {
        return sdtIsNull ;
    }

    public SdtOneSignalOperationResult Clone( )
    {
        try
        {
            return (SdtOneSignalOperationResult)(clone()) ;
        }
        catch (Throwable thrown)
        {
            // `sneakyThrow` always throws, so this `throw` only satisfies the compiler's need for
            // a return or throw on this path.
            throw sneakyThrow(thrown) ;
        }
    }

    /**
     * A null struct leaves the object untouched. A non-null one goes through every setter, so it
     * also clears the null flag.
     */
    public void setStruct( StructSdtOneSignalOperationResult struct )
    {
        if ( struct != null )
        {
            setgxTv_SdtOneSignalOperationResult_Errcode(struct.getErrcode());
            setgxTv_SdtOneSignalOperationResult_Errdescription(struct.getErrdescription());
            setgxTv_SdtOneSignalOperationResult_Success(struct.getSuccess());
            setgxTv_SdtOneSignalOperationResult_Objectid(struct.getObjectid());
        }
    }

    /**
     * Builds a new struct on each call from the current field values.
     */
    public StructSdtOneSignalOperationResult getStruct( )
    {
        StructSdtOneSignalOperationResult struct = new StructSdtOneSignalOperationResult();
        struct.setErrcode(getgxTv_SdtOneSignalOperationResult_Errcode());
        struct.setErrdescription(getgxTv_SdtOneSignalOperationResult_Errdescription());
        struct.setSuccess(getgxTv_SdtOneSignalOperationResult_Success());
        struct.setObjectid(getgxTv_SdtOneSignalOperationResult_Objectid());
        return struct ;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown ;
    }



    protected byte sdtIsNull ;
    protected short gxTv_SdtOneSignalOperationResult_Errcode ;
    protected short readOk ;
    protected short nOutParmCount ;
    protected String gxTv_SdtOneSignalOperationResult_Errdescription ;
    protected String gxTv_SdtOneSignalOperationResult_Objectid ;
    protected String sTagName ;
    protected boolean gxTv_SdtOneSignalOperationResult_Success ;
    protected boolean readElement ;
    protected boolean formatError ;
}

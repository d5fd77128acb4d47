/*
 * Holds one result record with a success flag, an id string and an optional list of error strings,
 * and converts it to and from XML, JSON and StructSdtOneSignalResult. readxml and writexml handle
 * the same three element names (Success, Id, Errors). tojson emits lowercase keys, which the
 * static mapper translates back to field names. setStruct and getStruct copy values through the
 * public accessors. Every setter and the Errors getter set sdtIsNull to 0, so isNull returns 1
 * only until a value is assigned after initialize.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtOneSignalResult extends GxUserType
{
   public SdtOneSignalResult( )
   {
      this( new ModelContext(SdtOneSignalResult.class) );
   }

   public SdtOneSignalResult( ModelContext context  )
   {
      super( context, "SdtOneSignalResult");
   }

   public SdtOneSignalResult( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtOneSignalResult");
   }

   /**
    * Runs the default constructor first so the object has a context, then copies the struct; a
    * null struct leaves the defaults in place.
    */
   public SdtOneSignalResult( StructSdtOneSignalResult struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; it is filled once in the static block and only read
    * afterwards.
    */
   private static HashMap mapper = new HashMap();

   // JSON property name to SDT field name
   static
   {
      mapper.put("success", "Success");
      mapper.put("id", "Id");
      mapper.put("errors", "Errors");
   }

   /**
    * Maps a JSON key to its field name, for example "errors" to "Errors"; any key not put in the
    * static block yields null from HashMap.get.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative value on failure; failure text is appended
    * to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String gxLocTagName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element is not read into, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on an end node with the starting tag name, or
         // until a read reports a value of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Success") )
            {
               // Only the exact text "true" or "1" gives true; "True", "0" or an empty value all
               // give false.
               gxTv_SdtOneSignalResult_Success = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               readElement = true ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtOneSignalResult_Id = oReader.getValue() ;
               readElement = true ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errors") )
            {
               // The collection is created before reading, so an Errors element always leaves a
               // non-null list, even when it is self-closing and no items are read.
               if ( gxTv_SdtOneSignalResult_Errors == null )
               {
                  gxTv_SdtOneSignalResult_Errors = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtOneSignalResult_Errors.readxmlcollection(oReader, "Errors", "Item");
               }
               readElement = true ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the closing Errors tag only if the collection reader stopped on it;
               // otherwise the loop continues from the current node.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Errors") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An element with an unknown name counts as read and is skipped with a single read, so
            // extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the return value is the number of loop passes, negated; a failure on the
            // third child element returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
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

   /**
    * An empty name becomes "OneSignalResult" and an empty namespace becomes "GeneXus" before
    * anything is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OneSignalResult" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and loses those 10
      // characters, so "[*:nosend]GeneXus" writes no attribute and continues as "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Success", GXutil.booltostr( gxTv_SdtOneSignalResult_Success));
      // Each child element gets its own xmlns="GeneXus" attribute only when the outer namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Id", gxTv_SdtOneSignalResult_Id);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A null Errors list is left out of the XML. When the outer namespace is already GeneXus,
      // the nosend prefix keeps the list from declaring it again.
      if ( gxTv_SdtOneSignalResult_Errors != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtOneSignalResult_Errors.writexmlcollection(oWriter, "Errors", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Keys are lowercase to match the mapper. success and id are always emitted, and errors is
    * emitted only when the list is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("success", gxTv_SdtOneSignalResult_Success, false, false);
      AddObjectProperty("id", gxTv_SdtOneSignalResult_Id, false, false);
      if ( gxTv_SdtOneSignalResult_Errors != null )
      {
         AddObjectProperty("errors", gxTv_SdtOneSignalResult_Errors, false, false);
      }
   }

   public boolean getgxTv_SdtOneSignalResult_Success( )
   {
      return gxTv_SdtOneSignalResult_Success ;
   }

   public void setgxTv_SdtOneSignalResult_Success( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalResult_Success = value ;
   }

   public String getgxTv_SdtOneSignalResult_Id( )
   {
      return gxTv_SdtOneSignalResult_Id ;
   }

   public void setgxTv_SdtOneSignalResult_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalResult_Id = value ;
   }

   /**
    * Creates an empty list on first access, so reading Errors through this getter also clears both
    * null markers and makes getgxTv_SdtOneSignalResult_Errors_IsNull false.
    */
   public GXSimpleCollection<String> getgxTv_SdtOneSignalResult_Errors( )
   {
      if ( gxTv_SdtOneSignalResult_Errors == null )
      {
         gxTv_SdtOneSignalResult_Errors = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtOneSignalResult_Errors_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtOneSignalResult_Errors ;
   }

   public void setgxTv_SdtOneSignalResult_Errors( GXSimpleCollection<String> value )
   {
      gxTv_SdtOneSignalResult_Errors_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOneSignalResult_Errors = value ;
   }

   /**
    * Resets both the reference and the _N flag, unlike setgxTv_SdtOneSignalResult_Errors(null),
    * which leaves _N at 0.
    */
   public void setgxTv_SdtOneSignalResult_Errors_SetNull( )
   {
      gxTv_SdtOneSignalResult_Errors_N = (byte)(1) ;
      gxTv_SdtOneSignalResult_Errors = null ;
   }

   /**
    * Checks the reference only, not gxTv_SdtOneSignalResult_Errors_N.
    */
   public boolean getgxTv_SdtOneSignalResult_Errors_IsNull( )
   {
      if ( gxTv_SdtOneSignalResult_Errors == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOneSignalResult_Errors_N( )
   {
      return gxTv_SdtOneSignalResult_Errors_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the record as null, empties Id and flags Errors as null; Success is not assigned here.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOneSignalResult_Id = "" ;
      gxTv_SdtOneSignalResult_Errors_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtOneSignalResult Clone( )
   {
      return (SdtOneSignalResult)(clone()) ;
   }

   public void setStruct( StructSdtOneSignalResult struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtOneSignalResult_Success(struct.getSuccess());
         setgxTv_SdtOneSignalResult_Id(struct.getId());
         // A new collection is always built from the struct's Vector and passed through the
         // setter, so Errors_N becomes 0 after setStruct.
         setgxTv_SdtOneSignalResult_Errors(new GXSimpleCollection(String.class, "internal", "", struct.getErrors()));
      }
   }

   public StructSdtOneSignalResult getStruct( )
   {
      StructSdtOneSignalResult struct = new StructSdtOneSignalResult ();
      struct.setSuccess(getgxTv_SdtOneSignalResult_Success());
      struct.setId(getgxTv_SdtOneSignalResult_Id());
      // Goes through the lazy getter, so calling getStruct on an empty record creates the Errors
      // list and sets sdtIsNull to 0.
      struct.setErrors(getgxTv_SdtOneSignalResult_Errors().getStruct());
      return struct ;
   }

   /**
    * 1 while Errors is flagged null, 0 after the list is set or fetched through its getter.
    */
   protected byte gxTv_SdtOneSignalResult_Errors_N ;
   protected byte sdtIsNull ;
   /**
    * State used only inside readxml: readOk, nOutParmCount, sTagName, readElement and formatError.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtOneSignalResult_Id ;
   protected String sTagName ;
   protected boolean gxTv_SdtOneSignalResult_Success ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXSimpleCollection<String> gxTv_SdtOneSignalResult_Errors=null ;
}

/*
 * Holds a notification configuration made of an application id, a collection of
 * SdtConfigurationProperty items, and nested Debug and Advanced objects, and moves it between XML,
 * JSON and a plain struct form. readxml walks the children of the current element and fills or
 * lazily creates each member; writexml and tojson emit the same members but skip the object
 * members that are null; setStruct and getStruct convert to and from StructSdtConfiguration. Null
 * tracking uses sdtIsNull for the whole object plus one flag per object member: initialize sets
 * them all to 1, and setters or lazy getters set the relevant ones to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtConfiguration extends GxUserType
{

   public SdtConfiguration( )
   {
      this( new ModelContext(SdtConfiguration.class));
   }

   public SdtConfiguration( com.genexus.ModelContext context )
   {
      super( context, "SdtConfiguration");

   }

   public SdtConfiguration( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtConfiguration");

   }

   /**
    * Runs the no-argument constructor first so the base type is set up before the struct's values
    * are copied in.
    */
   public SdtConfiguration( StructSdtConfiguration struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance of this class; getJsonMap returns null for any key that is not
    * present in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Whole-object null marker returned by isNull: 1 after initialize, 0 once any setter or lazy
    * getter runs; the SetNull methods do not raise it back to 1.
    */
   protected byte sdtIsNull ;
   /**
    * Per-member flags: 1 after initialize or the matching SetNull, 0 after the matching setter or
    * getter. The IsNull getters test the reference instead, so the two can disagree, e.g. after
    * setgxTv_SdtConfiguration_Properties(null) the flag is 0 while IsNull returns true.
    */
   protected byte gxTv_SdtConfiguration_Properties_N ;
   protected byte gxTv_SdtConfiguration_Debug_N ;
   protected byte gxTv_SdtConfiguration_Advanced_N ;
   /**
    * Scratch state for readxml: readOk marks whether the current child was read successfully, and
    * nOutParmCount counts loop passes and supplies the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtConfiguration_Applicationid ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to it as a
    * closing tag.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtConfigurationProperty> gxTv_SdtConfiguration_Properties_aux ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      formatError = false ;
      sTagName = oReader.getName();
      // A self-closing element (getIsSimple not 0) has no children, so the method returns 1 and
      // leaves all members as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of sTagName; node type 1 is a
         // start element, so a nested element with the same name does not end the loop. Any
         // recorded error also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The element tests are separate ifs, not else-ifs, so after one child is read and the
            // reader has advanced, the next sibling can be handled in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               gxTv_SdtConfiguration_Applicationid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // Created on demand with the item type, its XML name and namespace, so reading into
               // a fresh object works.
               if ( ( gxTv_SdtConfiguration_Properties == null ) )
               {
                  gxTv_SdtConfiguration_Properties = new GXBaseCollection<SdtConfigurationProperty>( SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
               }
               // An empty Properties element skips the collection read and leaves the collection
               // empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtConfiguration_Properties.readxmlcollection(oReader, "Properties", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Properties node only if the reader is still positioned on it
               // after the collection read.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Debug") )
            {
               if ( ( gxTv_SdtConfiguration_Debug == null ) )
               {
                  gxTv_SdtConfiguration_Debug = new SdtConfiguration_Debug(remoteHandle, context);
               }
               // The nested reader's return code decides readOk, so a failure inside Debug fails
               // the whole read; Advanced below works the same way.
               GXSoapError = gxTv_SdtConfiguration_Debug.readxml(oReader, "Debug") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Advanced") )
            {
               if ( ( gxTv_SdtConfiguration_Advanced == null ) )
               {
                  gxTv_SdtConfiguration_Advanced = new SdtConfiguration_Advanced(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtConfiguration_Advanced.readxml(oReader, "Advanced") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped with one read and counted as successful, so extra
            // children do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk != 0 ) && ( ! formatError ) )
            {
               continue;
            }
            // On failure the element name and raw XML go into the shared SOAP error message, and
            // GXSoapError becomes minus the pass count, which also ends the loop; e.g. a failure
            // on the third pass returns -3.
            context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter ,
                sName ,
                sNameSpace ,
                true );
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // Empty name and namespace fall back to Configuration and GeneXus.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Configuration";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace. */
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("ApplicationId", gxTv_SdtConfiguration_Applicationid);
      // When the outer namespace differs from GeneXus, an explicit xmlns of GeneXus is written at
      // this point.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtConfiguration_Properties != null )
      {
         String sNameSpace1;
         // When the outer element is already in GeneXus, the child gets the nosend-prefixed
         // namespace so no duplicate xmlns is written; otherwise it declares GeneXus itself. E.g.
         // writexml(w, "", "") gives namespace GeneXus, so Properties is written with
         // [*:nosend]GeneXus.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtConfiguration_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtConfiguration_Debug != null )
      {
         String sNameSpace1;
         // Same namespace choice as for Properties.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtConfiguration_Debug.writexml(oWriter, "Debug", sNameSpace1);
      }
      if ( gxTv_SdtConfiguration_Advanced != null )
      {
         String sNameSpace1;
         // Same namespace choice as for Properties.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtConfiguration_Advanced.writexml(oWriter, "Advanced", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson(true);
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored here; ApplicationId is always emitted, and the object members only
      // when their references are non-null.
      AddObjectProperty("ApplicationId", gxTv_SdtConfiguration_Applicationid, false, false);
      if ( gxTv_SdtConfiguration_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtConfiguration_Properties, false, false);
      }
      if ( gxTv_SdtConfiguration_Debug != null )
      {
         AddObjectProperty("Debug", gxTv_SdtConfiguration_Debug, false, false);
      }
      if ( gxTv_SdtConfiguration_Advanced != null )
      {
         AddObjectProperty("Advanced", gxTv_SdtConfiguration_Advanced, false, false);
      }
   }

   public String getgxTv_SdtConfiguration_Applicationid( )
   {
      return gxTv_SdtConfiguration_Applicationid ;
   }

   public void setgxTv_SdtConfiguration_Applicationid( String value )
   {
      // Any setter clears sdtIsNull, even when the new value is empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConfiguration_Applicationid = value ;
   }

   public GXBaseCollection<SdtConfigurationProperty> getgxTv_SdtConfiguration_Properties( )
   {
      // Reading the collection creates it if needed and clears both null markers, so simply
      // calling this getter makes the object count as non-null.
      if ( ( gxTv_SdtConfiguration_Properties == null ) )
      {
         gxTv_SdtConfiguration_Properties = new GXBaseCollection<SdtConfigurationProperty>( SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
      }
      gxTv_SdtConfiguration_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtConfiguration_Properties ;
   }

   public void setgxTv_SdtConfiguration_Properties( GXBaseCollection<SdtConfigurationProperty> value )
   {
      gxTv_SdtConfiguration_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConfiguration_Properties = value ;
   }

   public void setgxTv_SdtConfiguration_Properties_SetNull( )
   {
      // Drops the reference and raises the member flag, but leaves sdtIsNull unchanged.
      gxTv_SdtConfiguration_Properties_N = (byte)(1) ;
      gxTv_SdtConfiguration_Properties = null ;
   }

   public boolean getgxTv_SdtConfiguration_Properties_IsNull( )
   {
      if ( gxTv_SdtConfiguration_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtConfiguration_Properties_N( )
   {
      return gxTv_SdtConfiguration_Properties_N ;
   }

   public SdtConfiguration_Debug getgxTv_SdtConfiguration_Debug( )
   {
      // Same lazy creation and flag clearing as the Properties getter.
      if ( ( gxTv_SdtConfiguration_Debug == null ) )
      {
         gxTv_SdtConfiguration_Debug = new SdtConfiguration_Debug(remoteHandle, context);
      }
      gxTv_SdtConfiguration_Debug_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtConfiguration_Debug ;
   }

   public void setgxTv_SdtConfiguration_Debug( SdtConfiguration_Debug value )
   {
      gxTv_SdtConfiguration_Debug_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConfiguration_Debug = value ;
   }

   /**
    * Drops the reference and raises the member flag, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtConfiguration_Debug_SetNull( )
   {
      gxTv_SdtConfiguration_Debug_N = (byte)(1) ;
      gxTv_SdtConfiguration_Debug = null ;
   }

   public boolean getgxTv_SdtConfiguration_Debug_IsNull( )
   {
      if ( gxTv_SdtConfiguration_Debug == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtConfiguration_Debug_N( )
   {
      return gxTv_SdtConfiguration_Debug_N ;
   }

   public SdtConfiguration_Advanced getgxTv_SdtConfiguration_Advanced( )
   {
      // Same lazy creation and flag clearing as the Properties getter.
      if ( ( gxTv_SdtConfiguration_Advanced == null ) )
      {
         gxTv_SdtConfiguration_Advanced = new SdtConfiguration_Advanced(remoteHandle, context);
      }
      gxTv_SdtConfiguration_Advanced_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtConfiguration_Advanced ;
   }

   public void setgxTv_SdtConfiguration_Advanced( SdtConfiguration_Advanced value )
   {
      gxTv_SdtConfiguration_Advanced_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConfiguration_Advanced = value ;
   }

   public void setgxTv_SdtConfiguration_Advanced_SetNull( )
   {
      gxTv_SdtConfiguration_Advanced_N = (byte)(1) ;
      gxTv_SdtConfiguration_Advanced = null ;
   }

   public boolean getgxTv_SdtConfiguration_Advanced_IsNull( )
   {
      if ( gxTv_SdtConfiguration_Advanced == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtConfiguration_Advanced_N( )
   {
      return gxTv_SdtConfiguration_Advanced_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Restores defaults: empty application id, empty tag name and every null marker set to 1;
      // the object references are not cleared here.
      gxTv_SdtConfiguration_Applicationid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtConfiguration_Properties_N = (byte)(1) ;
      gxTv_SdtConfiguration_Debug_N = (byte)(1) ;
      gxTv_SdtConfiguration_Advanced_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtConfiguration Clone( )
   {
      return (SdtConfiguration)(clone()) ;
   }

   public void setStruct( StructSdtConfiguration struct )
   {
      // A null struct leaves the object unchanged.
      if ( struct != null )
      {
         setgxTv_SdtConfiguration_Applicationid(struct.getApplicationid());
         // Builds a new collection from the struct's vector, wrapping each element in
         // SdtConfigurationProperty; a null vector still yields an empty collection, so Properties
         // always ends up non-null.
         GXBaseCollection<SdtConfigurationProperty> gxTv_SdtConfiguration_Properties_aux = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
         Vector<StructSdtConfigurationProperty> gxTv_SdtConfiguration_Properties_aux1 = struct.getProperties();
         if (gxTv_SdtConfiguration_Properties_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtConfiguration_Properties_aux1.size(); i++)
            {
               gxTv_SdtConfiguration_Properties_aux.add(new SdtConfigurationProperty(((StructSdtConfigurationProperty)gxTv_SdtConfiguration_Properties_aux1.elementAt(i))));
            }
         }
         setgxTv_SdtConfiguration_Properties(gxTv_SdtConfiguration_Properties_aux);
         // Debug and Advanced are wrapped whatever the struct holds, so all three object setters
         // run and clear their null flags.
         setgxTv_SdtConfiguration_Debug(new SdtConfiguration_Debug(struct.getDebug()));
         setgxTv_SdtConfiguration_Advanced(new SdtConfiguration_Advanced(struct.getAdvanced()));
      }
   }

   public StructSdtConfiguration getStruct( )
   {
      // Uses the lazy getters, so converting to a struct creates any missing member and clears
      // sdtIsNull and the member flags as a side effect.
      StructSdtConfiguration struct = new StructSdtConfiguration ();
      struct.setApplicationid(getgxTv_SdtConfiguration_Applicationid());
      struct.setProperties(getgxTv_SdtConfiguration_Properties().getStruct());
      struct.setDebug(getgxTv_SdtConfiguration_Debug().getStruct());
      struct.setAdvanced(getgxTv_SdtConfiguration_Advanced().getStruct());
      return struct;
   }

   /**
    * Starts null; filled by readxml, the setters, setStruct or the lazy getters.
    */
   protected GXBaseCollection<SdtConfigurationProperty> gxTv_SdtConfiguration_Properties=null ;
   protected SdtConfiguration_Debug gxTv_SdtConfiguration_Debug=null ;
   protected SdtConfiguration_Advanced gxTv_SdtConfiguration_Advanced=null ;
}

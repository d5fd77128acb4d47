/*
 * Holds one route record (a name, an optional list of advisory notice strings, a distance and an
 * expected travel time as decimals, a transport type and a geospatial line) and moves it between
 * XML, JSON and a plain struct. initialize gives every field an empty or zero default and marks
 * the whole object null through sdtIsNull; the typed setters and the notices getter clear that
 * mark. readxml fills fields from child elements matched by local name, writexml emits them in a
 * fixed order, and tojson adds them as object properties. setStruct and getStruct copy field by
 * field through the same accessors, so the accessors' effects on the null flags apply to them too.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtRoute extends GxUserType
{
   public SdtRoute( )
   {
      this(  new ModelContext(SdtRoute.class));
   }

   public SdtRoute( ModelContext context )
   {
      super( context, "SdtRoute");
   }

   public SdtRoute( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtRoute");
   }

   public SdtRoute( StructSdtRoute struct )
   {
      // this() runs first so the base object exists before setStruct pushes values through the
      // setters; a null struct leaves the defaults in place.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every SdtRoute shares one map; getJsonMap returns whatever string it holds for a
    * key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   /**
    * Set to 1 by initialize while no field has been assigned; each setter resets it to 0, and
    * isNull returns it unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 by initialize and by the SetNull call, and to 0 once the notices are set or fetched;
    * it is tracked apart from whether the collection reference is null.
    */
   protected byte gxTv_SdtRoute_Advisorynotices_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtRoute_Distance ;
   protected java.math.BigDecimal gxTv_SdtRoute_Expectedtraveltime ;
   protected String gxTv_SdtRoute_Transporttype ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtRoute_Name ;
   protected com.genexus.GXGeospatial gxTv_SdtRoute_Geoline ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple nonzero) returns success without
      // reading further and leaves every field as it was.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node named like the opening tag whose node type
         // is not 1, or until a read or a failed pass drives GXSoapError to zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The element checks below are separate ifs, not else-ifs, so after one child is
            // consumed the next sibling can be matched in the same pass; nOutParmCount therefore
            // counts passes, not elements.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtRoute_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "advisoryNotices") )
            {
               // Created on demand so notices read into an object whose list was never set have
               // somewhere to go.
               if ( gxTv_SdtRoute_Advisorynotices == null )
               {
                  gxTv_SdtRoute_Advisorynotices = new GXSimpleCollection(String.class, "internal", "");
               }
               // An empty advisoryNotices element skips readxmlcollection and leaves the
               // collection empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRoute_Advisorynotices.readxmlcollection( oReader, "advisoryNotices", "advisoryNotice") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on advisoryNotices (its closing tag or the empty
               // element), one more read moves past it so the next check sees the following
               // sibling.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "advisoryNotices") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "distance") )
            {
               gxTv_SdtRoute_Distance = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "expectedTravelTime") )
            {
               gxTv_SdtRoute_Expectedtraveltime = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "transportType") )
            {
               gxTv_SdtRoute_Transporttype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "geoline") )
            {
               // The element text goes to the GXGeospatial constructor, replacing the default
               // geometry from initialize.
               gxTv_SdtRoute_Geoline = new com.genexus.GXGeospatial(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children with unknown names are skipped one read at a time and count as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the result becomes the negative pass count, so failing on the third pass
            // returns -3 and also ends the loop; the message appended to sSOAPErrMsg names the
            // outer tag and carries the raw XML at the reader's position.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty name falls back to "Route" and an empty namespace to "GeneXus".
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Route" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped for the checks below, so "[*:nosend]GeneXus" is treated as
      // GeneXus.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("name", gxTv_SdtRoute_Name);
      // When the effective namespace is not GeneXus, an xmlns="GeneXus" attribute is written after
      // each child element.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A null collection writes no advisoryNotices element at all, while every other field is
      // always written.
      if ( (gxTv_SdtRoute_Advisorynotices != null) )
      {
         String sNameSpace1;
         // When the outer namespace already is GeneXus, the collection gets the nosend-marked
         // form, the same marker this method strips, so the namespace is not declared again.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtRoute_Advisorynotices.writexmlcollection(oWriter, "advisoryNotices", sNameSpace1, "advisoryNotice", sNameSpace1);
      }
      // strNoRound with length 10 and 2 decimals formats without rounding, and trim removes the
      // padding.
      oWriter.writeElement("distance", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRoute_Distance, (short)(10), (short)(2))));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("expectedTravelTime", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRoute_Expectedtraveltime, (short)(10), (short)(2))));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("transportType", gxTv_SdtRoute_Transporttype);
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("geoline", gxTv_SdtRoute_Geoline.toWKT());
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every field except advisoryNotices is always added; the includeState and
      // includeNonInitialized flags are not consulted here.
      AddObjectProperty("name", gxTv_SdtRoute_Name, false, false);
      if (gxTv_SdtRoute_Advisorynotices != null)
      {
         AddObjectProperty("advisoryNotices", gxTv_SdtRoute_Advisorynotices, false, false);
      }
      AddObjectProperty("distance", gxTv_SdtRoute_Distance, false, false);
      AddObjectProperty("expectedTravelTime", gxTv_SdtRoute_Expectedtraveltime, false, false);
      AddObjectProperty("transportType", gxTv_SdtRoute_Transporttype, false, false);
      AddObjectProperty("geoline", gxTv_SdtRoute_Geoline, false, false);
   }

   public String getgxTv_SdtRoute_Name( )
   {
      return gxTv_SdtRoute_Name ;
   }

   public void setgxTv_SdtRoute_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Name = value ;
   }

   /**
    * Creates the collection when it is absent, so callers never get null; because it also clears
    * both null flags, merely fetching the notices marks the object non-null.
    */
   public GXSimpleCollection<String> getgxTv_SdtRoute_Advisorynotices( )
   {
      if ( gxTv_SdtRoute_Advisorynotices == null )
      {
         gxTv_SdtRoute_Advisorynotices = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRoute_Advisorynotices ;
   }

   public void setgxTv_SdtRoute_Advisorynotices( GXSimpleCollection<String> value )
   {
      gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Advisorynotices = value ;
   }

   /**
    * Drops the list and sets the field's own null flag; sdtIsNull is left as it was.
    */
   public void setgxTv_SdtRoute_Advisorynotices_SetNull( )
   {
      gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
      gxTv_SdtRoute_Advisorynotices = null ;
   }

   /**
    * Looks only at the reference, not at the _N flag, so it is true after initialize or SetNull
    * and false once any collection is set or fetched.
    */
   public boolean getgxTv_SdtRoute_Advisorynotices_IsNull( )
   {
      if ( gxTv_SdtRoute_Advisorynotices == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRoute_Advisorynotices_N( )
   {
      return gxTv_SdtRoute_Advisorynotices_N ;
   }

   public java.math.BigDecimal getgxTv_SdtRoute_Distance( )
   {
      return gxTv_SdtRoute_Distance ;
   }

   public void setgxTv_SdtRoute_Distance( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Distance = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRoute_Expectedtraveltime( )
   {
      return gxTv_SdtRoute_Expectedtraveltime ;
   }

   public void setgxTv_SdtRoute_Expectedtraveltime( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Expectedtraveltime = value ;
   }

   public String getgxTv_SdtRoute_Transporttype( )
   {
      return gxTv_SdtRoute_Transporttype ;
   }

   public void setgxTv_SdtRoute_Transporttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Transporttype = value ;
   }

   public com.genexus.GXGeospatial getgxTv_SdtRoute_Geoline( )
   {
      return gxTv_SdtRoute_Geoline ;
   }

   public void setgxTv_SdtRoute_Geoline( com.genexus.GXGeospatial value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Geoline = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves the notices reference alone; it stays null until something sets, fetches or reads it.
    */
   public void initialize( )
   {
      gxTv_SdtRoute_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
      // Decimals start at DecimalUtil.ZERO and the geoline at a default GXGeospatial, so writexml
      // and tojson have values to emit right after initialize.
      gxTv_SdtRoute_Distance = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtRoute_Expectedtraveltime = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtRoute_Transporttype = "" ;
      gxTv_SdtRoute_Geoline = new com.genexus.GXGeospatial();
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtRoute Clone( )
   {
      return (SdtRoute)(clone());
   }

   public void setStruct( com.solnero.genexus.common.StructSdtRoute struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRoute_Name(struct.getName());
         // The struct's notices are wrapped in a newly built GXSimpleCollection rather than stored
         // as given.
         setgxTv_SdtRoute_Advisorynotices(new GXSimpleCollection(String.class, "internal", "", struct.getAdvisorynotices()));
         setgxTv_SdtRoute_Distance(struct.getDistance());
         setgxTv_SdtRoute_Expectedtraveltime(struct.getExpectedtraveltime());
         setgxTv_SdtRoute_Transporttype(struct.getTransporttype());
         setgxTv_SdtRoute_Geoline(struct.getGeoline());
      }
   }

   public StructSdtRoute getStruct( )
   {
      StructSdtRoute struct = new StructSdtRoute ();
      struct.setName(getgxTv_SdtRoute_Name());
      // Goes through the notices getter, so building a struct creates the collection if absent and
      // sets sdtIsNull to 0.
      struct.setAdvisorynotices(getgxTv_SdtRoute_Advisorynotices().getStruct());
      struct.setDistance(getgxTv_SdtRoute_Distance());
      struct.setExpectedtraveltime(getgxTv_SdtRoute_Expectedtraveltime());
      struct.setTransporttype(getgxTv_SdtRoute_Transporttype());
      struct.setGeoline(getgxTv_SdtRoute_Geoline());
      return struct ;
   }

   /**
    * null until set, fetched or read from XML; this null state decides whether writexml and tojson
    * emit advisoryNotices.
    */
   protected GXSimpleCollection<String> gxTv_SdtRoute_Advisorynotices=null ;
}

/*
 * Holds a directions result made of a Routes collection and a Messages collection, and moves it
 * between XML, JSON and the plain StructSdtDirections form. readxml fills the collections from a
 * reader placed on the start element, writexml and tojson emit only collections that are non-null,
 * and setStruct and getStruct convert to and from the struct. Null state is tracked twice: each
 * collection reference may be null, and byte flags record whether each field and the whole object
 * count as null. initialize sets all flags to 1, while any collection getter or setter clears
 * them, and the getters create missing collections on first use.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.StructSdtMessages_Message;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

import lombok.SneakyThrows;

public final  class SdtDirections extends GxUserType
{
   public SdtDirections( )
   {
      // Builds its own ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtDirections.class));
   }

   public SdtDirections( ModelContext context )
   {
      super( context, "SdtDirections");
   }

   public SdtDirections( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtDirections");
   }

   public SdtDirections( StructSdtDirections struct )
   {
      // this() runs first so the base setup is done before setStruct fills the collections.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new  HashMap ();

   public String getJsonMap( String value )
   {
      // Returns the JSON name stored for value, or null when that key was never put in the map.
      return (String) mapper.get(value);
   }

   /**
    * 1 means the field counts as null and 0 that it holds a value; initialize sets 1 and the
    * accessors set 0.
    */
   protected byte gxTv_SdtDirections_Routes_N;
   /**
    * Whole-object null flag returned by isNull; initialize sets it to 1 and any collection getter
    * or setter clears it.
    */
   protected byte sdtIsNull;
   protected byte gxTv_SdtDirections_Messages_N;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes_aux ;
   protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages_aux ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as success, so a simple start element with no content returns 1 without entering
      // the loop.
      short GXSoapError = (short)(1);

      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads child nodes until the reader comes back to a node with the start tag's name that
         // is not of node type 1, or until a read gives a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Routes") )
            {
               // An element named Routes always leaves a non-null collection, so an empty Routes
               // tag yields an empty collection rather than null.
               if ( gxTv_SdtDirections_Routes == null )
               {
                  gxTv_SdtDirections_Routes = new GXBaseCollection(SdtRoute.class, "Route", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDirections_Routes.readxmlcollection(oReader, "Routes", "Route") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Routes end tag only when the collection read left the reader on
               // it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Routes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Messages") )
            {
               if ( gxTv_SdtDirections_Messages == null )
               {
                  gxTv_SdtDirections_Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
               }
               // Messages is read when it has content or attributes; an empty tag with no
               // attributes just leaves an empty collection.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtDirections_Messages.readxml(oReader, "Messages")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Messages") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element with any other name is skipped by reading one node and counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts the child elements handled so far, which the error code uses to point at the
            // one that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count marks the failing child, so a failure on the third child
               // returns -3, and since the result is no longer positive the loop ends.
               GXSoapError = (short)((-1)*nOutParmCount) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
	  String sNameSpace1;
      // Empty name and namespace fall back to "Directions" and "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Directions" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped before the children are written; for
      // "[*:nosend]GeneXus" no attribute is written and sNameSpace becomes "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtDirections_Routes != null )
      {
         // Under a GeneXus parent the children get the marker so they do not repeat the xmlns
         // attribute; under any other parent namespace they declare GeneXus themselves.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
        	 sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
        	 sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtDirections_Routes.writexmlcollection(oWriter, "Routes", sNameSpace1, "Route", sNameSpace1);
      }
      if ( gxTv_SdtDirections_Messages != null )
      {
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
        	 sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
        	 sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtDirections_Messages.writexml(oWriter, "Messages", sNameSpace1, sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection is left out of the JSON, while an empty but non-null one is still added.
      if ( gxTv_SdtDirections_Routes != null )
      {
         AddObjectProperty("Routes", gxTv_SdtDirections_Routes, false, false);
      }
      if ( gxTv_SdtDirections_Messages != null )
      {
         AddObjectProperty("Messages", gxTv_SdtDirections_Messages, false, false);
      }
   }

   public GXBaseCollection<SdtRoute> getgxTv_SdtDirections_Routes( )
   {
      // Because of this lazy creation the getter never returns null, and it also clears the null
      // flags, so merely reading a field marks both the field and the object as set.
      if ( gxTv_SdtDirections_Routes == null )
      {
         gxTv_SdtDirections_Routes = new GXBaseCollection(SdtRoute.class,"Route", "GeneXus", remoteHandle);
      }
      gxTv_SdtDirections_Routes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDirections_Routes ;
   }

   public void setgxTv_SdtDirections_Routes( GXBaseCollection<SdtRoute> value )
   {
      gxTv_SdtDirections_Routes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDirections_Routes = value;
   }

   public void setgxTv_SdtDirections_Routes_SetNull( )
   {
      // Sets the field flag and drops the reference but leaves sdtIsNull unchanged.
      gxTv_SdtDirections_Routes_N = (byte)(1) ;
      gxTv_SdtDirections_Routes = null;
   }

   public boolean getgxTv_SdtDirections_Routes_IsNull( )
   {
      // Looks only at the reference, not at the _N flag.
      if ( gxTv_SdtDirections_Routes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDirections_Routes_N( )
   {
      return gxTv_SdtDirections_Routes_N ;
   }

   public GXBaseCollection<SdtMessages_Message> getgxTv_SdtDirections_Messages( )
   {
      if ( gxTv_SdtDirections_Messages == null )
      {
         gxTv_SdtDirections_Messages = new GXBaseCollection(SdtMessages_Message.class,"Message", "GeneXus", remoteHandle);
      }
      gxTv_SdtDirections_Messages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDirections_Messages ;
   }

   public void setgxTv_SdtDirections_Messages( GXBaseCollection<SdtMessages_Message> value )
   {
      gxTv_SdtDirections_Messages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDirections_Messages = value;
   }

   public void setgxTv_SdtDirections_Messages_SetNull( )
   {
      gxTv_SdtDirections_Messages_N = (byte)(1) ;
      gxTv_SdtDirections_Messages = null;
   }

   public boolean getgxTv_SdtDirections_Messages_IsNull( )
   {
      if ( gxTv_SdtDirections_Messages == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDirections_Messages_N( )
   {
      return gxTv_SdtDirections_Messages_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored and the call goes to initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtDirections_Routes_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDirections_Messages_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * SneakyThrows lets a checked exception from clone() pass up without a throws clause.
    */
   @SneakyThrows
   public SdtDirections Clone( )
   {
      return (SdtDirections)(clone());
   }

   public void setStruct( StructSdtDirections struct )
   {
      // A null struct leaves the object unchanged; otherwise both collections are replaced, and a
      // null vector in the struct gives an empty collection.
      if ( struct != null )
      {
         GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes_aux = new GXBaseCollection(SdtRoute.class, "Route", "GeneXus", remoteHandle);
         Vector<StructSdtRoute> gxTv_SdtDirections_Routes_aux1 = struct.getRoutes();
         if ( gxTv_SdtDirections_Routes_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtDirections_Routes_aux1.size() ; i++ )
            {
               // Each struct element becomes a new SdtRoute built from it; messages are handled
               // the same way below.
               gxTv_SdtDirections_Routes_aux.add(new SdtRoute(gxTv_SdtDirections_Routes_aux1.elementAt(i)));
            }
         }
         this.setgxTv_SdtDirections_Routes(gxTv_SdtDirections_Routes_aux);
         GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages_aux = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
         Vector<StructSdtMessages_Message> gxTv_SdtDirections_Messages_aux1 = struct.getMessages();
         if ( gxTv_SdtDirections_Messages_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtDirections_Messages_aux1.size() ; i++ )
            {
               gxTv_SdtDirections_Messages_aux.add(new SdtMessages_Message(gxTv_SdtDirections_Messages_aux1.elementAt(i)));
            }
         }
         this.setgxTv_SdtDirections_Messages(gxTv_SdtDirections_Messages_aux);
      }
   }

   public StructSdtDirections getStruct( )
   {
      StructSdtDirections struct = new StructSdtDirections();
      // Goes through the lazy getters, so a missing collection is created empty before getStruct
      // is called on it and the object is marked non-null as a side effect.
      struct.setRoutes(getgxTv_SdtDirections_Routes().getStruct());
      struct.setMessages(getgxTv_SdtDirections_Messages().getStruct());
      return struct ;
   }

   /**
    * Stays null until it is set, read from XML, loaded from a struct or created by its getter.
    */
   protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes=null ;
   protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages=null ;
}

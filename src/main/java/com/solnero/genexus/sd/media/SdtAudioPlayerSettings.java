/*
 * Holds three boolean player flags and an optional collection of SdtAudioPlayerCustomAction, and
 * converts them to and from XML, JSON and StructSdtAudioPlayerSettings. readxml walks the child
 * elements of the current tag and fills the matching fields, writexml emits them in a fixed order,
 * and tojson adds them as object properties. The sdtIsNull byte and the CustomActions _N byte
 * record whether the object and the collection have been set: initialize sets both to 1, and the
 * setters and the collection getter clear them. The collection stays null until its getter,
 * setStruct, the REST setter or a CustomActions element in readxml creates it.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAudioPlayerSettings extends GxUserType
{
   public SdtAudioPlayerSettings( )
   {
      this( new ModelContext(SdtAudioPlayerSettings.class));
   }

   public SdtAudioPlayerSettings( ModelContext context )
   {
      super( context, "SdtAudioPlayerSettings");
   }

   public SdtAudioPlayerSettings( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtAudioPlayerSettings");
   }

   /**
    * Builds with a fresh default context and then copies the struct in; a null struct leaves every
    * field at its default.
    */
   public SdtAudioPlayerSettings( StructSdtAudioPlayerSettings struct )
   {
      this();
      setStruct(struct);
   }

  /**
   * Only this class can fill this private static map and nothing here adds entries, so getJsonMap
   * returns null for any key.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
     return (String) mapper.get(value);
  }


   /**
    * Reads the element the reader is positioned on. For a simple element it returns 1 without
    * reading further; otherwise it loops over children until it reaches the closing tag of the
    * same name or a read returns zero or less. Each pass counts one child in nOutParmCount, which
    * becomes the error code if that child fails.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with the same name as the opening tag still counts as inside the element when
         // its node type is 1, so the loop ends only at the matching node of another type or when
         // a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SupportsFavorite") )
            {
               // Only the exact text "true" or "1" sets the flag; any other text, including an
               // empty value, sets it to false.
               gxTv_SdtAudioPlayerSettings_Supportsfavorite = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next pass sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SupportsRepeat") )
            {
               gxTv_SdtAudioPlayerSettings_Supportsrepeat = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SupportsShuffle") )
            {
               gxTv_SdtAudioPlayerSettings_Supportsshuffle = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustomActions") )
            {
               // The collection is created on the first CustomActions element, so even an empty
               // one leaves an allocated, empty collection behind.
               if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
               {
                  gxTv_SdtAudioPlayerSettings_Customactions = new GXBaseCollection<>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAudioPlayerSettings_Customactions.readxmlcollection(oReader, "CustomActions", "CustomAction") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a CustomActions node after the collection read, one
               // more read moves past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "CustomActions") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unrecognised children are skipped with a single read and marked as read
            // successfully, so they do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The error code is the negative child count; for example, a failure on the third
               // child gives -3. Because nOutParmCount was already incremented the code is at
               // least -1 in size, and since it is not positive the loop condition ends the loop
               // on continue.
               GXSoapError = (short)(nOutParmCount*-1) ;
               continue ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         // A simple element carries no children, so nothing is read and 1 is returned with all
         // fields left as they were.
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name and namespace fall back to AudioPlayerSettings and GeneXus. A namespace starting
    * with "[*:nosend]" suppresses the xmlns attribute on the start element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerSettings" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix for the comparisons below; for example,
         // "[*:nosend]GeneXus" (17 characters) keeps its right 7 characters, "GeneXus".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("SupportsFavorite", GXutil.booltostr( gxTv_SdtAudioPlayerSettings_Supportsfavorite));
      // When the outer namespace is not GeneXus, each child element written is followed by an
      // xmlns attribute naming GeneXus.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("SupportsRepeat", GXutil.booltostr( gxTv_SdtAudioPlayerSettings_Supportsrepeat));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("SupportsShuffle", GXutil.booltostr( gxTv_SdtAudioPlayerSettings_Supportsshuffle));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A collection that was never created produces no CustomActions element at all.
      if ( gxTv_SdtAudioPlayerSettings_Customactions != null )
      {
         String sNameSpace1  ;
         // Inside the GeneXus namespace, the nosend prefix is passed so the collection does not
         // repeat the namespace; otherwise plain GeneXus is passed.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtAudioPlayerSettings_Customactions.writexmlcollection(oWriter, "CustomActions", sNameSpace1, "CustomAction", sNameSpace1);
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

   /**
    * Both parameters are ignored: the three flags are always added, and CustomActions is added
    * only when the collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SupportsFavorite", gxTv_SdtAudioPlayerSettings_Supportsfavorite, false,false);
      AddObjectProperty("SupportsRepeat", gxTv_SdtAudioPlayerSettings_Supportsrepeat, false,false);
      AddObjectProperty("SupportsShuffle", gxTv_SdtAudioPlayerSettings_Supportsshuffle, false,false);
      if ( gxTv_SdtAudioPlayerSettings_Customactions != null )
      {
         AddObjectProperty("CustomActions", gxTv_SdtAudioPlayerSettings_Customactions, false,false);
      }
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
   {
      return gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
   }

   /**
    * Each flag setter clears sdtIsNull, so isNull() returns 0 after any assignment, even when
    * false is assigned.
    */
   public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAudioPlayerSettings_Supportsfavorite = value ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
   {
      return gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAudioPlayerSettings_Supportsrepeat = value ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
   {
      return gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAudioPlayerSettings_Supportsshuffle = value ;
   }

   /**
    * Creates an empty collection on first call and marks both the collection and the object as
    * set. Even a read-only call therefore changes isNull() to 0 and makes writexml and tojson emit
    * CustomActions.
    */
   public GXBaseCollection<SdtAudioPlayerCustomAction> getgxTv_SdtAudioPlayerSettings_Customactions( )
   {
      if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
      {
         gxTv_SdtAudioPlayerSettings_Customactions = new GXBaseCollection<>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
      }
      gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtAudioPlayerSettings_Customactions ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Customactions( GXBaseCollection<SdtAudioPlayerCustomAction> value )
   {
      gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtAudioPlayerSettings_Customactions = value ;
   }

   /**
    * Drops the collection and sets _N to 1, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtAudioPlayerSettings_Customactions_SetNull( )
   {
      gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
      gxTv_SdtAudioPlayerSettings_Customactions = null ;
   }

   /**
    * Tests only the reference, not the _N byte, so it stays true after initialize until the
    * collection is created.
    */
   public boolean getgxTv_SdtAudioPlayerSettings_Customactions_IsNull( )
   {
      if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAudioPlayerSettings_Customactions_N( )
   {
      return gxTv_SdtAudioPlayerSettings_Customactions_N ;
   }

   /**
    * The remoteHandle argument is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the null markers and sTagName; the boolean flags and the collection keep their
    * current values.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone(), checked or not, is rethrown as is through sneakyThrow, so this
    * method needs no throws clause.
    */
   public SdtAudioPlayerSettings Clone( )
   {
      try
      {
         return (SdtAudioPlayerSettings)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise the flags are copied through the setters, so sdtIsNull
    * becomes 0, and the collection is always replaced by a new one built from the struct's vector.
    * A null vector gives an empty collection, not null.
    */
   public void setStruct(StructSdtAudioPlayerSettings struct)
   {
      if(struct != null)
      {
         setgxTv_SdtAudioPlayerSettings_Supportsfavorite(struct.getSupportsfavorite());
         setgxTv_SdtAudioPlayerSettings_Supportsrepeat(struct.getSupportsrepeat());
         setgxTv_SdtAudioPlayerSettings_Supportsshuffle(struct.getSupportsshuffle());
         GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions_aux = new GXBaseCollection<>(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
         Vector<StructSdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions_aux1 = struct.getCustomactions();
         if ( gxTv_SdtAudioPlayerSettings_Customactions_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtAudioPlayerSettings_Customactions_aux1.size(); i++)
            {
               gxTv_SdtAudioPlayerSettings_Customactions_aux.add(new SdtAudioPlayerCustomAction(gxTv_SdtAudioPlayerSettings_Customactions_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAudioPlayerSettings_Customactions(gxTv_SdtAudioPlayerSettings_Customactions_aux);
      }
   }

   /**
    * Reads the collection through its getter, so calling this on an object with no collection
    * creates one and sets isNull() to 0.
    */
   public StructSdtAudioPlayerSettings getStruct()
   {
      StructSdtAudioPlayerSettings struct = new StructSdtAudioPlayerSettings();
      struct.setSupportsfavorite(getgxTv_SdtAudioPlayerSettings_Supportsfavorite());
      struct.setSupportsrepeat(getgxTv_SdtAudioPlayerSettings_Supportsrepeat());
      struct.setSupportsshuffle(getgxTv_SdtAudioPlayerSettings_Supportsshuffle());
      struct.setCustomactions(getgxTv_SdtAudioPlayerSettings_Customactions().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, and 0 once any setter or the collection getter runs; returned by
    * isNull().
    */
   protected byte sdtIsNull ;
   /**
    * 1 after initialize or SetNull, and 0 once the collection is fetched or assigned.
    */
   protected byte gxTv_SdtAudioPlayerSettings_Customactions_N ;
   /**
    * readOk, nOutParmCount and sTagName are per-call parse state for readxml, kept on the
    * instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
   protected boolean gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
   protected boolean gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions_aux ;
   protected GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions=null ;
}

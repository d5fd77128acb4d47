/*
 * Gives the geolocation type its methods. Five of them do real work by handing off to static
 * GXGeolocation calls: getlatitude, getlongitude, getdistance, getaddress and getlocation. The
 * remaining queries return newly built defaults (false, an empty string, empty collections or new
 * objects tied to this instance's remoteHandle and context) without reading their arguments.
 * Collection results are copied into new Vectors before they are wrapped, and the GXGeolocation
 * reference field is only stored and returned, never created here.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.util.GXGeolocation;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtGeolocation
extends GxUserType
{
   /**
    * Builds a ModelContext keyed on this class and chains to the context constructor.
    */
   public SdtGeolocation( )
   {
      this( new ModelContext( SdtGeolocation.class ));
   }

   public SdtGeolocation( ModelContext context )
   {
      super( context, "SdtGeolocation");
   }

   public SdtGeolocation( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGeolocation");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct runs.
    */
   public SdtGeolocation( StructSdtGeolocation struct )
   {
      this();
      setStruct(struct);
   }

  /**
   * Static, so one map is shared by every instance; getJsonMap returns null for any key not stored
   * in it.
   */
  private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a new SdtGeolocationInfo bound to this object's remoteHandle and context; none of the
    * four arguments is read.
    */
   public SdtGeolocationInfo getmylocation( int gxTp_minAccuracy ,
                                            int gxTp_timeout ,
                                            boolean gxTp_includeHeadingAndSpeed ,
                                            boolean gxTp_ignoreErrors )
   {
      SdtGeolocationInfo returngetmylocation = new SdtGeolocationInfo(remoteHandle, context);
      return returngetmylocation ;
   }

   /**
    * Builds its result the same way as the four-argument overload, also without reading its
    * arguments.
    */
   public SdtGeolocationInfo getmylocation( int gxTp_minAccuracy ,
                                            int gxTp_timeout ,
                                            boolean gxTp_includeHeadingAndSpeed )
   {
      SdtGeolocationInfo returngetmylocation = new SdtGeolocationInfo(remoteHandle, context);
      return returngetmylocation ;
   }

   /**
    * Returns false without any query.
    */
   public boolean authorized( )
   {
      boolean returnauthorized = false;

      return returnauthorized ;
   }

   /**
    * Returns false without any query.
    */
   public boolean serviceenabled( )
   {
      boolean returnserviceenabled = false;

      return returnserviceenabled ;
   }

   public void starttracking( SdtTrackingParameters gxTp_TrackingParameters )
   {

   }

   public void starttracking( int gxTp_changesInterval ,
                              int gxTp_distance ,
                              String gxTp_action ,
                              int gxTp_actionTimeInterval )
   {

   }

   public void starttracking( int gxTp_changesInterval ,
                              int gxTp_distance ,
                              String gxTp_action ,
                              int gxTp_actionTimeInterval ,
                              int gxTp_accuracy )
   {

   }

   public void endtracking( )
   {

   }

   /**
    * Returns a new empty collection typed as GeolocationInfo in the GeneXus namespace;
    * gxTp_startTime is not read.
    */
   public GXBaseCollection<SdtGeolocationInfo> getlocationhistory( java.util.Date gxTp_startTime )
   {
      GXBaseCollection<SdtGeolocationInfo> returngetlocationhistory = new GXBaseCollection(SdtGeolocationInfo.class, "GeolocationInfo", "GeneXus", remoteHandle);
      return returngetlocationhistory ;
   }

   public void clearlocationhistory( )
   {

   }

   /**
    * The double from GXGeolocation goes through new BigDecimal(double), which keeps the exact
    * binary value: 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
    * The starting BigDecimal(0) is always overwritten.
    */
   public java.math.BigDecimal getlatitude( String gxTp_location )
   {
      java.math.BigDecimal returngetlatitude = new java.math.BigDecimal(0);
      double latitude;
      latitude = GXGeolocation.getLatitude(gxTp_location);
      returngetlatitude = new java.math.BigDecimal(latitude);
      return returngetlatitude ;
   }

   /**
    * Converts in the same way as getlatitude, so the result carries the exact binary expansion of
    * the double.
    */
   public java.math.BigDecimal getlongitude( String gxTp_location )
   {
      java.math.BigDecimal returngetlongitude = new java.math.BigDecimal(0);
      double longitude;
      longitude = GXGeolocation.getLongitude(gxTp_location);
      returngetlongitude = new java.math.BigDecimal(longitude);
      return returngetlongitude ;
   }

   /**
    * Returns the int from GXGeolocation.getDistance as is; the 0 is only the starting value.
    */
   public int getdistance( String gxTp_fromLocation ,
                           String gxTp_toLocation )
   {
      int returngetdistance = 0;
      returngetdistance = GXGeolocation.getDistance(gxTp_fromLocation, gxTp_toLocation);
      return returngetdistance ;
   }

   /**
    * The getStruct result is overwritten straight away by the GXGeolocation.getAddress result.
    * That Vector is then copied into a new collection, so later edits to the returned collection
    * do not reach it. If getAddress returns null, the Vector copy constructor throws
    * NullPointerException.
    */
   public GXSimpleCollection<String> getaddress( String gxTp_location )
   {
      GXSimpleCollection<String> returngetaddress = new GXSimpleCollection(String.class, "internal", "");
      Vector addresses;

      addresses = returngetaddress.getStruct();
      addresses = GXGeolocation.getAddress(gxTp_location);
      returngetaddress = new GXSimpleCollection(String.class, "internal", "");
      returngetaddress.setStruct(new Vector(addresses));
      return returngetaddress ;
   }

   /**
    * Follows the same steps as getaddress, using GXGeolocation.getLocation, so the same copy rule
    * and the same null case apply.
    */
   public GXSimpleCollection<String> getlocation( String gxTp_address )
   {
      GXSimpleCollection<String> returngetlocation = new GXSimpleCollection(String.class, "internal", "");
      Vector locations;

      locations = returngetlocation.getStruct();
      locations = GXGeolocation.getLocation(gxTp_address);
      returngetlocation = new GXSimpleCollection(String.class, "internal", "");
      returngetlocation.setStruct(new Vector(locations));
      return returngetlocation ;
   }

   /**
    * Returns false without reading the alerts collection.
    */
   public boolean setproximityalerts( GXBaseCollection<SdtGeolocationProximityAlert> gxTp_proximityAlerts )
   {
      boolean returnsetproximityalerts = false;

      return returnsetproximityalerts ;
   }

   /**
    * Returns a new empty collection typed as GeolocationProximityAlert in the GeneXus namespace.
    */
   public GXBaseCollection<SdtGeolocationProximityAlert> getproximityalerts( )
   {
      GXBaseCollection<SdtGeolocationProximityAlert> returngetproximityalerts = new GXBaseCollection(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", remoteHandle);
      return returngetproximityalerts ;
   }

   public SdtGeolocationProximityAlert getcurrentproximityalert( )
   {
      SdtGeolocationProximityAlert returngetcurrentproximityalert = new SdtGeolocationProximityAlert(remoteHandle, context);
      return returngetcurrentproximityalert ;
   }

   public void clearproximityalerts( )
   {

   }

   /**
    * Returns an empty string; the picker parameters are not read.
    */
   public String picklocation( SdtGeolocationPickerParameters gxTp_GeoLocationPickerParameters )
   {
      String returnpicklocation = "";

      return returnpicklocation ;
   }

   /**
    * Returns 1 as its status without reading anything from oReader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);


      return GXSoapError ;
   }

   /**
    * Forwards with sIncludeState set to true.
    */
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


   }

   /**
    * Forwards as includeState true; the one-argument overload then adds includeNonInitialized
    * true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true ) ;
   }
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

   }

   /**
    * Returns the field as stored, which stays null until setExternalInstance is called.
    */
   public com.genexus.util.GXGeolocation getExternalInstance( )
   {
      return GeneXus_Common_Geolocation_externalReference ;
   }

   public void setExternalInstance( com.genexus.util.GXGeolocation value )
   {
      GeneXus_Common_Geolocation_externalReference = value ;
   }

   /**
    * The handle is ignored; this only forwards to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
         initialize();
   }

   public void initialize( )
   {

   }

   public SdtGeolocation Clone()
   {
      return (SdtGeolocation)(clone()) ;
   }

   public void setStruct( StructSdtGeolocation struct )
   {

   }

   public StructSdtGeolocation getStruct( )
   {
      StructSdtGeolocation struct = new StructSdtGeolocation ();

      return struct ;
   }

   /**
    * Holds only what setExternalInstance stored; none of the geolocation methods above reads it.
    */
   protected  com.genexus.util.GXGeolocation GeneXus_Common_Geolocation_externalReference = null ;
}

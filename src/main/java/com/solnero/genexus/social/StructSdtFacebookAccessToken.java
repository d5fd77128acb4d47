/*
 * Holds access token values: three strings, two permission lists and two dates, each behind a
 * getter and setter. Alongside the values it keeps byte flags for the lists and dates. The
 * constructor sets these flags to 1 and the matching setters clear them to 0, so callers can tell
 * a member never assigned from one set to a value. Every setter also writes 0 to sdtIsNull, and
 * instances can be copied with clone or serialized.
 */
package com.solnero.genexus.social;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtFacebookAccessToken implements  Cloneable, Serializable
{
   /**
    * Delegates with a handle of -1 and a new ModelContext for this class.
    */
   public StructSdtFacebookAccessToken( )
   {
     this( -1, new ModelContext(StructSdtFacebookAccessToken.class ));
   }

   /**
    * Neither remoteHandle nor context is stored; the constructor only sets defaults. Strings start
    * empty, both lists stay null, the four flags start at 1, and sdtIsNull keeps its default of 0.
    */
   public StructSdtFacebookAccessToken( int remoteHandle ,
                                        ModelContext context )
   {
      // Both dates start at 1 January of year 1, 00:00:00.000, in the default time zone. Month 0
      // is January. Calendar.MILLISECOND is cleared because getInstance keeps the
      // current milliseconds.
      Calendar cal = Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtFacebookAccessToken_Accesstoken = "" ;
      gxTv_SdtFacebookAccessToken_Applicationid = "" ;
      gxTv_SdtFacebookAccessToken_Userid = "" ;
      gxTv_SdtFacebookAccessToken_Expirationdate = cal.getTime();
      gxTv_SdtFacebookAccessToken_Lastrefreshdate = cal.getTime();
      // 1 marks a member as not yet assigned; the three string members have no such flag.
      gxTv_SdtFacebookAccessToken_Permissions_N   = (byte)(1);
      gxTv_SdtFacebookAccessToken_Declinedpermissions_N   = (byte)(1);
      gxTv_SdtFacebookAccessToken_Expirationdate_N   = (byte)(1);
      gxTv_SdtFacebookAccessToken_Lastrefreshdate_N   = (byte)(1);
   }

   /**
    * Object.clone makes a shallow copy, so both copies share the same Vector and Date objects, and
    * changing a list through one shows in the other. Null is returned only if cloning is refused,
    * which implementing Cloneable prevents.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getAccesstoken( )
   {
      return gxTv_SdtFacebookAccessToken_Accesstoken ;
   }

   /**
    * Stores the value as given, including null; besides the field, only sdtIsNull changes.
    */
   public void setAccesstoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Accesstoken = value ;
      return  ;
   }

   public String getApplicationid( )
   {
      return gxTv_SdtFacebookAccessToken_Applicationid ;
   }

   public void setApplicationid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Applicationid = value ;
      return  ;
   }

   public String getUserid( )
   {
      return gxTv_SdtFacebookAccessToken_Userid ;
   }

   public void setUserid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Userid = value ;
      return  ;
   }

   public Vector getPermissions( )
   {
      return gxTv_SdtFacebookAccessToken_Permissions ;
   }

   /**
    * Clearing the flag records that the list was assigned even when value is null, so a null set
    * this way differs from the untouched default only by the flag.
    */
   public void setPermissions( Vector value )
   {
      gxTv_SdtFacebookAccessToken_Permissions_N   = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Permissions = value ;
      return  ;
   }

   public Vector getDeclinedpermissions( )
   {
      return gxTv_SdtFacebookAccessToken_Declinedpermissions ;
   }

   public void setDeclinedpermissions( Vector value )
   {
      gxTv_SdtFacebookAccessToken_Declinedpermissions_N   = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Declinedpermissions = value ;
      return  ;
   }

   public Date getExpirationdate( )
   {
      return gxTv_SdtFacebookAccessToken_Expirationdate ;
   }

   /**
    * The flag goes to 0 on any call, so explicitly setting the year-1 default still counts as
    * assigned.
    */
   public void setExpirationdate( Date value )
   {
      gxTv_SdtFacebookAccessToken_Expirationdate_N   = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Expirationdate = value ;
      return  ;
   }

   public Date getLastrefreshdate( )
   {
      return gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
   }

   public void setLastrefreshdate( Date value )
   {
      gxTv_SdtFacebookAccessToken_Lastrefreshdate_N   = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFacebookAccessToken_Lastrefreshdate = value ;
      return  ;
   }

   /**
    * One flag per nullable member: 1 until its setter runs, then 0 for good, since nothing here
    * sets it back.
    */
   protected byte gxTv_SdtFacebookAccessToken_Permissions_N ;
   protected byte gxTv_SdtFacebookAccessToken_Declinedpermissions_N ;
   protected byte gxTv_SdtFacebookAccessToken_Expirationdate_N ;
   protected byte gxTv_SdtFacebookAccessToken_Lastrefreshdate_N ;
   /**
    * Never set to 1 in this class; each setter writes 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtFacebookAccessToken_Accesstoken ;
   protected String gxTv_SdtFacebookAccessToken_Applicationid ;
   protected String gxTv_SdtFacebookAccessToken_Userid ;
   protected Date gxTv_SdtFacebookAccessToken_Expirationdate ;
   protected Date gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
   /**
    * Left null until setPermissions is called, so getPermissions returns null before then.
    */
   protected Vector gxTv_SdtFacebookAccessToken_Permissions=null ;
   protected Vector gxTv_SdtFacebookAccessToken_Declinedpermissions=null ;
}

/*
 * Holds one mapping entry as three strings named Table, Updates and Conditions; this type is the
 * element type of the Mappings vector in the event result item struct. All three start as empty
 * strings and have no per-field flags, so each setter only stores the value and sets sdtIsNull to
 * 0.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem implements Cloneable, Serializable
{
	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem()
	{
		this( -1, new ModelContext(StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class ));
	}

	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "";
	}

	/**
	 * Since every field is a String or byte, the shallow copy from Object.clone is fully
	 * independent of the original; the empty catch cannot be reached because the class implements
	 * Cloneable, so null is never returned.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getTable( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	}

	/**
	 * Accepts null; the getter then returns null instead of the empty default.
	 */
	public void setTable( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value;
	}

	public String getUpdates( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	}

	public void setUpdates( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value;
	}

	public String getConditions( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	}

	public void setConditions( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value;
	}

	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	protected byte  sdtIsNull  ;
}

package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

/**
 * Maps keys between the values a device made offline and the values the server gave the same
 * records. The business component's metadata names its key attributes ("PK", a JSON array), its
 * foreign keys ("FKList", a JSON array of GxEventFK: the attributes in FK point at the key
 * attributes named at the same place in FKMap) and its table ("Table").
 * A mapping is kept in allAttributeMappings as "Attribute:DeviceValue" = ServerValue; a device key
 * whose insert failed is kept as "Error:Attribute:DeviceValue" = "True".
 */
public final class gxofflineeventreplicatormap extends GXProcedure
{
	public gxofflineeventreplicatormap( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gxofflineeventreplicatormap.class ), "");
	}

	public gxofflineeventreplicatormap( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// levelName and levelNumber name the business component level to map; the replicator maps the
	// top level, "" and 0.
	public void execute( GXProperties aP0 ,
						 String aP1 ,
						 short aP2 ,
						 GXProperties aP3 ,
						 GXProperties aP4 ,
						 SdtSynchronizationEventResultList_SynchronizationEventResultListItem aP5 ,
						 GxSilentTrnSdt aP6 ,
						 GXBaseCollection<SdtGxKeyValue> aP7 ,
						 String aP8 ,
						 GXSimpleCollection<String> aP9 ,
						 GXProperties aP10 )
	{
		this.metadata = aP0;
		this.levelName = aP1;
		this.levelNumber = aP2;
		this.allAttributeMappings = aP3;
		this.currentMappingInfo = aP4;
		this.eventResult = aP5;
		this.bc = aP6;
		this.mappingConditions = aP7;
		this.mode = aP8;
		this.pkMappingPk = aP9;
		this.props = aP10;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The replicator hands in an empty key list for each event; it is read from the metadata once.
		if ( pkMappingPk.size() == 0 )
		{
			pkMappingPk.fromJSonString(metadata.get("PK"), null);
		}
		bcValues.fromJSonString(bc.toJSonString(false, false), null);
		if ( GXutil.strcmp(mode, "PK") == 0 )
		{
			/* Execute user subroutine: MapPrimaryKey */
			S111 ();
		}
		else if ( GXutil.strcmp(mode, "FK") == 0 )
		{
			/* Execute user subroutine: MapForeignKeys */
			S121 ();
		}
		else if ( GXutil.strcmp(mode, "TblUpd") == 0 )
		{
			/* Execute user subroutine: MapUpdateResult */
			S131 ();
		}
		cleanup();
	}

	public void S111( )
	{
		/* 'MAPPRIMARYKEY' Routine */
		// Before an update or delete, a key the device made is replaced by the server's.
		for ( String pkAttribute : pkMappingPk )
		{
			attribute = pkAttribute ;
			keyAttribute = pkAttribute ;
			/* Execute user subroutine: MapValue */
			S141 ();
		}
	}

	public void S121( )
	{
		/* 'MAPFOREIGNKEYS' Routine */
		// The key as the event carried it, before any mapping, for the "TblUpd" step of an insert.
		for ( String pkAttribute : pkMappingPk )
		{
			currentMappingInfo.set(pkAttribute, bcValues.get(pkAttribute));
		}
		foreignKeys.fromJSonString(metadata.get("FKList"), null);
		for ( SdtGxEventFK foreignKey : foreignKeys )
		{
			fkIndex = 1 ;
			while ( fkIndex <= foreignKey.getgxTv_SdtGxEventFK_Fk().size() )
			{
				attribute = foreignKey.getgxTv_SdtGxEventFK_Fk().item(fkIndex) ;
				keyAttribute = foreignKey.getgxTv_SdtGxEventFK_Fkmap().item(fkIndex) ;
				if ( GXutil.strcmp(allAttributeMappings.get("Error:" + keyAttribute + ":" + bcValues.get(attribute)), "True") == 0 )
				{
					// Status 6: the record this foreign key points at was never inserted.
					messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
					message = new SdtMessages_Message(remoteHandle, context);
					message.setgxTv_SdtMessages_Message_Id( "FKNotMapped" );
					message.setgxTv_SdtMessages_Message_Description( GXutil.format( "%1 %2 points at a record whose insert failed", attribute, bcValues.get(attribute), "", "", "", "", "", "", "") );
					message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
					messages.add(message, 0);
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( (short)(6) );
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( messages.toJSonString(false) );
					return ;
				}
				/* Execute user subroutine: MapValue */
				S141 ();
				fkIndex = (int)(fkIndex+1) ;
			}
		}
	}

	public void S131( )
	{
		/* 'MAPUPDATERESULT' Routine */
		if ( GXutil.strcmp(props.get("Result"), "Success") == 0 )
		{
			// Conditions hold the whole key as the device knows it, Updates the key values the
			// server changed.
			for ( String pkAttribute : pkMappingPk )
			{
				keyValue = new SdtGxKeyValue(remoteHandle, context);
				keyValue.setgxTv_SdtGxKeyValue_Key( pkAttribute );
				keyValue.setgxTv_SdtGxKeyValue_Value( currentMappingInfo.get(pkAttribute) );
				mappingConditions.add(keyValue, 0);
				if ( GXutil.strcmp(currentMappingInfo.get(pkAttribute), bcValues.get(pkAttribute)) != 0 )
				{
					allAttributeMappings.set(pkAttribute + ":" + currentMappingInfo.get(pkAttribute), bcValues.get(pkAttribute));
					keyValue = new SdtGxKeyValue(remoteHandle, context);
					keyValue.setgxTv_SdtGxKeyValue_Key( pkAttribute );
					keyValue.setgxTv_SdtGxKeyValue_Value( bcValues.get(pkAttribute) );
					mappingUpdates.add(keyValue, 0);
				}
			}
			if ( mappingUpdates.size() > 0 )
			{
				mappingsItem = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(remoteHandle, context);
				mappingsItem.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( metadata.get("Table") );
				mappingsItem.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( mappingUpdates.toJSonString(false) );
				mappingsItem.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( mappingConditions.toJSonString(false) );
				eventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings().add(mappingsItem, 0);
			}
		}
		else
		{
			// The insert failed: the device key has no server key, and foreign keys that point at
			// it cannot be mapped.
			for ( String pkAttribute : pkMappingPk )
			{
				allAttributeMappings.set("Error:" + pkAttribute + ":" + currentMappingInfo.get(pkAttribute), "True");
			}
		}
	}

	public void S141( )
	{
		/* 'MAPVALUE' Routine */
		// The attribute's value, taken as a value of keyAttribute, is replaced when the server gave
		// that key another value.
		mappedValue = allAttributeMappings.get(keyAttribute + ":" + bcValues.get(attribute)) ;
		if ( GXutil.strcmp(mappedValue, "") != 0 )
		{
			mappedValues = new GXProperties();
			mappedValues.set(attribute, mappedValue);
			bc.fromJSonString(mappedValues.toJSonString(), null);
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		bcValues = new GXProperties();
		foreignKeys = new GXBaseCollection(SdtGxEventFK.class, "GxEventFK", "GeneXus", remoteHandle);
		mappingUpdates = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
		attribute = "" ;
		keyAttribute = "" ;
		mappedValue = "" ;
	}

	private short levelNumber ;
	private int fkIndex ;
	private String levelName ;
	private String mode ;
	private String attribute ;
	private String keyAttribute ;
	private String mappedValue ;
	private GXProperties metadata ;
	private GXProperties allAttributeMappings ;
	private GXProperties currentMappingInfo ;
	private GXProperties props ;
	private GXProperties bcValues ;
	private GXProperties mappedValues ;
	private GXSimpleCollection<String> pkMappingPk ;
	private GXBaseCollection<SdtGxKeyValue> mappingConditions ;
	private GXBaseCollection<SdtGxKeyValue> mappingUpdates ;
	private GXBaseCollection<SdtGxEventFK> foreignKeys ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtMessages_Message message ;
	private SdtGxKeyValue keyValue ;
	private SdtSynchronizationEventResultList_SynchronizationEventResultListItem eventResult ;
	private SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem mappingsItem ;
	private GxSilentTrnSdt bc ;
}

/*
 * Replays a list of events recorded offline against server-side objects and returns one result
 * entry for each event that is handled. Three hook procedures (before, on-failure and after) are
 * named by configuration keys, with default names used when a key is missing, and are called by
 * name through DynamicExecute with each argument wrapped in a one-element array so the hook can
 * replace it. The main loop walks the pending events in order and hands those with status 1 to
 * S111, which maps keys through gxofflineeventreplicatormap, inserts, updates or deletes through
 * the object built by GxSilentTrnSdt.create, records a result and commits. A failure hook can
 * clear the continue flag to stop the loop, and cleanup publishes the collected results into the
 * caller's output slot.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DynamicExecute;
import com.genexus.util.GXProperties;
import com.solnero.genexus.common.SdtLog;
import com.solnero.genexus.common.configuration.SdtConfigurationManager;

/**
 * All working state lives in instance fields that initialize resets at the start of every run, so
 * one instance carries one replication at a time.
 */
public final class offlineeventreplicator extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor reuses a context the
	 * caller already has.
	 */
	public offlineeventreplicator( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( offlineeventreplicator.class ), "");
	}

	/**
	 * The supplied context is the one passed to every hook, configuration read, mapper call and
	 * commit in this run.
	 */
	public offlineeventreplicator( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a one-slot output array holding an empty collection and returns whatever cleanup
	 * has stored in slot 0 by the time execute_int returns.
	 */
	public GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> executeUdp( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
																											   com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo aP1 )
	{
		// Java cannot create a generic array directly, so a raw array is created and cast
		// unchecked.
		this.resultsOut = (GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[]) new GXBaseCollection[1];
		this.resultsOut[0] = new GXBaseCollection();
		execute_int(aP0, aP1, this.resultsOut);
		return this.resultsOut[0] ;
	}

	/**
	 * The caller owns aP2; it needs at least one slot, because cleanup writes the results into
	 * aP2[0].
	 */
	public void execute( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
						 com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo aP1 ,
						 GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
							  com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo aP1 ,
							  GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] aP2 )
	{
		// initialize does not touch these three fields, so storing the inputs before it runs keeps
		// them intact.
		GxPendingEvents = aP0;
		GxSyncroInfo = aP1;
		this.resultsOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only a failure hook, through continueRef, can set this to false and stop the loop.
		continueProcessing = true ;
		// Default hook names, kept when the matching configuration key is absent.
		GxBeforeEventReplicator = "GxBeforeEventReplicator" ;
		GxOnPendingEventFailed = "GxOnPendingEventFailed" ;
		GxAfterEventReplicator = "GxAfterEventReplicator" ;
		beforeReplicationProperty = "OFFLINE_EVENT_BEFORE_REPLICATION" ;
		replicationErrorProperty = "OFFLINE_EVENT_REPLICATION_ERROR" ;
		afterReplicationProperty = "OFFLINE_EVENT_AFTER_REPLICATION" ;
		// Each of the three keys is tested with hasvalue and then read with getvalue; a found name
		// is logged as info, a missing one is logged as a warning naming the default.
		if ( new SdtConfigurationManager(remoteHandle, context).hasvalue(beforeReplicationProperty) )
		{
			GxBeforeEventReplicator = new SdtConfigurationManager(remoteHandle, context).getvalue(beforeReplicationProperty);
			( new SdtLog(remoteHandle, context)).info( "GxBeforeEventReplicator object:" + GxBeforeEventReplicator);
		}
		else
		{
			( new SdtLog(remoteHandle, context)).warning( GXutil.format( "%1 not found in app config file. Using default object:%2", beforeReplicationProperty, GxBeforeEventReplicator, "", "", "", "", "", "", ""));
		}
		if ( new SdtConfigurationManager(remoteHandle, context).hasvalue(replicationErrorProperty) )
		{
			GxOnPendingEventFailed = new SdtConfigurationManager(remoteHandle, context).getvalue(replicationErrorProperty);
			( new SdtLog(remoteHandle, context)).info( "GxOnPendingEventFailed object:" + GxOnPendingEventFailed);
		}
		else
		{
			( new SdtLog(remoteHandle, context)).warning( GXutil.format( "%1 not found in app config file. Using default object:%2", replicationErrorProperty, GxOnPendingEventFailed, "", "", "", "", "", "", ""));
		}
		if ( new SdtConfigurationManager(remoteHandle, context).hasvalue(afterReplicationProperty) )
		{
			GxAfterEventReplicator = new SdtConfigurationManager(remoteHandle, context).getvalue(afterReplicationProperty);
			( new SdtLog(remoteHandle, context)).info( "GxAfterEventReplicator object:" + GxAfterEventReplicator);
		}
		else
		{
			( new SdtLog(remoteHandle, context)).warning( GXutil.format( "%1 not found in app config file. Using default object:%2", afterReplicationProperty, GxAfterEventReplicator, "", "", "", "", "", "", ""));
		}
		/* Call the before-replication procedure with a copy of the synchronization info. */
		GxSyncroInfoCopy = GxSyncroInfo.Clone();
		// The before hook receives a clone of the synchronization info; what it hands back is
		// stored only in GxSyncroInfoCopy, while the failure and after hooks later receive
		// GxSyncroInfo.
		pendingEventsRef[0] = GxPendingEvents;
		syncInfoRef[0] = GxSyncroInfoCopy;
		// eventResults is still the empty collection from initialize here; the hook may fill or
		// replace it, and every later add goes into whatever collection it hands back.
		eventResultsRef[0] = eventResults;
		beforeCallArgs = new Object [3] ;
		beforeCallArgs[0] = pendingEventsRef;
		beforeCallArgs[1] = syncInfoRef;
		beforeCallArgs[2] = eventResultsRef;
		// Arguments are read back from the one-element arrays after the call, so the hook may also
		// replace the pending event list that the loop then walks.
		DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.solnero.", GxBeforeEventReplicator, beforeCallArgs);
		GxPendingEvents = pendingEventsRef[0];
		GxSyncroInfoCopy = syncInfoRef[0];
		eventResults = eventResultsRef[0];
		// The counter is 1-based and converted with -1 on access: with 3 events it runs 1, 2, 3
		// and reads elements 0, 1, 2. size() is re-read on every pass.
		eventIndex = 1 ;
		while ( ( eventIndex <= GxPendingEvents.size() ) )
		{
			pendingEvent = ((com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)GxPendingEvents.elementAt(-1+eventIndex));
			// Events with any status other than 1 are skipped: they get no result entry but still
			// advance the counter and pass the continue check.
			if ( ( GXutil.StringToShort( "1") == pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() ) )
			{
				// The object is created from the name in Eventbc; when Success reports false, the
				// else branch builds a "BC not found" result instead of calling S111.
				bc = GxSilentTrnSdt.create(pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "", context, remoteHandle);
				if ( bc.Success() )
				{
					// The metadata holds the AllowInsert, AllowUpdate and AllowDelete strings that
					// S111 tests, and it is passed to every mapper call.
					metadata = bc.getMetadata();
					/* Execute user subroutine: ProcessEvent */
					S111 ();
					// On an early return signalled by S111, cleanup publishes the results and the
					// run ends without calling the after hook.
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				else
				{
					/* The business component could not be created: report the event as failed. */
					messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
					// Builds a one-message error list, sets status 7 on both the pending event and
					// its result, and adds the result; no commit is made on this path.
					message = new SdtMessages_Message(remoteHandle, context);
					message.setgxTv_SdtMessages_Message_Id( "BC not found" );
					message.setgxTv_SdtMessages_Message_Description( GXutil.format( "BusinessComponent not found: %1", pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "", "", "", "", "", "", "", "") );
					message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
					messages.add(message, 0);
					pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( (short)(7) );
					eventResult = new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( GXutil.now( )) ;
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( (short)(7) );
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( messages.toJSonString(false) );
					eventResults.add(eventResult, 0);
					// The failure hook gets six by-reference slots; afterwards the possibly
					// replaced event, its Eventbc value, data, result, info and continue flag are
					// all read back.
					pendingEventRef[0] = pendingEvent;
					eventBcRef[0] = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
					eventDataRef[0] = eventData;
					eventResultRef[0] = eventResult;
					syncInfoRef[0] = GxSyncroInfo;
					continueRef[0] = continueProcessing;
					errorCallArgs = new Object [6] ;
					errorCallArgs[0] = pendingEventRef;
					errorCallArgs[1] = eventBcRef;
					errorCallArgs[2] = eventDataRef;
					errorCallArgs[3] = eventResultRef;
					errorCallArgs[4] = syncInfoRef;
					errorCallArgs[5] = continueRef;
					DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.solnero.", GxOnPendingEventFailed, errorCallArgs);
					pendingEvent = pendingEventRef[0];
					// The Eventbc value returned by the hook is written onto the event read back
					// from slot 0, which may differ from the one passed in.
					pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(eventBcRef[0]);
					eventData = eventDataRef[0];
					eventResult = eventResultRef[0];
					GxSyncroInfo = syncInfoRef[0];
					continueProcessing = continueRef[0];
				}
			}
			// Checked after every event, skipped or handled, so a hook that clears the flag stops
			// the remaining events, while the after hook still runs below.
			if ( ! continueProcessing )
			{
				break;
			}
			eventIndex = (int)(eventIndex+1) ;
		}
		// The after hook receives the collected results and GxSyncroInfo as left by any failure
		// hooks, and may replace either before cleanup publishes the results.
		eventResultsRef[0] = eventResults;
		syncInfoRef[0] = GxSyncroInfo;
		afterCallArgs = new Object [2] ;
		afterCallArgs[0] = eventResultsRef;
		afterCallArgs[1] = syncInfoRef;
		DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.solnero.", GxAfterEventReplicator, afterCallArgs);
		eventResults = eventResultsRef[0];
		GxSyncroInfo = syncInfoRef[0];
		cleanup();
	}

	/**
	 * Handles one event held in pendingEvent, bc and metadata, which the loop sets before calling
	 * it. Per-event state is reset first, then at most one of the action branches 1, 2 or 3 runs,
	 * guarded by the matching metadata flag. A status, an error list and hook calls are then
	 * chosen, and the result is added and committed. An action other than 1, 2 or 3 matches no
	 * branch, leaves authorized true and reaches the status decision with no call made on bc here.
	 */
	public void S111( )
	{
		/* 'PROCESSEVENT' Routine */
		returnInSub = false ;
		authorized = true ;
		// Per-event mapping state is cleared so keys from the previous event do not carry over;
		// allAttributeMappings is not cleared and is shared by every event in the run.
		currentMappingInfo.clear();
		pkMappingPk = new GXSimpleCollection(String.class, "internal", "");
		eventResult = new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
		eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
		eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( GXutil.now( )) ;
		// eventData starts as the raw event payload and is replaced by bc's JSON just before a
		// save, so the failure hook sees the data as it was sent to bc.
		eventData = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
		props.clear();
		if ( ( GXutil.StringToShort( "1") == pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() ) )
		{
			// The flag must compare equal to the string True; any other value sends the event to
			// the not-authorized path.
			if ( ( GXutil.strcmp("True", (String)metadata.get("AllowInsert")) == 0 ) )
			{
				// Insert path: load the payload into bc, map foreign keys, then save unless the
				// mapper has set status 6 on eventResult, which skips the save.
				bc.fromJSonString(pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
				/* Execute user subroutine: MapForeignKeys */
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				if ( ( eventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() != 6 ) )
				{
					eventData = bc.toJSonString(true, true) ;
					bc.Save();
					/* Execute user subroutine: MapUpdateResult */
					S131 ();
					if ( returnInSub )
					{
						returnInSub = true;
						if (true) return;
					}
				}
			}
			else
			{
				authorized = false ;
			}
		}
		if ( ( GXutil.StringToShort( "2") == pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() ) )
		{
			if ( ( GXutil.strcmp("True", (String)metadata.get("AllowUpdate")) == 0 ) )
			{
				// Update path: the primary key is mapped first because S141 also rewrites
				// updateEventData from bc, and Load needs the mapped key to find the stored
				// record.
				updateEventData = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
				bc.fromJSonString(updateEventData, null);
				/* Execute user subroutine: MapPrimaryKey */
				S141 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				// When Load fails, nothing is saved and the failed Success result below marks the
				// event with status 4.
				bc.Load();
				if ( bc.Success() )
				{
					// The mapped payload is applied again over the loaded record, and foreign keys
					// are mapped again after it, because this step overwrites the fields mapped
					// before.
					bc.fromJSonString(updateEventData, null);
					/* Execute user subroutine: MapForeignKeys */
					S121 ();
					if ( returnInSub )
					{
						returnInSub = true;
						if (true) return;
					}
					if ( ( eventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() != 6 ) )
					{
						eventData = bc.toJSonString(true, true) ;
						bc.Save();
					}
				}
			}
			else
			{
				authorized = false ;
			}
		}
		if ( ( GXutil.StringToShort( "3") == pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() ) )
		{
			if ( ( GXutil.strcmp("True", (String)metadata.get("AllowDelete")) == 0 ) )
			{
				// Delete path: maps the primary key and loads the stored record the same way, and
				// deletes only if the load succeeded.
				updateEventData = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
				bc.fromJSonString(updateEventData, null);
				/* Execute user subroutine: MapPrimaryKey */
				S141 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				bc.Load();
				if ( bc.Success() )
				{
					bc.Delete();
				}
			}
			else
			{
				authorized = false ;
			}
		}
		// Three outcomes: status 6 left by the mapper calls the failure hook and keeps that
		// status; otherwise Success gives status 3, or status 4 with bc's messages and a failure
		// hook call.
		if ( authorized )
		{
			if ( ( eventResult.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() != 6 ) )
			{
				// Success is read after the last call made on bc in this event: Save, Load or
				// Delete, or the create step when no branch ran.
				if ( bc.Success() )
				{
					pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( (short)(3) );
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( (short)(3) );
				}
				else
				{
					pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( (short)(4) );
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( (short)(4) );
					eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( bc.GetMessages().toJSonString(false) );
					pendingEventRef[0] = pendingEvent;
					eventBcRef[0] = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
					eventDataRef[0] = eventData;
					eventResultRef[0] = eventResult;
					syncInfoRef[0] = GxSyncroInfo;
					continueRef[0] = continueProcessing;
					errorCallArgs = new Object [6] ;
					errorCallArgs[0] = pendingEventRef;
					errorCallArgs[1] = eventBcRef;
					errorCallArgs[2] = eventDataRef;
					errorCallArgs[3] = eventResultRef;
					errorCallArgs[4] = syncInfoRef;
					errorCallArgs[5] = continueRef;
					DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.solnero.", GxOnPendingEventFailed, errorCallArgs);
					pendingEvent = pendingEventRef[0];
					pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(eventBcRef[0]);
					eventData = eventDataRef[0];
					eventResult = eventResultRef[0];
					GxSyncroInfo = syncInfoRef[0];
					continueProcessing = continueRef[0];
				}
			}
			else
			{
				pendingEventRef[0] = pendingEvent;
				eventBcRef[0] = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
				eventDataRef[0] = eventData;
				eventResultRef[0] = eventResult;
				syncInfoRef[0] = GxSyncroInfo;
				continueRef[0] = continueProcessing;
				errorCallArgs = new Object [6] ;
				errorCallArgs[0] = pendingEventRef;
				errorCallArgs[1] = eventBcRef;
				errorCallArgs[2] = eventDataRef;
				errorCallArgs[3] = eventResultRef;
				errorCallArgs[4] = syncInfoRef;
				errorCallArgs[5] = continueRef;
				DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.solnero.", GxOnPendingEventFailed, errorCallArgs);
				pendingEvent = pendingEventRef[0];
				pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(eventBcRef[0]);
				eventData = eventDataRef[0];
				eventResult = eventResultRef[0];
				GxSyncroInfo = syncInfoRef[0];
				continueProcessing = continueRef[0];
			}
		}
		else
		{
			/* The business component does not allow the requested action. */
			messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
			// Not authorized: a single "NotAuthorized" message, status 4 on both the event and its
			// result, then the failure hook.
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Id( "NotAuthorized" );
			message.setgxTv_SdtMessages_Message_Description( "Not Authorized" );
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			messages.add(message, 0);
			pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( (short)(4) );
			eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( (short)(4) );
			eventResult.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( messages.toJSonString(false) );
			pendingEventRef[0] = pendingEvent;
			eventBcRef[0] = pendingEvent.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc();
			eventDataRef[0] = eventData;
			eventResultRef[0] = eventResult;
			syncInfoRef[0] = GxSyncroInfo;
			continueRef[0] = continueProcessing;
			errorCallArgs = new Object [6] ;
			errorCallArgs[0] = pendingEventRef;
			errorCallArgs[1] = eventBcRef;
			errorCallArgs[2] = eventDataRef;
			errorCallArgs[3] = eventResultRef;
			errorCallArgs[4] = syncInfoRef;
			errorCallArgs[5] = continueRef;
			DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.solnero.", GxOnPendingEventFailed, errorCallArgs);
			pendingEvent = pendingEventRef[0];
			pendingEvent.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(eventBcRef[0]);
			eventData = eventDataRef[0];
			eventResult = eventResultRef[0];
			GxSyncroInfo = syncInfoRef[0];
			continueProcessing = continueRef[0];
		}
		// Every event that reaches S111 adds exactly one result and is committed on its own, so
		// earlier events stay committed if a later one fails or the loop stops.
		eventResults.add(eventResult, 0);
		S151();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Runs the mapper in "PK" mode with a new conditions collection; pkMappingPk, filled here, is
	 * shared with the "FK" call for the same event.
	 */
	public void S141( )
	{
		/* 'MAPPRIMARYKEY' Routine */
		returnInSub = false ;
		mappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
		( new gxofflineeventreplicatormap(remoteHandle, context)).execute(metadata, "", (short)(0), allAttributeMappings, currentMappingInfo, eventResult, bc, mappingConditions, "PK", pkMappingPk, props);
		// The mapped record is serialized back into updateEventData, which S111 applies again
		// after Load.
		updateEventData = bc.toJSonString(false, false) ;
	}

	public void S121( )
	{
		/* 'MAPFOREIGNKEYS' Routine */
		returnInSub = false ;
		// Same mapper call in "FK" mode, sharing currentMappingInfo, eventResult and pkMappingPk,
		// so it can set status 6 to block the save.
		mappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
		( new gxofflineeventreplicatormap(remoteHandle, context)).execute(metadata, "", (short)(0), allAttributeMappings, currentMappingInfo, eventResult, bc, mappingConditions, "FK", pkMappingPk, props);
	}

	public void S131( )
	{
		/* 'MAPUPDATERESULT' Routine */
		returnInSub = false ;
		// props carries the save outcome as Result = Success or Error into the "TblUpd" mapping;
		// S111 clears props for each event.
		if ( bc.Success() )
		{
			props.set("Result", "Success");
		}
		else
		{
			props.set("Result", "Error");
		}
		mappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
		( new gxofflineeventreplicatormap(remoteHandle, context)).execute(metadata, "", (short)(0), allAttributeMappings, currentMappingInfo, eventResult, bc, mappingConditions, "TblUpd", pkMappingPk, props);
	}

	/**
	 * Commits the work of the current event; called once at the end of S111.
	 */
	public void S151( )
	{
		returnInSub = false ;
		Application.commit(context, remoteHandle, "OfflineEventReplicator");
	}

	/**
	 * Publishes the results into the caller's slot before exitApp, which is why both the early
	 * return and the normal end of privateExecute call it.
	 */
	protected void cleanup( )
	{
		this.resultsOut[0] = eventResults;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Holds no cursors to close here.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, so results from a previous run on the same instance are not
	 * carried over; hook names stay blank until privateExecute sets them.
	 */
	public void initialize( )
	{
		eventResults = new GXBaseCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class, "SynchronizationEventResultListItem", "GeneXus", remoteHandle);
		GxBeforeEventReplicator = "" ;
		GxOnPendingEventFailed = "" ;
		GxAfterEventReplicator = "" ;
		beforeReplicationProperty = "" ;
		replicationErrorProperty = "" ;
		afterReplicationProperty = "" ;
		GxSyncroInfoCopy = new com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo(remoteHandle, context);
		pendingEvent = new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
		bc = new GxSilentTrnSdt(remoteHandle);
		metadata = new GXProperties();
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		eventResult = new com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
		eventData = "" ;
		currentMappingInfo = new GXProperties();
		pkMappingPk = new GXSimpleCollection(String.class, "internal", "");
		props = new GXProperties();
		updateEventData = "" ;
		pendingEventRef = new SdtSynchronizationEventList_SynchronizationEventListItem[1] ;
		eventDataRef = new String[1] ;
		eventBcRef = new String[1] ;
		eventResultRef = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem[1] ;
		syncInfoRef = new SdtSynchronizationInfo[1] ;
		continueRef = new boolean[1] ;
		mappingConditions = new GXBaseCollection(SdtGxKeyValue.class, "GxKeyValue", "GeneXus", remoteHandle);
		allAttributeMappings = new GXProperties();
		initializeGenerics();
	}

	/**
	 * The generic one-slot holders are created as raw arrays here, as Java cannot create generic
	 * arrays directly.
	 */
	private void initializeGenerics( )
	{
		pendingEventsRef = new GXBaseCollection[1] ;
		eventResultsRef = new GXBaseCollection[1] ;
	}

	private int eventIndex ;
	private String GxBeforeEventReplicator ;
	private String GxOnPendingEventFailed ;
	private String GxAfterEventReplicator ;
	private String beforeReplicationProperty ;
	private String replicationErrorProperty ;
	private String afterReplicationProperty ;
	/**
	 * Eventbc and event data holders are one-element arrays standing in for by-reference
	 * parameters of the failure hook.
	 */
	private String[] eventDataRef ;
	private String[] eventBcRef ;
	/**
	 * Cleared only by a failure hook; checked after each event.
	 */
	private boolean continueProcessing ;
	private boolean returnInSub ;
	private boolean authorized ;
	/**
	 * By-reference slot through which a failure hook returns the continue flag.
	 */
	private boolean[] continueRef ;
	private String eventData ;
	private String updateEventData ;
	/**
	 * The caller's output slot; cleanup writes eventResults into index 0.
	 */
	private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] resultsOut ;
	private Object[] beforeCallArgs ;
	private Object[] errorCallArgs ;
	private Object[] afterCallArgs ;
	/**
	 * Set from bc after a successful create; read by S111 for the Allow flags and passed to every
	 * mapper call.
	 */
	private GXProperties metadata ;
	private GXProperties currentMappingInfo ;
	private GXProperties props ;
	/**
	 * Created once per run and never cleared between events, so every mapper call in the run sees
	 * the same mappings.
	 */
	private GXProperties allAttributeMappings ;
	/**
	 * Reset per event in S111, filled by the "PK" mapping and passed to the later "FK" and
	 * "TblUpd" calls.
	 */
	private GXSimpleCollection<String> pkMappingPk ;
	/**
	 * Collects one result for each handled event; the before and after hooks may replace it.
	 */
	private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem> eventResults ;
	private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] eventResultsRef ;
	private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> GxPendingEvents ;
	private GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem>[] pendingEventsRef ;
	private GXBaseCollection<SdtGxKeyValue> mappingConditions ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtMessages_Message message ;
	private SdtSynchronizationEventResultList_SynchronizationEventResultListItem eventResult ;
	private SdtSynchronizationEventResultList_SynchronizationEventResultListItem[] eventResultRef ;
	private SdtSynchronizationEventList_SynchronizationEventListItem pendingEvent ;
	private SdtSynchronizationEventList_SynchronizationEventListItem[] pendingEventRef ;
	private SdtSynchronizationInfo GxSyncroInfo ;
	private SdtSynchronizationInfo GxSyncroInfoCopy ;
	private SdtSynchronizationInfo[] syncInfoRef ;
	private GxSilentTrnSdt bc ;
}

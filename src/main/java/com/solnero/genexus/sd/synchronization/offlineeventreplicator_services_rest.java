/*
 * Exposes the offline event replicator as a JSON web service. A POST body with pending events and
 * synchronization info is turned into GeneXus objects and passed through an authentication check
 * and header processing. It is then handed to offlineeventreplicator, and the results come back as
 * the JSON response. The worker fills a one-element result array, and each return first builds its
 * response in the inherited builder field. OPTIONS answers with the allowed methods and nothing
 * else.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.ws.rs.core.Response;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/GeneXus/SD/Synchronization/OfflineEventReplicator")
@jakarta.ws.rs.Path("/GeneXus/SD/Synchronization/OfflineEventReplicator")
public final  class offlineeventreplicator_services_rest extends GxRestService
{
	/**
	 * Reports integrated security to the base service as disabled, with level 0.
	 */
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute(  offlineeventreplicator_RESTInterfaceIN Gx_obj
						) throws Exception
	{
		// Runs first so the inherited request state is set up for POST before the wrappers,
		// context and remoteHandle below are read.
		super.init("POST") ;
		GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> GxPendingEvents = SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterfacetoGXObjectCollection( Gx_obj.getGxPendingEvents());
		// A body without synchronization info gets a fresh empty one, so the authentication check
		// below still has an object to read the synchronizer from.
		com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo GxSyncroInfo = (Gx_obj.getGxSyncroInfo() == null) ? new com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo(remoteHandle, context) : ( com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo)Gx_obj.getGxSyncroInfo().getSdt(); 
		// The one-element array acts as an output parameter: slot 0 starts as an empty collection
		// and worker.execute places its results there.
		GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[] AV15EventResults = (GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem>[])new GXBaseCollection[1];
		AV15EventResults[0] = new GXBaseCollection();

		permissionPrefix = "";
		// Authentication depends on the synchronizer named in the sync info. A failure returns a
		// forbidden response when forbidden is set, and otherwise an unauthorized one with a
		// WWW-Authenticate header. Both carry errorJson as the body.
		if (!isAuthenticated(myServletRequestWrapper, GxSyncroInfo.getgxTv_SdtSynchronizationInfo_Synchronizer())){
			if (forbidden)
				builder=Response.forbidden();
			else {
				setWWWAuthHeader(myServletRequestWrapper, myServletResponseWrapper);
				builder=Response.unauthorized();
			}
			builder.type( "application/json");
			builder.entity(errorJson.toString());
			cleanup();
			return builder.build();
		}

		// When processHeaders rejects the request, a not-modified response is returned and the
		// worker never runs.
		if (!processHeaders("genexus.sd.synchronization.offlineeventreplicator",myServletRequestWrapper,myServletResponseWrapper))
		{
			builder=Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			offlineeventreplicator worker = new offlineeventreplicator (remoteHandle, context);
			worker.execute(GxPendingEvents,GxSyncroInfo,AV15EventResults );
			offlineeventreplicator_RESTInterfaceOUT Gx_r = new offlineeventreplicator_RESTInterfaceOUT();
			// Only slot 0 is read back, because the worker may have replaced the empty collection
			// placed there earlier.
			Gx_r.setEventResults( SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterfacefromGXObjectCollection( AV15EventResults[0]));
			builder = Response.okWrapped(Gx_r);
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// Releases request resources before rethrowing, so a failing worker or conversion does
			// not skip cleanup.
			cleanup();
			throw e;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Lists POST and OPTIONS as the methods this path accepts; no authentication or header
		// processing happens here.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private  GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterfacetoGXObjectCollection( Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> collection )
	{
		GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem> result = new GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem>( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem.class,"SynchronizationEventList.SynchronizationEventListItem", "GeneXus.SynchronizationEventList", remoteHandle);
		// A null input vector yields an empty typed collection rather than null. Each item
		// contributes the GeneXus object it wraps, in input order.
		for ( int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add( ( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem)collection.elementAt(i).getSdt()) ;
		}
		return result;
	}

	private Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem> collection)
	{
		Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> result = new Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface>();
		// Wraps each result item in its REST interface type, keeping order; a null collection
		// gives an empty vector.
		for (int i = 0; collection != null && i < collection.size(); i++ )
		{
			result.addElement( new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface(collection.elementAt(i))) ;
		}
		return result;
	}

}

// Stand-in for the runtime's Response (outside code that can't be had here): the answers a REST
// service gives, as builders of the host's JAX-RS (jakarta) Response, whose type, entity and
// build the service calls.
package com.genexus.ws.rs.core;

import jakarta.ws.rs.core.Response.ResponseBuilder;
import jakarta.ws.rs.core.Response.Status;

public final class Response
{
	public static ResponseBuilder okWrapped(Object entity)
	{
		return jakarta.ws.rs.core.Response.ok(entity);
	}

	public static ResponseBuilder forbidden()
	{
		return jakarta.ws.rs.core.Response.status(Status.FORBIDDEN);
	}

	public static ResponseBuilder unauthorized()
	{
		return jakarta.ws.rs.core.Response.status(Status.UNAUTHORIZED);
	}

	public static ResponseBuilder notModifiedWrapped()
	{
		return jakarta.ws.rs.core.Response.notModified();
	}

	/** The methods go in Allow and, for a browser's preflight request, in Access-Control-Allow-Methods. */
	public static ResponseBuilder options(String methods)
	{
		return jakarta.ws.rs.core.Response.ok().header("Allow", methods).header("Access-Control-Allow-Methods", methods);
	}
}

// Stand-in for the runtime's GxRestService (outside code that can't be had here): the base of a
// REST service class, run by the host's JAX-RS servlet (Jersey), which hands it the servlet
// request and response.
package com.genexus;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response.ResponseBuilder;

public abstract class GxRestService
{
	@Context
	protected HttpServletRequest myServletRequestWrapper;
	@Context
	protected HttpServletResponse myServletResponseWrapper;
	protected ModelContext context;
	protected int remoteHandle = -1;
	protected String permissionPrefix = "";
	protected ResponseBuilder builder;
	/** Set with errorJson when a call is refused: true gives 403, false 401. */
	protected boolean forbidden;
	protected ObjectNode errorJson;

	protected abstract boolean IntegratedSecurityEnabled();

	protected abstract int IntegratedSecurityLevel();

	/** A request's ClientId header names the web client it comes from (see internet/GXWebNotification). */
	protected void init(String method)
	{
		context = new ModelContext(getClass());
		String clientId = myServletRequestWrapper.getHeader("ClientId");
		if (clientId != null)
			context.clientId = clientId;
	}

	/**
	 * With integrated security off every call is authenticated. No user store stands behind this
	 * runtime, so a service that turns it on refuses every call as not authenticated.
	 */
	protected boolean isAuthenticated(HttpServletRequest request, String synchronizer)
	{
		if (!IntegratedSecurityEnabled())
			return true;
		errorJson = JsonNodeFactory.instance.objectNode();
		errorJson.putObject("error").put("code", "401").put("message", "Not Authenticated");
		return false;
	}

	protected void setWWWAuthHeader(HttpServletRequest request, HttpServletResponse response)
	{
		response.setHeader("WWW-Authenticate", "OAuth realm=\"" + request.getServerName() + "\"");
	}

	/** This runtime keeps no cached answers, so no call is answered not-modified. */
	protected boolean processHeaders(String objectName, HttpServletRequest request, HttpServletResponse response)
	{
		return true;
	}

	/** A service holds nothing open between calls. */
	protected void cleanup()
	{
	}
}

// Stand-in for the runtime's GXWebNotification (outside code that can't be had here): sends
// notifications to the web clients connected to the server's websocket endpoint
// (GXWebNotificationEndpoint). A data type goes as its JSON text, a text as it is. The caller's
// client is the one the running request named (ModelContext.clientId). Each send sets the error
// code and description: 0 when sent, 1 for a client that isn't connected, 2 when no client is
// connected, 3 when sending failed.
package com.genexus.internet;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import jakarta.websocket.Session;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GXWebNotification
{
	/** The connected clients by their id. */
	static final Map<String, Session> clients = new ConcurrentHashMap<>();

	private final ModelContext context;
	private short errCode;
	private String errDescription = "";

	public GXWebNotification(ModelContext context)
	{
		this.context = context;
	}

	public String getClientId()
	{
		return context.clientId;
	}

	public short getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	/** Sends to the caller's client. */
	public short notify(GxUserType notification)
	{
		return notifyClient(getClientId(), notification);
	}

	public short notifyClient(String clientId, GxUserType notification)
	{
		return notifyClient(clientId, notification.toJSonString());
	}

	public short notifyClient(String clientId, String message)
	{
		Session client = clients.get(clientId);
		if (client == null)
			return error(1, "Client not connected: " + clientId);
		error(0, "");
		send(client, message);
		return errCode;
	}

	public void broadcast(GxUserType notification)
	{
		if (clients.isEmpty())
		{
			error(2, "No client connected");
			return;
		}
		error(0, "");
		String message = notification.toJSonString();
		for (Session client : clients.values())
			send(client, message);
	}

	private void send(Session client, String message)
	{
		try
		{
			// One message at a time on a connection.
			synchronized (client)
			{
				client.getBasicRemote().sendText(message);
			}
		}
		catch (IOException | IllegalStateException e)
		{
			error(3, "Sending to a client failed: " + e.getMessage());
		}
	}

	private short error(int code, String description)
	{
		errCode = (short) code;
		errDescription = description;
		return errCode;
	}
}

// Stand-in for the runtime's websocket endpoint of web notifications: web clients connect to
// ws://<host>/websocket to get what GXWebNotification sends. Each connection gets an id, sent
// to it as its first message; the client names it in the ClientId header of its requests to the
// REST services, and notifyClient takes it.
package com.genexus.internet;

import jakarta.websocket.OnClose;
import jakarta.websocket.OnOpen;
import jakarta.websocket.Session;
import jakarta.websocket.server.ServerEndpoint;

import java.io.IOException;
import java.util.UUID;

@ServerEndpoint("/websocket")
public class GXWebNotificationEndpoint
{
	@OnOpen
	public void onOpen(Session session) throws IOException
	{
		String clientId = UUID.randomUUID().toString();
		session.getUserProperties().put("clientId", clientId);
		synchronized (session)
		{
			GXWebNotification.clients.put(clientId, session);
			session.getBasicRemote().sendText(clientId);
		}
	}

	@OnClose
	public void onClose(Session session)
	{
		GXWebNotification.clients.remove((String) session.getUserProperties().get("clientId"));
	}
}

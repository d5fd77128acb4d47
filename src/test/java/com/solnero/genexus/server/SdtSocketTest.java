/*
 * Starts Jetty on a free loopback port, serving the web application with the compiled classes, and
 * connects java.net.http websocket clients that queue every text message they receive. The server
 * is shared by both tests and stopped after them. Each client's first message is its id, which is
 * either dropped or used as the caller's clientId. The tests then check what SdtSocket's broadcast
 * and notify calls deliver, and the error code and text an unknown client gives.
 */
package com.solnero.genexus.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Notifications to web clients connected to the websocket endpoint of the running web application. */
class SdtSocketTest
{
	private static Server server;
	private static URI endpoint;

	@BeforeAll
	static void start() throws Exception
	{
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 lets the system choose a free port; getLocalPort gives it once the server has
		// started.
		connector.setPort(0);
		server.addConnector(connector);
		WebAppContext app = new WebAppContext("src/main/webapp", "/");
		// Scanned for the websocket endpoint, as WEB-INF/classes is.
		app.setExtraClasspath("target/classes");
		// Classes are looked up in the parent loader first, so the tests and the web application
		// load these classes from one loader.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
		endpoint = URI.create("ws://127.0.0.1:" + connector.getLocalPort() + "/websocket");
	}

	@AfterAll
	static void stop() throws Exception
	{
		server.stop();
	}

	/** A connected client: the messages it gets, the first being its id. */
	private static BlockingQueue<String> connect() throws Exception
	{
		BlockingQueue<String> messages = new LinkedBlockingQueue<>();
		HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(endpoint, new WebSocket.Listener()
		{
			public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last)
			{
				messages.add(data.toString());
				// Asks for the next message; without it this listener receives no more text.
				webSocket.request(1);
				return null;
			}
		}).get(10, TimeUnit.SECONDS);
		return messages;
	}

	private static String next(BlockingQueue<String> messages) throws InterruptedException
	{
		// Null after ten seconds, so a missing message fails the assertion instead of blocking the
		// test.
		return messages.poll(10, TimeUnit.SECONDS);
	}

	private static SdtNotificationInfo info(String message)
	{
		SdtNotificationInfo info = new SdtNotificationInfo();
		info.setgxTv_SdtNotificationInfo_Id("1");
		info.setgxTv_SdtNotificationInfo_Object("Customer");
		info.setgxTv_SdtNotificationInfo_Message(message);
		return info;
	}

	@Test
	void broadcastReachesTheConnectedClients() throws Exception
	{
		BlockingQueue<String> client = connect();
		// Drops the id message, so the next one read is the broadcast.
		next(client);
		SdtSocket socket = new SdtSocket();
		socket.broadcast(info("Saved"));
		assertEquals("{\"Id\":\"1\",\"Object\":\"Customer\",\"Message\":\"Saved\"}", next(client));
		assertEquals(0, socket.getgxTv_SdtSocket_Errcode());
	}

	@Test
	void notifyGoesToTheCallersClientAndAnUnknownClientGivesAnError() throws Exception
	{
		BlockingQueue<String> caller = connect();
		BlockingQueue<String> other = connect();
		ModelContext context = new ModelContext(SdtSocketTest.class);
		context.clientId = next(caller);
		next(other);
		SdtSocket socket = new SdtSocket(-1, context);
		assertEquals(0, socket.notify(info("Yours")));
		assertEquals("{\"Id\":\"1\",\"Object\":\"Customer\",\"Message\":\"Yours\"}", next(caller));
		assertEquals(0, socket.notifyclienttext(context.clientId, "Just text"));
		assertEquals("Just text", next(caller));
		// A short wait showing that notify reached only the caller's client.
		assertEquals(null, other.poll(200, TimeUnit.MILLISECONDS));

		// A client id with no connection returns 1 and leaves the code and description on the
		// socket.
		assertEquals(1, socket.notifyclient("no-such-client", info("Lost")));
		assertEquals(1, socket.getgxTv_SdtSocket_Errcode());
		assertEquals("Client not connected: no-such-client", socket.getgxTv_SdtSocket_Errdescription());
	}
}

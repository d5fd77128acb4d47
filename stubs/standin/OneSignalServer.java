// Stand-in for the OneSignal REST API (an outside service that can't be reached here): the device
// ("player") calls under /api/v1/players. POST adds a device of an app and answers its id, GET
// /api/v1/players/{id}?app_id=... shows it with its tags, and PUT /api/v1/players/{id} merges the
// tags of its body into the device's (an empty value removes a tag). Devices live in memory.
// Start: java -cp <classes and dependencies> standin.OneSignalServer <port>, then point the code at
// it with HTTP_HOST_onesignal.com=http://127.0.0.1:<port>.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class OneSignalServer
{
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final String PATH = "/api/v1/players";

	private static final class Device
	{
		final String appId;
		final ObjectNode tags = MAPPER.createObjectNode();

		Device(String appId)
		{
			this.appId = appId;
		}
	}

	private final HttpServer server;
	private final Map<String, Device> devices = new ConcurrentHashMap<>();

	/** Port 0 takes a free port. */
	public OneSignalServer(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, this::handle);
	}

	public void start()
	{
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException
	{
		OneSignalServer s = new OneSignalServer(Integer.parseInt(args[0]));
		s.start();
		System.out.println("OneSignal stand-in on http://127.0.0.1:" + s.getPort() + PATH);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		try
		{
			String id = exchange.getRequestURI().getPath().substring(PATH.length()).replaceFirst("^/", "");
			String method = exchange.getRequestMethod();
			JsonNode body = MAPPER.createObjectNode();
			if (method.equals("POST") || method.equals("PUT"))
			{
				byte[] raw = exchange.getRequestBody().readAllBytes();
				try
				{
					body = raw.length == 0 ? body : MAPPER.readTree(raw);
				}
				catch (IOException e)
				{
					answer(exchange, 400, errors("Invalid JSON"));
					return;
				}
			}
			if (method.equals("POST") && id.isEmpty())
			{
				// Only app_id is checked here, and devices are created without any device_type in
				// this stub, unlike the OneSignal add-device call, which requires device_type.
				String appId = body.path("app_id").asText("");
				if (appId.isEmpty())
				{
					answer(exchange, 400, errors("app_id not found. You may be missing a Content-Type: application/json header."));
					return;
				}
				Device d = new Device(appId);
				mergeTags(d, body.path("tags"));
				id = UUID.randomUUID().toString();
				devices.put(id, d);
				answer(exchange, 200, MAPPER.createObjectNode().put("success", true).put("id", id));
			}
			else if (method.equals("PUT") && !id.isEmpty())
			{
				String appId = body.path("app_id").asText("");
				if (appId.isEmpty())
				{
					answer(exchange, 400, errors("app_id not found. You may be missing a Content-Type: application/json header."));
					return;
				}
				Device d = devices.get(id);
				if (d == null || !d.appId.equals(appId))
				{
					answer(exchange, 400, errors("No user with this id found"));
					return;
				}
				mergeTags(d, body.path("tags"));
				answer(exchange, 200, MAPPER.createObjectNode().put("success", true));
			}
			else if (method.equals("GET") && !id.isEmpty())
			{
				Device d = devices.get(id);
				if (d == null || !d.appId.equals(query(exchange, "app_id")))
				{
					answer(exchange, 400, errors("No user with this id found"));
					return;
				}
				// The reply holds only id and tags in this stub, while OneSignal's device view
				// also carries many other fields, such as device_type and session counts.
				ObjectNode player = MAPPER.createObjectNode().put("id", id);
				player.set("tags", d.tags);
				answer(exchange, 200, player);
			}
			else
				answer(exchange, 404, errors("Not Found"));
		}
		finally
		{
			exchange.close();
		}
	}

	private static void mergeTags(Device d, JsonNode tags)
	{
		tags.fields().forEachRemaining(e -> {
			String value = e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString();
			if (value.isEmpty())
				d.tags.remove(e.getKey());
			else
				d.tags.put(e.getKey(), value);
		});
	}

	private static String query(HttpExchange exchange, String name)
	{
		String q = exchange.getRequestURI().getRawQuery();
		if (q != null)
			for (String pair : q.split("&"))
				if (pair.startsWith(name + "="))
					return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
		return "";
	}

	private static ObjectNode errors(String message)
	{
		ObjectNode n = MAPPER.createObjectNode();
		n.putArray("errors").add(message);
		return n;
	}

	private static void answer(HttpExchange exchange, int status, JsonNode json) throws IOException
	{
		byte[] out = json.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, out.length);
		try (OutputStream os = exchange.getResponseBody())
		{
			os.write(out);
		}
	}
}

// Stand-in for an OAuth 2.0 token endpoint (outside service that can't be had here): answers a
// form-encoded refresh_token grant POSTed to /token with a newly issued access token, for a
// refresh token and client it knows, checking client_secret when the client has one; any other
// request gets 400 with an {"error": ...} body. Listens on 127.0.0.1 only.
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class TokenServer
{
	public static final int EXPIRES_IN = 3600;

	private final HttpServer server;
	private final Map<String, String> secrets = new ConcurrentHashMap<>();
	private final Map<String, String[]> grants = new ConcurrentHashMap<>();
	private final Set<String> issued = ConcurrentHashMap.newKeySet();

	/** Port 0 takes a free port. */
	public TokenServer(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/token", this::handle);
	}

	/** Knows clientId (with clientSecret, "" for none) and a refresh token it holds for scope. */
	public void addClient(String clientId, String clientSecret, String refreshToken, String scope)
	{
		secrets.put(clientId, clientSecret);
		grants.put(refreshToken, new String[] {clientId, scope});
	}

	public void start()
	{
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}

	public String getUrl()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/token";
	}

	/** Whether this server issued the access token. */
	public boolean issued(String accessToken)
	{
		return issued.contains(accessToken);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		Map<String, String> form = new HashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		ObjectNode answer = new ObjectMapper().createObjectNode();
		String clientId = form.getOrDefault("client_id", "");
		String secret = secrets.get(clientId);
		String[] grant = grants.get(form.getOrDefault("refresh_token", ""));
		int status = 400;
		if (!"POST".equals(exchange.getRequestMethod()))
			answer.put("error", "invalid_request");
		else if (!"refresh_token".equals(form.get("grant_type")))
			answer.put("error", "unsupported_grant_type");
		else if (secret == null || (!secret.isEmpty() && !secret.equals(form.get("client_secret"))))
			answer.put("error", "invalid_client");
		else if (grant == null || !grant[0].equals(clientId))
			answer.put("error", "invalid_grant");
		else
		{
			String accessToken = UUID.randomUUID().toString();
			issued.add(accessToken);
			answer.put("access_token", accessToken);
			answer.put("token_type", "Bearer");
			answer.put("expires_in", EXPIRES_IN);
			answer.put("refresh_token", form.get("refresh_token"));
			answer.put("scope", grant[1]);
			status = 200;
		}
		byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.getResponseHeaders().set("Cache-Control", "no-store");
		exchange.sendResponseHeaders(status, out.length);
		try (OutputStream os = exchange.getResponseBody())
		{
			os.write(out);
		}
	}

	/** Arguments: port, then one client_id:client_secret:refresh_token:scope per client (secret may be empty). */
	public static void main(String[] args) throws IOException
	{
		TokenServer s = new TokenServer(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++)
		{
			String[] c = args[i].split(":", 4);
			s.addClient(c[0], c[1], c[2], c.length > 3 ? c[3] : "");
		}
		s.start();
		System.out.println("Token endpoint at " + s.getUrl());
	}
}

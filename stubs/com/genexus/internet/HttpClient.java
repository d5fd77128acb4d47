// Stand-in for the runtime's HttpClient (outside code that can't be had here): real HTTP through
// the JDK's client. A relative URL goes to http(s)://host[:port]/baseURL; a full URL goes where it
// says. The setting HTTP_HOST_<host> (app config file or system property), for example
// HTTP_HOST_maps.googleapis.com=http://127.0.0.1:8089, sends a host's requests to another server
// while the code keeps its host as written.
package com.genexus.internet;

import com.genexus.configuration.ConfigurationManager;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class HttpClient
{
	private String host = "";
	private boolean secure;
	private int port;
	private String baseURL = "";
	private final List<String[]> headers = new ArrayList<>();
	private final StringBuilder form = new StringBuilder();
	private final StringBuilder text = new StringBuilder();
	private int statusCode;
	private String response = "";
	private int errCode;
	private String errDescription = "";

	public void setHost(String host)
	{
		this.host = host;
	}

	public void setSecure(int secure)
	{
		this.secure = secure != 0;
	}

	public void setPort(int port)
	{
		this.port = port;
	}

	public void setBaseURL(String baseURL)
	{
		this.baseURL = baseURL;
	}

	public void addHeader(String name, String value)
	{
		headers.add(new String[] {name, value});
	}

	/** Adds a name and value to the form body (application/x-www-form-urlencoded). */
	public void addVariable(String name, String value)
	{
		if (form.length() > 0)
			form.append('&');
		form.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
	}

	/** Adds text to the body as it is, for example a JSON document; it is sent instead of the form. */
	public void addString(String value)
	{
		text.append(value);
	}

	String resolve(String url)
	{
		String full;
		if (url.startsWith("http://") || url.startsWith("https://"))
			full = url;
		else
		{
			String base = baseURL.startsWith("/") ? baseURL.substring(1) : baseURL;
			if (!base.isEmpty() && !base.endsWith("/"))
				base += "/";
			full = (secure ? "https://" : "http://") + host + (port > 0 ? ":" + port : "") + "/" + base + (url.startsWith("/") ? url.substring(1) : url);
		}
		full = escape(full);
		URI uri = URI.create(full);
		String target = ConfigurationManager.getValue("HTTP_HOST_" + uri.getHost());
		if (target.isEmpty())
			return full;
		String rest = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
		return (target.endsWith("/") ? target.substring(0, target.length() - 1) : target) + rest;
	}

	/**
	 * Percent-encodes what a URL can't hold as it is (a space, a non-ASCII character, or one of
	 * "<>\^`{|} as an encoded polyline has), as a browser does; % and the rest stay.
	 */
	private static String escape(String url)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : url.getBytes(StandardCharsets.UTF_8))
		{
			int c = b & 0xff;
			if (c <= ' ' || c >= 127 || "\"<>\\^`{|}".indexOf(c) >= 0)
				sb.append('%').append(String.format("%02X", c));
			else
				sb.append((char) c);
		}
		return sb.toString();
	}

	/** Sends the request; a failure to connect gives status 0 and the error in getErrDescription. */
	public void execute(String method, String url)
	{
		statusCode = 0;
		response = "";
		errCode = 0;
		errDescription = "";
		try
		{
			HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(resolve(url))).timeout(Duration.ofSeconds(30));
			for (String[] h : headers)
				b.header(h[0], h[1]);
			String sent = text.length() > 0 ? text.toString() : form.toString();
			HttpRequest.BodyPublisher body = sent.isEmpty() ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(sent);
			b.method(method.toUpperCase(), body);
			HttpResponse<String> r = java.net.http.HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			statusCode = r.statusCode();
			response = r.body();
		}
		catch (Exception e)
		{
			errCode = 1;
			errDescription = String.valueOf(e.getMessage());
		}
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	public String getString()
	{
		return response;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	/** Clears headers and body, ready for another request. */
	public void cleanup()
	{
		headers.clear();
		form.setLength(0);
		text.setLength(0);
	}
}

// Stand-in for the runtime's GXutil (outside code that can't be had here): the string, number
// and date rules that the generated code calls, written from its callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class GXutil
{
	private static final Date NULL_DATE;
	static
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		NULL_DATE = c.getTime();
	}

	/** Compares with trailing blanks left out; null counts as empty. */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	public static String rtrim(String s)
	{
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
			start++;
		return s.substring(start);
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	public static int len(String s)
	{
		return s == null ? 0 : s.length();
	}

	public static String left(String s, int n)
	{
		return substring(s, 1, n);
	}

	public static String right(String s, int n)
	{
		if (s == null || n <= 0)
			return "";
		return n >= s.length() ? s : s.substring(s.length() - n);
	}

	/** start is 1-based; a negative length takes the rest of the text. */
	public static String substring(String s, int start, int length)
	{
		if (s == null)
			return "";
		int from = Math.max(start, 1) - 1;
		if (from >= s.length() || length == 0)
			return "";
		int to = length < 0 ? s.length() : Math.min(s.length(), from + length);
		return s.substring(from, to);
	}

	public static String newLine()
	{
		return "\n";
	}

	/** Replaces %1 to %9 with the parameters; "\%" stands for a plain %. */
	public static String format(String fmt, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9)
	{
		String[] params = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < fmt.length(); i++)
		{
			char c = fmt.charAt(i);
			if (c == '\\' && i + 1 < fmt.length() && fmt.charAt(i + 1) == '%')
			{
				sb.append('%');
				i++;
			}
			else if (c == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) >= '1' && fmt.charAt(i + 1) <= '9')
			{
				String p = params[fmt.charAt(i + 1) - '1'];
				sb.append(p == null ? "" : p);
				i++;
			}
			else
				sb.append(c);
		}
		return sb.toString();
	}

	public static String str(double value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(long value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	/**
	 * Rounded to the decimals and right-aligned in the length. Where the number doesn't fit, fewer
	 * decimals are written; where even its whole part doesn't fit, the length is filled with asterisks.
	 */
	public static String str(BigDecimal value, int length, int decimals)
	{
		return fit(value, length, decimals, RoundingMode.HALF_UP);
	}

	/** Like str, but the decimals past the given count are cut, not rounded. */
	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return fit(value, length, decimals, RoundingMode.DOWN);
	}

	private static String fit(BigDecimal value, int length, int decimals, RoundingMode rounding)
	{
		for (int d = Math.max(decimals, 0); d >= 0; d--)
		{
			String text = value.setScale(d, rounding).toPlainString();
			if (text.length() <= length)
				return " ".repeat(length - text.length()) + text;
		}
		return "*".repeat(length);
	}

	/** The whole part of the number the text starts with; other text gives 0. */
	public static long lval(String s)
	{
		String t = trim(s);
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			i++;
		int digits = i;
		while (digits < t.length() && Character.isDigit(t.charAt(digits)))
			digits++;
		if (digits == i)
			return 0;
		try
		{
			return Long.parseLong(t.substring(0, digits));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static boolean notNumeric(String s)
	{
		try
		{
			new BigDecimal(trim(s));
			return false;
		}
		catch (NumberFormatException e)
		{
			return true;
		}
	}

	public static short StringToShort(String s)
	{
		return (short) lval(s);
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	public static Date nullDate()
	{
		return NULL_DATE;
	}

	public static Date now()
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	public static Date resetTime(Date date)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date dtadd(Date date, long seconds)
	{
		return new Date(date.getTime() + seconds * 1000);
	}

	/** Date and time as REST text, yyyy-MM-ddTHH:mm:ss; the empty date gives 0000-00-00T00:00:00. */
	public static String timeToCharREST(Date date)
	{
		if (date == null || !date.after(NULL_DATE))
			return "0000-00-00T00:00:00";
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	/** The inverse of timeToCharREST; empty or unreadable text gives the empty date. */
	public static Date charToTimeREST(String text)
	{
		String t = trim(text);
		if (t.length() < 10 || t.startsWith("0000"))
			return NULL_DATE;
		try
		{
			String pattern = t.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd";
			SimpleDateFormat f = new SimpleDateFormat(pattern);
			f.setLenient(false);
			return f.parse(t.substring(0, Math.min(t.length(), 19)));
		}
		catch (ParseException e)
		{
			return NULL_DATE;
		}
	}

	/** A file path as a URL path: backslashes become slashes; URLs stay as they are. */
	public static String getRelativeURL(String path)
	{
		return path == null ? "" : path.replace('\\', '/');
	}

	public static String strReplace(String s, String from, String to)
	{
		if (s == null || from == null || from.isEmpty())
			return s == null ? "" : s;
		return s.replace(from, to);
	}

	/** 1-based position of sub at or after start, 0 when absent. */
	public static int strSearch(String s, String sub, int start)
	{
		if (s == null || sub == null)
			return 0;
		return s.indexOf(sub, Math.max(start, 1) - 1) + 1;
	}

	public static String lower(String s)
	{
		return s == null ? "" : s.toLowerCase();
	}

	public static String chr(int code)
	{
		return String.valueOf((char) code);
	}
}

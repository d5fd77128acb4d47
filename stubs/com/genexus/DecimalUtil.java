// Stand-in for the runtime's DecimalUtil (outside code that can't be had here): decimal parsing
// and conversion for the generated code.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	/** Text that is not a number, or null, gives zero. */
	public static BigDecimal stringToDec(String value)
	{
		try
		{
			return new BigDecimal(value.trim());
		}
		catch (RuntimeException e)
		{
			return ZERO;
		}
	}

	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}
}

/*
 * Millisecond lengths of a second, minute, hour and day, each built from the one before. A day
 * comes to 1000 × 60 × 60 × 24 = 86,400,000.
 */
package com.calldorado.util.constants;

public class TimeConstants
{
    public final static long SEC_IN_MILLIS = 1000;
    public final static long MIN_IN_MILLIS = SEC_IN_MILLIS * 60;
    public final static long HOUR_IN_MILLIS = MIN_IN_MILLIS * 60;
    public final static long DAY_IN_MILLIS = HOUR_IN_MILLIS * 24;

}

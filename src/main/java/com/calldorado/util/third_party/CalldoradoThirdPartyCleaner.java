package com.calldorado.util.third_party;

import android.content.Context;

/**
 * The Abstract class which should be implemented by any third party SDK in order to be cleaned by
 * the DELETE-MY-DATA for SDK feature
 */
public abstract class CalldoradoThirdPartyCleaner {

	public static final String TAG = "CalldoradoThirdPartyCleaner";

	public final static String CLEANER_CLASS_SET_IT_ACTION = "CLEANER_CLASS_SET_IT_ACTION";

	/**
	 * Intent filters must match this string value, which differs from the constant's own name.
	 */
	public final static String CDO_STOP_MY_DATA_INTENT = "CDO_SETTINGS_STOP_MY_DATA_APP";

	/**
	 * The method which should be overriden in order to execute the cleaning from the CDO SDK
	 */
	public abstract void doCleaningWork(Context ctx, ThirdPartyListener listener);

}

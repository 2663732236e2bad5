package com.calldorado.util.third_party;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver for the delete-my-data broadcast; it currently takes no action
 */
public class LocalDeleteMyDataBroadcastReceiver extends BroadcastReceiver {

	/**
	 * Any work added here runs on the main thread and must stay brief.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}

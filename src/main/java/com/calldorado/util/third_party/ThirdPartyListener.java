/*
 * Callback a cleaner fires when it is done; SdkBootstrap resumes its waiting loop on it.
 */
package com.calldorado.util.third_party;

/**
 * Told by a third party SDK when its cleaning is done
 */
public interface ThirdPartyListener {

	void onAllDone();
}

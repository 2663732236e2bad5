/*
 * Keeps one CalldoradoApplication per process, which owns a Configs whose ServerConfig reads and
 * writes server settings in the private calldorado SharedPreferences file.
 */
package com.calldorado;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's per-process object.
 */
public class CalldoradoApplication {

	private static CalldoradoApplication calldoradoApplication;
	private final Configs configs;

	private CalldoradoApplication(Context context) {
		configs = new Configs(context.getSharedPreferences("calldorado", Context.MODE_PRIVATE));
	}

	/**
	 * Synchronized so that concurrent first calls build a single instance; only the first caller's
	 * context is used, reduced to the application context so that no Activity is kept alive.
	 */
	public static synchronized CalldoradoApplication getInstance(Context context) {
		if (calldoradoApplication == null) {
			calldoradoApplication = new CalldoradoApplication(context.getApplicationContext());
		}
		return calldoradoApplication;
	}

	public Configs getConfigs() {
		return configs;
	}

	public static class Configs {

		private final ServerConfig serverConfig;

		Configs(SharedPreferences sharedPreferences) {
			serverConfig = new ServerConfig(sharedPreferences);
		}

		public ServerConfig getServerConfig() {
			return serverConfig;
		}
	}

	/**
	 * Settings the server sends, kept in the SDK's SharedPreferences.
	 */
	public static class ServerConfig {

		private final SharedPreferences sharedPreferences;

		ServerConfig(SharedPreferences sharedPreferences) {
			this.sharedPreferences = sharedPreferences;
		}

		public boolean getDispatcherSetting() {
			// Returns false until a value has been stored.
			return sharedPreferences.getBoolean("dispatcherSetting", false);
		}

		public void setDispatcherSetting(boolean dispatcherSetting) {
			// commit writes synchronously on the calling thread, and its success result is
			// dropped.
			sharedPreferences.edit().putBoolean("dispatcherSetting", dispatcherSetting).commit();
		}
	}
}

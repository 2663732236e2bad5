package com.calldorado.util.workmanagers

import android.content.Context
import okhttp3.OkHttpClient
import unnamed.NetworkLogInterceptor
import unnamed.TimedContextStore

/**
 * Builds the OkHttpClient used by the SDK.
 *
 * - Debug builds get an OkHttpClient wired with `NetworkLogInterceptor`.
 * - Release builds get a plain OkHttpClient with no interceptor.
 */
object OkHttpClientFactory {

    fun create(context: Context, isDebug: Boolean): OkHttpClient {
        return if (isDebug) {
            OkHttpClient.Builder()
                .addInterceptor(NetworkLogInterceptor(TimedContextStore(context)))
                .build()
        } else {
            // Release builds use default OkHttp settings and add no interceptor, so no network
            // logging happens.
            OkHttpClient()
        }
    }
}

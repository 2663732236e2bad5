package com.calldorado.util.workmanagers

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.calldorado.CalldoradoApplication
import unnamed.CacheNetworkDispatcher
import unnamed.TimedContextStore

/**
 * Builds and starts the Volley RequestQueue used by the SDK, backed by a
 * 20 MB disk cache and a `CacheNetworkDispatcher` wrapping the basic network.
 */
object RequestQueueFactory {

    fun create(context: Context): RequestQueue {
        // 20 * 1024 * 1024 = 20,971,520 bytes is the cache limit, kept in the app's cache
        // directory.
        val cache = DiskBasedCache(context.cacheDir, 20 * 1024 * 1024)
        val network = BasicNetwork(HurlStack())
        val onlineStore = TimedContextStore(context)
        val dispatcher = CacheNetworkDispatcher(
            network,
            onlineStore,
            CalldoradoApplication.getInstance(context).getConfigs().getServerConfig().getDispatcherSetting(),
            1_500_000,
        )
        val queue = RequestQueue(cache, dispatcher)
        // The queue is started before it is returned, so callers can add requests at once. Each
        // call starts another queue.
        queue.start()
        return queue
    }
}

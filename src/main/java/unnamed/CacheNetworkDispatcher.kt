/*
 * Falls back to a request's cache entry after a failure if the network answered recently.
 * Successes stamp the shared TimedContextStore, which NetworkLogInterceptor also writes.
 */
package unnamed

import com.android.volley.Network
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.VolleyError
import java.net.HttpURLConnection

/**
 * Performs each request on [network]. When it fails, the server's dispatcher setting is on, the
 * request carries a cache entry and the network answered within [maxOfflineMs], the cached entry
 * is the answer.
 */
class CacheNetworkDispatcher(
    private val network: Network,
    private val onlineStore: TimedContextStore,
    private val dispatcherSetting: Boolean,
    private val maxOfflineMs: Long,
) : Network {

    override fun performRequest(request: Request<*>): NetworkResponse {
        try {
            return network.performRequest(request).also { onlineStore.lastAnswerTime = System.currentTimeMillis() }
        } catch (error: VolleyError) {
            val entry = request.cacheEntry
            // E.g. a last answer 30 000 ms ago with maxOfflineMs 60 000 serves the cache; a
            // never-stored time reads 0, which makes the gap the full epoch time.
            if (dispatcherSetting && entry != null &&
                System.currentTimeMillis() - onlineStore.lastAnswerTime < maxOfflineMs
            ) {
                // Cached data comes back as a 200 with 0 ms network time.
                return NetworkResponse(HttpURLConnection.HTTP_OK, entry.data, false, 0, entry.allResponseHeaders)
            }
            throw error
        }
    }
}

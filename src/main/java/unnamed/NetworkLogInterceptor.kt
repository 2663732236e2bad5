/*
 * OkHttp interceptor that times each call from before proceed until its response returns, logs it
 * at debug level, and stamps TimedContextStore.
 */
package unnamed

import com.appvestor.logging.sdk.ALog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs method, URL, status code and time taken of every call, and records when it was answered.
 */
class NetworkLogInterceptor(private val onlineStore: TimedContextStore) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val response = chain.proceed(request)
        ALog.d(TAG, "${request.method} ${request.url} ${response.code} in ${System.currentTimeMillis() - start} ms")
        // Any status counts, even 500; a call that throws in proceed is neither logged nor
        // stamped.
        onlineStore.lastAnswerTime = response.receivedResponseAtMillis
        return response
    }

    companion object {
        private const val TAG = "NetworkLogInterceptor"
    }
}

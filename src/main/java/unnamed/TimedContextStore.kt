/*
 * Persists one timestamp in the private cdo_online_store preferences, reading 0 until it is first
 * set; apply updates memory at once and writes to disk later.
 */
package unnamed

import android.content.Context

/**
 * Keeps, in the context's private SharedPreferences, the time at which the network last answered.
 */
class TimedContextStore(context: Context) {

    private val preferences = context.getSharedPreferences("cdo_online_store", Context.MODE_PRIVATE)

    var lastAnswerTime: Long
        get() = preferences.getLong("last_answer_time", 0L)
        set(value) = preferences.edit().putLong("last_answer_time", value).apply()
}

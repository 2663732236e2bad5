/*
 * Process-wide holder of context and cleaner pairs; hosts register through addThirdPartyCleaner,
 * and clearThirdPartyData later runs the cleaners one after another inside a coroutine.
 */
package unnamed

import android.content.Context
import com.calldorado.util.third_party.CalldoradoThirdPartyCleaner
import com.calldorado.util.third_party.ThirdPartyListener
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The SDK's process-wide object; it holds the third-party cleaners that the host hands in.
 */
class SdkBootstrap private constructor() {

    /**
     * Copy-on-write, so a running loop iterates a snapshot and cleaners added meanwhile wait for
     * the next call.
     */
    private val cleaners = CopyOnWriteArrayList<Pair<Context, CalldoradoThirdPartyCleaner>>()

    fun addThirdPartyCleaner(context: Context, cleaner: CalldoradoThirdPartyCleaner) {
        cleaners.add(context to cleaner)
    }

    /**
     * Runs every cleaner in turn and returns when each has answered through its listener.
     */
    suspend fun clearThirdPartyData() {
        for ((context, cleaner) in cleaners) {
            // Each cleaner must answer before the next one starts; one that never calls onAllDone
            // holds the loop until the coroutine is cancelled.
            suspendCancellableCoroutine { continuation ->
                cleaner.doCleaningWork(context, ThirdPartyListener { continuation.resume(Unit) })
            }
        }
    }

    companion object {
        @JvmField
        val instance = SdkBootstrap()
    }
}

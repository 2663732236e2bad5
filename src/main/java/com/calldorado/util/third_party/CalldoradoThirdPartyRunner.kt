package com.calldorado.util.third_party

import android.content.Context
import com.appvestor.android.stats.CalldoradoStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SdkBootstrap

/**
 * Runner that clears third-party data on an IO scope, then notifies the listener
 * on the main thread and dispatches a consent-revoked event when requested.
 */
object CalldoradoThirdPartyRunner {

    /**
     * SupervisorJob keeps the scope usable for later runs if one clearing job fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun run(
        context: Context?,
        shouldClearInappDataAfter3rdPartyCleared: Boolean,
        thirdPartyListener: ThirdPartyListener?
    ) {
        scope.launch {
            SdkBootstrap.instance.clearThirdPartyData()
            // The listener and the consent event run on the main thread, and only after clearing
            // has returned.
            withContext(Dispatchers.Main) {
                thirdPartyListener?.onAllDone()
                // A null context skips the event without an error, even when the flag is set.
                if (shouldClearInappDataAfter3rdPartyCleared && context != null) {
                    CalldoradoStats.dispatchCDOEvent(context, "user_consent_revoked_by_user")
                }
            }
        }
    }
}

/*
 * Reads the device keyguard state and returns it as a pair: first whether a secure lock is set up,
 * second whether the screen is locked now.
 */
package com.calldorado.util.extensions

import android.app.KeyguardManager
import android.content.Context

fun Context.checkLockScreenStatus(): Pair<Boolean, Boolean> {
    val keyguardManager = this.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    val isKeyguardSecure = keyguardManager.isKeyguardSecure
    val isKeyguardLocked = keyguardManager.isKeyguardLocked
    return Pair(isKeyguardSecure, isKeyguardLocked)
}

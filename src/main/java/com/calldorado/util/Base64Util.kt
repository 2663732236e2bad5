/*
 * Decodes standard Base64; line breaks or URL-safe characters make it throw
 * IllegalArgumentException.
 */
package com.calldorado.util

import java.util.Base64

object Base64Util {
    fun decode(text: String): ByteArray = Base64.getDecoder().decode(text)
}

/*
 * Decrypts AES bytes under KEY and reads the result as UTF-8; wrong length or padding makes
 * doFinal throw.
 */
package com.calldorado.util

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object EncryptionUtil {
    private const val KEY = "cdoReplyKey16byt"

    fun decrypt(data: ByteArray): String {
        val cipher = Cipher.getInstance("AES")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"))
        return String(cipher.doFinal(data), Charsets.UTF_8)
    }
}

package com.calldorado.util.crypt

import com.appvestor.logging.sdk.ALog
import com.calldorado.util.Base64Util
import com.calldorado.util.EncryptionUtil
import java.io.UnsupportedEncodingException
import java.util.regex.Pattern

object ResponseDecryptionUtil {
    private const val TAG = "ResponseDecryptionUtil"

    /**
     * Extracts content between HTML body tags.
     *
     * @param htmlResponse The full HTML response
     * @return The content between body tags
     */
    private fun extractBodyContent(htmlResponse: String): String? {
        // The lazy group stops at the first closing body tag. DOTALL lets the content span
        // newlines, and CASE_INSENSITIVE also accepts upper-case tags.
        val bodyPattern = "<body[^>]*>(.*?)</body>"
        val pattern = Pattern.compile(bodyPattern, Pattern.DOTALL or Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(htmlResponse)

        return if (matcher.find()) {
            // Group 1 is empty for a body with no content. The caller treats that like no match.
            matcher.group(1)
        } else {
            ALog.e(TAG, "Could not find body content in HTML response")
            null
        }
    }

    /**
     * Decrypts the content from an HTML response by:
     * 1. Extracting content between body tags
     * 2. Trimming the content to remove any leading/trailing whitespace
     * 3. Decoding the Base64 encoded content
     * 4. Decrypting the decoded content
     *
     * @param htmlResponse The full HTML response from the server
     * @return The decrypted content, or null if decryption fails
     */
    fun decryptResponse(htmlResponse: String?): String? {
        if (htmlResponse.isNullOrEmpty()) {
            ALog.e(TAG, "HTML response is null or empty")
            return null
        }

        return try {
            val bodyContent = extractBodyContent(htmlResponse)
            if (bodyContent.isNullOrEmpty()) {
                ALog.e(TAG, "No content found between body tags")
                // This return leaves decryptResponse itself, not just the try expression.
                return null
            }

            // The content is Base64 encoded, so we need to decode it first
            val decodedContent = Base64Util.decode(bodyContent.trim())
            // Any exception from decoding or decrypting ends up as a null return below, so callers
            // only ever see null on failure.
            val decryptedContent = EncryptionUtil.decrypt(decodedContent)
            ALog.d(TAG, "Successfully decrypted response")
            decryptedContent
        } catch (e: UnsupportedEncodingException) {
            ALog.e(TAG, "Encoding error during decryption: ${e.message}")
            null
        } catch (e: Exception) {
            ALog.e(TAG, "Error decrypting response: ${e.message}")
            null
        }
    }
}

/*
 * Round-trips a reply through the key that EncryptionUtil holds and checks that decryptResponse
 * pulls the Base64 out of the HTML body. Every malformed reply must give null instead of throwing.
 */
package com.calldorado.util.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calldorado.util.EncryptionUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class ResponseDecryptionUtilTest {
    private static final ResponseDecryptionUtil UTIL = ResponseDecryptionUtil.INSTANCE;

    @Test
    public void serverReplyGivesItsPlaintext() throws Exception {
        // Reads the private KEY reflectively, so the test encrypts with exactly the key that
        // decryption uses.
        Field key = EncryptionUtil.class.getDeclaredField("KEY");
        key.setAccessible(true);
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(((String) key.get(null)).getBytes(StandardCharsets.UTF_8), "AES"));
        // The non-ASCII character checks that UTF-8 is used on both sides.
        String plain = "{\"cfg\":\"värde\",\"n\":1}";
        String body = Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));

        // Upper-case BODY, an attribute and surrounding newlines must not stop the body text from
        // being found.
        assertEquals(plain, UTIL.decryptResponse("<html><BODY class=\"x\">\n" + body + "\n</BODY></html>"));
    }

    @Test
    public void badRepliesGiveNull() {
        assertNull(UTIL.decryptResponse(null));
        assertNull(UTIL.decryptResponse(""));
        assertNull(UTIL.decryptResponse("<html>no body</html>"));
        assertNull(UTIL.decryptResponse("<html><body></body></html>"));
        assertNull(UTIL.decryptResponse("<html><body>%%not*base64%%</body></html>"));
        // Well-formed Base64 that does not decrypt under the key.
        assertNull(UTIL.decryptResponse("<html><body>YWJj</body></html>"));
    }
}

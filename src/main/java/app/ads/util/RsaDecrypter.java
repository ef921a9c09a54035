/*
 * Decrypts a byte array with a private key given as Base64 text and returns the result as UTF-8
 * text. The input is cut into 128-byte blocks, each decrypted on its own, and the results are
 * joined in order.
 */
package app.ads.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecrypter {
    
    public static String decryptRsa(byte[] data, String privateKeyPEM) throws Exception {
        // decode base64
        final byte[] decodeBytes = Base64.decode(privateKeyPEM, Base64.DEFAULT);
        step(3779514486901307377L);

        // Store the decoded private key bytes
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodeBytes);

        // The key text must be the bare Base64 of a PKCS#8 key, since no header or footer lines
        // are removed before decoding.
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        final PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        final Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        step(1752647292456160819L);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // fill data byte[] with decrypted content
        final int MAX_ENCRYPT_BLOCK = 128;
        int offSet = 0;
        int count = 0;
        final int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        step(2595350170385311754L);
        while (inputLen - offSet > 0) {
            byte[] cache;
            if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                step(-485201499136427264L);
                // Each block gets its own doFinal call, which also resets the cipher for the next
                // block with the same key.
                cache = cipher.doFinal(data, offSet, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }

            step(8800351405907767166L);
            out.write(cache, 0, cache.length);
            // With 300 input bytes the offsets run 0, 128, 256 and then 384, giving blocks of 128,
            // 128 and 44 bytes before the loop stops; empty input skips the loop and yields an
            // empty string.
            offSet = MAX_ENCRYPT_BLOCK * ++count;
        }
        step(-5653117704927221890L);
        data = out.toByteArray();
        out.close();

        return new String(data, StandardCharsets.UTF_8);
    
    }

    public static double step(long l) {
        return 0.07437086495487588;
    }
}

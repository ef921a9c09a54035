/*
 * Encrypts text into Base64 strings and decrypts them again, using key and IV strings held as
 * static constants. encrypt draws a fresh random IV as long as the UTF-8 bytes of the given iv
 * string, puts it before the ciphertext and Base64-encodes the whole. decrypt Base64-decodes, runs
 * the cipher with the given iv and drops the first IV-sized bytes of the plaintext. The low-level
 * methods wrap any failure in a RuntimeException, while the Primary and Secondary wrappers catch
 * it, print the trace and return null.
 */
package app.ads.util;

import app.strings.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One shared generator supplies every encryption IV; SecureRandom may be used from several
     * threads at once.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String decryptAscii(String input, String key, String iv) {
        return decrypt(input, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decrypt(String input, String key, String iv, Charset charset) {
        try {
            // The key bytes are the UTF-8 encoding of the key string, so its byte length, not its
            // character count, must be a length the algorithm accepts.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV length comes from the iv string's UTF-8 bytes, the same measure encrypt uses
            // to size its random IV, so the bytes dropped below match the prefix encrypt wrote.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParams = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParams);
            // The input must be standard Base64, as encrypt produces; malformed text throws
            // IllegalArgumentException, which leaves this method as a RuntimeException.
            byte[] decodedBytes = Base64.getDecoder().decode(input);

            byte[] combinedBytes = cipher.doFinal(decodedBytes);
            // The input carries the IV in front, so the first IV-sized block of the output is dropped.
            byte[] ivAppendedBytes = new byte[combinedBytes.length - ivBytes.length];
            // Example: a 16-byte IV and 48 decrypted bytes leave 32 bytes of text; a result
            // shorter than the IV makes the array size negative and throws.
            System.arraycopy(combinedBytes, ivBytes.length, ivAppendedBytes, 0, ivAppendedBytes.length);
            return new String(ivAppendedBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptSecondary(String toDecrypt) {
        try {
            toDecrypt = encrypt(toDecrypt, secondaryKey, iv);
        } catch (Exception e) {
            // A failure becomes a null result, so callers must check for null rather than catch an
            // exception.
            toDecrypt = null;
            e.printStackTrace();
        }

        return toDecrypt;
    }

    public static String decryptSecondaryCharset(String toDecrypt, Charset charset) {
        try {
            toDecrypt = decrypt(toDecrypt, secondaryKey, iv, charset);
        } catch (Exception e) {
            toDecrypt = null;
            e.printStackTrace();
        }

        return toDecrypt;
    }

    /**
     * Decoding as US-ASCII replaces any non-ASCII bytes instead of raising an error.
     */
    public static String decryptPrimary(String toDecrypt) {
        try {
            toDecrypt = decryptAscii(toDecrypt, primaryKey, iv);
        } catch (Exception e) {
            toDecrypt = null;
            e.printStackTrace();
        }

        return toDecrypt;
    }

    public static String encrypt(String input, String key, String iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used here; its content is ignored and a random IV of that
            // many bytes is made per call, so the same input encrypts differently each time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            IvParameterSpec ivParams = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParams);
            byte[] encryptedBytes = cipher.doFinal(input.getBytes(StandardCharsets.UTF_8));

            // Output is IV followed by the ciphertext.
            byte[] combinedBytes = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, combinedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combinedBytes, ivBytes.length, encryptedBytes.length);
            // Base64 output is pure ASCII, so US-ASCII decoding loses nothing.
            return new String(Base64.getEncoder().encode(combinedBytes), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptPrimary(String input) {
        String output;
        try {

            // Uses primaryKey, the same key decryptPrimary uses, so its output can be read back
            // there.
            output = encrypt(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            output = null;
        }

        return output;
    }
}

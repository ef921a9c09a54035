package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 without line breaks. Texts kept Base64-encoded in the resources are read through
 * decodeStr.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }

    /**
     * The UTF-8 text that str encodes; null gives "".
     */
    public static String decodeStr(String str) {
        if (str == null) {
            return "";
        }
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}

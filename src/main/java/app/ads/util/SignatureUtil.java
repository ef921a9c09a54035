/*
 * Computes an uppercase hex digest of the app's first signing certificate, using the MessageDigest
 * algorithm named by the caller, such as SHA-256, and returns null on any failure.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.strings.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    public static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES returns the package's signing certificates; any lookup error becomes
            // null.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed; an empty array throws here and ends in the
            // catch, which returns null.
            byte[] certBytes = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] fingerprintBytes = digest.digest(certBytes);
            StringBuilder hexBuilder = new StringBuilder();
            byte[] bytes = fingerprintBytes;
            int length = fingerprintBytes.length;

            for(int index = 0; index < length; ++index) {
                byte b = bytes[index];
                // Masking with 255 maps a signed byte to 0–255; for example, -1 becomes 255 and
                // gives "FF" rather than a sign-extended value.
                String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                // Pads single-digit hex values.
                if (hex.length() == 1) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }

                hexBuilder.append(hex);
            }

            // The hex digits are concatenated with no separators.
            return hexBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

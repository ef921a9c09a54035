/*
 * Turns byte arrays into strings through one shared StringFog decoder; decode simply delegates to
 * decrypt.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * A single instance is shared by all callers of both methods.
     */
    public static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encrypted,
                                 byte[] extValue) {
        return decoder.decrypt(encrypted, extValue);
    }

    public static String decode(byte[] encrypted, byte[] extValue) {
        return decrypt(encrypted, extValue);
    }
}

/*
 * Interface constants whose values are produced by StringDecoder when the interface is
 * initialised. Each loader calls the decoder twice and keeps only the result of the second call.
 */
package app.strings.keys;

import app.strings.StringDecoder;

public interface StringKeys {

    String KEY_ONE = loadKeyOne();

    static String loadKeyOne() {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});

        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }
    String KEY_TWO = loadKeyTwo();

    static String loadKeyTwo() {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});

        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }
}

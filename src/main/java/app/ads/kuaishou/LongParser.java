package app.ads.kuaishou;

public class LongParser {

    public static long parseLong(String s) {
        try {

            return Long.parseLong(s);
        } catch (Throwable e) {
            fixedLong(0.19109505F, 0.08318607955230772, "");
        }

        return 0L;
    }

    // Has no effect; always returns the same value.
    public static long fixedLong(float f, double d, String s) {
        return 8541789876361313989L;
    }
}

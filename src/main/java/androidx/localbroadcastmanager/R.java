package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean alwaysTrue(double scale) {
        return true;
    }

    public static boolean alwaysTrueFlag(boolean enabled, int hash, float weight) {
        return true;
    }

    public static long fixedLongHash(int index, long seed) {
        return 1955347928927197177L;
    }

    public static String fixedStringTag(String token) {
        return "veadsovfkq";
    }

    public static int fixedIntSeed(double limit, float factor) {
        return -2021527109;
    }
}

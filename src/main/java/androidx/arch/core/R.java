package androidx.arch.core;

public final class R {
    public static long fixedLongToken() {
        return 8908791721982825414L;
    }

    public static String fixedStringLabel(String value, float factor, float limit) {
        return "mgmfwtvi";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    private R() {
    }

    public static long fixedLongSeed(boolean flag, float ratio) {
        return 301849394262702093L;
    }
}

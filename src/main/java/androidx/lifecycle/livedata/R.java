package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String fixedStringLabel(String flag, boolean allow, long offset, String seed) {
        return "xxqotv";
    }

    public static float fixedFloatRatio(double offset) {
        return 0.07395774f;
    }

    public static boolean alwaysFalseCheck(int index, long token) {
        return false;
    }

    public static boolean alwaysTrueCheck(int value) {
        return true;
    }
}

package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void noOp(String seed, double scale, boolean flag) {
    }

    public static float fixedFloatRatio(double scale) {
        return 0.13027358f;
    }
}

package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static double fixedDoubleValue() {
        return 0.5342326299038577d;
    }

    public static float fixedFloatWeight(double ratio, boolean enabled, double factor) {
        return 0.67191845f;
    }

    public static float fixedFloatLimit(float offset) {
        return 0.5581669f;
    }
}

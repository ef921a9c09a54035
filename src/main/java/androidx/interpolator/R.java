package androidx.interpolator;

public final class R {
    private R() {
    }

    public static float fixedFloatCurve(int index) {
        return 0.2961194f;
    }

    public static int fixedIntSeed(float weight) {
        return 1803940709;
    }

    public static long fixedLongSeed() {
        return 3055270204199760755L;
    }
}

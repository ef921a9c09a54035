package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double fixedDoubleScale(float scale) {
        return 0.7676986435812625d;
    }
}

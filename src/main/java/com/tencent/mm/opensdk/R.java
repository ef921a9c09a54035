package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean onwokc0(String str, boolean z) {
        return true;
    }

    public static float xtip0(double d, int i, double d2, String str) {
        return 0.76370144f;
    }

    public static int sru0(float f, float f2, String str) {
        return 1638314083;
    }

    public static long bnq0(int i) {
        return 7764728291307219059L;
    }
}

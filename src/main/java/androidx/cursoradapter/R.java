package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long fixedLongHash(float offset) {
        return -9040107494134842252L;
    }

    public static double fixedDoubleRatio(double threshold) {
        return 0.7402952962109827;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedStringTag(long seed) {
        return "hekku";
    }
}

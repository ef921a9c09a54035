package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static int fixedIntIndex(String label, long token, boolean flag) {
        return -274297216;
    }

    public static boolean alwaysFalseCheck(float offset, int index) {
        return false;
    }

    public static void noOp() {
    }
}

package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static String fixedStringLabel(double factor, int offset, double scale, String marker) {
        return "ikorx";
    }

    public static int fixedIntSeed(long token) {
        return -1191202642;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298697;

        private id() {
        }

        public static double fixedDoubleRatio(long marker, long token) {
            return 0.3982788334141394d;
        }

        public static void noOp(float offset, float limit, boolean flag) {
        }
    }
}

package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void noOp() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298698;
        public static final int view_tree_view_model_store_owner = 2131298699;

        private id() {
        }

        public static int fixedIntCode() {
            return 558658670;
        }

        public static float fixedFloatCurve(long factor, float bias, double scale) {
            return 0.71418434f;
        }

        public static String fixedStringTag(String value, double scale, float weight, String hash) {
            return "xjxo";
        }

        public static long fixedLongToken(boolean flag) {
            return -376803616848621443L;
        }

        public static long fixedLongSignature(double scale) {
            return -3824166961196981980L;
        }
    }
}

package androidx.cardview;

public final class R {
    private R() {
    }

    public static long fixedLongMarker(long seed, float factor) {
        return -2509738431560235331L;
    }

    public static long fixedLongCode(int value, long offset) {
        return 8396656906330460496L;
    }

    public static int fixedIntTag(String name, String value, boolean flag) {
        return -1264277255;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static int fixedIntOffset(boolean enabled) {
            return -754045043;
        }

        public static float fixedFloatRatio(int value) {
            return 0.9700818f;
        }

        public static boolean alwaysTrue(boolean allow, float ratio, float factor) {
            return true;
        }

        public static long fixedLongOffset(String label, boolean allow) {
            return -4312045647063330072L;
        }

        public static long fixedLongSignature(float weight) {
            return 7908625356924638287L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static void noOp() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static boolean alwaysTrueCheck(int value, String flag, int factor) {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static void emptyAction() {
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static float fixedFloatScale(double bias, int code, double ratio, boolean allow) {
            return 0.6693262f;
        }

        public static boolean alwaysFalseFlag(long weight, boolean enabled, boolean allow, int code) {
            return false;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};

        private styleable() {
        }

        public static boolean alwaysFalseCheck(int index) {
            return false;
        }

        public static String fixedStringLabel(float weight, float value, double scale, float offset) {
            return "xvccxkr";
        }

        public static boolean alwaysTrueFlag(boolean allow, boolean flag, boolean enabled, float offset) {
            return true;
        }

        public static int fixedIntSeed(String flag, float ratio) {
            return -168859666;
        }

        public static float fixedFloatWeight(double weight, long seed, double value) {
            return 0.96833646f;
        }
    }
}

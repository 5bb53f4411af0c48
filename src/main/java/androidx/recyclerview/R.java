package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130969285;
        public static final int fastScrollHorizontalThumbDrawable = 2130969286;
        public static final int fastScrollHorizontalTrackDrawable = 2130969287;
        public static final int fastScrollVerticalThumbDrawable = 2130969288;
        public static final int fastScrollVerticalTrackDrawable = 2130969289;
        public static final int layoutManager = 2130969453;
        public static final int recyclerViewStyle = 2130969763;
        public static final int reverseLayout = 2130969771;
        public static final int spanCount = 2130969880;
        public static final int stackFromEnd = 2130969891;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131166253;
        public static final int fastscroll_margin = 2131166254;
        public static final int fastscroll_minimum_range = 2131166255;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166264;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166265;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166266;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362342;

        private id() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 16843049, 16843050, 2130968756, 2130968764, 2130968765, 2130968791, 2130968792, 2130968793, 2130968794, 2130968807, 2130968808, 2130968809, 2130968818, 2130968849, 2130968850, 2130968856, 2130968857, 2130968879, 2130968880, 2130968901, 2130968905, 2130968906, 2130969220, 2130969221, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969453, 2130969771, 2130969880, 2130969891};
        public static final int RecyclerView_carbon_animateColorChanges = 5;
        public static final int RecyclerView_carbon_backgroundTint = 6;
        public static final int RecyclerView_carbon_backgroundTintMode = 7;
        public static final int RecyclerView_carbon_elevation = 8;
        public static final int RecyclerView_carbon_elevationAmbientShadowColor = 9;
        public static final int RecyclerView_carbon_elevationShadowColor = 10;
        public static final int RecyclerView_carbon_elevationSpotShadowColor = 11;
        public static final int RecyclerView_carbon_headerMinHeight = 12;
        public static final int RecyclerView_carbon_headerParallax = 13;
        public static final int RecyclerView_carbon_headerTint = 14;
        public static final int RecyclerView_carbon_inAnimation = 15;
        public static final int RecyclerView_carbon_maxHeight = 16;
        public static final int RecyclerView_carbon_maxWidth = 17;
        public static final int RecyclerView_carbon_outAnimation = 18;
        public static final int RecyclerView_carbon_overScroll = 19;
        public static final int RecyclerView_carbon_stroke = 20;
        public static final int RecyclerView_carbon_strokeWidth = 21;
        public static final int RecyclerView_carbon_theme = 22;
        public static final int RecyclerView_carbon_tint = 23;
        public static final int RecyclerView_carbon_tintMode = 24;
        public static final int RecyclerView_edgeEffectOffsetBottom = 25;
        public static final int RecyclerView_edgeEffectOffsetTop = 26;
        public static final int RecyclerView_fastScrollEnabled = 27;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 28;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 29;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 30;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 31;
        public static final int RecyclerView_layoutManager = 32;
        public static final int RecyclerView_reverseLayout = 33;
        public static final int RecyclerView_spanCount = 34;
        public static final int RecyclerView_stackFromEnd = 35;

        private styleable() {
        }
    }
}

package com.brinotor.circleimageview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int civ_border_color = 2130903241;
        public static final int civ_border_width = 2130903242;
        public static final int civ_corner_radius = 2130903243;
        public static final int civ_left_bottom_radius = 2130903244;
        public static final int civ_left_top_radius = 2130903245;
        public static final int civ_ratio_height = 2130903246;
        public static final int civ_ratio_width = 2130903247;
        public static final int civ_right_bottom_radius = 2130903248;
        public static final int civ_right_top_radius = 2130903249;
        public static final int civ_type = 2130903250;

        private attr() {
        }
    }
    public static final class id {
        public static final int circle = 2131296388;
        public static final int round = 2131296706;

        private id() {
        }
    }
    public static final class styleable {
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_width = 1;
        public static final int CircleImageView_civ_corner_radius = 2;
        public static final int CircleImageView_civ_left_bottom_radius = 3;
        public static final int CircleImageView_civ_left_top_radius = 4;
        public static final int CircleImageView_civ_ratio_height = 5;
        public static final int CircleImageView_civ_ratio_width = 6;
        public static final int CircleImageView_civ_right_bottom_radius = 7;
        public static final int CircleImageView_civ_right_top_radius = 8;
        public static final int CircleImageView_civ_type = 9;
        public static final int[] CircleImageView = new int[]{2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250};

        private styleable() {
        }
    }
}

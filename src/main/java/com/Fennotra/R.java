package com.Fennotra;

public final class R {
    public static final class anim {
        public static final int blink = 0x7f040000;
        public static final int blinkl = 0x7f040001;
        public static final int ltogether = 0x7f040002;
        public static final int slide_in_left = 0x7f040003;
        public static final int slide_in_right = 0x7f040004;
        public static final int slide_out_left = 0x7f040005;
        public static final int slide_out_right = 0x7f040006;
        public static final int stogether = 0x7f040007;
        public static final int stopani = 0x7f040008;
        public static final int together = 0x7f040009;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int blue = 0x7f080000;
        public static final int grey = 0x7f080001;
        public static final int red = 0x7f080002;
        public static final int transparent = 0x7f080003;
    }
    public static final class drawable {
        public static final int a1 = 0x7f020000;
        public static final int arrow = 0x7f020001;
        public static final int bck = 0x7f020002;
        public static final int bg_player_footer = 0x7f020003;
        public static final int bg_player_header = 0x7f020004;
        public static final int bgdialog = 0x7f020005;
        public static final int border = 0x7f020006;
        public static final int circular = 0x7f020007;
        public static final int gradient_bg = 0x7f020008;
        public static final int gradient_bg_hover = 0x7f020009;
        public static final int hide = 0x7f02000a;
        public static final int icon = 0x7f02000b;
        public static final int icon3 = 0x7f02000c;
        public static final int img_seekbar_bg = 0x7f02000d;
        public static final int install = 0x7f02000e;
        public static final int l = 0x7f02000f;
        public static final int list_selector = 0x7f020010;
        public static final int ll = 0x7f020011;
        public static final int more = 0x7f020012;
        public static final int my_progress_bar = 0x7f020013;
        public static final int ref = 0x7f020014;
        public static final int seek_handler = 0x7f020015;
        public static final int sha = 0x7f020016;
        public static final int shadow = 0x7f020017;
        public static final int start = 0x7f020018;
        public static final int startp = 0x7f020019;
        public static final int tab_divider = 0x7f02001a;
        public static final int xmlhn = 0x7f02001b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f0b0006;
        public static final int Moedemsongmen = 0x7f0b0019;
        public static final int Moedemsongwomen = 0x7f0b001a;
        public static final int TextView01 = 0x7f0b000f;
        public static final int adView = 0x7f0b000b;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int ay = 0x7f0b001e;
        public static final int bntstart = 0x7f0b000d;
        public static final int btnShowNotification = 0x7f0b0007;
        public static final int eng = 0x7f0b001d;
        public static final int home = 0x7f0b0018;
        public static final int image = 0x7f0b0015;
        public static final int imageView1 = 0x7f0b0004;
        public static final int img1 = 0x7f0b0010;
        public static final int img2 = 0x7f0b0011;
        public static final int linearLayout1 = 0x7f0b000e;
        public static final int listview = 0x7f0b000a;
        public static final int none = 0x7f0b0002;
        public static final int oldsongmen = 0x7f0b001b;
        public static final int oldsongwomen = 0x7f0b001c;
        public static final int pbar = 0x7f0b0017;
        public static final int r2 = 0x7f0b0012;
        public static final int ref = 0x7f0b0009;
        public static final int relativeLayout1 = 0x7f0b0003;
        public static final int starl = 0x7f0b000c;
        public static final int textView1 = 0x7f0b0005;
        public static final int tm = 0x7f0b001f;
        public static final int tvdate = 0x7f0b0013;
        public static final int tvtitle = 0x7f0b0016;
        public static final int txtref = 0x7f0b0014;
        public static final int txts = 0x7f0b0008;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int gridview_row = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int start = 0x7f030002;
        public static final int start2 = 0x7f030003;
        public static final int vol2row = 0x7f030004;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class string {
        public static final int Moedemsongmen = 0x7f050001;
        public static final int Moedemsongwomen = 0x7f050002;
        public static final int accept = 0x7f050003;
        public static final int app_name = 0x7f050004;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050005;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050006;
        public static final int ay = 0x7f050007;
        public static final int banner_ad_unit_id = 0x7f050008;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int create_calendar_message = 0x7f050009;
        public static final int create_calendar_title = 0x7f05000a;
        public static final int decline = 0x7f05000b;
        public static final int eng = 0x7f05000c;
        public static final int home = 0x7f05000d;
        public static final int oldsongmen = 0x7f05000e;
        public static final int oldsongwomen = 0x7f05000f;
        public static final int some_text = 0x7f050010;
        public static final int store_picture_message = 0x7f050011;
        public static final int store_picture_title = 0x7f050012;
        public static final int tm = 0x7f050013;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int Theme_IAPTheme = 0x7f070002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}

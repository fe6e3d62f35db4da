package com.km.sounds.parrot;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int layout_slide_back=0x7f040002;
        public static final int layout_slide_next=0x7f040003;
        public static final int slide_left=0x7f040004;
        public static final int slide_right=0x7f040005;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010002;
        public static final int keywords=0x7f010005;
        public static final int numColumns=0x7f010000;
        public static final int numRows=0x7f010001;
        public static final int primaryTextColor=0x7f010003;
        public static final int refreshInterval=0x7f010006;
        public static final int secondaryTextColor=0x7f010004;
    }
    public static final class color {
        public static final int background1=0x7f060005;
        public static final int background2=0x7f060006;
        public static final int background3=0x7f060007;
        public static final int eden_dark=0x7f06000f;
        public static final int eden_dark_green=0x7f06000e;
        public static final int eden_green=0x7f06000d;
        public static final int eden_light=0x7f06000b;
        public static final int eden_light_green=0x7f06000c;
        public static final int eden_red=0x7f060010;
        public static final int foreground1=0x7f060003;
        public static final int foreground2=0x7f060004;
        public static final int pinned_header_background=0x7f06000a;
        public static final int session_foreground_past=0x7f060009;
        public static final int title_background=0x7f060000;
        public static final int title_separator=0x7f060008;
        public static final int title_text=0x7f060001;
        public static final int title_text_alt=0x7f060002;
        public static final int translucent_white=0x7f060011;
    }
    public static final class dimen {
        public static final int ambilwarna_satudp=0x7f070006;
        public static final int colorstrip_height=0x7f070000;
        public static final int now_playing_height=0x7f070002;
        public static final int text_size_large=0x7f070005;
        public static final int text_size_medium=0x7f070004;
        public static final int text_size_small=0x7f070003;
        public static final int title_height=0x7f070001;
    }
    public static final class drawable {
        public static final int baby=0x7f020000;
        public static final int babymaker=0x7f020001;
        public static final int background=0x7f020002;
        public static final int banana=0x7f020003;
        public static final int btn_black=0x7f020004;
        public static final int btn_blue_matte=0x7f020005;
        public static final int btn_custom=0x7f020006;
        public static final int btn_orange=0x7f020007;
        public static final int btn_red=0x7f020008;
        public static final int btn_red_matte=0x7f020009;
        public static final int bubbles=0x7f02000a;
        public static final int burn=0x7f02000b;
        public static final int cat=0x7f02000c;
        public static final int checkbox_selector=0x7f02000d;
        public static final int cow=0x7f02000e;
        public static final int crowd=0x7f02000f;
        public static final int dancecat=0x7f020010;
        public static final int dog=0x7f020011;
        public static final int eclectusparrot=0x7f020012;
        public static final int fishtank=0x7f020013;
        public static final int funny=0x7f020014;
        public static final int ghost=0x7f020015;
        public static final int green=0x7f020016;
        public static final int greyafricanparrot=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_tab_more=0x7f020019;
        public static final int ic_tab_more_selected=0x7f02001a;
        public static final int ic_tab_more_unselected=0x7f02001b;
        public static final int ic_tab_parrot=0x7f02001c;
        public static final int ic_tab_parrot_selected=0x7f02001d;
        public static final int ic_tab_parrot_unselected=0x7f02001e;
        public static final int incage=0x7f02001f;
        public static final int lie=0x7f020020;
        public static final int man=0x7f020021;
        public static final int oldphoto=0x7f020022;
        public static final int photoeffects=0x7f020023;
        public static final int piano=0x7f020024;
        public static final int police=0x7f020025;
        public static final int princess=0x7f020026;
        public static final int rainbowlorikeet=0x7f020027;
        public static final int referee=0x7f020028;
        public static final int rosyfacedlovebird=0x7f020029;
        public static final int seekbar_progress=0x7f02002a;
        public static final int seekbar_progress_bg=0x7f02002b;
        public static final int sleep=0x7f02002c;
        public static final int slider=0x7f02002d;
        public static final int squawk=0x7f02002e;
        public static final int star=0x7f02002f;
        public static final int star_down=0x7f020030;
        public static final int stripe=0x7f020031;
        public static final int stripes=0x7f020032;
        public static final int talkingelephant=0x7f020033;
        public static final int tie=0x7f020034;
        public static final int whip=0x7f020035;
        public static final int whip1=0x7f020036;
        public static final int whip2=0x7f020037;
        public static final int whip3=0x7f020038;
        public static final int whistle=0x7f020039;
        public static final int whistle1=0x7f02003a;
        public static final int whistle2=0x7f02003b;
        public static final int zombie=0x7f02003c;
    }
    public static final class id {
        public static final int adView=0x7f0a0001;
        public static final int barmusic=0x7f0a000e;
        public static final int home=0x7f0a0000;
        public static final int home_btn1=0x7f0a0006;
        public static final int home_btn1001=0x7f0a0003;
        public static final int home_btn1002=0x7f0a0002;
        public static final int home_btn11=0x7f0a0004;
        public static final int home_btn12=0x7f0a0005;
        public static final int home_btn19=0x7f0a0011;
        public static final int home_btn2=0x7f0a0007;
        public static final int home_btn20=0x7f0a0012;
        public static final int home_btn21=0x7f0a0013;
        public static final int home_btn22=0x7f0a0014;
        public static final int home_btn23=0x7f0a0015;
        public static final int home_btn24=0x7f0a0016;
        public static final int home_btn3=0x7f0a0008;
        public static final int home_btn31=0x7f0a0017;
        public static final int home_btn32=0x7f0a0018;
        public static final int home_btn4=0x7f0a0009;
        public static final int home_btn5=0x7f0a000a;
        public static final int home_btn6=0x7f0a000b;
        public static final int loopcb=0x7f0a000c;
        public static final int tab0=0x7f0a000f;
        public static final int tab3=0x7f0a0010;
        public static final int txtmusic=0x7f0a000d;
    }
    public static final class layout {
        public static final int apps=0x7f030000;
        public static final int home=0x7f030001;
    }
    public static final class raw {
        public static final int eclectusparrot=0x7f050000;
        public static final int greyafricanparrot=0x7f050001;
        public static final int incage=0x7f050002;
        public static final int rainbowlorikeet=0x7f050003;
        public static final int rosyfacedlovebird=0x7f050004;
        public static final int squawk=0x7f050005;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
    }
    public static final class style {
        public static final int HomeButton=0x7f090001;
        public static final int PhotoGrid=0x7f090000;
        public static final int Theme=0x7f090002;
    }
    public static final class styleable {
        /**  The set of attributes used in the GridLayout declaration
         */
        public static final int[] GridLayout = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#numColumns}
          attribute's value can be found in the {@link #GridLayout} array
          @attr name com.km.sounds.parrot:numColumns
        */
        public static final int GridLayout_numColumns = 0;
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#numRows}
          attribute's value can be found in the {@link #GridLayout} array
          @attr name com.km.sounds.parrot:numRows
        */
        public static final int GridLayout_numRows = 1;
        /**  The set of attributes for AdView.
         * <ul>
         * <li>{@link #com_admob_android_ads_AdView_backgroundColor com_admob_android_ads_AdView_backgroundColor}</li>
         * <li>{@link #com_admob_android_ads_AdView_primaryTextColor com_admob_android_ads_AdView_primaryTextColor}</li>
         * <li>{@link #com_admob_android_ads_AdView_secondaryTextColor com_admob_android_ads_AdView_secondaryTextColor}</li>
         * <li>{@link #com_admob_android_ads_AdView_keywords com_admob_android_ads_AdView_keywords}</li>
         * <li>{@link #com_admob_android_ads_AdView_refreshInterval com_admob_android_ads_AdView_refreshInterval}</li>
         * </ul>
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.km.sounds.parrot:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.km.sounds.parrot:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.km.sounds.parrot:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.km.sounds.parrot:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.km.sounds.parrot.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.km.sounds.parrot:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}

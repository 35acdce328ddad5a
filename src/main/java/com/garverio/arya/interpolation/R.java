package com.garverio.arya.interpolation;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int equation=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int title=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f080012;
        public static final int et_a=0x7f080004;
        public static final int etb=0x7f080006;
        public static final int etc=0x7f080009;
        public static final int ete=0x7f08000d;
        public static final int etf=0x7f08000f;
        public static final int imageView=0x7f080000;
        public static final int imageView2=0x7f080011;
        public static final int linearLayout=0x7f080001;
        public static final int linearLayout3=0x7f080007;
        public static final int linearLayout4=0x7f080002;
        public static final int sol=0x7f08000b;
        public static final int solve=0x7f080010;
        public static final int textView=0x7f08000c;
        public static final int textView10=0x7f08000a;
        public static final int textView11=0x7f080003;
        public static final int textView12=0x7f080005;
        public static final int textView2=0x7f08000e;
        public static final int textView9=0x7f080008;
    }
    public static final class layout {
        public static final int activity_interpolatoin=0x7f030000;
    }
    public static final class menu {
        public static final int interpolatoin=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}

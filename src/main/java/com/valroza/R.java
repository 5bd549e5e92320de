package com.valroza;


public final class R {
    public static final class drawable {
        public static final int loading=0x7f020004;
    }
    public static final class id {
        public static final int btnClose=0x7f07000d;
        public static final int btn_login=0x7f07000c;
        public static final int txt_email=0x7f07000b;
        public static final int webView1=0x7f07000e;
    }
    public static final class layout {
        public static final int publicidad=0x7f030003;
    }
    
    
    
    public static final class string {
        public static final int Obligatory=0x7f040004;
        public static final int app_name=0x7f040000;
        public static final int dialog_cancel=0x7f040003;
        public static final int dialog_email=0x7f040001;
        public static final int dialog_submit=0x7f040002;
    }
}

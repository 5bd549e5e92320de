package com.belnedor.pad;


public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int create_note=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_menu_delete=0x7f020002;
        public static final int ic_menu_save=0x7f020003;
        public static final int loading=0x7f020004;
        public static final int notelist=0x7f020005;
        public static final int notepadbig=0x7f020006;
        public static final int notetop=0x7f020007;
    }
    public static final class id {
        public static final int adView=0x7f070006;
        public static final int addnotebutton=0x7f07000a;
        public static final int body=0x7f070004;
        public static final int btmLayout=0x7f070005;
        public static final int btnClose=0x7f07000d;
        public static final int btn_login=0x7f07000c;
        public static final int date_row=0x7f070008;
        public static final int menu_delete=0x7f070010;
        public static final int menu_save=0x7f07000f;
        public static final int notelist_date=0x7f070003;
        public static final int text1=0x7f070007;
        public static final int textViewTop=0x7f070009;
        public static final int title=0x7f070002;
        public static final int title_text1=0x7f070001;
        public static final int toplayout=0x7f070000;
        public static final int txt_email=0x7f07000b;
        public static final int webView1=0x7f07000e;
    }
    public static final class layout {
        public static final int editar=0x7f030000;
        public static final int fila=0x7f030001;
        public static final int lista=0x7f030002;
        public static final int publicidad=0x7f030003;
    }
    public static final class menu {
        public static final int noteedit_menu=0x7f060000;
    }
    public static final class string {
        public static final int Obligatory=0x7f040004;
        public static final int about=0x7f040006;
        public static final int app_name=0x7f040000;
        public static final int dialog_cancel=0x7f040003;
        public static final int dialog_email=0x7f040001;
        public static final int dialog_submit=0x7f040002;
        public static final int edit_note=0x7f04000a;
        public static final int hello_world=0x7f040005;
        public static final int menu_delete=0x7f040008;
        
        public static final int no_title=0x7f040009;
        public static final int save_menu_noteedit=0x7f04000b;
        public static final int title=0x7f040007;
        public static final int delete_menu_noteedit=0x7f04000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}

package com.obviria.lobby;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bt_canceln=0x7f020000;
        public static final int bt_cancels=0x7f020001;
        public static final int bt_updaten=0x7f020002;
        public static final int bt_updates=0x7f020003;
        public static final int btn_cancel=0x7f020004;
        public static final int btn_update=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int msp_demo_title=0x7f020007;
        public static final int msp_demo_title_bg=0x7f020008;
        public static final int msp_icon=0x7f020009;
        public static final int progressbar_color=0x7f02000a;
    }
    public static final class id {
        public static final int bt_cancel=0x7f050004;
        public static final int bt_update=0x7f050003;
        public static final int check=0x7f050008;
        public static final int fragment=0x7f050009;
        public static final int pay=0x7f050007;
        public static final int product_price=0x7f050006;
        public static final int product_subject=0x7f050005;
        public static final int progressBar1=0x7f050002;
        public static final int tv_dialog_message=0x7f050001;
        public static final int tv_dialog_title=0x7f050000;
    }
    public static final class layout {
        public static final int dialog_main_info=0x7f030000;
        public static final int pay_external=0x7f030001;
        public static final int pay_main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_tip=0x7f040001;
        public static final int pay_result_callback_msg=0x7f040003;
        public static final int pay_result_tip=0x7f040002;
    }
}

package com.norsara.play55club;

public final class R {

    public static final class anim {
        public static int infinte_blink = 2130771997;//0x7f01001d;
        public static int nvb_fade_in = 2130772013;//0x7f01002d;
        public static int nvb_fade_out = 2130772014;//0x7f01002e;
        public static int nvb_left_to_right = 2130772015;//0x7f01002f;
        public static int nvb_out_right_to_left = 2130772016;//0x7f010030;
        public static int press_fade_in = 2130772017;//0x7f010031;

        private anim() {
        }
    }

    public static final class color {
        public static int act_light_gray_background = 2131034139;
        public static int activity_background = 2131034140;
        public static int black = 2131034147;
        public static int gray = 2131034208;
        public static int ic_launcher_background = 2131034211;
        public static int red = 2131034876;
        public static int status_bar_color = 2131034883;
        public static int white = 2131034892;
        public static int yellow = 2131034893;

        private color() {
        }
    }

    public static final class drawable {
        public static int circle_one = 2131165314;//0x7f070082;
        public static int circle_two = 2131165315;//0x7f070083;
        public static int contact = 2131165316;//0x7f070084;
        public static int custom_five = 2131165317;//0x7f070085;
        public static int custom_four = 2131165318;//0x7f070086;
        public static int custom_one = 2131165319;//0x7f070087;
        public static int custom_three = 2131165320;//0x7f070088;
        public static int custom_two = 2131165321;//0x7f070089;
        public static int first_screen = 2131165327;//0x7f07008f;
        public static int ic_launcher_background = 2131165338;//0x7f07009a;
        public static int ic_launcher_foreground = 2131165339;//0x7f07009b;
        public static int okwin = 2131165421;//0x7f0700ed;
        public static int shape = 2131165422;//0x7f0700ee;
        public static int share = 2131165423;//0x7f0700ef;
        public static int telegram = 2131165424;//0x7f0700f0;
        public static int telephone = 2131165425;//0x7f0700f1;
        public static int web_link = 2131165429;//0x7f0700f5;
        public static int whatsapp = 2131165430;//0x7f0700f6;

        private drawable() {
        }
    }

    public static final class font {
        public static int sen_regular = 2131230720;//0x7f080000;
        public static int tbr_fnt = 2131230721;//0x7f080001;

        private font() {
        }
    }

    public static final class id {
        public static int child_share_layout = 2131296369;
        public static int error_lot = 2131296436;
        public static int error_tv = 2131296437;
        public static int no_btn = 2131296572;
        public static int parent_share_layout = 2131296605;
        public static int phone_call_btn = 2131296611;
        public static int progress_bar = 2131296616;
        public static int share_btn = 2131296653;
        public static int share_lot_btn = 2131296654;
        public static int splash_screen_iv = 2131296672;
        public static int splash_screen_lot = 2131296673;
        public static int telegram_btn = 2131296709;
        public static int try_again_btn = 2131296745;
        public static int web_view = 2131296760;
        public static int website_btn = 2131296761;
        public static int whatsapp_btn = 2131296763;
        public static int yes_btn = 2131296772;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;//0x7f0c001c;
        public static int exit_dialog_box = 2131492909;//0x7f0c002d;
        public static int share_layout = 2131492972;//0x7f0c006c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_OnlineKalyanMatkaTeer = 2131820664;
        public static int Base_Theme__55PLAY = 2131820665;
        public static int BottomSheetDialog = 2131820833;
        public static int Theme_OnlineKalyanMatkaTeer = 2131821175;
        public static int bottomSheetStyleWrapper = 2131821674;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}

package com.velderen.fvsupplier;

public final class R {

    public static final class string {
        public static final int account_changepass = 2131886108;
        public static final int action_settings = 2131886109;
        public static final int addnewaccount = 2131886110;
        public static final int alert_please_enter_enterprise_name = 2131886111;
        public static final int alert_please_enter_valid_url = 2131886112;
        public static final int alert_some_error = 2131886113;
        public static final int app_name = 2131886114;
        public static final int appserverurl = 2131886116;
        public static final int appversion = 2131886117;
        public static final int background_location_service = 2131886118;
        public static final int bill_history = 2131886119;
        public static final int bill_upload = 2131886120;
        public static final int business_unit = 2131886123;
        public static final int cancle = 2131886124;
        public static final int change_Password = 2131886125;
        public static final int changepass = 2131886126;
        public static final int cloud_setup = 2131886132;
        public static final int configure_your_app = 2131886133;
        public static final int confirm_Password = 2131886134;
        public static final int continuee = 2131886135;
        public static final int create_password = 2131886136;
        public static final int creditor_outstanding = 2131886137;
        public static final int creditor_outstanding_page = 2131886138;
        public static final int dashboard = 2131886139;
        public static final int databasename = 2131886140;
        public static final int deleteaccount = 2131886142;
        public static final int do_not_match_details = 2131886146;
        public static final int email = 2131886147;
        public static final int enter_email_or_mobile = 2131886148;
        public static final int enter_email_or_mobile_details = 2131886149;
        public static final int enter_otp = 2131886150;
        public static final int enterprise = 2131886151;
        public static final int error = 2131886152;
        public static final int forget_password = 2131886157;
        public static final int forgot_password = 2131886158;
        public static final int hello_blank_fragment = 2131886159;
        public static final int https = 2131886161;
        public static final int login = 2131886164;
        public static final int logout = 2131886165;
        public static final int mobile = 2131886186;
        public static final int my_ledger = 2131886222;
        public static final int nav_header_desc = 2131886225;
        public static final int nav_header_subtitle = 2131886226;
        public static final int nav_header_title = 2131886227;
        public static final int network_error = 2131886228;
        public static final int new_Password = 2131886229;
        public static final int new_password = 2131886230;
        public static final int no = 2131886231;
        public static final int no_data = 2131886232;
        public static final int nointernet = 2131886233;
        public static final int nointernetdetails = 2131886234;
        public static final int notification_location = 2131886235;
        public static final int ok = 2131886236;
        public static final int old_Password = 2131886237;
        public static final int one_time_passcode = 2131886238;
        public static final int or = 2131886239;
        public static final int password = 2131886240;
        public static final int password_reset_successfull = 2131886241;
        public static final int password_reset_successfull_details = 2131886242;
        public static final int pending_billinward = 2131886248;
        public static final int pending_billinward_page = 2131886249;
        public static final int phone_number = 2131886250;
        public static final int please_enter_confirm_password = 2131886251;
        public static final int please_enter_new_password = 2131886252;
        public static final int please_enter_old_password = 2131886253;
        public static final int please_enter_otp = 2131886254;
        public static final int please_enter_user_name = 2131886255;
        public static final int please_enter_valid_email = 2131886256;
        public static final int please_enter_valid_password = 2131886257;
        public static final int please_enter_valid_phone_number = 2131886258;
        public static final int please_select_cloud_setup = 2131886259;
        public static final int press_again_exit_app = 2131886260;
        public static final int push_notification = 2131886261;
        public static final int quotation = 2131886262;
        public static final int religion = 2131886263;
        public static final int result = 2131886264;
        public static final int retry = 2131886265;
        public static final int save = 2131886266;
        public static final int search_by_account_head = 2131886267;
        public static final int search_by_business_unit = 2131886268;
        public static final int search_by_document_no = 2131886269;
        public static final int search_by_document_type = 2131886270;
        public static final int search_by_financial_year = 2131886271;
        public static final int search_by_group = 2131886272;
        public static final int search_by_group_type = 2131886273;
        public static final int search_by_option = 2131886274;
        public static final int search_by_parent_account = 2131886275;
        public static final int search_by_parent_account_head = 2131886276;
        public static final int search_by_pcc_no = 2131886277;
        public static final int search_by_supplier = 2131886278;
        public static final int set_up = 2131886280;
        public static final int settings = 2131886281;
        public static final int setup = 2131886282;
        public static final int something_went_wrong = 2131886283;
        public static final int sorry_you_not_online_msg = 2131886284;
        public static final int submit = 2131886286;
        public static final int supplier_portal_name = 2131886287;
        public static final int total = 2131886288;
        public static final int update = 2131886289;
        public static final int updateapplication = 2131886290;
        public static final int username = 2131886291;
        public static final int userprofile = 2131886292;
        public static final int validate = 2131886293;
        public static final int validate_otp = 2131886294;
        public static final int view_profile = 2131886295;
        public static final int welcome_to = 2131886296;
        public static final int welcome_to_velderen = 2131886297;
        public static final int yes = 2131886298;

        private string() {
        }
    }

    private R() {
    }

    public static final class anim {
        public static final int anim_left_out = 2130771980;
        public static final int anim_right_in = 2130771981;
        public static final int fade_in = 2130772000;
        public static final int fade_out = 2130772001;
        public static final int slide_in_bottom = 2130772012;
        public static final int slide_out_top = 2130772013;

        private anim() {
        }
    }

    public static final class array {
        public static final int spinnerArray = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static final int hintText = 2130969031;

        private attr() {
        }
    }

    public static final class color {
        public static final int attendencebackground = 2131099677;
        public static final int azure = 2131099678;
        public static final int black = 2131099683;
        public static final int button_text_color = 2131099694;
        public static final int buttonborder = 2131099695;
        public static final int circlebackground = 2131099701;
        public static final int colorAccent = 2131099702;
        public static final int colorAsh = 2131099703;
        public static final int colorAshDeeper = 2131099704;
        public static final int colorAshDip = 2131099705;
        public static final int colorAshLight = 2131099706;
        public static final int colorAshLighter = 2131099707;
        public static final int colorAshLighterDip = 2131099708;
        public static final int colorBgAsh = 2131099709;
        public static final int colorBlack = 2131099710;
        public static final int colorBlue = 2131099711;
        public static final int colorBlueLight = 2131099712;
        public static final int colorGreen = 2131099713;
        public static final int colorOrange = 2131099714;
        public static final int colorPink = 2131099715;
        public static final int colorPrimary = 2131099716;
        public static final int colorPrimaryDark = 2131099717;
        public static final int colorRed = 2131099718;
        public static final int colorRed1 = 2131099719;
        public static final int colorSplashHeader = 2131099720;
        public static final int colorWhite = 2131099721;
        public static final int colorYellow = 2131099722;
        public static final int colorblocked = 2131099723;
        public static final int custom_float_bg = 2131099724;
        public static final int darkgrey = 2131099725;
        public static final int editTextBorderColor = 2131099768;
        public static final int float_transparent = 2131099772;
        public static final int gray_border = 2131099775;
        public static final int gray_btn_bg_color = 2131099776;
        public static final int gray_light = 2131099778;
        public static final int gray_more_light = 2131099779;
        public static final int gray_text = 2131099780;
        public static final int gray_text_disabled = 2131099781;
        public static final int gray_text_faded = 2131099782;
        public static final int green = 2131099783;
        public static final int grey = 2131099784;
        public static final int leave = 2131099787;
        public static final int leave_dash = 2131099788;
        public static final int light_grey = 2131099789;
        public static final int message_color = 2131099841;
        public static final int notice = 2131099894;
        public static final int offday_text_color = 2131099898;
        public static final int outdoor = 2131099899;
        public static final int profile_text = 2131099908;
        public static final int purple_200 = 2131099909;
        public static final int purple_500 = 2131099910;
        public static final int purple_700 = 2131099911;
        public static final int red_app = 2131099913;
        public static final int red_statusbar = 2131099916;
        public static final int red_statusbar_dark = 2131099917;
        public static final int red_toolbar = 2131099918;
        public static final int ripplecolor = 2131099921;
        public static final int shimmerColor = 2131099926;
        public static final int sweet_dialog_bg_color = 2131099928;
        public static final int sweet_dialog_bg_color_dark = 2131099929;
        public static final int tab_selected_color = 2131099936;
        public static final int tab_unselected_color = 2131099937;
        public static final int teal_200 = 2131099938;
        public static final int teal_700 = 2131099939;
        public static final int transparent = 2131099948;
        public static final int white = 2131099950;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131166026;
        public static final int activity_vertical_margin = 2131166027;
        public static final int alert_width = 2131166028;
        public static final int buttons_stroke_width = 2131166030;
        public static final int common_circle_width = 2131166035;
        public static final int custom_image_size = 2131166043;
        public static final int dimen_100dp = 2131166092;
        public static final int dimen_105dp = 2131166093;
        public static final int dimen_10dp = 2131166094;
        public static final int dimen_110dp = 2131166095;
        public static final int dimen_112dp = 2131166096;
        public static final int dimen_115dp = 2131166097;
        public static final int dimen_11dp = 2131166098;
        public static final int dimen_120dp = 2131166099;
        public static final int dimen_125dp = 2131166100;
        public static final int dimen_12dp = 2131166101;
        public static final int dimen_130dp = 2131166102;
        public static final int dimen_135dp = 2131166103;
        public static final int dimen_13dp = 2131166104;
        public static final int dimen_140dp = 2131166105;
        public static final int dimen_145dp = 2131166106;
        public static final int dimen_14dp = 2131166107;
        public static final int dimen_150dp = 2131166108;
        public static final int dimen_15dp = 2131166109;
        public static final int dimen_160dp = 2131166110;
        public static final int dimen_16dp = 2131166111;
        public static final int dimen_170dp = 2131166112;
        public static final int dimen_17dp = 2131166113;
        public static final int dimen_180dp = 2131166114;
        public static final int dimen_18dp = 2131166115;
        public static final int dimen_190dp = 2131166116;
        public static final int dimen_19dp = 2131166117;
        public static final int dimen_1dp = 2131166118;
        public static final int dimen_200dp = 2131166119;
        public static final int dimen_203dp = 2131166120;
        public static final int dimen_205dp = 2131166121;
        public static final int dimen_20dp = 2131166122;
        public static final int dimen_210dp = 2131166123;
        public static final int dimen_215dp = 2131166124;
        public static final int dimen_21dp = 2131166125;
        public static final int dimen_220dp = 2131166126;
        public static final int dimen_22dp = 2131166127;
        public static final int dimen_230dp = 2131166128;
        public static final int dimen_23dp = 2131166129;
        public static final int dimen_24dp = 2131166130;
        public static final int dimen_250dp = 2131166131;
        public static final int dimen_25dp = 2131166132;
        public static final int dimen_260dp = 2131166133;
        public static final int dimen_26dp = 2131166134;
        public static final int dimen_270dp = 2131166135;
        public static final int dimen_27dp = 2131166136;
        public static final int dimen_280dp = 2131166137;
        public static final int dimen_28dp = 2131166138;
        public static final int dimen_290dp = 2131166139;
        public static final int dimen_29dp = 2131166140;
        public static final int dimen_2dp = 2131166141;
        public static final int dimen_300dp = 2131166142;
        public static final int dimen_30dp = 2131166143;
        public static final int dimen_31dp = 2131166144;
        public static final int dimen_32dp = 2131166145;
        public static final int dimen_33dp = 2131166146;
        public static final int dimen_34dp = 2131166147;
        public static final int dimen_350dp = 2131166148;
        public static final int dimen_35dp = 2131166149;
        public static final int dimen_36dp = 2131166150;
        public static final int dimen_37dp = 2131166151;
        public static final int dimen_38dp = 2131166152;
        public static final int dimen_39dp = 2131166153;
        public static final int dimen_3dp = 2131166154;
        public static final int dimen_400dp = 2131166155;
        public static final int dimen_40dp = 2131166156;
        public static final int dimen_41dp = 2131166157;
        public static final int dimen_42dp = 2131166158;
        public static final int dimen_43dp = 2131166159;
        public static final int dimen_44dp = 2131166160;
        public static final int dimen_450dp = 2131166161;
        public static final int dimen_45dp = 2131166162;
        public static final int dimen_46dp = 2131166163;
        public static final int dimen_47dp = 2131166164;
        public static final int dimen_480dp = 2131166165;
        public static final int dimen_48dp = 2131166166;
        public static final int dimen_49dp = 2131166167;
        public static final int dimen_4dp = 2131166168;
        public static final int dimen_500dp = 2131166169;
        public static final int dimen_50dp = 2131166170;
        public static final int dimen_51dp = 2131166171;
        public static final int dimen_52dp = 2131166172;
        public static final int dimen_53dp = 2131166173;
        public static final int dimen_54dp = 2131166174;
        public static final int dimen_55dp = 2131166175;
        public static final int dimen_56dp = 2131166176;
        public static final int dimen_57dp = 2131166177;
        public static final int dimen_58dp = 2131166178;
        public static final int dimen_59dp = 2131166179;
        public static final int dimen_5dp = 2131166180;
        public static final int dimen_600dp = 2131166181;
        public static final int dimen_60dp = 2131166182;
        public static final int dimen_61dp = 2131166183;
        public static final int dimen_62dp = 2131166184;
        public static final int dimen_63dp = 2131166185;
        public static final int dimen_64dp = 2131166186;
        public static final int dimen_65dp = 2131166187;
        public static final int dimen_66dp = 2131166188;
        public static final int dimen_67dp = 2131166189;
        public static final int dimen_68dp = 2131166190;
        public static final int dimen_69dp = 2131166191;
        public static final int dimen_6dp = 2131166192;
        public static final int dimen_70dp = 2131166193;
        public static final int dimen_71dp = 2131166194;
        public static final int dimen_72dp = 2131166195;
        public static final int dimen_73dp = 2131166196;
        public static final int dimen_74dp = 2131166197;
        public static final int dimen_75dp = 2131166198;
        public static final int dimen_76dp = 2131166199;
        public static final int dimen_77dp = 2131166200;
        public static final int dimen_78dp = 2131166201;
        public static final int dimen_79dp = 2131166202;
        public static final int dimen_7dp = 2131166203;
        public static final int dimen_80dp = 2131166204;
        public static final int dimen_81dp = 2131166205;
        public static final int dimen_82dp = 2131166206;
        public static final int dimen_83dp = 2131166207;
        public static final int dimen_84dp = 2131166208;
        public static final int dimen_85dp = 2131166209;
        public static final int dimen_86dp = 2131166210;
        public static final int dimen_87dp = 2131166211;
        public static final int dimen_88dp = 2131166212;
        public static final int dimen_89dp = 2131166213;
        public static final int dimen_8dp = 2131166214;
        public static final int dimen_90dp = 2131166215;
        public static final int dimen_91dp = 2131166216;
        public static final int dimen_92dp = 2131166217;
        public static final int dimen_93dp = 2131166218;
        public static final int dimen_94dp = 2131166219;
        public static final int dimen_95dp = 2131166220;
        public static final int dimen_96dp = 2131166221;
        public static final int dimen_97dp = 2131166222;
        public static final int dimen_98dp = 2131166223;
        public static final int dimen_99dp = 2131166224;
        public static final int dimen_9dp = 2131166225;
        public static final int fab_margin = 2131166231;
        public static final int font_10sp = 2131166242;
        public static final int font_11sp = 2131166243;
        public static final int font_12sp = 2131166244;
        public static final int font_13sp = 2131166245;
        public static final int font_14sp = 2131166246;
        public static final int font_15sp = 2131166247;
        public static final int font_16sp = 2131166248;
        public static final int font_17sp = 2131166249;
        public static final int font_18sp = 2131166250;
        public static final int font_19sp = 2131166251;
        public static final int font_20sp = 2131166252;
        public static final int font_21sp = 2131166253;
        public static final int font_22sp = 2131166254;
        public static final int font_23sp = 2131166255;
        public static final int font_24sp = 2131166256;
        public static final int font_25sp = 2131166257;
        public static final int font_26sp = 2131166258;
        public static final int font_27sp = 2131166259;
        public static final int font_28sp = 2131166260;
        public static final int font_29sp = 2131166261;
        public static final int font_30sp = 2131166262;
        public static final int font_31sp = 2131166263;
        public static final int font_32sp = 2131166264;
        public static final int font_33sp = 2131166265;
        public static final int font_34sp = 2131166266;
        public static final int font_35sp = 2131166267;
        public static final int font_36sp = 2131166268;
        public static final int font_37sp = 2131166269;
        public static final int font_38sp = 2131166270;
        public static final int font_39sp = 2131166271;
        public static final int font_40sp = 2131166272;
        public static final int font_41sp = 2131166273;
        public static final int font_42sp = 2131166274;
        public static final int font_43sp = 2131166275;
        public static final int font_44sp = 2131166276;
        public static final int font_45sp = 2131166277;
        public static final int font_46sp = 2131166278;
        public static final int font_47sp = 2131166279;
        public static final int font_48sp = 2131166280;
        public static final int font_49sp = 2131166281;
        public static final int font_50sp = 2131166282;
        public static final int font_5sp = 2131166283;
        public static final int font_6sp = 2131166284;
        public static final int font_7sp = 2131166285;
        public static final int font_8sp = 2131166286;
        public static final int font_9sp = 2131166287;
        public static final int margin = 2131166298;
        public static final int marginBottom = 2131166299;
        public static final int margin_ = 2131166300;
        public static final int nav_header_height = 2131166531;
        public static final int nav_header_vertical_spacing = 2131166532;
        public static final int progress_circle_radius = 2131166548;
        public static final int sixteensp = 2131166549;
        public static final int text_buyuk = 2131166566;
        public static final int text_cok_buyuk = 2131166567;
        public static final int text_description = 2131166568;
        public static final int text_kucuk = 2131166569;
        public static final int text_orta = 2131166570;
        public static final int text_title = 2131166571;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_alert_view = 2131230808;
        public static final int background_button = 2131230809;
        public static final int background_circle = 2131230810;
        public static final int background_green_circle = 2131230811;
        public static final int bg_stone_bottom = 2131230812;
        public static final int bg_white = 2131230813;
        public static final int bg_white_green = 2131230814;
        public static final int billupload = 2131230815;
        public static final int border = 2131230817;
        public static final int border_accent = 2131230818;
        public static final int button_border = 2131230827;
        public static final int button_border_azure = 2131230828;
        public static final int cardview_with_corner_border = 2131230829;
        public static final int circle_border = 2131230830;
        public static final int circle_contact = 2131230831;
        public static final int circle_info = 2131230832;
        public static final int dots_menu_white = 2131230840;
        public static final int drawable_green_gray_selector = 2131230841;
        public static final int drawable_rect_ash_border = 2131230842;
        public static final int drawable_rect_gray = 2131230843;
        public static final int drawable_rect_green = 2131230844;
        public static final int drawer_item = 2131230845;
        public static final int edit_text_border = 2131230846;
        public static final int eye_invisibility = 2131230849;
        public static final int ic_add = 2131230854;
        public static final int ic_arrow_drop_down_black_24dp = 2131230855;
        public static final int ic_attention = 2131230856;
        public static final int ic_back = 2131230857;
        public static final int ic_baseline_picture_as_pdf_24 = 2131230858;
        public static final int ic_bin = 2131230859;
        public static final int ic_calendar = 2131230860;
        public static final int ic_change_password1 = 2131230861;
        public static final int ic_check = 2131230862;
        public static final int ic_circle = 2131230863;
        public static final int ic_cloudy = 2131230865;
        public static final int ic_cross = 2131230866;
        public static final int ic_database = 2131230867;
        public static final int ic_filter = 2131230868;
        public static final int ic_greencontact_list = 2131230869;
        public static final int ic_home = 2131230870;
        public static final int ic_info = 2131230871;
        public static final int ic_information = 2131230872;
        public static final int ic_invoice = 2131230873;
        public static final int ic_launcher_background = 2131230875;
        public static final int ic_launcher_foreground = 2131230876;
        public static final int ic_link = 2131230877;
        public static final int ic_lock = 2131230878;
        public static final int ic_man_user = 2131230879;
        public static final int ic_menu = 2131230880;
        public static final int ic_myunit = 2131230885;
        public static final int ic_no_data = 2131230886;
        public static final int ic_passowrd = 2131230887;
        public static final int ic_profile = 2131230888;
        public static final int ic_right_white = 2131230889;
        public static final int ic_settings = 2131230890;
        public static final int ic_smartphone = 2131230891;
        public static final int ic_splash = 2131230892;
        public static final int ic_splash_logo = 2131230893;
        public static final int ic_urban = 2131230894;
        public static final int ic_user = 2131230895;
        public static final int loading = 2131230896;
        public static final int login_back_hill = 2131230897;
        public static final int login_bottom_back = 2131230898;
        public static final int login_logo = 2131230899;
        public static final int login_top_back = 2131230900;
        public static final int logout = 2131230901;
        public static final int money = 2131230912;
        public static final int next = 2131230924;
        public static final int outstanding = 2131230937;
        public static final int pendingbillinward = 2131230938;
        public static final int quotation = 2131230939;
        public static final int right_arrow = 2131230941;
        public static final int ripple_effect_nav = 2131230942;
        public static final int round_calender_home = 2131230943;
        public static final int round_corner_leave = 2131230944;
        public static final int round_corner_leave_dashboard = 2131230945;
        public static final int round_corner_outdoor_dashboard = 2131230946;
        public static final int round_corner_white = 2131230947;
        public static final int show_password_selector = 2131230948;
        public static final int side_nav_bar = 2131230949;
        public static final int splash = 2131230950;
        public static final int square = 2131230951;
        public static final int thumb = 2131230955;
        public static final int track = 2131230958;
        public static final int updateimg = 2131230959;
        public static final int upload = 2131230960;
        public static final int visible_opened_eye = 2131230961;

        private drawable() {
        }
    }

    public static final class id {
        public static final int LlMyunit = 2131361797;
        public static final int LlMyunit2 = 2131361798;
        public static final int action_billUploadFragment_to_billHistoryFragment = 2131361853;
        public static final int action_dashBoardFragment_to_billUploadFragment = 2131361856;
        public static final int action_dashBoardFragment_to_creditorOutstandingFragment = 2131361857;
        public static final int action_dashBoardFragment_to_pendingBillInwardFragment = 2131361858;
        public static final int action_dashBoardFragment_to_quotationFragment = 2131361859;
        public static final int action_settings = 2131361867;
        public static final int activity_splash_ivLogo = 2131361871;
        public static final int activity_task_landing_pbLoad_quick_search = 2131361872;
        public static final int activity_vacant_flat_pbLoad = 2131361873;
        public static final int add = 2131361874;
        public static final int billHistoryFragment = 2131361896;
        public static final int billUploadFragment = 2131361897;
        public static final int bottom_sheet_server = 2131361903;
        public static final int btnNegative = 2131361908;
        public static final int btnNone = 2131361909;
        public static final int btnPositive = 2131361910;
        public static final int cancle = 2131361916;
        public static final int checkhttps = 2131361925;
        public static final int clAccount = 2131361933;
        public static final int clAppVersion = 2131361934;
        public static final int clChangePass = 2131361935;
        public static final int clLeftPending = 2131361936;
        public static final int clLogout = 2131361937;
        public static final int clMyAccount = 2131361938;
        public static final int clNotification = 2131361939;
        public static final int clProfileHeader = 2131361940;
        public static final int clProjectName = 2131361941;
        public static final int clSettings = 2131361942;
        public static final int clUpdate = 2131361943;
        public static final int clUpdateApplication = 2131361944;
        public static final int clUserDetails = 2131361945;
        public static final int clUserProfile = 2131361946;
        public static final int clViewProfile = 2131361947;
        public static final int clbillupload = 2131361948;
        public static final int clpendingbillinward = 2131361954;
        public static final int clquotation = 2131361955;
        public static final int constraintLayout = 2131361959;
        public static final int container = 2131361960;
        public static final int create_password = 2131361969;
        public static final int creditorOutstandingFragment = 2131361970;
        public static final int cvUserProfile = 2131361977;
        public static final int dashBoardFragment = 2131361982;
        public static final int date = 2131361984;
        public static final int drawer_layout_home = 2131362014;
        public static final int edtBillAmount = 2131362021;
        public static final int edtBillSubmissionDate = 2131362022;
        public static final int edtDate = 2131362023;
        public static final int edtDocDate = 2131362024;
        public static final int edtOrderDate = 2131362025;
        public static final int edtPBillDate = 2131362026;
        public static final int edtPartyBillNo = 2131362027;
        public static final int edtProformaInvoiceNo = 2131362028;
        public static final int edtRemarks = 2131362029;
        public static final int edtTxtMobileOrEmail = 2131362030;
        public static final int edtTxtUserName = 2131362031;
        public static final int email = 2131362033;
        public static final int enter_otp = 2131362039;
        public static final int velderen_cloud_a1 = 2131362048;
        public static final int velderen_cloud_c1 = 2131362049;
        public static final int velderen_cloud_c10 = 2131362050;
        public static final int velderen_cloud_c11 = 2131362051;
        public static final int velderen_cloud_c12 = 2131362052;
        public static final int velderen_cloud_c13 = 2131362053;
        public static final int velderen_cloud_c14 = 2131362054;
        public static final int velderen_cloud_c15 = 2131362055;
        public static final int velderen_cloud_c16 = 2131362056;
        public static final int velderen_cloud_c17 = 2131362057;
        public static final int velderen_cloud_c18 = 2131362058;
        public static final int velderen_cloud_c19 = 2131362059;
        public static final int velderen_cloud_c2 = 2131362060;
        public static final int velderen_cloud_c20 = 2131362061;
        public static final int velderen_cloud_c21 = 2131362062;
        public static final int velderen_cloud_c22 = 2131362063;
        public static final int velderen_cloud_c23 = 2131362064;
        public static final int velderen_cloud_c24 = 2131362065;
        public static final int velderen_cloud_c25 = 2131362066;
        public static final int velderen_cloud_c3 = 2131362067;
        public static final int velderen_cloud_c4 = 2131362068;
        public static final int velderen_cloud_c5 = 2131362069;
        public static final int velderen_cloud_c6 = 2131362070;
        public static final int velderen_cloud_c7 = 2131362071;
        public static final int velderen_cloud_c8 = 2131362072;
        public static final int velderen_cloud_c9 = 2131362073;
        public static final int ffragment_change_password_etPassword = 2131362074;
        public static final int fmLayout = 2131362083;
        public static final int fragment_cbImport = 2131362085;
        public static final int fragment_change_password_etConfirmPassword = 2131362086;
        public static final int fragment_change_password_etOldPassword = 2131362087;
        public static final int fragment_change_password_tvCancle = 2131362088;
        public static final int fragment_change_password_tvConfirm = 2131362089;
        public static final int fragment_login_etPassword = 2131362091;
        public static final int fragment_login_etUsername = 2131362092;
        public static final int fragment_login_spEnterprizr = 2131362093;
        public static final int fragment_login_svScroll = 2131362094;
        public static final int fragment_login_tvConfig = 2131362095;
        public static final int fragment_login_tvForgotPassword = 2131362096;
        public static final int fragment_login_tvLogin = 2131362097;
        public static final int fragment_new_billupload_tvSave = 2131362098;
        public static final int fragment_new_billupload_tvViewHistory = 2131362099;
        public static final int fragment_setup_etDatabase = 2131362100;
        public static final int fragment_setup_etInfo = 2131362101;
        public static final int fragment_setup_etMobile = 2131362102;
        public static final int fragment_setup_etServerUrl = 2131362103;
        public static final int fragment_setup_spEnterprizr = 2131362104;
        public static final int fragment_setup_svScroll = 2131362105;
        public static final int fragment_setup_tlDatabase = 2131362106;
        public static final int fragment_setup_tlInfo = 2131362107;
        public static final int fragment_setup_tlMobile = 2131362108;
        public static final int fragment_setup_tlServerUrl = 2131362109;
        public static final int fragment_setup_tvAddSetup = 2131362110;
        public static final int fragment_setup_tvDeleteSetup = 2131362111;
        public static final int fragment_setup_tvSaveSetup = 2131362112;
        public static final int fragment_setup_tvTitle = 2131362113;
        public static final int fragment_setup_tvazureSetup = 2131362114;
        public static final int fragment_spAssignTo = 2131362115;
        public static final int fragment_spBusinessUnit = 2131362116;
        public static final int fragment_spDocumentType = 2131362117;
        public static final int fragment_spFinancialYear = 2131362118;
        public static final int fragment_spHead = 2131362119;
        public static final int fragment_spOption = 2131362120;
        public static final int fragment_spOrderNo = 2131362121;
        public static final int fragment_spPAccountHead = 2131362122;
        public static final int fragment_spSupplier = 2131362123;
        public static final int frameLayout = 2131362124;
        public static final int frameRoundImg = 2131362125;
        public static final int home_nav = 2131362144;
        public static final int ibv_icon1 = 2131362147;
        public static final int ibv_icon2 = 2131362148;
        public static final int ibv_icon3 = 2131362149;
        public static final int ibv_icon4 = 2131362150;
        public static final int imDownArrow = 2131362156;
        public static final int image = 2131362157;
        public static final int imageView = 2131362158;
        public static final int imageView2 = 2131362159;
        public static final int imgAzureCheck = 2131362160;
        public static final int imgBack = 2131362161;
        public static final int imgChangePassrightArrow = 2131362162;
        public static final int imgChangePassword = 2131362163;
        public static final int imgLogout = 2131362164;
        public static final int imgSettings = 2131362165;
        public static final int imgUpdate = 2131362166;
        public static final int imgUpdateArrow = 2131362167;
        public static final int imgViewCircle = 2131362168;
        public static final int imgrightArrow = 2131362169;
        public static final int imgvwnointernet = 2131362170;
        public static final int importLayout = 2131362172;
        public static final int inputLayoutConfirmPassword = 2131362175;
        public static final int inputLayoutNewPassword = 2131362176;
        public static final int inputLayoutOldPassword = 2131362177;
        public static final int inputLayoutPassword = 2131362178;
        public static final int inputLayoutUserName = 2131362179;
        public static final int ivCreditiorOutstanding = 2131362185;
        public static final int ivUpload = 2131362186;
        public static final int ivbillupload = 2131362187;
        public static final int ivpendingbillinward = 2131362188;
        public static final int ivquotation = 2131362189;
        public static final int lAnimation = 2131362192;
        public static final int lCreditiorOutstanding = 2131362193;
        public static final int layout_search_etSearch = 2131362196;
        public static final int layout_search_etSearch2 = 2131362197;
        public static final int layout_search_etSearch3 = 2131362198;
        public static final int layout_search_etSearch4 = 2131362199;
        public static final int layout_search_etSearch5 = 2131362200;
        public static final int layout_search_etSearch6 = 2131362201;
        public static final int layout_search_etSearch7 = 2131362202;
        public static final int layout_search_ivSearch = 2131362203;
        public static final int layout_search_llParent = 2131362204;
        public static final int layout_search_tvRecord = 2131362205;
        public static final int layout_search_tvResult = 2131362206;
        public static final int layout_search_tvSort = 2131362207;
        public static final int listItems = 2131362214;
        public static final int listholder = 2131362217;
        public static final int llForImageView = 2131362218;
        public static final int llNoData = 2131362219;
        public static final int llPendingList = 2131362220;
        public static final int mobile = 2131362251;
        public static final int new_confirm_password = 2131362293;
        public static final int new_password = 2131362294;
        public static final int newsplash = 2131362295;
        public static final int or = 2131362309;
        public static final int orderLayout = 2131362310;
        public static final int parent = 2131362316;
        public static final int parent1 = 2131362317;
        public static final int pendingBillInwardFragment = 2131362325;
        public static final int pendingList = 2131362326;
        public static final int quotationFragment = 2131362335;
        public static final int radio = 2131362337;
        public static final int roundedImage = 2131362348;
        public static final int rvBillHistoryList = 2131362350;
        public static final int rvCreditorOutstandingList = 2131362351;
        public static final int rvQuotationList = 2131362352;
        public static final int rv_PendingBillInWard = 2131362353;
        public static final int scroll = 2131362359;
        public static final int search = 2131362364;
        public static final int spinHead = 2131362395;
        public static final int swbackground = 2131362420;
        public static final int swpushnotification = 2131362421;
        public static final int toolbar_header_ivBack = 2131362463;
        public static final int toolbar_header_ivHome = 2131362464;
        public static final int toolbar_header_ivMenu = 2131362465;
        public static final int toolbar_header_tvTitle = 2131362466;
        public static final int tvAccountDetails = 2131362480;
        public static final int tvAccountName = 2131362481;
        public static final int tvAddress = 2131362482;
        public static final int tvAmount = 2131362483;
        public static final int tvAmountValue = 2131362484;
        public static final int tvBillSubmissionDate = 2131362485;
        public static final int tvBlockNo = 2131362486;
        public static final int tvBloodGroup = 2131362487;
        public static final int tvBloodGroupValue = 2131362488;
        public static final int tvBuDescValue = 2131362489;
        public static final int tvBudesc = 2131362490;
        public static final int tvBusinessUnit = 2131362491;
        public static final int tvBusinessUnitValue = 2131362492;
        public static final int tvContactInfo = 2131362493;
        public static final int tvContinue = 2131362494;
        public static final int tvCreditiorOutstanding = 2131362495;
        public static final int tvDate = 2131362496;
        public static final int tvDateOfBirth = 2131362497;
        public static final int tvDateOfBirthValue = 2131362498;
        public static final int tvDescription = 2131362499;
        public static final int tvDocDate = 2131362500;
        public static final int tvDocDateValue = 2131362501;
        public static final int tvDocNo = 2131362502;
        public static final int tvDocNoValue = 2131362503;
        public static final int tvDocType = 2131362504;
        public static final int tvDocTypeValue = 2131362505;
        public static final int tvEmail = 2131362506;
        public static final int tvEmailValue = 2131362507;
        public static final int tvEmailid = 2131362508;
        public static final int tvFacilityMgmtSystem = 2131362509;
        public static final int tvFinancialYear = 2131362510;
        public static final int tvFinancialYearValue = 2131362511;
        public static final int tvFromDate = 2131362512;
        public static final int tvGender = 2131362513;
        public static final int tvGenderValue = 2131362514;
        public static final int tvHeader = 2131362515;
        public static final int tvInfo = 2131362516;
        public static final int tvInitial = 2131362517;
        public static final int tvJoinningDate = 2131362518;
        public static final int tvJoinningDateValue = 2131362519;
        public static final int tvLogout = 2131362520;
        public static final int tvMaritialStatus = 2131362521;
        public static final int tvMaritialStatusValue = 2131362522;
        public static final int tvName = 2131362523;
        public static final int tvNameValue = 2131362524;
        public static final int tvNationality = 2131362525;
        public static final int tvNationalityValue = 2131362526;
        public static final int tvNotification = 2131362527;
        public static final int tvOrganizationDetails = 2131362528;
        public static final int tvParentAH = 2131362529;
        public static final int tvParentAHValue = 2131362530;
        public static final int tvPartyInvoiceDate = 2131362531;
        public static final int tvPartyInvoiceDateValue = 2131362532;
        public static final int tvPccNo = 2131362533;
        public static final int tvPccNoValue = 2131362534;
        public static final int tvProfileName = 2131362535;
        public static final int tvProforma = 2131362536;
        public static final int tvProjectName = 2131362537;
        public static final int tvPushNotification = 2131362538;
        public static final int tvReligion = 2131362539;
        public static final int tvReligionValue = 2131362540;
        public static final int tvRetry = 2131362541;
        public static final int tvSettings = 2131362542;
        public static final int tvStatus = 2131362543;
        public static final int tvStatusvalue = 2131362544;
        public static final int tvSupplier = 2131362545;
        public static final int tvSupplierHistory = 2131362546;
        public static final int tvSupplierHistoryValue = 2131362547;
        public static final int tvSupplierValue = 2131362548;
        public static final int tvTitle = 2131362549;
        public static final int tvTod = 2131362550;
        public static final int tvTodValue = 2131362551;
        public static final int tvToe = 2131362552;
        public static final int tvToeValue = 2131362553;
        public static final int tvUnitNo = 2131362554;
        public static final int tvUserName = 2131362555;
        public static final int tvViewProfile = 2131362556;
        public static final int tvWelcome = 2131362557;
        public static final int tvazureSetup = 2131362558;
        public static final int tvbackground = 2131362559;
        public static final int tvbillupload = 2131362560;
        public static final int tvpendingbillinward = 2131362561;
        public static final int tvquotation = 2131362562;
        public static final int txt = 2131362563;
        public static final int txtAppVersion = 2131362564;
        public static final int txtAppVersionCode = 2131362565;
        public static final int txtChangePass = 2131362566;
        public static final int txtChangePassword = 2131362567;
        public static final int txtDesignation = 2131362568;
        public static final int txtLogout = 2131362569;
        public static final int txtUpdate = 2131362570;
        public static final int txtUpdateApplication = 2131362571;
        public static final int txtUserProfile = 2131362572;
        public static final int txtnointernet = 2131362573;
        public static final int validate = 2131362579;
        public static final int view = 2131362581;
        public static final int viewAppVersion = 2131362582;
        public static final int viewChangePass = 2131362583;
        public static final int viewLogout = 2131362584;
        public static final int viewUpdateApplication = 2131362585;
        public static final int viewUserProfile = 2131362586;
        public static final int vv = 2131362594;
        public static final int vwDateOfBirth = 2131362595;
        public static final int vwGender = 2131362596;
        public static final int vwMaritialStatus = 2131362597;
        public static final int vwName = 2131362598;
        public static final int vwNationality = 2131362599;
        public static final int vwReligion = 2131362600;
        public static final int vwSettings = 2131362601;
        public static final int vwaccount = 2131362602;
        public static final int vwchangepass = 2131362603;
        public static final int vwclChangePass = 2131362604;
        public static final int vwclUpdate = 2131362605;
        public static final int vwclclLogout = 2131362606;
        public static final int vwprofile = 2131362607;
        public static final int vwswitch = 2131362608;

        private id() {
        }
    }

    public static final class navigation {
        public static final int home_nav = 2131755008;

        private navigation() {
        }
    }

    public static final class font {
        public static final int myriadproregular = 2131296256;

        private font() {
        }
    }

    public static final class layout {
        public static final int activity_forgetpassword = 2131558428;
        public static final int activity_home = 2131558429;
        public static final int activity_login = 2131558430;
        public static final int activity_my_account = 2131558431;
        public static final int activity_my_profile = 2131558432;
        public static final int activity_setup = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int app_bar_home = 2131558436;
        public static final int content_home = 2131558437;
        public static final int custom_simple_list_item_1 = 2131558439;
        public static final int custom_spinner_item = 2131558440;
        public static final int dialog_change_password = 2131558456;
        public static final int dialog_create_password = 2131558457;
        public static final int dialog_sheet_server = 2131558458;
        public static final int dialog_validate_otp = 2131558459;
        public static final int fragment_bill_history = 2131558461;
        public static final int fragment_billupload = 2131558462;
        public static final int fragment_creditoroutstanding = 2131558463;
        public static final int fragment_dashboard = 2131558464;
        public static final int fragment_pending_bil_inward_list = 2131558465;
        public static final int fragment_pendingbillinward = 2131558466;
        public static final int fragment_quotation = 2131558467;
        public static final int layout_nodata = 2131558468;
        public static final int layout_quick_search_for_bill_history = 2131558469;
        public static final int layout_quick_search_for_creditor = 2131558470;
        public static final int layout_quick_search_for_quotation = 2131558471;
        public static final int nav_header_main = 2131558515;
        public static final int progress_layout = 2131558531;
        public static final int searchable_list_dialog = 2131558533;
        public static final int single_row_bill_history_list = 2131558537;
        public static final int single_row_creditor_list = 2131558538;
        public static final int single_row_pending_bill_inward = 2131558539;
        public static final int single_row_pending_bill_inward_list = 2131558540;
        public static final int single_row_quotation_list = 2131558541;
        public static final int spin_layout = 2131558543;
        public static final int toolbar_header = 2131558561;
        public static final int view_alert_dialog = 2131558562;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int main = 2131623937;
        public static final int menu_nav = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951624;
        public static final int AppTheme_AppBarOverlay = 2131951625;
        public static final int AppTheme_NoActionBar = 2131951626;
        public static final int AppTheme_PopupOverlay = 2131951627;
        public static final int AppTheme_StatusBarTransparent = 2131951628;
        public static final int CardView_Light = 2131951851;
        public static final int DialogAnimations = 2131951852;
        public static final int DialogAnimations_SmileWindow = 2131951853;
        public static final int EditTextHintStyle = 2131951854;
        public static final int StyleCommonDialog = 2131951918;
        public static final int StyleEditMultiLine = 2131951919;
        public static final int StyleEditText = 2131951920;
        public static final int StyleEditTextSingleNoBackground = 2131951921;
        public static final int StyleEditTextSingleNoBackgroundForEt = 2131951922;
        public static final int StyleEditTextSingleNoBackgroundTs = 2131951923;
        public static final int StyleSaveGreenBtn = 2131951924;
        public static final int StyleSpinner = 2131951925;
        public static final int StyleSpinnerNew = 2131951926;
        public static final int StyleTvCommonTitle = 2131951927;
        public static final int StyleTvDialogAction = 2131951928;
        public static final int StyleTvSubTitle = 2131951929;
        public static final int StyleViewHorizontal = 2131951930;
        public static final int StyleViewMargin = 2131951931;
        public static final int Style_TextView = 2131951932;
        public static final int Style_TextView1 = 2131951933;
        public static final int Style_TextView_Font = 2131951934;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131952056;
        public static final int ToolbarTheme = 2131952162;
        public static final int style_menu_labels_style = 2131952372;

        private style() {
        }
    }

    public static final class styleable {
        public static final int SearchableSpinner_hintText = 0;
        public static final int[] SearchableSpinner = {R.attr.hintText};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}

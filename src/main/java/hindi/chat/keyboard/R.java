package hindi.chat.keyboard;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int pref__advanced__settings_theme__entries = 2130903043;

        public static final int pref__advanced__settings_theme__values = 2130903044;

        public static final int pref__gestures__swipe_action__entries = 2130903045;

        public static final int pref__gestures__swipe_action__values = 2130903046;

        public static final int pref__gestures__swipe_action_delete__entries = 2130903047;

        public static final int pref__gestures__swipe_action_delete__values = 2130903048;

        public static final int pref__gestures__swipe_distance_threshold__entries = 2130903049;

        public static final int pref__gestures__swipe_distance_threshold__values = 2130903050;

        public static final int pref__gestures__swipe_velocity_threshold__entries = 2130903051;

        public static final int pref__gestures__swipe_velocity_threshold__values = 2130903052;

        public static final int pref__keyboard__height_factor__entries = 2130903053;

        public static final int pref__keyboard__height_factor__values = 2130903054;

        public static final int pref__keyboard__hint_mode__entries = 2130903055;

        public static final int pref__keyboard__hint_mode__values = 2130903056;

        public static final int pref__keyboard__landscape_input_ui_mode__entries = 2130903057;

        public static final int pref__keyboard__landscape_input_ui_mode__values = 2130903058;

        public static final int pref__keyboard__one_handed_mode__entries = 2130903059;

        public static final int pref__keyboard__one_handed_mode__values = 2130903060;

        public static final int pref__keyboard__utility_key_action__entries = 2130903061;

        public static final int pref__keyboard__utility_key_action__values = 2130903062;

        public static final int pref__suggestion__display_mode__entries = 2130903063;

        public static final int pref__suggestion__display_mode__values = 2130903064;

        public static final int pref__theme__mode__entries = 2130903065;

        public static final int pref__theme__mode__values = 2130903066;
    }

    public static final class attr {
        public static final int colorSuccess = 2130968855;

        public static final int colorWarning = 2130968862;

        public static final int inputView_bgColorFallback = 2130969179;

        public static final int isLoadingPlaceholderKeyboard = 2130969183;

        public static final int isPreviewKeyboard = 2130969187;

        public static final int isSmartbarKeyboard = 2130969188;

        public static final int keyboardRowViewStyle = 2130969222;

        public static final int keyboardViewStyle = 2130969223;

        public static final int max = 2130969410;

        public static final int min = 2130969426;

        public static final int panelSide = 2130969518;

        public static final int seekBarIncrement = 2130969604;

        public static final int semiTransparentColor = 2130969612;

        public static final int systemDefaultValue = 2130969725;

        public static final int systemDefaultValueText = 2130969726;

        public static final int tabsPosition = 2130969755;

        public static final int tabsShowMode = 2130969756;

        public static final int textColorError = 2130969806;

        public static final int textColorSuccess = 2130969808;

        public static final int textColorWarning = 2130969809;

        public static final int unit = 2130969895;

        private attr() {}
    }

    public static final class color {
        public static final int black = 2131099683;

        public static final int cardViewBackgroundColor = 2131099698;

        public static final int colorAccentDark = 2131099705;

        public static final int colorError = 2131099706;

        public static final int colorFontsTabUnselected = 2131099707;

        public static final int colorPrimary = 2131099708;

        public static final int colorPrimaryDark = 2131099709;

        public static final int colorSuccess = 2131099710;

        public static final int colorWarning = 2131099711;

        public static final int dummi = 2131099767;

        public static final int dummyColor = 2131099768;

        public static final int grey = 2131099777;

        public static final int grey_light = 2131099778;

        public static final int ic_app_icon_background = 2131099781;

        public static final int ic_app_icon_beta_background = 2131099782;

        public static final int ic_app_icon_debug_background = 2131099783;

        public static final int ic_app_icon_release_background = 2131099784;

        public static final int navigationBarColor = 2131100260;

        public static final int shimmColor = 2131100288;

        public static final int shimmerColor = 2131100289;

        public static final int textColorError = 2131100302;

        public static final int textColorSuccess = 2131100303;

        public static final int textColorWarning = 2131100304;

        public static final int text_color = 2131100305;

        public static final int toolbarForegroundColor = 2131100306;

        public static final int toolbar_bg = 2131100308;

        public static final int white = 2131100312;

        public static final int windowBackground = 2131100313;

        private color() {}
    }

    public static final class dimen {
        public static final int clipboard_button_height = 2131166033;

        public static final int clipboard_button_width = 2131166034;

        public static final int clipboard_text_item_pin_margin = 2131166035;

        public static final int devtools_memory_overlay_textSize = 2131166102;

        public static final int emoji_key_height = 2131166113;

        public static final int emoji_key_textSize = 2131166114;

        public static final int emoji_key_width = 2131166115;

        public static final int fab_margin = 2131166116;

        public static final int gesture_distance_threshold_long = 2131166120;

        public static final int gesture_distance_threshold_normal = 2131166121;

        public static final int gesture_distance_threshold_short = 2131166122;

        public static final int gesture_distance_threshold_very_long = 2131166123;

        public static final int gesture_distance_threshold_very_short = 2131166124;

        public static final int inputView_baseHeight = 2131166132;

        public static final int key_borderRadius = 2131166136;

        public static final int key_height = 2131166137;

        public static final int key_marginH = 2131166138;

        public static final int key_marginV = 2131166139;

        public static final int key_numeric_textSize = 2131166140;

        public static final int key_popup_textSize = 2131166141;

        public static final int key_space_textSize = 2131166142;

        public static final int key_textHintSize = 2131166143;

        public static final int key_textSize = 2131166144;

        public static final int key_width = 2131166145;

        public static final int keyboard_preview_margin = 2131166146;

        public static final int keyboard_row_marginH = 2131166147;

        public static final int landscapeInputUi_actionButton_cornerRadius = 2131166148;

        public static final int landscapeInputUi_editText_borderWidth = 2131166149;

        public static final int landscapeInputUi_editText_cornerRadius = 2131166150;

        public static final int landscapeInputUi_editText_padding = 2131166151;

        public static final int landscapeInputUi_padding = 2131166152;

        public static final int mediaKeyboardView_baseHeight = 2131166352;

        public static final int media_bottom_button_height = 2131166353;

        public static final int media_bottom_button_width = 2131166354;

        public static final int media_tab_indicator_height = 2131166355;

        public static final int media_tab_paddingH = 2131166356;

        public static final int one_handed_button_height = 2131166566;

        public static final int one_handed_button_width = 2131166567;

        public static final int one_handed_width = 2131166568;

        public static final int popup_key_height = 2131166569;

        public static final int smartbar_baseHeight = 2131166576;

        public static final int smartbar_button_margin = 2131166577;

        public static final int smartbar_button_padding = 2131166578;

        public static final int smartbar_candidate_marginH = 2131166579;

        public static final int smartbar_candidate_textSize = 2131166580;

        public static final int smartbar_divider_width = 2131166581;

        public static final int smartbar_height = 2131166582;

        public static final int smartbar_radius = 2131166583;

        public static final int suggestion_chip_bg_padding_bottom = 2131166584;

        public static final int suggestion_chip_bg_padding_end = 2131166585;

        public static final int suggestion_chip_bg_padding_start = 2131166586;

        public static final int suggestion_chip_bg_padding_top = 2131166587;

        public static final int suggestion_chip_fg_subtitle_margin_bottom = 2131166588;

        public static final int suggestion_chip_fg_subtitle_margin_end = 2131166589;

        public static final int suggestion_chip_fg_subtitle_margin_start = 2131166590;

        public static final int suggestion_chip_fg_subtitle_margin_top = 2131166591;

        public static final int suggestion_chip_fg_title_margin_bottom = 2131166592;

        public static final int suggestion_chip_fg_title_margin_end = 2131166593;

        public static final int suggestion_chip_fg_title_margin_start = 2131166594;

        public static final int suggestion_chip_fg_title_margin_top = 2131166595;

        public static final int textKeyboardView_baseHeight = 2131166609;

        private dimen() {}
    }

    public static final class drawable {
        public static final int add = 2131230871;

        public static final int afrikaans = 2131230879;

        public static final int ai_icon = 2131230881;

        public static final int ai_item_selected = 2131230882;

        public static final int ai_item_unselected = 2131230883;

        public static final int amharic = 2131230884;

        public static final int apply = 2131230889;

        public static final int arabic = 2131230890;

        public static final int armenian = 2131230891;

        public static final int arrow_fwd = 2131230894;

        /**
         * Auto Caps Icon Settings
         */
        public static final int auto_capt_settings = 2131230896;

        public static final int azerbaycan = 2131230903;

        public static final int back_translation = 2131230904;

        public static final int baseline_clear_24 = 2131230906;

        public static final int baseline_dashboard_24 = 2131230907;

        public static final int baseline_diamond_24 = 2131230908;

        public static final int baseline_directions_car_24 = 2131230909;

        public static final int baseline_local_florist_24 = 2131230910;

        public static final int baseline_mood_24 = 2131230911;

        public static final int baseline_more_vert_24 = 2131230912;

        public static final int basque = 2131230913;

        public static final int bengali = 2131230914;

        public static final int bottom_nav_bar_color_selector = 2131230916;

        public static final int bulgarian = 2131230928;

        public static final int button_drawable = 2131230931;

        public static final int button_enable_color_selector = 2131230932;

        public static final int button_transparent_bg_on_press = 2131230935;

        public static final int button_transparent_bg_on_press_with_border = 2131230936;

        public static final int cancel = 2131230937;

        public static final int cantonese = 2131230938;

        public static final int catalan = 2131230939;

        public static final int chat_translator_kb = 2131230945;

        public static final int chat_translator_new = 2131230946;

        public static final int chinese = 2131230951;

        public static final int chip_background = 2131230952;

        public static final int circle = 2131230953;

        public static final int close_keyboard = 2131230954;

        public static final int cricle_arrow_left = 2131230986;

        public static final int cricle_arrow_right = 2131230987;

        public static final int croatian = 2131230988;

        public static final int custom_keys = 2131230992;

        public static final int custom_thumb = 2131230993;

        public static final int custom_track = 2131230994;

        public static final int czech = 2131230995;

        public static final int danish = 2131230996;

        public static final int default_keys = 2131230997;

        public static final int delete_new = 2131231002;

        public static final int dictionary_kb = 2131231010;

        public static final int dictionary_kb_rounded = 2131231011;

        public static final int drop_down = 2131231016;

        public static final int dutch = 2131231017;

        public static final int edit_text_background = 2131231019;

        public static final int edit_text_bg = 2131231020;

        public static final int enable_disable_settings = 2131231026;

        public static final int english = 2131231028;

        public static final int feedback = 2131231032;

        public static final int feedback_settings = 2131231035;

        public static final int filipino = 2131231036;

        public static final int finnish = 2131231037;

        public static final int forward_arrow = 2131231040;

        public static final int french = 2131231041;

        public static final int frequency_settings = 2131231042;

        public static final int galician = 2131231044;

        public static final int georgian = 2131231045;

        public static final int german = 2131231046;

        public static final int gradient1 = 2131231053;

        public static final int gradient10 = 2131231054;

        public static final int gradient11 = 2131231055;

        public static final int gradient12 = 2131231056;

        public static final int gradient13 = 2131231057;

        public static final int gradient14 = 2131231058;

        public static final int gradient2 = 2131231059;

        public static final int gradient3 = 2131231060;

        public static final int gradient4 = 2131231061;

        public static final int gradient5 = 2131231062;

        public static final int gradient6 = 2131231063;

        public static final int gradient7 = 2131231064;

        public static final int gradient8 = 2131231065;

        public static final int gradient9 = 2131231066;

        public static final int gradient_1 = 2131231067;

        public static final int gradient_2 = 2131231068;

        public static final int gradient_3 = 2131231069;

        public static final int gradient_4 = 2131231070;

        public static final int gradient_et = 2131231072;

        public static final int gradient_list = 2131231075;

        public static final int greek = 2131231078;

        public static final int gujarati = 2131231079;

        public static final int hebrew = 2131231081;

        public static final int hindi = 2131231083;

        public static final int history_settings = 2131231084;

        public static final int home_ic_keyboard_settings = 2131231085;

        public static final int hungarian = 2131231086;

        public static final int ic_add = 2131231087;

        public static final int ic_add_pack = 2131231088;

        public static final int ic_arrow_back = 2131231089;

        public static final int ic_arrow_right_alt = 2131231091;

        public static final int ic_assignment = 2131231092;

        public static final int ic_backspace = 2131231093;

        public static final int ic_brightness_auto = 2131231094;

        public static final int ic_checker = 2131231095;

        public static final int ic_clear_all = 2131231096;

        public static final int ic_contacts = 2131231098;

        public static final int ic_content_copy = 2131231099;

        public static final int ic_content_cut = 2131231100;

        public static final int ic_content_paste = 2131231101;

        public static final int ic_content_paste_with_padding = 2131231102;

        public static final int ic_dark_mode = 2131231103;

        public static final int ic_delete = 2131231104;

        public static final int ic_dict_kb = 2131231105;

        public static final int ic_done = 2131231106;

        public static final int ic_edit = 2131231107;

        public static final int ic_emoji_emotions = 2131231108;

        public static final int ic_emoji_events = 2131231109;

        public static final int ic_emoji_flags = 2131231110;

        public static final int ic_emoji_food_beverage = 2131231111;

        public static final int ic_emoji_nature = 2131231112;

        public static final int ic_emoji_objects = 2131231113;

        public static final int ic_emoji_people = 2131231114;

        public static final int ic_emoji_symbols = 2131231115;

        public static final int ic_emoji_transportation = 2131231116;

        public static final int ic_file = 2131231117;

        public static final int ic_file_blank = 2131231118;

        public static final int ic_first_page = 2131231119;

        public static final int ic_format_italic = 2131231120;

        public static final int ic_format_paint = 2131231121;

        public static final int ic_gesture = 2131231122;

        public static final int ic_help_outline = 2131231123;

        public static final int ic_home = 2131231124;

        public static final int ic_image_search = 2131231125;

        public static final int ic_input = 2131231126;

        public static final int ic_keyboard = 2131231127;

        public static final int ic_keyboard_arrow_down = 2131231128;

        public static final int ic_keyboard_arrow_left = 2131231129;

        public static final int ic_keyboard_arrow_right = 2131231130;

        public static final int ic_keyboard_arrow_up = 2131231131;

        public static final int ic_keyboard_back = 2131231132;

        public static final int ic_keyboard_capslock = 2131231134;

        public static final int ic_keyboard_char_width_switcher_full = 2131231135;

        public static final int ic_keyboard_char_width_switcher_half = 2131231136;

        public static final int ic_keyboard_kana_switcher_hira = 2131231137;

        public static final int ic_keyboard_kana_switcher_kata = 2131231138;

        public static final int ic_keyboard_return = 2131231139;

        public static final int ic_keyboard_settings_btn = 2131231140;

        public static final int ic_keyboard_white = 2131231141;

        public static final int ic_language = 2131231142;

        public static final int ic_last_page = 2131231143;

        public static final int ic_library_books = 2131231146;

        public static final int ic_light_mode = 2131231147;

        public static final int ic_link = 2131231148;

        public static final int ic_mic_kb = 2131231152;

        public static final int ic_more_horiz = 2131231153;

        public static final int ic_more_vert = 2131231154;

        public static final int ic_open_with = 2131231159;

        public static final int ic_palette = 2131231160;

        public static final int ic_pin = 2131231161;

        public static final int ic_placeholder = 2131231162;

        public static final int ic_pronunciation = 2131231164;

        public static final int ic_recent_button = 2131231165;

        public static final int ic_redo = 2131231166;

        public static final int ic_redo_new = 2131231167;

        public static final int ic_schedule = 2131231168;

        public static final int ic_search = 2131231169;

        public static final int ic_security = 2131231170;

        public static final int ic_select_all = 2131231171;

        public static final int ic_send = 2131231172;

        public static final int ic_sentiment_satisfied = 2131231173;

        public static final int ic_settings = 2131231174;

        public static final int ic_share = 2131231175;

        public static final int ic_smartphone = 2131231176;

        public static final int ic_space_bar = 2131231177;

        public static final int ic_speech_txt_kb = 2131231178;

        public static final int ic_spellcheck = 2131231179;

        public static final int ic_sticker_kb = 2131231180;

        public static final int ic_tabselected = 2131231181;

        public static final int ic_tabunselected = 2131231182;

        public static final int ic_theme_keyboard = 2131231183;

        public static final int ic_themes_kb = 2131231184;

        public static final int ic_title = 2131231185;

        public static final int ic_toggle_off = 2131231186;

        public static final int ic_toggle_on = 2131231187;

        public static final int ic_translate_icon = 2131231188;

        public static final int ic_translate_kb = 2131231189;

        public static final int ic_translation = 2131231190;

        public static final int ic_undo = 2131231191;

        public static final int ic_undo_new = 2131231192;

        /**
         * Vip Icon
         */
        public static final int ic_vip_icon = 2131231193;

        public static final int ic_zoom_out_map = 2131231194;

        public static final int icelandic = 2131231195;

        public static final int indonesian = 2131231197;

        public static final int italian = 2131231199;

        public static final int japanese = 2131231203;

        public static final int javanese = 2131231204;

        public static final int kannada = 2131231205;

        public static final int key_popup_bgshape = 2131231208;

        public static final int keyboard_btn_gradient = 2131231211;

        public static final int keyboard_emoji = 2131231212;

        /**
         * KeyBoard New Icons
         */
        public static final int keyboard_icon_new = 2131231215;

        public static final int keyboard_iv = 2131231216;

        public static final int keyboard_speaker = 2131231219;

        public static final int keyboard_speech_to_text = 2131231220;

        public static final int keyboard_translation = 2131231221;

        public static final int keyboard_voice_translator = 2131231222;

        public static final int keyboardicon = 2131231223;

        public static final int khmer = 2131231224;

        public static final int korean = 2131231225;

        public static final int languages_back = 2131231227;

        public static final int lao = 2131231229;

        public static final int latvian = 2131231232;

        public static final int left_arrow_purple = 2131231233;

        public static final int lists = 2131231234;

        public static final int lithuanian = 2131231235;

        public static final int lock = 2131231236;

        public static final int macedonian = 2131231246;

        public static final int malay = 2131231247;

        public static final int malayalam = 2131231248;

        public static final int maltese = 2131231249;

        public static final int maori = 2131231250;

        public static final int marathi = 2131231251;

        public static final int media_tab_indicator = 2131231262;

        public static final int mic_icon_square_background = 2131231264;

        public static final int mic_kb = 2131231265;

        public static final int mic_rounded_new = 2131231266;

        public static final int mic_rounded_new_orange = 2131231267;

        public static final int moji_kb = 2131231269;

        public static final int mood_new_settings = 2131231271;

        public static final int mood_svg_new = 2131231272;

        public static final int more = 2131231274;

        public static final int more_kb = 2131231275;

        public static final int nepali = 2131231289;

        public static final int no_favorite_themes = 2131231291;

        public static final int norwegian = 2131231292;

        public static final int oriya = 2131231306;

        public static final int pashto = 2131231307;

        public static final int persian = 2131231317;

        public static final int pitch_settings = 2131231318;

        public static final int placeholder = 2131231319;

        public static final int plus = 2131231320;

        public static final int polish = 2131231322;

        public static final int portuguese = 2131231325;

        public static final int premium_icon = 2131231330;

        public static final int punjabi = 2131231335;

        public static final int rate_settings = 2131231336;

        public static final int rateus = 2131231340;

        public static final int redo_new = 2131231341;

        public static final int retry = 2131231342;

        public static final int ripple_click = 2131231343;

        public static final int romanian = 2131231344;

        public static final int round_corners__grey_back = 2131231346;

        public static final int rounded_bg = 2131231347;

        public static final int russian = 2131231349;

        public static final int select_input_languages_icon = 2131231352;

        public static final int selected_back = 2131231353;

        public static final int serbian = 2131231354;

        public static final int setting = 2131231355;

        public static final int settings_keyboard = 2131231358;

        public static final int settings_new = 2131231359;

        public static final int shape_oval = 2131231360;

        public static final int shape_rect = 2131231361;

        public static final int shape_rect_rounded = 2131231362;

        public static final int shape_rect_rounded_2 = 2131231363;

        public static final int shape_rect_rounded_3 = 2131231364;

        public static final int share = 2131231365;

        public static final int share_settings = 2131231371;

        public static final int sinhala = 2131231372;

        public static final int slovak = 2131231373;

        public static final int slovenian = 2131231374;

        public static final int smartbar_bg = 2131231377;

        public static final int sound_settings = 2131231378;

        /**
         * Spanish
         */
        public static final int spanish = 2131231379;

        public static final int speak_kb = 2131231380;

        public static final int speech_to_text_new = 2131231383;

        public static final int splash_start = 2131231385;

        public static final int sticker_bg_round = 2131231386;

        public static final int sundanese = 2131231390;

        public static final int swahili = 2131231391;

        public static final int swedish = 2131231393;

        public static final int switch_lang_kb = 2131231395;

        public static final int tamil = 2131231396;

        public static final int telugu = 2131231399;

        public static final int text_kb = 2131231403;

        public static final int thai = 2131231404;

        public static final int theme01 = 2131231405;

        public static final int theme10 = 2131231406;

        public static final int theme15 = 2131231407;

        public static final int theme16 = 2131231408;

        public static final int theme17 = 2131231409;

        public static final int theme18 = 2131231410;

        public static final int theme19 = 2131231411;

        public static final int theme20 = 2131231412;

        public static final int theme21 = 2131231413;

        public static final int theme22 = 2131231414;

        public static final int theme23 = 2131231415;

        public static final int theme24 = 2131231416;

        public static final int theme25 = 2131231417;

        public static final int theme26 = 2131231418;

        public static final int theme27 = 2131231419;

        public static final int theme28 = 2131231420;

        public static final int theme_kb = 2131231421;

        public static final int theme_selected = 2131231422;

        public static final int themes_iv = 2131231424;

        public static final int themes_new = 2131231425;

        public static final int transparent_round = 2131231441;

        public static final int triangle_bottom_right = 2131231442;

        public static final int translate_btn_kb = 2131231432;

        public static final int translate_icon = 2131231434;

        public static final int translation_bg = 2131231435;

        public static final int turkish = 2131231443;

        public static final int ukrainian = 2131231444;

        public static final int undo_new = 2131231445;

        public static final int urdu = 2131231446;

        public static final int usa = 2131231447;

        public static final int vibrate_settings = 2131231450;

        public static final int vibration = 2131231451;

        public static final int vibration_svg = 2131231452;

        public static final int vietnamese = 2131231453;

        public static final int voice_translator_iv = 2131231455;

        public static final int voice_translator_new = 2131231456;

        public static final int volume_up_aosp = 2131231458;

        public static final int volume_up_svg = 2131231461;

        public static final int word_pronounce_kb = 2131231465;

        public static final int zulu = 2131231466;

        private drawable() {}
    }

    public static final class font {
        public static final int poppins_regular = 2131296257;

        private font() {}
    }

    public static final class fraction {
        public static final int inputView_maxHeightFraction = 2131361792;

        public static final int inputView_minHeightFraction = 2131361793;

        private fraction() {}
    }

    public static final class id {
        public static final int ICONS = 2131427337;

        public static final int TEXT = 2131427346;

        public static final int adContainerView_native_ad = 2131427409;

        public static final int adFrame = 2131427410;

        public static final int adImg = 2131427411;

        public static final int adLayoutBanner = 2131427413;

        public static final int adViewBannerAll = 2131427414;

        public static final int ad_advertiser = 2131427415;

        public static final int ad_app_icon = 2131427416;

        public static final int ad_body = 2131427418;

        public static final int ad_call_to_action = 2131427419;

        public static final int ad_call_to_action_dummy = 2131427420;

        public static final int ad_call_to_action_new = 2131427421;

        public static final int ad_headline = 2131427422;

        public static final int ad_media = 2131427424;

        public static final int ad_price = 2131427425;

        public static final int ad_stars = 2131427426;

        public static final int ad_store = 2131427427;

        public static final int additional_layout = 2131427432;

        public static final int aiFeaturesContainer = 2131427435;

        public static final int aibar = 2131427436;

        public static final int animationView = 2131427446;

        public static final int app_des = 2131427450;

        public static final int arrowEnable = 2131427454;

        public static final int arrowRate = 2131427455;

        public static final int arrowShare = 2131427456;

        public static final int arrow_down = 2131427457;

        public static final int arrow_left = 2131427458;

        public static final int arrow_right = 2131427459;

        public static final int arrow_up = 2131427460;

        public static final int backSpaceTools = 2131427473;

        public static final int back_to_keyboard_button = 2131427474;

        public static final int backspace = 2131427475;

        public static final int barrier1 = 2131427477;

        public static final int bottomEnableTv = 2131427485;

        public static final int bottomRateTv = 2131427486;

        public static final int bottomTv = 2131427488;

        public static final int btnApply = 2131427500;

        public static final int btnApplyText = 2131427501;

        public static final int btnRetry = 2131427506;

        public static final int BOTH = 2131427329;

        public static final int BOTTOM = 2131427330;

        public static final int candidates = 2131427517;

        public static final int cardView2 = 2131427518;

        public static final int card_layout = 2131427519;

        public static final int change_keyboard_languages = 2131427529;

        public static final int clAiFeatures = 2131427547;

        public static final int clStartAiFeatures = 2131427559;

        public static final int clear_clipboard_history = 2131427560;

        public static final int clip_input = 2131427563;

        public static final int clipboard = 2131427565;

        public static final int clipboard_bar = 2131427566;

        public static final int clipboard_copy = 2131427567;

        public static final int clipboard_cursor_row = 2131427568;

        public static final int clipboard_cut = 2131427569;

        public static final int clipboard_history_item_img = 2131427570;

        public static final int clipboard_history_item_text = 2131427571;

        public static final int clipboard_history_items = 2131427572;

        public static final int clipboard_paste = 2131427573;

        public static final int clipboard_pin = 2131427574;

        public static final int clipboard_text = 2131427575;

        public static final int close = 2131427577;

        public static final int constraintLayout = 2131427586;

        public static final int constraintLayout3 = 2131427587;

        public static final int constraintLayout7 = 2131427588;

        public static final int conversationAdParent = 2131427594;

        public static final int copy_to_clipboard = 2131427596;

        public static final int description = 2131427626;

        public static final int dict_index_failed_card = 2131427634;

        public static final int dict_index_failed_card_text_view = 2131427635;

        public static final int dict_sources_info_card = 2131427636;

        public static final int editing = 2131427664;

        public static final int emojiBar = 2131427670;

        public static final int emojiContainer = 2131427671;

        public static final int emojiLayout = 2131427672;

        public static final int enableDisableKbSetting = 2131427675;

        public static final int enableDisableLayout = 2131427677;

        public static final int enableIcon = 2131427678;

        public static final int flBanner = 2131427709;

        public static final int frequencyIcon = 2131427716;

        public static final int frequencyLayout = 2131427717;

        public static final int frequencyTv0 = 2131427718;

        public static final int frequencyTv1 = 2131427719;

        public static final int frequencyTv100 = 2131427720;

        public static final int gifView = 2131427726;

        public static final int gra1 = 2131427735;

        public static final int gra2 = 2131427736;

        public static final int gra3 = 2131427737;

        public static final int gra4 = 2131427738;

        public static final int gra5 = 2131427739;

        public static final int gra6 = 2131427740;

        public static final int historyIcon = 2131427757;

        public static final int historyLayout = 2131427758;

        public static final int imageView = 2131427771;

        public static final int imageView2 = 2131427772;

        public static final int imageViewEmoji = 2131427775;

        public static final int includeEmoji = 2131427783;

        public static final int inline_suggestions = 2131427786;

        public static final int inline_suggestions_strip = 2131427787;

        public static final int input_view = 2131427793;

        public static final int input_window_view = 2131427794;

        public static final int item = 2131427804;

        public static final int ivAiIcon = 2131427807;

        public static final int ivArrow = 2131427808;

        public static final int ivArrowUnSub = 2131427809;

        public static final int ivCar = 2131427810;

        public static final int ivCross = 2131427811;

        public static final int ivDiamond = 2131427812;

        public static final int ivFlower = 2131427818;

        public static final int ivMood = 2131427829;

        public static final int ivMore = 2131427830;

        public static final int ivSelectLanguage = 2131427833;

        public static final int ivShape = 2131427834;

        public static final int ivUnsubAiIconUnSub = 2131427838;

        public static final int keyboarIconTools = 2131427847;

        public static final int keyboarIconView = 2131427848;

        public static final int keyboardLanguageContainer = 2131427851;

        public static final int keyboardLanguages = 2131427852;

        public static final int keyboardPrefContainer = 2131427855;

        public static final int keyboard_translation_btn = 2131427858;

        public static final int languagesRecycler = 2131427866;

        public static final int languagesRecyclerTv = 2131427867;

        public static final int largeAdParent = 2131427872;

        public static final int layoutMicIcon = 2131427874;

        public static final int layout_ad_bg = 2131427875;

        public static final int layoutbackSpace = 2131427876;

        public static final int layoutkeyboardTools = 2131427877;

        public static final int leftSpinner = 2131427880;

        public static final int linearLayout2 = 2131427888;

        public static final int llCloseAiFeatures = 2131427893;

        public static final int llEmoji = 2131427894;

        public static final int llWaiting = 2131427900;

        public static final int mainSplashLayout = 2131427909;

        public static final int main_area = 2131427912;

        public static final int main_fram = 2131427913;

        public static final int main_keyboard_view = 2131427914;

        public static final int main_view_flipper = 2131427915;

        public static final int media = 2131427939;

        public static final int media_input = 2131427941;

        public static final int media_input_backspace_button = 2131427942;

        public static final int media_input_emoji_tabs = 2131427943;

        public static final int media_input_switch_to_text_input_button = 2131427944;

        public static final int media_input_tabs = 2131427945;

        public static final int media_input_view_flipper = 2131427946;

        public static final int micIconTools = 2131427949;

        public static final int micIconView = 2131427950;

        public static final int move_end_of_line = 2131427961;

        public static final int move_start_of_line = 2131427962;

        public static final int nativeAdCard = 2131427987;

        public static final int nativeAdFrame = 2131427988;

        public static final int no_dict_installed_card = 2131428010;

        public static final int number_row = 2131428019;

        public static final int one_handed_ctrl_panel_end = 2131428024;

        public static final int one_handed_ctrl_panel_start = 2131428025;

        public static final int open_bug_report_form = 2131428026;

        public static final int paste_clip_item = 2131428041;

        public static final int paste_clip_item_icon = 2131428042;

        public static final int paste_clip_item_space = 2131428043;

        public static final int paste_clip_item_text = 2131428044;

        public static final int pin_clip_item = 2131428054;

        public static final int pin_clip_item_icon = 2131428055;

        public static final int pin_clip_item_text = 2131428056;

        public static final int pitchIcon = 2131428057;

        public static final int pitchLayout = 2131428058;

        public static final int pitchTv0 = 2131428059;

        public static final int pitchTv100 = 2131428060;

        public static final int quick_action_keyboard_switch = 2131428076;

        public static final int quick_action_more = 2131428077;

        public static final int quick_actions = 2131428078;

        public static final int rateIcon = 2131428087;

        public static final int rateUsLayout = 2131428089;

        public static final int recycler_view = 2131428102;

        public static final int remove_from_history = 2131428104;

        public static final int remove_from_history_icon = 2131428105;

        public static final int remove_from_history_text = 2131428106;

        public static final int report_instructions = 2131428107;

        public static final int rightSpinner = 2131428114;

        public static final int rvAiItems = 2131428130;

        public static final int rvAll = 2131428131;

        public static final int rvEmoji = 2131428132;

        public static final int rvKeyboardLanguages = 2131428133;

        public static final int s11_group = 2131428138;

        public static final int s11_language_code = 2131428139;

        public static final int s1_group = 2131428140;

        public static final int s1_source_spinner = 2131428141;

        public static final int s2_group = 2131428142;

        public static final int s2_select_aff_btn = 2131428143;

        public static final int s2_select_dic_btn = 2131428144;

        public static final int s2_select_file_btn = 2131428145;

        public static final int s2_selected_aff_path = 2131428146;

        public static final int s2_selected_dic_path = 2131428147;

        public static final int s2_selected_file_path = 2131428148;

        public static final int s3_complete_btn = 2131428149;

        public static final int s3_group = 2131428150;

        public static final int s3_verify_aff = 2131428151;

        public static final int s3_verify_dic = 2131428152;

        public static final int s3_verify_license = 2131428153;

        public static final int s3_verify_locale = 2131428154;

        public static final int s3_verify_original = 2131428155;

        public static final int s3_verify_readme = 2131428156;

        public static final int select = 2131428181;

        public static final int select_all = 2131428183;

        public static final int settings__help = 2131428192;

        public static final int settings__menu_about = 2131428193;

        public static final int settings__menu_advanced = 2131428194;

        public static final int settings__menu_help = 2131428195;

        public static final int settings__navigation__gestures = 2131428196;

        public static final int settings__navigation__home = 2131428197;

        public static final int settings__navigation__keyboard = 2131428198;

        public static final int settings__navigation__theme = 2131428199;

        public static final int settings__navigation__typing = 2131428200;

        public static final int shareAppLayout = 2131428204;

        public static final int shareBottomTv = 2131428205;

        public static final int shareIcon = 2131428206;

        public static final int shareTv = 2131428207;

        public static final int shimmerContainerSetting = 2131428210;

        public static final int sliderFrequency = 2131428223;

        public static final int sliderPitch = 2131428224;

        public static final int smartBarViewLayout = 2131428227;

        public static final int smartbar = 2131428228;

        public static final int sourceList = 2131428234;

        public static final int speech_recognizer = 2131428248;

        public static final int stacktrace = 2131428269;

        public static final int stickerImageView = 2131428277;

        public static final int stickerLayout = 2131428278;

        public static final int summary = 2131428283;

        public static final int swOnOff = 2131428285;

        public static final int swapLang = 2131428286;

        public static final int switchWidget = 2131428291;

        public static final int testContainer = 2131428307;

        public static final int text = 2131428312;

        public static final int textViewRemain = 2131428326;

        public static final int textViewUnsub = 2131428327;

        public static final int text_input = 2131428328;

        public static final int title = 2131428346;

        public static final int toolbar = 2131428351;

        public static final int tools = 2131428356;

        public static final int toolsInput = 2131428357;

        public static final int toolsLayout = 2131428358;

        public static final int tools_view_flipper = 2131428359;

        public static final int TOP = 2131427347;

        public static final int topTv = 2131428362;

        public static final int topTv1 = 2131428363;

        public static final int topTvEnable = 2131428364;

        public static final int topTvRate1 = 2131428365;

        public static final int translateText = 2131428375;

        public static final int translatedTextOutputContainer = 2131428376;

        public static final int translationContainer = 2131428377;

        public static final int translationET = 2131428378;

        public static final int translatorBackBtn = 2131428380;

        public static final int translatorCode = 2131428382;

        public static final int translatorFlag = 2131428384;

        public static final int translatorTv = 2131428386;

        public static final int tvLanguage = 2131428399;

        public static final int tvOptionName = 2131428404;

        public static final int tvResultAiText = 2131428407;

        public static final int tvResultText = 2131428408;

        public static final int tvspinner = 2131428415;

        public static final int udm__export = 2131428416;

        public static final int udm__import = 2131428417;

        public static final int udm__open_system_manager_ui = 2131428418;

        public static final int unSubLayout = 2131428419;

        public static final int unifiedNativeAdView = 2131428421;

        public static final int view = 2131428429;

        public static final int view1 = 2131428430;

        public static final int viewEnable = 2131428431;

        public static final int viewRate = 2131428432;

        public static final int viewShare = 2131428433;

        public static final int voiceConversation = 2131428442;

        public static final int voiceConversationIv = 2131428443;

        public static final int voiceConversationTv = 2131428444;

        public static final int vvShade = 2131428464;

        private id() {}
    }

    public static final class integer {
        public static final int gesture_velocity_threshold_fast = 2131492873;

        public static final int gesture_velocity_threshold_normal = 2131492874;

        public static final int gesture_velocity_threshold_slow = 2131492875;

        public static final int gesture_velocity_threshold_very_fast = 2131492876;

        public static final int gesture_velocity_threshold_very_slow = 2131492877;

        private integer() {}
    }

    public static final class layout {
        public static final int add_language_item = 2131623980;

        public static final int ai_features_container = 2131623982;

        public static final int ai_features_output_text_layout = 2131623983;

        public static final int ai_language_item = 2131623984;

        public static final int all_emoji_list = 2131623985;

        public static final int banner_ad_shimmer = 2131623988;

        public static final int banner_layout = 2131623989;

        public static final int banner_mini_laceholder = 2131623990;

        public static final int clip_popup_layout = 2131623995;

        public static final int clipboard_history_item_image = 2131623996;

        public static final int clipboard_history_item_text = 2131623997;

        public static final int clipboard_layout = 2131623998;

        public static final int crash_dialog = 2131624007;

        public static final int custom_ad_keyboard = 2131624008;

        public static final int custom_ad_large = 2131624009;

        public static final int custom_ad_small = 2131624010;

        public static final int editing_layout = 2131624030;

        public static final int emoji_item = 2131624031;

        public static final int emoji_layout = 2131624032;

        public static final int emojibar = 2131624033;

        public static final int florisboard = 2131624036;

        public static final int gradient_test = 2131624037;

        public static final int item_sticker_inner = 2131624039;

        public static final int item_sticker_pack = 2131624040;

        public static final int keyboard_languages_layout = 2131624041;

        public static final int keyboard_languages_list_layout = 2131624042;

        public static final int keyboard_translator_items = 2131624043;

        public static final int language_item = 2131624045;

        public static final int layout_conversation_native_ad_frame = 2131624047;

        public static final int layout_native_ad_frame = 2131624048;

        public static final int layout_native_ad_placeholder = 2131624049;

        public static final int layout_native_ad_placeholder_small = 2131624050;

        public static final int layout_prefs = 2131624051;

        public static final int list_item = 2131624052;

        public static final int main_settings_fragment = 2131624058;

        public static final int media_input_emoji_tabs = 2131624073;

        public static final int media_input_layout = 2131624074;

        public static final int more_tools_layout = 2131624075;

        public static final int smartbar = 2131624144;

        public static final int spelling_fragment_manage_dictionaries = 2131624146;

        public static final int spelling_sheet_dictionary_sources_info = 2131624147;

        public static final int spelling_sheet_import_dictionary = 2131624148;

        public static final int spinner_item = 2131624149;

        public static final int text_input_layout = 2131624163;

        public static final int toolbar = 2131624170;

        public static final int translated_text_layout = 2131624172;

        public static final int translation_layout_container = 2131624173;

        private layout() {}
    }

    public static final class menu {
        public static final int help_menu = 2131689472;

        public static final int settings_main_menu = 2131689473;

        public static final int settings_navigation = 2131689474;

        public static final int udm_extra_menu = 2131689475;

        private menu() {}
    }

    public static final class plurals {
        public static final int assets__file__authors = 2131886080;

        public static final int pref__spelling__manage_dictionaries__summary = 2131886082;

        private plurals() {}
    }

    public static final class raw {
        public static final int ai_features_icon = 2131951616;

        public static final int message_loading = 2131951620;

        public static final int video = 2131951624;

        private raw() {}
    }

    public static final class string {
        public static final int about__app_icon_content_description = 2132017181;

        public static final int about__license__title = 2132017182;

        public static final int about__title = 2132017183;

        public static final int about__version_copied__title = 2132017184;

        public static final int about__view_licenses = 2132017185;

        public static final int about__view_privacy_policy = 2132017186;

        public static final int about__view_source_code = 2132017187;

        public static final int ad = 2132017190;

        public static final int ad_attribution = 2132017191;

        public static final int app_id = 2132017200;

        public static final int app_name = 2132017201;

        public static final int app_settings = 2132017203;

        public static final int assets__action__add = 2132017209;

        public static final int assets__action__apply = 2132017210;

        public static final int assets__action__cancel = 2132017211;

        public static final int assets__action__cancel_confirm_message = 2132017212;

        public static final int assets__action__cancel_confirm_title = 2132017213;

        public static final int assets__action__delete = 2132017214;

        public static final int assets__action__delete_confirm_message = 2132017215;

        public static final int assets__action__delete_confirm_title = 2132017216;

        public static final int assets__action__edit = 2132017217;

        public static final int assets__action__export = 2132017218;

        public static final int assets__action__import = 2132017219;

        public static final int assets__action__no = 2132017220;

        public static final int assets__action__save = 2132017221;

        public static final int assets__action__select = 2132017222;

        public static final int assets__action__select_dir = 2132017223;

        public static final int assets__action__select_file = 2132017224;

        public static final int assets__action__yes = 2132017225;

        public static final int assets__error__details = 2132017226;

        public static final int assets__error__invalid = 2132017227;

        public static final int assets__error__snackbar_message = 2132017228;

        public static final int assets__file__name = 2132017229;

        public static final int assets__file__source = 2132017230;

        public static final int cause = 2132017236;

        public static final int chat_history = 2132017241;

        public static final int chat_translator = 2132017242;

        public static final int chat_with_ai = 2132017246;

        public static final int choose_one = 2132017248;

        public static final int clip__back_to_text_input = 2132017250;

        public static final int clip__cant_paste = 2132017251;

        public static final int clip__clear_history = 2132017252;

        public static final int clip__context_header = 2132017253;

        public static final int clip__delete_item = 2132017254;

        public static final int clip__paste_item = 2132017255;

        public static final int clip__pin_item = 2132017256;

        public static final int clip__unpin_item = 2132017257;

        public static final int crash_dialog__bug_report_template = 2132017284;

        public static final int crash_dialog__close = 2132017285;

        public static final int crash_dialog__copy_to_clipboard = 2132017286;

        public static final int crash_dialog__copy_to_clipboard_failure = 2132017287;

        public static final int crash_dialog__copy_to_clipboard_success = 2132017288;

        public static final int crash_dialog__description = 2132017289;

        public static final int crash_dialog__open_issue_tracker = 2132017290;

        public static final int crash_dialog__report_instructions = 2132017291;

        public static final int crash_dialog__title = 2132017292;

        public static final int crash_multiple_notification__body = 2132017293;

        public static final int crash_multiple_notification__title = 2132017294;

        public static final int crash_notification_channel__title = 2132017295;

        public static final int crash_once_notification__body = 2132017296;

        public static final int crash_once_notification__title = 2132017297;

        public static final int delete_pack = 2132017301;

        public static final int dictionary = 2132017303;

        public static final int emoji__category__activities = 2132017314;

        public static final int emoji__category__animals_nature = 2132017315;

        public static final int emoji__category__flags = 2132017316;

        public static final int emoji__category__food_drink = 2132017317;

        public static final int emoji__category__objects = 2132017318;

        public static final int emoji__category__people_body = 2132017319;

        public static final int emoji__category__smileys_emotion = 2132017320;

        public static final int emoji__category__symbols = 2132017321;

        public static final int emoji__category__travel_places = 2132017322;

        public static final int enable_disable = 2132017326;

        public static final int feedback = 2132017347;

        public static final int florisboard__issue_tracker_url = 2132017349;

        public static final int florisboard__privacy_policy_url = 2132017350;

        public static final int florisboard__repo_url = 2132017351;

        public static final int florisboard__spell_checker_wiki_url = 2132017352;

        public static final int florisboard__theme_editor_wiki_url = 2132017353;

        public static final int frequency = 2132017355;

        public static final int generating_text = 2132017357;

        public static final int give = 2132017359;

        public static final int give_us_valuable_comments = 2132017360;

        public static final int hello_blank_fragment = 2132017368;

        public static final int key__dotted_circle = 2132017379;

        public static final int key__phone_pause = 2132017380;

        public static final int key__phone_wait = 2132017381;

        public static final int key__view_characters = 2132017382;

        public static final int key__view_half_space = 2132017383;

        public static final int key__view_keshida = 2132017384;

        public static final int key__view_numeric = 2132017385;

        public static final int key__view_phone = 2132017386;

        public static final int key__view_phone2 = 2132017387;

        public static final int key__view_symbols = 2132017388;

        public static final int key__view_symbols2 = 2132017389;

        public static final int key_popup__threedots_alt = 2132017390;

        public static final int keyboard_banner = 2132017392;

        public static final int keyboard_settings = 2132017397;

        public static final int loading_ad = 2132017404;

        public static final int media__tab__emojis = 2132017441;

        public static final int media__tab__emoticons = 2132017442;

        public static final int media__tab__emoticons_label = 2132017443;

        public static final int media__tab__kaomoji = 2132017444;

        public static final int media__tab__kaomoji_label = 2132017445;

        public static final int my_application_name = 2132017484;

        public static final int no_recent_sticker_found = 2132017498;

        public static final int no_response_found = 2132017499;

        public static final int one_handed__close_btn_content_description = 2132017511;

        public static final int one_handed__move_end_btn_content_description = 2132017512;

        public static final int one_handed__move_start_btn_content_description = 2132017513;

        public static final int others = 2132017514;

        public static final int pitch = 2132017528;

        public static final int pref__advanced__force_private_mode__label = 2132017529;

        public static final int pref__advanced__force_private_mode__summary = 2132017530;

        public static final int pref__advanced__settings_theme__dark = 2132017531;

        public static final int pref__advanced__settings_theme__label = 2132017532;

        public static final int pref__advanced__settings_theme__light = 2132017533;

        public static final int pref__advanced__show_app_icon__label = 2132017534;

        public static final int pref__clipboard__clean_up_old_after__label = 2132017535;

        public static final int pref__clipboard__clean_up_old_clipboard_items__label = 2132017536;

        public static final int pref__clipboard__clipboard_category__label = 2132017537;

        public static final int pref__clipboard__enable_clipboard_history__label = 2132017538;

        public static final int pref__clipboard__enable_clipboard_history__summary = 2132017539;

        public static final int pref__clipboard__keyboard_sync_from_system_clipboard__summary = 2132017540;

        public static final int pref__clipboard__limit_history_size__label = 2132017541;

        public static final int pref__clipboard__max_history_size__label = 2132017542;

        public static final int pref__clipboard__sync_from_system_clipboard__label = 2132017543;

        public static final int pref__clipboard__sync_to_system_clipboard__label = 2132017544;

        public static final int pref__clipboard__sync_to_system_clipboard__summary = 2132017545;

        public static final int pref__clipboard__use_internal_clipboard___label = 2132017546;

        public static final int pref__clipboard__use_internal_clipboard_title__summary = 2132017547;

        public static final int pref__correction__auto_capitalization__label = 2132017548;

        public static final int pref__correction__auto_capitalization__summary = 2132017549;

        public static final int pref__correction__auto_space__label = 2132017550;

        public static final int pref__correction__double_space_period__label = 2132017551;

        public static final int pref__correction__double_space_period__summary = 2132017552;

        public static final int pref__correction__manage_spell_checker__label = 2132017553;

        public static final int pref__correction__manage_spell_checker__summary = 2132017554;

        public static final int pref__correction__remember_caps_lock_state__label = 2132017555;

        public static final int pref__correction__remember_caps_lock_state__summary = 2132017556;

        public static final int pref__correction__space__summary = 2132017557;

        public static final int pref__correction__title = 2132017558;

        public static final int pref__devtools__clear_udm_internal_database__label = 2132017559;

        public static final int pref__devtools__clear_udm_internal_database__summary = 2132017560;

        public static final int pref__devtools__enabled__label = 2132017561;

        public static final int pref__devtools__enabled__summary = 2132017562;

        public static final int pref__devtools__show_heap_memory_stats__label = 2132017563;

        public static final int pref__devtools__show_heap_memory_stats__summary = 2132017564;

        public static final int pref__dictionary__enable_internal_user_dictionary__label = 2132017565;

        public static final int pref__dictionary__enable_internal_user_dictionary__summary = 2132017566;

        public static final int pref__dictionary__enable_system_user_dictionary__label = 2132017567;

        public static final int pref__dictionary__enable_system_user_dictionary__summary = 2132017568;

        public static final int pref__dictionary__manage_floris_user_dictionary__label = 2132017569;

        public static final int pref__dictionary__manage_floris_user_dictionary__summary = 2132017570;

        public static final int pref__dictionary__manage_system_user_dictionary__label = 2132017571;

        public static final int pref__dictionary__manage_system_user_dictionary__summary = 2132017572;

        public static final int pref__dictionary__title = 2132017573;

        public static final int pref__gestures__delete_key_swipe_left__label = 2132017574;

        public static final int pref__gestures__general_title = 2132017575;

        public static final int pref__gestures__other_title = 2132017576;

        public static final int pref__gestures__space_bar_long_press__label = 2132017577;

        public static final int pref__gestures__space_bar_swipe_left__label = 2132017578;

        public static final int pref__gestures__space_bar_swipe_right__label = 2132017579;

        public static final int pref__gestures__space_bar_swipe_up__label = 2132017580;

        public static final int pref__gestures__space_bar_title = 2132017581;

        public static final int pref__gestures__swipe_action__cycle_to_next_keyboard_mode = 2132017582;

        public static final int pref__gestures__swipe_action__cycle_to_previous_keyboard_mode = 2132017583;

        public static final int pref__gestures__swipe_action__delete_characters_precisely = 2132017584;

        public static final int pref__gestures__swipe_action__delete_word = 2132017585;

        public static final int pref__gestures__swipe_action__delete_words_precisely = 2132017586;

        public static final int pref__gestures__swipe_action__hide_keyboard = 2132017587;

        public static final int pref__gestures__swipe_action__insert_space = 2132017588;

        public static final int pref__gestures__swipe_action__move_cursor_down = 2132017589;

        public static final int pref__gestures__swipe_action__move_cursor_end_of_line = 2132017590;

        public static final int pref__gestures__swipe_action__move_cursor_end_of_page = 2132017591;

        public static final int pref__gestures__swipe_action__move_cursor_left = 2132017592;

        public static final int pref__gestures__swipe_action__move_cursor_right = 2132017593;

        public static final int pref__gestures__swipe_action__move_cursor_start_of_line = 2132017594;

        public static final int pref__gestures__swipe_action__move_cursor_start_of_page = 2132017595;

        public static final int pref__gestures__swipe_action__move_cursor_up = 2132017596;

        public static final int pref__gestures__swipe_action__no_action = 2132017597;

        public static final int pref__gestures__swipe_action__redo = 2132017598;

        public static final int pref__gestures__swipe_action__shift = 2132017599;

        public static final int pref__gestures__swipe_action__show_input_method_picker = 2132017600;

        public static final int pref__gestures__swipe_action__switch_to_clipboard_context = 2132017601;

        public static final int pref__gestures__swipe_action__switch_to_next_subtype = 2132017602;

        public static final int pref__gestures__swipe_action__switch_to_prev_keyboard = 2132017603;

        public static final int pref__gestures__swipe_action__switch_to_prev_subtype = 2132017604;

        public static final int pref__gestures__swipe_action__undo = 2132017605;

        public static final int pref__gestures__swipe_distance_threshold__label = 2132017606;

        public static final int pref__gestures__swipe_distance_threshold__long = 2132017607;

        public static final int pref__gestures__swipe_distance_threshold__normal = 2132017608;

        public static final int pref__gestures__swipe_distance_threshold__short = 2132017609;

        public static final int pref__gestures__swipe_distance_threshold__very_long = 2132017610;

        public static final int pref__gestures__swipe_distance_threshold__very_short = 2132017611;

        public static final int pref__gestures__swipe_down__label = 2132017612;

        public static final int pref__gestures__swipe_left__label = 2132017613;

        public static final int pref__gestures__swipe_right__label = 2132017614;

        public static final int pref__gestures__swipe_up__label = 2132017615;

        public static final int pref__gestures__swipe_velocity_threshold__fast = 2132017616;

        public static final int pref__gestures__swipe_velocity_threshold__label = 2132017617;

        public static final int pref__gestures__swipe_velocity_threshold__normal = 2132017618;

        public static final int pref__gestures__swipe_velocity_threshold__slow = 2132017619;

        public static final int pref__gestures__swipe_velocity_threshold__very_fast = 2132017620;

        public static final int pref__gestures__swipe_velocity_threshold__very_slow = 2132017621;

        public static final int pref__glide__enabled__label = 2132017622;

        public static final int pref__glide__enabled__summary = 2132017623;

        public static final int pref__glide__show_preview = 2132017624;

        public static final int pref__glide__show_trail__label = 2132017625;

        public static final int pref__glide__show_trail__summary = 2132017626;

        public static final int pref__glide__title = 2132017627;

        public static final int pref__glide_preview_refresh_delay = 2132017628;

        public static final int pref__glide_trail_fade_duration = 2132017629;

        public static final int pref__input_feedback__any_feat_gesture_moving_swipe__summary = 2132017630;

        public static final int pref__input_feedback__any_feat_gesture_swipe__summary = 2132017631;

        public static final int pref__input_feedback__any_feat_key_long_press__summary = 2132017632;

        public static final int pref__input_feedback__any_feat_key_press__summary = 2132017633;

        public static final int pref__input_feedback__any_feat_key_repeated_action__summary = 2132017634;

        public static final int pref__input_feedback__audio_enabled__label = 2132017635;

        public static final int pref__input_feedback__audio_enabled__summary = 2132017636;

        public static final int pref__input_feedback__audio_feat_gesture_moving_swipe__label = 2132017637;

        public static final int pref__input_feedback__audio_feat_gesture_swipe__label = 2132017638;

        public static final int pref__input_feedback__audio_feat_key_long_press__label = 2132017639;

        public static final int pref__input_feedback__audio_feat_key_press__label = 2132017640;

        public static final int pref__input_feedback__audio_feat_key_repeated_action__label = 2132017641;

        public static final int pref__input_feedback__audio_ignore_system_settings__label = 2132017642;

        public static final int pref__input_feedback__audio_ignore_system_settings__summary = 2132017643;

        public static final int pref__input_feedback__audio_volume__label = 2132017644;

        public static final int pref__input_feedback__group_audio__label = 2132017645;

        public static final int pref__input_feedback__group_haptic__label = 2132017646;

        public static final int pref__input_feedback__haptic_enabled__label = 2132017647;

        public static final int pref__input_feedback__haptic_enabled__summary = 2132017648;

        public static final int pref__input_feedback__haptic_feat_gesture_moving_swipe__label = 2132017649;

        public static final int pref__input_feedback__haptic_feat_gesture_swipe__label = 2132017650;

        public static final int pref__input_feedback__haptic_feat_key_long_press__label = 2132017651;

        public static final int pref__input_feedback__haptic_feat_key_press__label = 2132017652;

        public static final int pref__input_feedback__haptic_feat_key_repeated_action__label = 2132017653;

        public static final int pref__input_feedback__haptic_ignore_system_settings__label = 2132017654;

        public static final int pref__input_feedback__haptic_ignore_system_settings__summary = 2132017655;

        public static final int pref__input_feedback__haptic_use_vibrator__label = 2132017656;

        public static final int pref__input_feedback__haptic_use_vibrator__summary = 2132017657;

        public static final int pref__input_feedback__haptic_vibration_duration__label = 2132017658;

        public static final int pref__input_feedback__haptic_vibration_strength__label = 2132017659;

        public static final int pref__input_feedback__haptic_vibration_strength__summary_no_amplitude_ctrl = 2132017660;

        public static final int pref__input_feedback__haptic_vibration_strength__summary_unsupported_android_version = 2132017661;

        public static final int pref__keyboard__bottom_offset_landscape__label = 2132017662;

        public static final int pref__keyboard__bottom_offset_portrait__label = 2132017663;

        public static final int pref__keyboard__font_size_multiplier_landscape__label = 2132017664;

        public static final int pref__keyboard__font_size_multiplier_portrait__label = 2132017665;

        public static final int pref__keyboard__group_keypress__label = 2132017666;

        public static final int pref__keyboard__group_keys__label = 2132017667;

        public static final int pref__keyboard__group_layout__label = 2132017668;

        public static final int pref__keyboard__height_factor__custom = 2132017669;

        public static final int pref__keyboard__height_factor__extra_short = 2132017670;

        public static final int pref__keyboard__height_factor__extra_tall = 2132017671;

        public static final int pref__keyboard__height_factor__label = 2132017672;

        public static final int pref__keyboard__height_factor__mid_short = 2132017673;

        public static final int pref__keyboard__height_factor__mid_tall = 2132017674;

        public static final int pref__keyboard__height_factor__normal = 2132017675;

        public static final int pref__keyboard__height_factor__short = 2132017676;

        public static final int pref__keyboard__height_factor__tall = 2132017677;

        public static final int pref__keyboard__height_factor_custom__label = 2132017678;

        public static final int pref__keyboard__hint_mode__disabled = 2132017679;

        public static final int pref__keyboard__hint_mode__enabled_accent_priority = 2132017680;

        public static final int pref__keyboard__hint_mode__enabled_hint_priority = 2132017681;

        public static final int pref__keyboard__hint_mode__enabled_smart_priority = 2132017682;

        public static final int pref__keyboard__hinted_number_row_mode__label = 2132017683;

        public static final int pref__keyboard__hinted_symbols_mode__label = 2132017684;

        public static final int pref__keyboard__key_spacing_horizontal__label = 2132017685;

        public static final int pref__keyboard__key_spacing_vertical__label = 2132017686;

        public static final int pref__keyboard__landscape_input_ui_mode__always_show = 2132017687;

        public static final int pref__keyboard__landscape_input_ui_mode__dynamically_show = 2132017688;

        public static final int pref__keyboard__landscape_input_ui_mode__label = 2132017689;

        public static final int pref__keyboard__landscape_input_ui_mode__never_show = 2132017690;

        public static final int pref__keyboard__long_press_delay__label = 2132017691;

        public static final int pref__keyboard__merge_hint_popups_enabled__label = 2132017692;

        public static final int pref__keyboard__number_row__label = 2132017693;

        public static final int pref__keyboard__number_row__summary = 2132017694;

        public static final int pref__keyboard__one_handed_mode__label = 2132017695;

        public static final int pref__keyboard__one_handed_mode__left = 2132017696;

        public static final int pref__keyboard__one_handed_mode__off = 2132017697;

        public static final int pref__keyboard__one_handed_mode__right = 2132017698;

        public static final int pref__keyboard__one_handed_mode_scale_factor__label = 2132017699;

        public static final int pref__keyboard__popup_visible__label = 2132017700;

        public static final int pref__keyboard__popup_visible__summary = 2132017701;

        public static final int pref__keyboard__space_bar_switches_to_characters__label = 2132017702;

        public static final int pref__keyboard__space_bar_switches_to_characters__summary = 2132017703;

        public static final int pref__keyboard__utility_key_action__dynamic_switch_language_emojis = 2132017704;

        public static final int pref__keyboard__utility_key_action__label = 2132017705;

        public static final int pref__keyboard__utility_key_action__switch_keyboard_app = 2132017706;

        public static final int pref__keyboard__utility_key_action__switch_language = 2132017707;

        public static final int pref__keyboard__utility_key_action__switch_to_emojis = 2132017708;

        public static final int pref__keyboard__utility_key_enabled__label = 2132017709;

        public static final int pref__keyboard__utility_key_enabled__summary = 2132017710;

        public static final int pref__keyboard_merge_hint_popups_enabled__summary = 2132017711;

        public static final int pref__smartbar__enabled__label = 2132017712;

        public static final int pref__smartbar__enabled__summary = 2132017713;

        public static final int pref__spelling__active_spellchecker__label = 2132017714;

        public static final int pref__spelling__active_spellchecker__summary_check_in_system = 2132017715;

        public static final int pref__spelling__active_spellchecker__summary_none = 2132017716;

        public static final int pref__spelling__group_fine_adjustment__title = 2132017717;

        public static final int pref__spelling__manage_dictionaries__label = 2132017718;

        public static final int pref__spelling__use_contacts__label = 2132017719;

        public static final int pref__spelling__use_contacts__summary = 2132017720;

        public static final int pref__spelling__use_udm_entries__label = 2132017721;

        public static final int pref__spelling__use_udm_entries__summary = 2132017722;

        public static final int pref__suggestion__api30_inline_suggestions_enabled__label = 2132017723;

        public static final int pref__suggestion__api30_inline_suggestions_enabled__summary = 2132017724;

        public static final int pref__suggestion__block_possibly_offensive__label = 2132017725;

        public static final int pref__suggestion__block_possibly_offensive__summary = 2132017726;

        public static final int pref__suggestion__clipboard_content_enabled__label = 2132017727;

        public static final int pref__suggestion__clipboard_content_enabled__summary = 2132017728;

        public static final int pref__suggestion__clipboard_content_timeout__label = 2132017729;

        public static final int pref__suggestion__display_mode__classic = 2132017730;

        public static final int pref__suggestion__display_mode__dynamic = 2132017731;

        public static final int pref__suggestion__display_mode__dynamic_scrollable = 2132017732;

        public static final int pref__suggestion__display_mode__label = 2132017733;

        public static final int pref__suggestion__enabled__label = 2132017734;

        public static final int pref__suggestion__enabled__summary = 2132017735;

        public static final int pref__suggestion__title = 2132017736;

        public static final int pref__suggestion__use_pref_words__label = 2132017737;

        public static final int pref__suggestion__use_pref_words__summary = 2132017738;

        public static final int pref__theme__any_theme__label = 2132017739;

        public static final int pref__theme__any_theme_adapt_to_app__label = 2132017740;

        public static final int pref__theme__any_theme_adapt_to_app__summary = 2132017741;

        public static final int pref__theme__day = 2132017742;

        public static final int pref__theme__mode__always_day = 2132017743;

        public static final int pref__theme__mode__always_night = 2132017744;

        public static final int pref__theme__mode__follow_system = 2132017745;

        public static final int pref__theme__mode__follow_time = 2132017746;

        public static final int pref__theme__mode__label = 2132017747;

        public static final int pref__theme__night = 2132017748;

        public static final int pref__theme__source_assets = 2132017749;

        public static final int pref__theme__source_external = 2132017750;

        public static final int pref__theme__source_internal = 2132017751;

        public static final int pref__theme__sunrise_time__label = 2132017752;

        public static final int pref__theme__sunset_time__label = 2132017753;

        public static final int pref__unit_items = 2132017754;

        public static final int pref__unit_minutes = 2132017755;

        public static final int private_mode_dialog__title = 2132017759;

        public static final int provided_word = 2132017761;

        public static final int rate_us = 2132017763;

        public static final int recomendation = 2132017767;

        public static final int select_language = 2132017783;

        public static final int settings = 2132017788;

        public static final int settings__advanced__title = 2132017789;

        public static final int settings__default = 2132017790;

        public static final int settings__gestures__title = 2132017791;

        public static final int settings__help = 2132017792;

        public static final int settings__home__contribute = 2132017793;

        public static final int settings__home__ime_not_enabled = 2132017794;

        public static final int settings__home__ime_not_selected = 2132017795;

        public static final int settings__home__title = 2132017796;

        public static final int settings__input_feedback__title = 2132017797;

        public static final int settings__keyboard__title = 2132017798;

        public static final int settings__localization__subtype_add = 2132017799;

        public static final int settings__localization__subtype_add_title = 2132017800;

        public static final int settings__localization__subtype_apply = 2132017801;

        public static final int settings__localization__subtype_cancel = 2132017802;

        public static final int settings__localization__subtype_characters_layout = 2132017803;

        public static final int settings__localization__subtype_composer = 2132017804;

        public static final int settings__localization__subtype_currency_set = 2132017805;

        public static final int settings__localization__subtype_delete = 2132017806;

        public static final int settings__localization__subtype_edit_title = 2132017807;

        public static final int settings__localization__subtype_error_already_exists = 2132017808;

        public static final int settings__localization__subtype_error_layout_not_installed = 2132017809;

        public static final int settings__localization__subtype_locale = 2132017810;

        public static final int settings__localization__subtype_no_subtypes_configured_warning = 2132017811;

        public static final int settings__localization__subtype_numeric_advanced_layout = 2132017812;

        public static final int settings__localization__subtype_numeric_layout = 2132017813;

        public static final int settings__localization__subtype_numeric_row_layout = 2132017814;

        public static final int settings__localization__subtype_phone2_layout = 2132017815;

        public static final int settings__localization__subtype_phone_layout = 2132017816;

        public static final int settings__localization__subtype_symbols2_layout = 2132017817;

        public static final int settings__localization__subtype_symbols_layout = 2132017818;

        public static final int settings__localization__title = 2132017819;

        public static final int settings__menu = 2132017820;

        public static final int settings__menu_about = 2132017821;

        public static final int settings__menu_advanced = 2132017822;

        public static final int settings__menu_help = 2132017823;

        public static final int settings__navigation__gestures = 2132017824;

        public static final int settings__navigation__home = 2132017825;

        public static final int settings__navigation__keyboard = 2132017826;

        public static final int settings__navigation__theme = 2132017827;

        public static final int settings__navigation__typing = 2132017828;

        public static final int settings__spelling__dict_sources_info = 2132017829;

        public static final int settings__spelling__dict_sources_info__intro = 2132017830;

        public static final int settings__spelling__dict_sources_info__other = 2132017831;

        public static final int settings__spelling__dictionary_index_invalid = 2132017832;

        public static final int settings__spelling__fab_affix_dictionary = 2132017833;

        public static final int settings__spelling__fab_extension_archive = 2132017834;

        public static final int settings__spelling__import_dict__title = 2132017835;

        public static final int settings__spelling__import_dict_s11__hint = 2132017836;

        public static final int settings__spelling__import_dict_s11__title = 2132017837;

        public static final int settings__spelling__import_dict_s1__title = 2132017838;

        public static final int settings__spelling__import_dict_s2__select_aff = 2132017839;

        public static final int settings__spelling__import_dict_s2__select_dic = 2132017840;

        public static final int settings__spelling__import_dict_s2__title = 2132017841;

        public static final int settings__spelling__import_dict_s3__title = 2132017842;

        public static final int settings__spelling__import_dict_s3__verify_files_any = 2132017843;

        public static final int settings__spelling__import_dict_s3__verify_files_license = 2132017844;

        public static final int settings__spelling__import_dict_s3__verify_files_locale = 2132017845;

        public static final int settings__spelling__import_dict_s3__verify_files_original = 2132017846;

        public static final int settings__spelling__import_dict_s3__verify_files_readme = 2132017847;

        public static final int settings__spelling__no_dictionaries_installed = 2132017848;

        public static final int settings__spelling__title_manage_dictionaries = 2132017849;

        public static final int settings__spelling__title_overview = 2132017850;

        public static final int settings__spelling__use_floris_subtypes = 2132017851;

        public static final int settings__system_default = 2132017852;

        public static final int settings__theme__attr_background = 2132017853;

        public static final int settings__theme__attr_backgroundActive = 2132017854;

        public static final int settings__theme__attr_backgroundPressed = 2132017855;

        public static final int settings__theme__attr_colorAccent = 2132017856;

        public static final int settings__theme__attr_colorPrimary = 2132017857;

        public static final int settings__theme__attr_colorPrimaryDark = 2132017858;

        public static final int settings__theme__attr_custom = 2132017859;

        public static final int settings__theme__attr_foreground = 2132017860;

        public static final int settings__theme__attr_foregroundAlt = 2132017861;

        public static final int settings__theme__attr_foregroundPressed = 2132017862;

        public static final int settings__theme__attr_navBarColor = 2132017863;

        public static final int settings__theme__attr_navBarLight = 2132017864;

        public static final int settings__theme__attr_semiTransparentColor = 2132017865;

        public static final int settings__theme__attr_showBorder = 2132017866;

        public static final int settings__theme__attr_textColor = 2132017867;

        public static final int settings__theme__group_custom = 2132017868;

        public static final int settings__theme__group_extractActionButton = 2132017869;

        public static final int settings__theme__group_extractEditLayout = 2132017870;

        public static final int settings__theme__group_glideTrail = 2132017871;

        public static final int settings__theme__group_key = 2132017872;

        public static final int settings__theme__group_key_specific = 2132017873;

        public static final int settings__theme__group_keyboard = 2132017874;

        public static final int settings__theme__group_media = 2132017875;

        public static final int settings__theme__group_oneHanded = 2132017876;

        public static final int settings__theme__group_popup = 2132017877;

        public static final int settings__theme__group_privateMode = 2132017878;

        public static final int settings__theme__group_smartbar = 2132017879;

        public static final int settings__theme__group_smartbarButton = 2132017880;

        public static final int settings__theme__group_window = 2132017881;

        public static final int settings__theme__title = 2132017882;

        public static final int settings__theme__undefined = 2132017883;

        public static final int settings__theme_editor__add_attr_dialog_title = 2132017884;

        public static final int settings__theme_editor__add_group_dialog_title = 2132017885;

        public static final int settings__theme_editor__edit_attr_dialog_title = 2132017886;

        public static final int settings__theme_editor__edit_group_dialog_title = 2132017887;

        public static final int settings__theme_editor__edit_theme_name_dialog_title = 2132017888;

        public static final int settings__theme_editor__error_attr_name = 2132017889;

        public static final int settings__theme_editor__error_attr_name_already_exists = 2132017890;

        public static final int settings__theme_editor__error_attr_name_empty = 2132017891;

        public static final int settings__theme_editor__error_group_name = 2132017892;

        public static final int settings__theme_editor__error_group_name_already_exists = 2132017893;

        public static final int settings__theme_editor__error_group_name_empty = 2132017894;

        public static final int settings__theme_editor__error_theme_label_empty = 2132017895;

        public static final int settings__theme_editor__name_label = 2132017896;

        public static final int settings__theme_editor__title = 2132017897;

        public static final int settings__theme_editor__type_label = 2132017898;

        public static final int settings__theme_editor__value_preview_content_description = 2132017899;

        public static final int settings__theme_editor__value_type_lin_grad = 2132017900;

        public static final int settings__theme_editor__value_type_on_off = 2132017901;

        public static final int settings__theme_editor__value_type_on_off_state = 2132017902;

        public static final int settings__theme_editor__value_type_other = 2132017903;

        public static final int settings__theme_editor__value_type_other_text = 2132017904;

        public static final int settings__theme_editor__value_type_rad_grad = 2132017905;

        public static final int settings__theme_editor__value_type_reference = 2132017906;

        public static final int settings__theme_editor__value_type_reference_attr = 2132017907;

        public static final int settings__theme_editor__value_type_reference_group = 2132017908;

        public static final int settings__theme_editor__value_type_solid_color = 2132017909;

        public static final int settings__theme_manager__create_empty = 2132017910;

        public static final int settings__theme_manager__create_from_selected = 2132017911;

        public static final int settings__theme_manager__theme_custom_title = 2132017912;

        public static final int settings__theme_manager__theme_export_success = 2132017913;

        public static final int settings__theme_manager__theme_import_success = 2132017914;

        public static final int settings__theme_manager__theme_new_title = 2132017915;

        public static final int settings__theme_manager__title_day = 2132017916;

        public static final int settings__theme_manager__title_night = 2132017917;

        public static final int settings__title = 2132017918;

        public static final int settings__typing__title = 2132017919;

        public static final int settings__udm__all_languages = 2132017920;

        public static final int settings__udm__dialog__freq_error_empty = 2132017921;

        public static final int settings__udm__dialog__freq_error_invalid = 2132017922;

        public static final int settings__udm__dialog__freq_label = 2132017923;

        public static final int settings__udm__dialog__locale_error_invalid = 2132017924;

        public static final int settings__udm__dialog__locale_label = 2132017925;

        public static final int settings__udm__dialog__shortcut_error_invalid = 2132017926;

        public static final int settings__udm__dialog__shortcut_label = 2132017927;

        public static final int settings__udm__dialog__title_add = 2132017928;

        public static final int settings__udm__dialog__title_edit = 2132017929;

        public static final int settings__udm__dialog__word_error_empty = 2132017930;

        public static final int settings__udm__dialog__word_error_invalid = 2132017931;

        public static final int settings__udm__dialog__word_label = 2132017932;

        public static final int settings__udm__dictionary_export_success = 2132017933;

        public static final int settings__udm__dictionary_import_success = 2132017934;

        public static final int settings__udm__open_system_manager_ui = 2132017935;

        public static final int settings__udm__title_floris = 2132017936;

        public static final int settings__udm__title_system = 2132017937;

        public static final int settings__udm__word_summary_freq = 2132017938;

        public static final int settings__udm__word_summary_freq_shortcut = 2132017939;

        public static final int settings_new = 2132017940;

        public static final int setup__cancel_button = 2132017941;

        public static final int setup__enable_ime__text_after_enabled = 2132017942;

        public static final int setup__enable_ime__text_before_enabled = 2132017943;

        public static final int setup__enable_ime__text_button_language_and_input = 2132017944;

        public static final int setup__enable_ime__title = 2132017945;

        public static final int setup__finish__title = 2132017946;

        public static final int setup__finish_button = 2132017947;

        public static final int setup__make_default__text_after_switch = 2132017948;

        public static final int setup__make_default__text_before_switch = 2132017949;

        public static final int setup__make_default__text_switch_button = 2132017950;

        public static final int setup__make_default__title = 2132017951;

        public static final int setup__next_button = 2132017952;

        public static final int setup__ok_button = 2132017953;

        public static final int setup__prev_button = 2132017954;

        public static final int setup__title = 2132017955;

        public static final int setup__welcome__contribute = 2132017956;

        public static final int setup__welcome__intro = 2132017957;

        public static final int setup__welcome__outro = 2132017958;

        public static final int setup__welcome__privacy = 2132017959;

        public static final int setup__welcome__title = 2132017960;

        public static final int setup__welcome__trust = 2132017961;

        public static final int share_app = 2132017963;

        public static final int share_app_with_friends = 2132017964;

        public static final int smartbar__quick_action__exit_editing = 2132017966;

        public static final int smartbar__quick_action__one_handed_mode = 2132017967;

        public static final int smartbar__quick_action__open_settings = 2132017968;

        public static final int smartbar__quick_action__private_mode = 2132017969;

        public static final int smartbar__quick_action__redo = 2132017970;

        public static final int smartbar__quick_action__switch_to_editing_context = 2132017971;

        public static final int smartbar__quick_action__switch_to_media_context = 2132017972;

        public static final int smartbar__quick_action__undo = 2132017973;

        public static final int smartbar__quick_action_toggle__alt = 2132017974;

        public static final int space = 2132017975;

        public static final int space_hindi = 2132017976;

        public static final int spanish = 2132017977;

        public static final int test = 2132017997;

        public static final int text_field_empty = 2132017999;

        public static final int text_translate = 2132018001;

        public static final int themes = 2132018004;

        public static final int translation_history = 2132018009;

        public static final int un_sub_ai = 2132018011;

        public static final int v0313__release_notes = 2132018013;

        public static final int voice_conversation = 2132018019;

        public static final int word_pronounce = 2132018023;

        private string() {}
    }

    public static final class style {
        public static final int CrashDialogTheme = 2132082965;

        public static final int KeyboardThemeBase = 2132082969;

        public static final int KeyboardThemeBase_Day = 2132082970;

        public static final int KeyboardThemeBase_Night = 2132082971;

        public static final int SettingsCardView = 2132083054;

        public static final int SettingsCardView_Clickable = 2132083055;

        public static final int SettingsCardView_Clickable_Error = 2132083056;

        public static final int SettingsCardView_Clickable_Success = 2132083057;

        public static final int SettingsCardView_Clickable_Warning = 2132083058;

        public static final int SettingsTheme = 2132083059;

        public static final int SettingsToolbarTheme = 2132083060;

        public static final int ShapeAppearanceOverlay_MyApp_Button_Circle = 2132083109;

        public static final int SmartbarContainer = 2132083113;

        public static final int SmartbarQuickAction = 2132083114;

        public static final int SmartbarQuickAction_PrivateModeButton = 2132083115;

        public static final int SmartbarQuickAction_Toggle = 2132083116;

        public static final int SmartbarQuickActionMIC = 2132083117;

        public static final int TextEditingButton = 2132083249;

        private style() {}
    }

    public static final class styleable {
        public static final int[] DialogSeekBarPreferenceAttrs = { 16843245, 2130969410, 2130969426, 2130969604, 2130969725, 2130969726, 2130969895 };

        public static final int DialogSeekBarPreferenceAttrs_android_defaultValue = 0;

        public static final int DialogSeekBarPreferenceAttrs_max = 1;

        public static final int DialogSeekBarPreferenceAttrs_min = 2;

        public static final int DialogSeekBarPreferenceAttrs_seekBarIncrement = 3;

        public static final int DialogSeekBarPreferenceAttrs_systemDefaultValue = 4;

        public static final int DialogSeekBarPreferenceAttrs_systemDefaultValueText = 5;

        public static final int DialogSeekBarPreferenceAttrs_unit = 6;

        public static final int[] EditingKeyView = { 16843087 };

        public static final int EditingKeyView_android_text = 0;

        public static final int[] EmojiKeyboardView = { 2130969755, 2130969756 };

        public static final int EmojiKeyboardView_tabsPosition = 0;

        public static final int EmojiKeyboardView_tabsShowMode = 1;

        public static final int[] KeyboardThemeBase = { 2130969179, 2130969222, 2130969223, 2130969612 };

        public static final int KeyboardThemeBase_inputView_bgColorFallback = 0;

        public static final int KeyboardThemeBase_keyboardRowViewStyle = 1;

        public static final int KeyboardThemeBase_keyboardViewStyle = 2;

        public static final int KeyboardThemeBase_semiTransparentColor = 3;

        public static final int[] OneHandedPanel = { 2130969518 };

        public static final int OneHandedPanel_panelSide = 0;

        public static final int[] SettingsTheme = { 2130968855, 2130968862, 2130969806, 2130969808, 2130969809 };

        public static final int SettingsTheme_colorSuccess = 0;

        public static final int SettingsTheme_colorWarning = 1;

        public static final int SettingsTheme_textColorError = 2;

        public static final int SettingsTheme_textColorSuccess = 3;

        public static final int SettingsTheme_textColorWarning = 4;

        public static final int[] TextKeyboardView = { 2130969183, 2130969187, 2130969188 };

        public static final int TextKeyboardView_isLoadingPlaceholderKeyboard = 0;

        public static final int TextKeyboardView_isPreviewKeyboard = 1;

        public static final int TextKeyboardView_isSmartbarKeyboard = 2;

        public static final int[] TimePickerDialogPreferenceAttrs = { 16843245 };

        public static final int TimePickerDialogPreferenceAttrs_android_defaultValue = 0;

        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths = 2132213762;

        public static final int pref_my_keyboard = 2132213766;

        public static final int prefs_advanced = 2132213767;

        public static final int prefs_gestures = 2132213768;

        public static final int prefs_input_feedback = 2132213769;

        public static final int prefs_keyboard = 2132213770;

        public static final int prefs_spelling = 2132213771;

        public static final int prefs_theme = 2132213772;

        public static final int prefs_typing = 2132213773;

        private xml() {}
    }
}

/*
 * Maps names to fixed int identifiers, one public static final int per entry, with no methods and
 * no instance state. Fields are declared in alphabetical order, and their values rise with that
 * order, so a name's position and its number agree throughout the class. All but four fields are
 * initialised inline with literals. The other four, mr_cast_checkbox, mr_cast_mute_button,
 * mr_group_collapse and mr_group_expand, are left blank here and get their values in the static
 * initializer at the bottom. Callers only read these fields, and nothing in the class changes them
 * after initialization.
 */
package app.res;

/**
 * The fields initialised with literals are compile-time constants, so Java copies their values
 * into any class that reads them when that class is compiled, and such reads do not trigger
 * initialization of this class. Changing one of those numbers therefore has no effect on callers
 * until they are recompiled. The four fields assigned in the static block are not constants in
 * that sense: they are read at run time, cannot appear as switch case labels or annotation values,
 * and the first read of one runs the static initializer.
 */
public final class DrawableIds {
   /**
    * The abc_ entries run from 2131230727 to 2131230812, which spans 86 values, but only 84 fields
    * are declared. The two unused values are 2131230731 and 2131230737, so the run is not dense,
    * and code that steps from one id to the next by adding one can land on a number no field here
    * holds.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material = 2131230729;
   public static final int abc_btn_check_material = 2131230730;
   /**
    * This is one of the holes: abc_btn_check_material is 2131230730 and this field is 2131230732,
    * so no field maps to 2131230731. The same happens between abc_btn_radio_material (2131230736)
    * and abc_btn_radio_to_on_mtrl_000 (2131230738).
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material = 2131230734;
   public static final int abc_btn_default_mtrl_shape = 2131230735;
   public static final int abc_btn_radio_material = 2131230736;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
   /**
    * The numeric suffix in a name is not an index into the values. The suffixes 00001 and 00012
    * differ by eleven, but their values, 2131230740 and 2131230741, differ by one; likewise _000
    * and _015 above sit only one apart.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
   public static final int abc_cab_background_internal_bg = 2131230742;
   public static final int abc_cab_background_top_material = 2131230743;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
   public static final int abc_control_background_material = 2131230745;
   public static final int abc_dialog_material_background = 2131230746;
   public static final int abc_edit_text_material = 2131230747;
   public static final int abc_ic_ab_back_material = 2131230748;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
   public static final int abc_ic_clear_material = 2131230750;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
   public static final int abc_ic_go_search_api_material = 2131230752;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
   public static final int abc_ic_menu_overflow_material = 2131230755;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
   public static final int abc_ic_search_api_material = 2131230759;
   public static final int abc_ic_star_black_16dp = 2131230760;
   public static final int abc_ic_star_black_36dp = 2131230761;
   public static final int abc_ic_star_black_48dp = 2131230762;
   public static final int abc_ic_star_half_black_16dp = 2131230763;
   public static final int abc_ic_star_half_black_36dp = 2131230764;
   public static final int abc_ic_star_half_black_48dp = 2131230765;
   public static final int abc_ic_voice_search_api_material = 2131230766;
   public static final int abc_item_background_holo_dark = 2131230767;
   public static final int abc_item_background_holo_light = 2131230768;
   public static final int abc_list_divider_material = 2131230769;
   public static final int abc_list_divider_mtrl_alpha = 2131230770;
   public static final int abc_list_focused_holo = 2131230771;
   public static final int abc_list_longpressed_holo = 2131230772;
   public static final int abc_list_pressed_holo_dark = 2131230773;
   public static final int abc_list_pressed_holo_light = 2131230774;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
   public static final int abc_list_selector_background_transition_holo_light = 2131230776;
   public static final int abc_list_selector_disabled_holo_dark = 2131230777;
   public static final int abc_list_selector_disabled_holo_light = 2131230778;
   public static final int abc_list_selector_holo_dark = 2131230779;
   public static final int abc_list_selector_holo_light = 2131230780;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
   public static final int abc_popup_background_mtrl_mult = 2131230782;
   public static final int abc_ratingbar_indicator_material = 2131230783;
   public static final int abc_ratingbar_material = 2131230784;
   public static final int abc_ratingbar_small_material = 2131230785;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
   public static final int abc_seekbar_thumb_material = 2131230791;
   public static final int abc_seekbar_tick_mark_material = 2131230792;
   public static final int abc_seekbar_track_material = 2131230793;
   public static final int abc_spinner_mtrl_am_alpha = 2131230794;
   public static final int abc_spinner_textfield_background_material = 2131230795;
   public static final int abc_switch_thumb_material = 2131230796;
   public static final int abc_switch_track_mtrl_alpha = 2131230797;
   public static final int abc_tab_indicator_material = 2131230798;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
   public static final int abc_text_cursor_material = 2131230800;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
   public static final int abc_textfield_default_mtrl_alpha = 2131230808;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
   public static final int abc_textfield_search_material = 2131230811;
   /**
    * Last of the abc_ run; the next field, ic_audiotrack_dark, jumps to 2131231168, a gap of 356
    * values with no field in between.
    */
   public static final int abc_vector_test = 2131230812;
   /**
    * Among the ic_ entries, a _dark and _light pair with otherwise equal names sits on consecutive
    * values, dark first, when the two names are adjacent in alphabetical order, as here with
    * 2131231168 and 2131231169. That adjacency comes from the ordering, not from any rule the
    * class enforces.
    */
   public static final int ic_audiotrack_dark = 2131231168;
   public static final int ic_audiotrack_light = 2131231169;
   public static final int ic_checked_checkbox = 2131231171;
   public static final int ic_dialog_close_dark = 2131231176;
   public static final int ic_dialog_close_light = 2131231177;
   /**
    * The sixteen collapse frames 00 to 15 are consecutive: frame n has value 2131231187 + n, so
    * frame 15 is 2131231202, and the expand frames begin on the very next value. This holds only
    * for the literals as written; inserting or renumbering a field breaks any caller that computes
    * a frame id by offset.
    */
   public static final int ic_group_collapse_00 = 2131231187;
   public static final int ic_group_collapse_01 = 2131231188;
   public static final int ic_group_collapse_02 = 2131231189;
   public static final int ic_group_collapse_03 = 2131231190;
   public static final int ic_group_collapse_04 = 2131231191;
   public static final int ic_group_collapse_05 = 2131231192;
   public static final int ic_group_collapse_06 = 2131231193;
   public static final int ic_group_collapse_07 = 2131231194;
   public static final int ic_group_collapse_08 = 2131231195;
   public static final int ic_group_collapse_09 = 2131231196;
   public static final int ic_group_collapse_10 = 2131231197;
   public static final int ic_group_collapse_11 = 2131231198;
   public static final int ic_group_collapse_12 = 2131231199;
   public static final int ic_group_collapse_13 = 2131231200;
   public static final int ic_group_collapse_14 = 2131231201;
   public static final int ic_group_collapse_15 = 2131231202;
   /**
    * Expand frames follow the same scheme from 2131231203: frame n is 2131231203 + n, giving
    * 2131231218 for frame 15. Collapse frame n and expand frame n are exactly 16 apart in the
    * listed values; for example, frame 03 is 2131231190 and 2131231206.
    */
   public static final int ic_group_expand_00 = 2131231203;
   public static final int ic_group_expand_01 = 2131231204;
   public static final int ic_group_expand_02 = 2131231205;
   public static final int ic_group_expand_03 = 2131231206;
   public static final int ic_group_expand_04 = 2131231207;
   public static final int ic_group_expand_05 = 2131231208;
   public static final int ic_group_expand_06 = 2131231209;
   public static final int ic_group_expand_07 = 2131231210;
   public static final int ic_group_expand_08 = 2131231211;
   public static final int ic_group_expand_09 = 2131231212;
   public static final int ic_group_expand_10 = 2131231213;
   public static final int ic_group_expand_11 = 2131231214;
   public static final int ic_group_expand_12 = 2131231215;
   public static final int ic_group_expand_13 = 2131231216;
   public static final int ic_group_expand_14 = 2131231217;
   public static final int ic_group_expand_15 = 2131231218;
   /**
    * Each media action has a dark and a light entry on consecutive values, in the order pause,
    * play, stop, so the six values 2131231226 to 2131231231 follow alphabetical order with no
    * holes.
    */
   public static final int ic_media_pause_dark = 2131231226;
   public static final int ic_media_pause_light = 2131231227;
   public static final int ic_media_play_dark = 2131231228;
   public static final int ic_media_play_light = 2131231229;
   public static final int ic_media_stop_dark = 2131231230;
   public static final int ic_media_stop_light = 2131231231;
   /**
    * The connected frames run from 00 to 30, 31 in all, each with a dark and a light entry
    * interleaved. The dark value of frame n is 2131231236 + 2n and the light value is one more.
    * Worked check: frame 30 dark is 2131231236 + 60 = 2131231296, matching the listed field, and
    * its light partner is 2131231297.
    */
   public static final int ic_mr_button_connected_00_dark = 2131231236;
   public static final int ic_mr_button_connected_00_light = 2131231237;
   public static final int ic_mr_button_connected_01_dark = 2131231238;
   public static final int ic_mr_button_connected_01_light = 2131231239;
   public static final int ic_mr_button_connected_02_dark = 2131231240;
   public static final int ic_mr_button_connected_02_light = 2131231241;
   public static final int ic_mr_button_connected_03_dark = 2131231242;
   public static final int ic_mr_button_connected_03_light = 2131231243;
   public static final int ic_mr_button_connected_04_dark = 2131231244;
   public static final int ic_mr_button_connected_04_light = 2131231245;
   public static final int ic_mr_button_connected_05_dark = 2131231246;
   public static final int ic_mr_button_connected_05_light = 2131231247;
   public static final int ic_mr_button_connected_06_dark = 2131231248;
   public static final int ic_mr_button_connected_06_light = 2131231249;
   public static final int ic_mr_button_connected_07_dark = 2131231250;
   public static final int ic_mr_button_connected_07_light = 2131231251;
   public static final int ic_mr_button_connected_08_dark = 2131231252;
   public static final int ic_mr_button_connected_08_light = 2131231253;
   public static final int ic_mr_button_connected_09_dark = 2131231254;
   public static final int ic_mr_button_connected_09_light = 2131231255;
   public static final int ic_mr_button_connected_10_dark = 2131231256;
   public static final int ic_mr_button_connected_10_light = 2131231257;
   public static final int ic_mr_button_connected_11_dark = 2131231258;
   public static final int ic_mr_button_connected_11_light = 2131231259;
   public static final int ic_mr_button_connected_12_dark = 2131231260;
   public static final int ic_mr_button_connected_12_light = 2131231261;
   public static final int ic_mr_button_connected_13_dark = 2131231262;
   public static final int ic_mr_button_connected_13_light = 2131231263;
   public static final int ic_mr_button_connected_14_dark = 2131231264;
   public static final int ic_mr_button_connected_14_light = 2131231265;
   public static final int ic_mr_button_connected_15_dark = 2131231266;
   public static final int ic_mr_button_connected_15_light = 2131231267;
   public static final int ic_mr_button_connected_16_dark = 2131231268;
   public static final int ic_mr_button_connected_16_light = 2131231269;
   public static final int ic_mr_button_connected_17_dark = 2131231270;
   public static final int ic_mr_button_connected_17_light = 2131231271;
   public static final int ic_mr_button_connected_18_dark = 2131231272;
   public static final int ic_mr_button_connected_18_light = 2131231273;
   public static final int ic_mr_button_connected_19_dark = 2131231274;
   public static final int ic_mr_button_connected_19_light = 2131231275;
   public static final int ic_mr_button_connected_20_dark = 2131231276;
   public static final int ic_mr_button_connected_20_light = 2131231277;
   public static final int ic_mr_button_connected_21_dark = 2131231278;
   public static final int ic_mr_button_connected_21_light = 2131231279;
   public static final int ic_mr_button_connected_22_dark = 2131231280;
   public static final int ic_mr_button_connected_22_light = 2131231281;
   public static final int ic_mr_button_connected_23_dark = 2131231282;
   public static final int ic_mr_button_connected_23_light = 2131231283;
   public static final int ic_mr_button_connected_24_dark = 2131231284;
   public static final int ic_mr_button_connected_24_light = 2131231285;
   public static final int ic_mr_button_connected_25_dark = 2131231286;
   public static final int ic_mr_button_connected_25_light = 2131231287;
   public static final int ic_mr_button_connected_26_dark = 2131231288;
   public static final int ic_mr_button_connected_26_light = 2131231289;
   public static final int ic_mr_button_connected_27_dark = 2131231290;
   public static final int ic_mr_button_connected_27_light = 2131231291;
   public static final int ic_mr_button_connected_28_dark = 2131231292;
   public static final int ic_mr_button_connected_28_light = 2131231293;
   public static final int ic_mr_button_connected_29_dark = 2131231294;
   public static final int ic_mr_button_connected_29_light = 2131231295;
   public static final int ic_mr_button_connected_30_dark = 2131231296;
   public static final int ic_mr_button_connected_30_light = 2131231297;
   /**
    * The connecting frames continue directly after connected frame 30 with the same interleaving:
    * frame n dark is 2131231298 + 2n and light is that plus one, so frame 30 dark is 2131231358
    * and light is 2131231359. Connected frame n and connecting frame n are therefore 62 values
    * apart.
    */
   public static final int ic_mr_button_connecting_00_dark = 2131231298;
   public static final int ic_mr_button_connecting_00_light = 2131231299;
   public static final int ic_mr_button_connecting_01_dark = 2131231300;
   public static final int ic_mr_button_connecting_01_light = 2131231301;
   public static final int ic_mr_button_connecting_02_dark = 2131231302;
   public static final int ic_mr_button_connecting_02_light = 2131231303;
   public static final int ic_mr_button_connecting_03_dark = 2131231304;
   public static final int ic_mr_button_connecting_03_light = 2131231305;
   public static final int ic_mr_button_connecting_04_dark = 2131231306;
   public static final int ic_mr_button_connecting_04_light = 2131231307;
   public static final int ic_mr_button_connecting_05_dark = 2131231308;
   public static final int ic_mr_button_connecting_05_light = 2131231309;
   public static final int ic_mr_button_connecting_06_dark = 2131231310;
   public static final int ic_mr_button_connecting_06_light = 2131231311;
   public static final int ic_mr_button_connecting_07_dark = 2131231312;
   public static final int ic_mr_button_connecting_07_light = 2131231313;
   public static final int ic_mr_button_connecting_08_dark = 2131231314;
   public static final int ic_mr_button_connecting_08_light = 2131231315;
   public static final int ic_mr_button_connecting_09_dark = 2131231316;
   public static final int ic_mr_button_connecting_09_light = 2131231317;
   public static final int ic_mr_button_connecting_10_dark = 2131231318;
   public static final int ic_mr_button_connecting_10_light = 2131231319;
   public static final int ic_mr_button_connecting_11_dark = 2131231320;
   public static final int ic_mr_button_connecting_11_light = 2131231321;
   public static final int ic_mr_button_connecting_12_dark = 2131231322;
   public static final int ic_mr_button_connecting_12_light = 2131231323;
   public static final int ic_mr_button_connecting_13_dark = 2131231324;
   public static final int ic_mr_button_connecting_13_light = 2131231325;
   public static final int ic_mr_button_connecting_14_dark = 2131231326;
   public static final int ic_mr_button_connecting_14_light = 2131231327;
   public static final int ic_mr_button_connecting_15_dark = 2131231328;
   public static final int ic_mr_button_connecting_15_light = 2131231329;
   public static final int ic_mr_button_connecting_16_dark = 2131231330;
   public static final int ic_mr_button_connecting_16_light = 2131231331;
   public static final int ic_mr_button_connecting_17_dark = 2131231332;
   public static final int ic_mr_button_connecting_17_light = 2131231333;
   public static final int ic_mr_button_connecting_18_dark = 2131231334;
   public static final int ic_mr_button_connecting_18_light = 2131231335;
   public static final int ic_mr_button_connecting_19_dark = 2131231336;
   public static final int ic_mr_button_connecting_19_light = 2131231337;
   public static final int ic_mr_button_connecting_20_dark = 2131231338;
   public static final int ic_mr_button_connecting_20_light = 2131231339;
   public static final int ic_mr_button_connecting_21_dark = 2131231340;
   public static final int ic_mr_button_connecting_21_light = 2131231341;
   public static final int ic_mr_button_connecting_22_dark = 2131231342;
   public static final int ic_mr_button_connecting_22_light = 2131231343;
   public static final int ic_mr_button_connecting_23_dark = 2131231344;
   public static final int ic_mr_button_connecting_23_light = 2131231345;
   public static final int ic_mr_button_connecting_24_dark = 2131231346;
   public static final int ic_mr_button_connecting_24_light = 2131231347;
   public static final int ic_mr_button_connecting_25_dark = 2131231348;
   public static final int ic_mr_button_connecting_25_light = 2131231349;
   public static final int ic_mr_button_connecting_26_dark = 2131231350;
   public static final int ic_mr_button_connecting_26_light = 2131231351;
   public static final int ic_mr_button_connecting_27_dark = 2131231352;
   public static final int ic_mr_button_connecting_27_light = 2131231353;
   public static final int ic_mr_button_connecting_28_dark = 2131231354;
   public static final int ic_mr_button_connecting_28_light = 2131231355;
   public static final int ic_mr_button_connecting_29_dark = 2131231356;
   public static final int ic_mr_button_connecting_29_light = 2131231357;
   public static final int ic_mr_button_connecting_30_dark = 2131231358;
   public static final int ic_mr_button_connecting_30_light = 2131231359;
   /**
    * The disabled, disconnected and grey entries continue the run straight after connecting frame
    * 30, taking 2131231360 through 2131231364. The next field, ic_unchecked_checkbox, skips ahead
    * to 2131231407.
    */
   public static final int ic_mr_button_disabled_dark = 2131231360;
   public static final int ic_mr_button_disabled_light = 2131231361;
   public static final int ic_mr_button_disconnected_dark = 2131231362;
   public static final int ic_mr_button_disconnected_light = 2131231363;
   public static final int ic_mr_button_grey = 2131231364;
   public static final int ic_unchecked_checkbox = 2131231407;
   public static final int ic_vol_mute = 2131231410;
   /**
    * Here alphabetical order separates a dark and light pair. speaker_dark is 2131231411 and
    * speaker_light is 2131231414, because speaker_group_dark and speaker_group_light sort between
    * them and take 2131231412 and 2131231413. A caller must not assume light equals dark plus one
    * for every pair.
    */
   public static final int ic_vol_type_speaker_dark = 2131231411;
   public static final int ic_vol_type_speaker_group_dark = 2131231412;
   public static final int ic_vol_type_speaker_group_light = 2131231413;
   public static final int ic_vol_type_speaker_light = 2131231414;
   public static final int ic_vol_type_tv_dark = 2131231415;
   public static final int ic_vol_type_tv_light = 2131231416;
   public static final int ic_vol_unmute = 2131231417;
   /**
    * The four un-numbered mr_button entries keep the order dark, dark_static, light, light_static,
    * with values 2131231440 to 2131231443. They follow the connected and connecting pairs at
    * 2131231436 to 2131231439.
    */
   public static final int mr_button_connected_dark = 2131231436;
   public static final int mr_button_connected_light = 2131231437;
   public static final int mr_button_connecting_dark = 2131231438;
   public static final int mr_button_connecting_light = 2131231439;
   public static final int mr_button_dark = 2131231440;
   public static final int mr_button_dark_static = 2131231441;
   public static final int mr_button_light = 2131231442;
   public static final int mr_button_light_static = 2131231443;
   /**
    * Declared without a value, so it is a blank final that the static initializer must assign
    * exactly once; removing that assignment or adding a second one is a compile-time error. The
    * value set there, 2131231444, keeps the ascending order between mr_button_light_static and
    * mr_cast_group_seekbar_track.
    */
   public static final int mr_cast_checkbox;
   public static final int mr_cast_group_seekbar_track = 2131231445;
   /**
    * Also a blank final, assigned 2131231446 in the static block, which places it between the two
    * seekbar track entries at 2131231445 and 2131231447.
    */
   public static final int mr_cast_mute_button;
   public static final int mr_cast_route_seekbar_track = 2131231447;
   public static final int mr_cast_stop = 2131231448;
   public static final int mr_cast_thumb = 2131231449;
   public static final int mr_dialog_close_dark = 2131231450;
   public static final int mr_dialog_close_light = 2131231451;
   public static final int mr_dialog_material_background_dark = 2131231452;
   public static final int mr_dialog_material_background_light = 2131231453;
   /**
    * mr_group_collapse and mr_group_expand are both blank finals, assigned 2131231454 and
    * 2131231455 in the static block. They sit right after mr_dialog_material_background_light and
    * before mr_media_pause_dark.
    */
   public static final int mr_group_collapse;
   public static final int mr_group_expand;
   public static final int mr_media_pause_dark = 2131231456;
   public static final int mr_media_pause_light = 2131231457;
   public static final int mr_media_play_dark = 2131231458;
   public static final int mr_media_play_light = 2131231459;
   public static final int mr_media_stop_dark = 2131231460;
   public static final int mr_media_stop_light = 2131231461;
   public static final int mr_vol_type_audiotrack_dark = 2131231462;
   public static final int mr_vol_type_audiotrack_light = 2131231463;
   /**
    * The notification_ and notify_ entries form a dense run of twelve fields, 2131231474 to
    * 2131231485 inclusive, one value each with no holes. notify_panel_notification_icon_bg is last
    * because it sorts after every notification_ name.
    */
   public static final int notification_action_background = 2131231474;
   public static final int notification_bg = 2131231475;
   public static final int notification_bg_low = 2131231476;
   public static final int notification_bg_low_normal = 2131231477;
   public static final int notification_bg_low_pressed = 2131231478;
   public static final int notification_bg_normal = 2131231479;
   public static final int notification_bg_normal_pressed = 2131231480;
   public static final int notification_icon_background = 2131231481;
   public static final int notification_template_icon_bg = 2131231482;
   public static final int notification_template_icon_low_bg = 2131231483;
   public static final int notification_tile_bg = 2131231484;
   public static final int notify_panel_notification_icon_bg = 2131231485;
   /**
    * These are the final two fields and the highest values in the class. tooltip_frame_dark
    * precedes tooltip_frame_light by one, after a jump of 50 from the notify_ entry at 2131231485.
    */
   public static final int tooltip_frame_dark = 2131231535;
   public static final int tooltip_frame_light = 2131231536;

   static {
      // Runs once when the class is initialized, before any of these four fields can be read from
      // another class. None of the assignments depends on another, so their order among themselves
      // does not matter. Each value falls in its field's alphabetical slot, so the whole class
      // still ascends.
      mr_cast_checkbox = 2131231444;
      mr_cast_mute_button = 2131231446;
      mr_group_collapse = 2131231454;
      mr_group_expand = 2131231455;
   }
}

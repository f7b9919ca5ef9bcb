package androidx.fragment;

public final class R {

  private R() {
  }

  public static final class anim {

    public static int fragment_fast_out_extra_slow_in = 0x7f01001a;

    private anim() {
    }
  }

  public static final class animator {

    public static int fragment_close_enter = 0x7f020000;

    public static int fragment_close_exit = 0x7f020001;

    public static int fragment_fade_enter = 0x7f020002;

    public static int fragment_fade_exit = 0x7f020003;

    public static int fragment_open_enter = 0x7f020004;

    public static int fragment_open_exit = 0x7f020005;

    private animator() {
    }
  }

  public static final class attr {

    public static int alpha = 0x7f040029;

    public static int font = 0x7f040082;

    public static int fontProviderAuthority = 0x7f040084;

    public static int fontProviderCerts = 0x7f040085;

    public static int fontProviderFetchStrategy = 0x7f040086;

    public static int fontProviderFetchTimeout = 0x7f040087;

    public static int fontProviderPackage = 0x7f040088;

    public static int fontProviderQuery = 0x7f040089;

    public static int fontStyle = 0x7f04008b;

    public static int fontVariationSettings = 0x7f04008c;

    public static int fontWeight = 0x7f04008d;

    public static int ttcIndex = 0x7f04011f;

    private attr() {
    }
  }

  public static final class color {

    public static int notification_action_color_filter = 0x7f060041;

    public static int notification_icon_bg_color = 0x7f060042;

    public static int ripple_material_light = 0x7f06004d;

    public static int secondary_text_default_material_light = 0x7f06004f;

    private color() {
    }
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material = 0x7f070051;

    public static int compat_button_inset_vertical_material = 0x7f070052;

    public static int compat_button_padding_horizontal_material = 0x7f070053;

    public static int compat_button_padding_vertical_material = 0x7f070054;

    public static int compat_control_corner_material = 0x7f070055;

    public static int compat_notification_large_icon_max_height = 0x7f070056;

    public static int compat_notification_large_icon_max_width = 0x7f070057;

    public static int notification_action_icon_size = 0x7f070062;

    public static int notification_action_text_size = 0x7f070063;

    public static int notification_big_circle_margin = 0x7f070064;

    public static int notification_content_margin_start = 0x7f070065;

    public static int notification_large_icon_height = 0x7f070066;

    public static int notification_large_icon_width = 0x7f070067;

    public static int notification_main_column_padding_top = 0x7f070068;

    public static int notification_media_narrow_margin = 0x7f070069;

    public static int notification_right_icon_size = 0x7f07006a;

    public static int notification_right_side_padding_top = 0x7f07006b;

    public static int notification_small_icon_background_padding = 0x7f07006c;

    public static int notification_small_icon_size_as_large = 0x7f07006d;

    public static int notification_subtext_size = 0x7f07006e;

    public static int notification_top_pad = 0x7f07006f;

    public static int notification_top_pad_large_text = 0x7f070070;

    private dimen() {
    }
  }

  public static final class drawable {

    public static int notification_action_background = 0x7f0800dd;

    public static int notification_bg = 0x7f0800de;

    public static int notification_bg_low = 0x7f0800df;

    public static int notification_bg_low_normal = 0x7f0800e0;

    public static int notification_bg_low_pressed = 0x7f0800e1;

    public static int notification_bg_normal = 0x7f0800e2;

    public static int notification_bg_normal_pressed = 0x7f0800e3;

    public static int notification_icon_background = 0x7f0800e4;

    public static int notification_template_icon_bg = 0x7f0800e5;

    public static int notification_template_icon_low_bg = 0x7f0800e6;

    public static int notification_tile_bg = 0x7f0800e7;

    public static int notify_panel_notification_icon_bg = 0x7f0800e8;

    private drawable() {
    }
  }

  public static final class id {

    public static int accessibility_action_clickable_span = 0x7f090006;

    public static int accessibility_custom_action_0 = 0x7f090007;

    public static int accessibility_custom_action_1 = 0x7f090008;

    public static int accessibility_custom_action_10 = 0x7f090009;

    public static int accessibility_custom_action_11 = 0x7f09000a;

    public static int accessibility_custom_action_12 = 0x7f09000b;

    public static int accessibility_custom_action_13 = 0x7f09000c;

    public static int accessibility_custom_action_14 = 0x7f09000d;

    public static int accessibility_custom_action_15 = 0x7f09000e;

    public static int accessibility_custom_action_16 = 0x7f09000f;

    public static int accessibility_custom_action_17 = 0x7f090010;

    public static int accessibility_custom_action_18 = 0x7f090011;

    public static int accessibility_custom_action_19 = 0x7f090012;

    public static int accessibility_custom_action_2 = 0x7f090013;

    public static int accessibility_custom_action_20 = 0x7f090014;

    public static int accessibility_custom_action_21 = 0x7f090015;

    public static int accessibility_custom_action_22 = 0x7f090016;

    public static int accessibility_custom_action_23 = 0x7f090017;

    public static int accessibility_custom_action_24 = 0x7f090018;

    public static int accessibility_custom_action_25 = 0x7f090019;

    public static int accessibility_custom_action_26 = 0x7f09001a;

    public static int accessibility_custom_action_27 = 0x7f09001b;

    public static int accessibility_custom_action_28 = 0x7f09001c;

    public static int accessibility_custom_action_29 = 0x7f09001d;

    public static int accessibility_custom_action_3 = 0x7f09001e;

    public static int accessibility_custom_action_30 = 0x7f09001f;

    public static int accessibility_custom_action_31 = 0x7f090020;

    public static int accessibility_custom_action_4 = 0x7f090021;

    public static int accessibility_custom_action_5 = 0x7f090022;

    public static int accessibility_custom_action_6 = 0x7f090023;

    public static int accessibility_custom_action_7 = 0x7f090024;

    public static int accessibility_custom_action_8 = 0x7f090025;

    public static int accessibility_custom_action_9 = 0x7f090026;

    public static int action_container = 0x7f09002f;

    public static int action_divider = 0x7f090031;

    public static int action_image = 0x7f090032;

    public static int action_text = 0x7f090038;

    public static int actions = 0x7f090039;

    public static int async = 0x7f09003f;

    public static int blocking = 0x7f090041;

    public static int chronometer = 0x7f09004a;

    public static int dialog_button = 0x7f090054;

    public static int forever = 0x7f090062;

    public static int fragment_container_view_tag = 0x7f090063;

    public static int icon = 0x7f090067;

    public static int icon_group = 0x7f090068;

    public static int info = 0x7f090070;

    public static int italic = 0x7f090071;

    public static int line1 = 0x7f090073;

    public static int line3 = 0x7f090074;

    public static int normal = 0x7f09007d;

    public static int notification_background = 0x7f09007e;

    public static int notification_main_column = 0x7f09007f;

    public static int notification_main_column_container = 0x7f090080;

    public static int right_icon = 0x7f090088;

    public static int right_side = 0x7f090089;

    public static int special_effects_controller_view_tag = 0x7f09009e;

    public static int tag_accessibility_actions = 0x7f0900a9;

    public static int tag_accessibility_clickable_spans = 0x7f0900aa;

    public static int tag_accessibility_heading = 0x7f0900ab;

    public static int tag_accessibility_pane_title = 0x7f0900ac;

    public static int tag_screen_reader_focusable = 0x7f0900b0;

    public static int tag_transition_group = 0x7f0900b2;

    public static int tag_unhandled_key_event_manager = 0x7f0900b3;

    public static int tag_unhandled_key_listeners = 0x7f0900b4;

    public static int text = 0x7f0900b6;

    public static int text2 = 0x7f0900b7;

    public static int time = 0x7f0900bb;

    public static int title = 0x7f0900bc;

    public static int view_tree_lifecycle_owner = 0x7f0900c9;

    public static int view_tree_saved_state_registry_owner = 0x7f0900cb;

    public static int view_tree_view_model_store_owner = 0x7f0900cc;

    public static int visible_removing_fragment_view_tag = 0x7f0900cd;

    private id() {
    }
  }

  public static final class integer {

    public static int status_bar_notification_info_maxnum = 0x7f0a0005;

    private integer() {
    }
  }

  public static final class layout {

    public static int custom_dialog = 0x7f0c001d;

    public static int notification_action = 0x7f0c0020;

    public static int notification_action_tombstone = 0x7f0c0021;

    public static int notification_template_custom_big = 0x7f0c0028;

    public static int notification_template_icon_group = 0x7f0c0029;

    public static int notification_template_part_chronometer = 0x7f0c002d;

    public static int notification_template_part_time = 0x7f0c002e;

    private layout() {
    }
  }

  public static final class string {

    public static int status_bar_notification_info_overflow = 0x7f0e002b;

    private string() {
    }
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification = 0x7f0f00f4;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0f00f5;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f00f7;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0f00fa;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0f00fc;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0f016f;

    public static int Widget_Compat_NotificationActionText = 0x7f0f0170;

    private style() {
    }
  }

  public static final class styleable {

    /** Attributes that can be used with a ColorStateListItem. */
    public static int[] ColorStateListItem =
        new int[] {0x010101a5, 0x0101031f, 0x01010647, 0x7f040029, 0x7f04009e};

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:color
     */
    public static int ColorStateListItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:alpha
     */
    public static int ColorStateListItem_android_alpha = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:lStar
     */
    public static int ColorStateListItem_android_lStar = 2;

    /**
     * <p>This symbol is the offset where the alpha attribute's value can be found in the {@link
     * #ColorStateListItem} array.
     */
    public static int ColorStateListItem_alpha = 3;

    /**
     * <p>This symbol is the offset where the lStar attribute's value can be found in the {@link
     * #ColorStateListItem} array.
     */
    public static int ColorStateListItem_lStar = 4;

    /** Attributes that can be used with a FontFamily. */
    public static int[] FontFamily =
        new int[] {
          0x7f040084,
          0x7f040085,
          0x7f040086,
          0x7f040087,
          0x7f040088,
          0x7f040089,
          0x7f04008a
        };

    /**
     * <p>This symbol is the offset where the fontProviderAuthority attribute's value can be found
     * in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderAuthority = 0;

    /**
     * <p>This symbol is the offset where the fontProviderCerts attribute's value can be found in
     * the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderCerts = 1;

    /**
     * <p>This symbol is the offset where the fontProviderFetchStrategy attribute's value can be
     * found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * <p>This symbol is the offset where the fontProviderFetchTimeout attribute's value can be
     * found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * <p>This symbol is the offset where the fontProviderPackage attribute's value can be found
     * in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderPackage = 4;

    /**
     * <p>This symbol is the offset where the fontProviderQuery attribute's value can be found in
     * the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderQuery = 5;

    /**
     * <p>This symbol is the offset where the fontProviderSystemFontFamily attribute's value can
     * be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    /** Attributes that can be used with a FontFamilyFont. */
    public static int[] FontFamilyFont =
        new int[] {
          0x01010532,
          0x01010533,
          0x0101053f,
          0x0101056f,
          0x01010570,
          0x7f040082,
          0x7f04008b,
          0x7f04008c,
          0x7f04008d,
          0x7f04011f
        };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font} attribute's value can be
     * found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:font
     */
    public static int FontFamilyFont_android_font = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight} attribute's value
     * can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontWeight
     */
    public static int FontFamilyFont_android_fontWeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle} attribute's value can
     * be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontStyle
     */
    public static int FontFamilyFont_android_fontStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex} attribute's value can
     * be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:ttcIndex
     */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings} attribute's
     * value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontVariationSettings
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * <p>This symbol is the offset where the font attribute's value can be found in the {@link
     * #FontFamilyFont} array.
     */
    public static int FontFamilyFont_font = 5;

    /**
     * <p>This symbol is the offset where the fontStyle attribute's value can be found in the
     * {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontStyle = 6;

    /**
     * <p>This symbol is the offset where the fontVariationSettings attribute's value can be found
     * in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /**
     * <p>This symbol is the offset where the fontWeight attribute's value can be found in the
     * {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontWeight = 8;

    /**
     * <p>This symbol is the offset where the ttcIndex attribute's value can be found in the
     * {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_ttcIndex = 9;

    /** Attributes that can be used with a Fragment. */
    public static int[] Fragment =
        new int[] {0x01010003, 0x010100d0, 0x010100d1};

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:name
     */
    public static int Fragment_android_name = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:id
     */
    public static int Fragment_android_id = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:tag
     */
    public static int Fragment_android_tag = 2;

    /** Attributes that can be used with a FragmentContainerView. */
    public static int[] FragmentContainerView =
        new int[] {0x01010003, 0x010100d1};

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #FragmentContainerView}
     * array.
     *
     * @attr name android:name
     */
    public static int FragmentContainerView_android_name = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #FragmentContainerView}
     * array.
     *
     * @attr name android:tag
     */
    public static int FragmentContainerView_android_tag = 1;

    /** Attributes that can be used with a GradientColor. */
    public static int[] GradientColor =
        new int[] {
          0x0101019d,
          0x0101019e,
          0x010101a1,
          0x010101a2,
          0x010101a3,
          0x010101a4,
          0x01010201,
          0x0101020b,
          0x01010510,
          0x01010511,
          0x01010512,
          0x01010513
        };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startX
     */
    public static int GradientColor_android_startX = 8;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startY
     */
    public static int GradientColor_android_startY = 9;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endX
     */
    public static int GradientColor_android_endX = 10;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endY
     */
    public static int GradientColor_android_endY = 11;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerX
     */
    public static int GradientColor_android_centerX = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerY
     */
    public static int GradientColor_android_centerY = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:gradientRadius
     */
    public static int GradientColor_android_gradientRadius = 5;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:type
     */
    public static int GradientColor_android_type = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startColor
     */
    public static int GradientColor_android_startColor = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endColor
     */
    public static int GradientColor_android_endColor = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:tileMode
     */
    public static int GradientColor_android_tileMode = 6;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerColor
     */
    public static int GradientColor_android_centerColor = 7;

    /** Attributes that can be used with a GradientColorItem. */
    public static int[] GradientColorItem =
        new int[] {0x010101a5, 0x01010514};

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:color
     */
    public static int GradientColorItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:offset
     */
    public static int GradientColorItem_android_offset = 1;

    private styleable() {
    }
  }
}

package com.beldatra.bazaar;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050032;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f0503bd;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_crops_apple = 0x7f070077;
    public static int assets_crops_arecanut = 0x7f070078;
    public static int assets_crops_bajra = 0x7f070079;
    public static int assets_crops_banana = 0x7f07007a;
    public static int assets_crops_barley = 0x7f07007b;
    public static int assets_crops_beetroot = 0x7f07007c;
    public static int assets_crops_bittergourd = 0x7f07007d;
    public static int assets_crops_blackgram = 0x7f07007e;
    public static int assets_crops_blackpepper = 0x7f07007f;
    public static int assets_crops_bottlegourd = 0x7f070080;
    public static int assets_crops_brinjal = 0x7f070081;
    public static int assets_crops_cabbage = 0x7f070082;
    public static int assets_crops_capsicum = 0x7f070083;
    public static int assets_crops_cardamom = 0x7f070084;
    public static int assets_crops_carrot = 0x7f070085;
    public static int assets_crops_castor = 0x7f070086;
    public static int assets_crops_cauliflower = 0x7f070087;
    public static int assets_crops_chickpea = 0x7f070088;
    public static int assets_crops_chrysanthemum = 0x7f070089;
    public static int assets_crops_coconut = 0x7f07008a;
    public static int assets_crops_coffee = 0x7f07008b;
    public static int assets_crops_coriander = 0x7f07008c;
    public static int assets_crops_cotton = 0x7f07008d;
    public static int assets_crops_cowpea = 0x7f07008e;
    public static int assets_crops_cucumber = 0x7f07008f;
    public static int assets_crops_cumin = 0x7f070090;
    public static int assets_crops_fennel = 0x7f070091;
    public static int assets_crops_fieldpea = 0x7f070092;
    public static int assets_crops_garlic = 0x7f070093;
    public static int assets_crops_ginger = 0x7f070094;
    public static int assets_crops_grape = 0x7f070095;
    public static int assets_crops_greenchilli = 0x7f070096;
    public static int assets_crops_greengram = 0x7f070097;
    public static int assets_crops_groundnut = 0x7f070098;
    public static int assets_crops_guava = 0x7f070099;
    public static int assets_crops_jasmine = 0x7f07009a;
    public static int assets_crops_jowar = 0x7f07009b;
    public static int assets_crops_jute = 0x7f07009c;
    public static int assets_crops_kidneybean = 0x7f07009d;
    public static int assets_crops_lentil = 0x7f07009e;
    public static int assets_crops_linseed = 0x7f07009f;
    public static int assets_crops_litchi = 0x7f0700a0;
    public static int assets_crops_maize = 0x7f0700a1;
    public static int assets_crops_mango = 0x7f0700a2;
    public static int assets_crops_marigold = 0x7f0700a3;
    public static int assets_crops_muskmelon = 0x7f0700a4;
    public static int assets_crops_mustard = 0x7f0700a5;
    public static int assets_crops_okra = 0x7f0700a6;
    public static int assets_crops_onion = 0x7f0700a7;
    public static int assets_crops_orange = 0x7f0700a8;
    public static int assets_crops_papaya = 0x7f0700a9;
    public static int assets_crops_peas = 0x7f0700aa;
    public static int assets_crops_pigeonpea = 0x7f0700ab;
    public static int assets_crops_pineapple = 0x7f0700ac;
    public static int assets_crops_pomegranate = 0x7f0700ad;
    public static int assets_crops_potato = 0x7f0700ae;
    public static int assets_crops_pumpkin = 0x7f0700af;
    public static int assets_crops_radish = 0x7f0700b0;
    public static int assets_crops_ragi = 0x7f0700b1;
    public static int assets_crops_rice = 0x7f0700b2;
    public static int assets_crops_ridgegourd = 0x7f0700b3;
    public static int assets_crops_rose = 0x7f0700b4;
    public static int assets_crops_safflower = 0x7f0700b5;
    public static int assets_crops_sesame = 0x7f0700b6;
    public static int assets_crops_soybean = 0x7f0700b7;
    public static int assets_crops_spinach = 0x7f0700b8;
    public static int assets_crops_sugarcane = 0x7f0700b9;
    public static int assets_crops_sunflower = 0x7f0700ba;
    public static int assets_crops_tea = 0x7f0700bb;
    public static int assets_crops_tobacco = 0x7f0700bc;
    public static int assets_crops_tomato = 0x7f0700bd;
    public static int assets_crops_turmeric = 0x7f0700be;
    public static int assets_crops_watermelon = 0x7f0700bf;
    public static int assets_crops_wheat = 0x7f0700c0;
    public static int assets_drawer_about = 0x7f0700c1;
    public static int assets_drawer_address = 0x7f0700c2;
    public static int assets_drawer_avatar = 0x7f0700c3;
    public static int assets_drawer_ba = 0x7f0700c4;
    public static int assets_drawer_call = 0x7f0700c5;
    public static int assets_drawer_dealer = 0x7f0700c6;
    public static int assets_drawer_delete = 0x7f0700c7;
    public static int assets_drawer_help = 0x7f0700c8;
    public static int assets_drawer_offers = 0x7f0700c9;
    public static int assets_drawer_payment = 0x7f0700ca;
    public static int assets_drawer_privacy = 0x7f0700cb;
    public static int assets_drawer_refund = 0x7f0700cc;
    public static int assets_drawer_seller = 0x7f0700cd;
    public static int assets_drawer_share = 0x7f0700ce;
    public static int assets_drawer_shipping = 0x7f0700cf;
    public static int assets_drawer_terms = 0x7f0700d0;
    public static int assets_drawer_track = 0x7f0700d1;
    public static int assets_drawer_wallet = 0x7f0700d2;
    public static int assets_empty_cart = 0x7f0700d3;
    public static int assets_empty_notifications = 0x7f0700d4;
    public static int assets_empty_orders = 0x7f0700d5;
    public static int assets_empty_search = 0x7f0700d6;
    public static int assets_empty_wishlist = 0x7f0700d7;
    public static int assets_footer_bg = 0x7f0700d8;
    public static int assets_header_home = 0x7f0700d9;
    public static int assets_header_tools = 0x7f0700da;
    public static int assets_icon = 0x7f0700db;
    public static int assets_icons_bell = 0x7f0700dc;
    public static int assets_icons_calendar = 0x7f0700dd;
    public static int assets_icons_cart = 0x7f0700de;
    public static int assets_icons_categories = 0x7f0700df;
    public static int assets_icons_cropdoctor = 0x7f0700e0;
    public static int assets_icons_diseases = 0x7f0700e1;
    public static int assets_icons_fertilizer = 0x7f0700e2;
    public static int assets_icons_filter = 0x7f0700e3;
    public static int assets_icons_home = 0x7f0700e4;
    public static int assets_icons_language = 0x7f0700e5;
    public static int assets_icons_logo_mark = 0x7f0700e6;
    public static int assets_icons_mandi = 0x7f0700e7;
    public static int assets_icons_micronutrient = 0x7f0700e8;
    public static int assets_icons_myfarms = 0x7f0700e9;
    public static int assets_icons_nutrition = 0x7f0700ea;
    public static int assets_icons_pests = 0x7f0700eb;
    public static int assets_icons_profit = 0x7f0700ec;
    public static int assets_icons_protection = 0x7f0700ed;
    public static int assets_icons_search = 0x7f0700ee;
    public static int assets_icons_tools = 0x7f0700ef;
    public static int assets_icons_weather = 0x7f0700f0;
    public static int ic_launcher_background = 0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f07016e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f07016f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f070170;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f070171;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f070172;
    public static int rn_edit_text_material = 0x7f070184;
    public static int splashscreen_logo = 0x7f070186;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100002;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic =
        0x7f100003;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight =
        0x7f100004;
    public static int
        node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic =
            0x7f100005;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100006;
    public static int
        node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100007;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100008;
    public static int
        node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100009;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f10000a;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic =
        0x7f10000b;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000c;
    public static int
        node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000d;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000e;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic =
        0x7f10000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold =
        0x7f100010;
    public static int
        node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100011;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100012;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic =
        0x7f100013;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11006b;
    public static int gcm_defaultSenderId = 0x7f110070;
    public static int google_api_key = 0x7f110071;
    public static int google_app_id = 0x7f110072;
    public static int google_crash_reporting_api_key = 0x7f110073;
    public static int google_storage_bucket = 0x7f110074;
    public static int project_id = 0x7f1100f8;
    public static int react_native_dev_server_ip = 0x7f1100fa;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12040e;
  }
}

package com.jaldador.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100252;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter4022_193d2f3bea505d1fafb5af8c0b8fc828_node_modules_exporouter_assets_error = 2131230726;

    public static int __node_modules_pnpm_exporouter4022_193d2f3bea505d1fafb5af8c0b8fc828_node_modules_exporouter_assets_file = 2131230727;

    public static int __node_modules_pnpm_exporouter4022_193d2f3bea505d1fafb5af8c0b8fc828_node_modules_exporouter_assets_forward = 2131230728;

    public static int __node_modules_pnpm_exporouter4022_193d2f3bea505d1fafb5af8c0b8fc828_node_modules_exporouter_assets_pkg = 2131230729;

    public static int __node_modules_pnpm_exporouter4022_193d2f3bea505d1fafb5af8c0b8fc828_node_modules_exporouter_assets_sitemap = 2131230730;

    public static int __node_modules_pnpm_exporouter4022_193d2f3bea505d1fafb5af8c0b8fc828_node_modules_exporouter_assets_unmatched = 2131230731;

    public static int __node_modules_pnpm_exporouter4022_3f57986741b3836bbfb65c2e8ea577af_node_modules_exporouter_assets_error = 2131230732;

    public static int __node_modules_pnpm_exporouter4022_3f57986741b3836bbfb65c2e8ea577af_node_modules_exporouter_assets_file = 2131230733;

    public static int __node_modules_pnpm_exporouter4022_3f57986741b3836bbfb65c2e8ea577af_node_modules_exporouter_assets_forward = 2131230734;

    public static int __node_modules_pnpm_exporouter4022_3f57986741b3836bbfb65c2e8ea577af_node_modules_exporouter_assets_pkg = 2131230735;

    public static int __node_modules_pnpm_exporouter4022_3f57986741b3836bbfb65c2e8ea577af_node_modules_exporouter_assets_sitemap = 2131230736;

    public static int __node_modules_pnpm_exporouter4022_3f57986741b3836bbfb65c2e8ea577af_node_modules_exporouter_assets_unmatched = 2131230737;

    public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0766_b_bf2e0dd6100199ad6705b961196ee826_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230738;

    public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0766_b_bf2e0dd6100199ad6705b961196ee826_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230739;

    public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0766_b_bf2e0dd6100199ad6705b961196ee826_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230740;

    public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0766_b_bf2e0dd6100199ad6705b961196ee826_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230741;

    public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0766_b_bf2e0dd6100199ad6705b961196ee826_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230742;

    public static int __node_modules_pnpm_reactnavigationelements2945_reactnavigationnative751_reactnative0766_b_3d5d2f20d1cf9e059db407460bd18d9f_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230743;

    public static int __node_modules_pnpm_reactnavigationelements2945_reactnavigationnative751_reactnative0766_b_3d5d2f20d1cf9e059db407460bd18d9f_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230744;

    public static int __node_modules_pnpm_reactnavigationelements2945_reactnavigationnative751_reactnative0766_b_3d5d2f20d1cf9e059db407460bd18d9f_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230745;

    public static int __node_modules_pnpm_reactnavigationelements2945_reactnavigationnative751_reactnative0766_b_3d5d2f20d1cf9e059db407460bd18d9f_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230746;

    public static int __node_modules_pnpm_reactnavigationelements2945_reactnavigationnative751_reactnative0766_b_3d5d2f20d1cf9e059db407460bd18d9f_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230747;

    public static int assets_brand_djcabslogo = 2131230827;

    public static int ic_launcher_background = 2131230875;

    public static int rn_edit_text_material = 2131230930;

    public static int splashscreen_logo = 2131230932;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755106;

    public static int expo_splash_screen_status_bar_translucent = 2131755107;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820861;

    public static int Theme_App_SplashScreen = 2131821068;
  }
}

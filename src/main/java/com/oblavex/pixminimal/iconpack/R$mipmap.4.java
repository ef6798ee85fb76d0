package com.oblavex.pixminimal.iconpack;

/**
 * Holds one mipmap resource id per field, each named with a trailing "_foreground" and read by
 * name from elsewhere. The fields are static but not final, so they are not compile-time
 * constants. Java therefore reads each value at run time instead of copying it into the calling
 * code, and no field can serve as a switch case label. Nothing here assigns a value, so every
 * field stays 0 until something outside this class sets it. A lookup that runs before that point
 * gets 0 rather than a usable id, so callers should treat 0 as "not set". Renaming or removing a
 * field breaks every reference to that name at compile time. The class is final, so it cannot be
 * subclassed, and all its members are static.
 */
public final class R$mipmap {
        /** mipmap resource */
        public static int wifi_2_3_foreground;

        /** mipmap resource */
        public static int wifi_2_4_foreground;

        /** mipmap resource */
        public static int wifi_2_foreground;

        /** mipmap resource */
        public static int wifi_3_1_foreground;

        /** mipmap resource */
        public static int wifi_3_2_foreground;

        /** mipmap resource */
        public static int wifi_3_3_foreground;

        /** mipmap resource */
        public static int wifi_3_foreground;

        /** mipmap resource */
        public static int wifi_4_foreground;

        /** mipmap resource */
        public static int wifi_analysis_foreground;

        /** mipmap resource */
        public static int wifi_analytics_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_2_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_3_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_all_wifi_tools_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_and_ip_tools_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_and_surveyor_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_bkpa4_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_channel_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_classic_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_nazmainapps_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_networktools_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_plus_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_pro_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_scanner_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_secure_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_speed_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_speed_wifi_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_str_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_wifi_manager_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_wifi_network_tools_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_wifi_tools_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_wirelesscoverage_foreground;

        /** mipmap resource */
        public static int wifi_analyzer_wisdomstar_foreground;

        /** mipmap resource */
        public static int wifi_connection_analyzer_foreground;

        /** mipmap resource */
        public static int wifi_connection_manager_foreground;

        /** mipmap resource */
        public static int wifi_data_foreground;

        /** mipmap resource */
        public static int wifi_diagnostic_foreground;

        /** mipmap resource */
        public static int wifi_distance_and_strength_foreground;

        /** mipmap resource */
        public static int wifi_foreground;

        /** mipmap resource */
        public static int wifi_heat_map_gps_foreground;

        /** mipmap resource */
        public static int wifi_heatmap_foreground;

        /** mipmap resource */
        public static int wifi_info_foreground;

        /** mipmap resource */
        public static int wifi_intensity_foreground;

        /** mipmap resource */
        public static int wifi_ip_scanner_foreground;

        /** mipmap resource */
        public static int wifi_manager_foreground;

        /** mipmap resource */
        public static int wifi_master_foreground;

        /** mipmap resource */
        public static int wifi_monitor_analyzer_foreground;

        /** mipmap resource */
        public static int wifi_monitor_pro_foreground;

        /** mipmap resource */
        public static int wifi_mouse_pro_foreground;

        /** mipmap resource */
        public static int wifi_network_analyzer_foreground;

        /** mipmap resource */
        public static int wifi_network_analyzer_wifi_scanner_and_speed_test_foreground;

        /** mipmap resource */
        public static int wifi_network_master_foreground;

        /** mipmap resource */
        public static int wifi_overview_360_foreground;

        /** mipmap resource */
        public static int wifi_scanner_foreground;

        /** mipmap resource */
        public static int wifi_scanner_lightingaleapps_foreground;

        /** mipmap resource */
        public static int wifi_scanner_monitor_analyzer_optimizer_foreground;

        /** mipmap resource */
        public static int wifi_service_foreground;

        /** mipmap resource */
        public static int wifi_strength_meter_foreground;

        /** mipmap resource */
        public static int wifi_thief_detector_foreground;

        /** mipmap resource */
        public static int wifi_tools_foreground;

        /** mipmap resource */
        public static int wifile_2_foreground;

        /** mipmap resource */
        public static int wifile_3_foreground;

        /** mipmap resource */
        public static int wifile_foreground;

        /** mipmap resource */
        public static int wifilist_foreground;

        /** mipmap resource */
        public static int wifiman_foreground;

        /** mipmap resource */
        public static int wifiscanner_foreground;

        /** mipmap resource */
        public static int wifiviewer_foreground;

        /** mipmap resource */
        public static int wigragit_kwgt_foreground;

        /** mipmap resource */
        public static int wii_phone_foreground;

        /** mipmap resource */
        public static int wiim_home_foreground;

        /** mipmap resource */
        public static int wikicamps_australia_foreground;

        /** mipmap resource */
        public static int wikiloc_foreground;

        /** mipmap resource */
        public static int wikipedia_foreground;

        /** mipmap resource */
        public static int wild_rift_foreground;

        /** mipmap resource */
        public static int wildberries_foreground;

        /** mipmap resource */
        public static int wildpapers_foreground;

        /** mipmap resource */
        public static int willhaben_foreground;

        /** mipmap resource */
        public static int williamspinball_foreground;

        /** mipmap resource */
        public static int wills_foreground;

        /** mipmap resource */
        public static int willyweather_foreground;

        /** mipmap resource */
        public static int wilson_bank_and_trust_foreground;

        /** mipmap resource */
        public static int win_98_simulator_foreground;

        /** mipmap resource */
        public static int win_big_foreground;

        /** mipmap resource */
        public static int win_digital_mod_black_foreground;

        /** mipmap resource */
        public static int winamax_foreground;

        /** mipmap resource */
        public static int winbank_foreground;

        /** mipmap resource */
        public static int winbank_redesign_foreground;

        /** mipmap resource */
        public static int wind_klwp_foreground;

        /** mipmap resource */
        public static int windfinder_foreground;

        /** mipmap resource */
        public static int windguru_lite_foreground;

        /** mipmap resource */
        public static int windows_central_foreground;

        /** mipmap resource */
        public static int windscribe_foreground;

        /** mipmap resource */
        public static int windtre_foreground;

        /** mipmap resource */
        public static int windy_foreground;

        /** mipmap resource */
        public static int windyapp_foreground;

        /** mipmap resource */
        public static int winfluenced_project_foreground;

        /** mipmap resource */
        public static int wing_fighter_foreground;

        /** mipmap resource */
        public static int wingstop_foreground;

        /** mipmap resource */
        public static int winix_smart_foreground;

        /** mipmap resource */
        public static int wink_foreground;

        /** mipmap resource */
        public static int wink_ninecount_foreground;

        /** mipmap resource */
        public static int winnes_gps_foreground;

        /** mipmap resource */
        public static int winsim_servicewelt_foreground;

        /** mipmap resource */
        public static int winzip_foreground;

        /** mipmap resource */
        public static int wipro_next_smart_home_foreground;

        /** mipmap resource */
        public static int wir_sind_12_foreground;

        /** mipmap resource */
        public static int wire_foreground;

        /** mipmap resource */
        public static int wireguard_foreground;

        /** mipmap resource */
        public static int wirex_foreground;

        /** mipmap resource */
        public static int wise_currency_converter_foreground;

        /** mipmap resource */
        public static int wise_foreground;

        /** mipmap resource */
        public static int wiseplay_foreground;

        /** mipmap resource */
        public static int wish_foreground;

        /** mipmap resource */
        public static int wiz_foreground;

        /** mipmap resource */
        public static int wizard_foreground;

        /** mipmap resource */
        public static int wizink_foreground;

        /** mipmap resource */
        public static int wiznote_foreground;

        /** mipmap resource */
        public static int wizz_air_foreground;

        /** mipmap resource */
        public static int wjar_nbc_10_foreground;

        /** mipmap resource */
        public static int wlan_foreground;

        /** mipmap resource */
        public static int wled_foreground;

        /** mipmap resource */
        public static int wmaz13_foreground;

        /** mipmap resource */
        public static int wmu_foreground;

        /** mipmap resource */
        public static int wmwallet_foreground;

        /** mipmap resource */
        public static int wni_weather_foreground;

        /** mipmap resource */
        public static int wo_mic_foreground;

        /** mipmap resource */
        public static int wolfram_alpha_foreground;

        /** mipmap resource */
        public static int wolt_foreground;

        /** mipmap resource */
        public static int wom_foreground;

        /** mipmap resource */
        public static int wom_wifi_foreground;

        /** mipmap resource */
        public static int womanlog_pro_foreground;

        /** mipmap resource */
        public static int wombo_dream_foreground;

        /** mipmap resource */
        public static int wombo_foreground;

        /** mipmap resource */
        public static int wonder_walls_foreground;

        /** mipmap resource */
        public static int wonderland_foreground;

        /** mipmap resource */
        public static int woocommerce_foreground;

        /** mipmap resource */
        public static int woodbox_foreground;

        /** mipmap resource */
        public static int woodforest_foreground;

        /** mipmap resource */
        public static int woodturning_foreground;

        /** mipmap resource */
        public static int woolworths_foreground;

        /** mipmap resource */
        public static int woolworths_mobile_foreground;

        /** mipmap resource */
        public static int wooribank_foreground;

        /** mipmap resource */
        public static int woot_android_foreground;

        /** mipmap resource */
        public static int woot_foreground;

        /** mipmap resource */
        public static int wootaxi_foreground;

        /** mipmap resource */
        public static int word_blitz_foreground;

        /** mipmap resource */
        public static int word_crack_pro_foreground;

        /** mipmap resource */
        public static int word_foreground;

        /** mipmap resource */
        public static int word_lanes_foreground;

        /** mipmap resource */
        public static int word_master_pro_foreground;

        /** mipmap resource */
        public static int word_office_docx_foreground;

        /** mipmap resource */
        public static int word_search_foreground;

        /** mipmap resource */
        public static int wordament_foreground;

        /** mipmap resource */
        public static int wordbit_ingilizce_foreground;

        /** mipmap resource */
        public static int worde_foreground;

        /** mipmap resource */
        public static int wordfeud_foreground;

        /** mipmap resource */
        public static int wordle_foreground;

        /** mipmap resource */
        public static int wordly_foreground;

        /** mipmap resource */
        public static int wordpress_foreground;

        /** mipmap resource */
        public static int wordreference_foreground;

        /** mipmap resource */
        public static int words_2_foreground;

        /** mipmap resource */
        public static int wordscapes_foreground;

        /** mipmap resource */
        public static int wordsdaily_foreground;

        /** mipmap resource */
        public static int wordswag_foreground;

        /** mipmap resource */
        public static int wordtheme_foreground;

        /** mipmap resource */
        public static int wordweb_audio_foreground;

        /** mipmap resource */
        public static int work_chat_2_foreground;

        /** mipmap resource */
        public static int work_chat_foreground;

        /** mipmap resource */
        public static int work_foreground;

        /** mipmap resource */
        public static int workday_foreground;

        /** mipmap resource */
        public static int workflowy_foreground;

        /** mipmap resource */
        public static int workforce_australia_foreground;

        /** mipmap resource */
        public static int workforce_foreground;

        /** mipmap resource */
        public static int workhuman_foreground;

        /** mipmap resource */
        public static int workjam_foreground;

        /** mipmap resource */
        public static int workmatters_foreground;

        /** mipmap resource */
        public static int workout_timer_foreground;

        /** mipmap resource */
        public static int workplace_foreground;

        /** mipmap resource */
        public static int workplace_mobileprint_foreground;

        /** mipmap resource */
        public static int workspace_foreground;

        /** mipmap resource */
        public static int worktime_adecco_foreground;

        /** mipmap resource */
        public static int world_of_tanks_foreground;

        /** mipmap resource */
        public static int world_radio_foreground;

        /** mipmap resource */
        public static int world_war_2_foreground;

        /** mipmap resource */
        public static int worldbox_foreground;

        /** mipmap resource */
        public static int worldremit_foreground;

        /** mipmap resource */
        public static int worms_2_armageddon_foreground;

        /** mipmap resource */
        public static int worms_3_foreground;

        /** mipmap resource */
        public static int worms_4_foreground;

        /** mipmap resource */
        public static int worms_wmd_mobilize_foreground;

        /** mipmap resource */
        public static int wormszoneio_foreground;

        /** mipmap resource */
        public static int worrydolls_foreground;

        /** mipmap resource */
        public static int worrytree_foreground;

        /** mipmap resource */
        public static int worst_foreground;

        /** mipmap resource */
        public static int worten_foreground;

        /** mipmap resource */
        public static int wosti_foreground;

        /** mipmap resource */
        public static int wot_security_foreground;

        /** mipmap resource */
        public static int wow_companion_foreground;

        /** mipmap resource */
        public static int wow_foreground;

        /** mipmap resource */
        public static int wowow_foreground;

        /** mipmap resource */
        public static int wp_pilot_foreground;

        /** mipmap resource */
        public static int wpcu_foreground;

        /** mipmap resource */
        public static int wps_fill_and_sign_foreground;

        /** mipmap resource */
        public static int wps_note_foreground;

        /** mipmap resource */
        public static int wps_office_foreground;

        /** mipmap resource */
        public static int wps_wpa_tester_foreground;

        /** mipmap resource */
        public static int wpsapp_pro_foreground;

        /** mipmap resource */
        public static int wral_news_foreground;

        /** mipmap resource */
        public static int wral_weather_foreground;

        /** mipmap resource */
        public static int wrc_foreground;

        /** mipmap resource */
        public static int wreckfest_foreground;

        /** mipmap resource */
        public static int wristponder_foreground;

        /** mipmap resource */
        public static int writer_foreground;

        /** mipmap resource */
        public static int wsgw_foreground;

        /** mipmap resource */
        public static int wsj_foreground;

        /** mipmap resource */
        public static int wsj_print_foreground;

        /** mipmap resource */
        public static int wsl_foreground;

        /** mipmap resource */
        public static int wstick_foreground;

        /** mipmap resource */
        public static int wtforecast_foreground;

        /** mipmap resource */
        public static int wtmp_foreground;

        /** mipmap resource */
        public static int wtnb_mobile_foreground;

        /** mipmap resource */
        public static int wudaokou_hippo_foreground;

        /** mipmap resource */
        public static int wunderfind_foreground;

        /** mipmap resource */
        public static int wunderground_foreground;

        /** mipmap resource */
        public static int wuntu_foreground;

        /** mipmap resource */
        public static int wup_app_foreground;

        /** mipmap resource */
        public static int wurth_app_foreground;

        /** mipmap resource */
        public static int wuxiaworld_foreground;

        /** mipmap resource */
        public static int ww_foreground;

        /** mipmap resource */
        public static int wwe_foreground;

        /** mipmap resource */
        public static int wwe_supercard_foreground;

        /** mipmap resource */
        public static int wx_foreground;

        /** mipmap resource */
        public static int wxii_foreground;

        /** mipmap resource */
        public static int wykop_mobilny_foreground;

        /** mipmap resource */
        public static int wynd_foreground;

        /** mipmap resource */
        public static int wyze_foreground;

        /** mipmap resource */
        public static int x1_foreground;

        /** mipmap resource */
        public static int x_icon_changer_foreground;

        /** mipmap resource */
        public static int x_kom_foreground;

        /** mipmap resource */
        public static int x_plore_foreground;

        /** mipmap resource */
        public static int xapk_installer_foreground;

        /** mipmap resource */
        public static int xbox_family_foreground;

        /** mipmap resource */
        public static int xbox_foreground;

        /** mipmap resource */
        public static int xcast_foreground;

        /** mipmap resource */
        public static int xcel_energy_foreground;

        /** mipmap resource */
        public static int xciptv_foreground;

        /** mipmap resource */
        public static int xcite_foreground;

        /** mipmap resource */
        public static int xcloud_foreground;

        /** mipmap resource */
        public static int xcurrency_foreground;

        /** mipmap resource */
        public static int xda_dev_foreground;

        /** mipmap resource */
        public static int xda_feed_foreground;

        /** mipmap resource */
        public static int xda_foreground;

        /** mipmap resource */
        public static int xda_labs_foreground;

        /** mipmap resource */
        public static int xdrip_foreground;

        /** mipmap resource */
        public static int xe_foreground;

        /** mipmap resource */
        public static int xender_foreground;

        /** mipmap resource */
        public static int xero_me_foreground;

        /** mipmap resource */
        public static int xero_verify_foreground;

        /** mipmap resource */
        public static int xeropan_foreground;

        /** mipmap resource */
        public static int xfi_endpoint_foreground;

        /** mipmap resource */
        public static int xfi_locator_foreground;

        /** mipmap resource */
        public static int xfinity_mobile_foreground;

        /** mipmap resource */
        public static int xfinity_my_account_foreground;

        /** mipmap resource */
        public static int xfinity_tv_remote_foreground;

        /** mipmap resource */
        public static int xfplay_foreground;

        /** mipmap resource */
        public static int xgallery_photo_gallery_foreground;

        /** mipmap resource */
        public static int xhamster_foreground;

        /** mipmap resource */
        public static int xhorse_foreground;

        /** mipmap resource */
        public static int xhs_foreground;

        /** mipmap resource */
        public static int xiaomi_wear_foreground;

        /** mipmap resource */
        public static int xiaomiparts_foreground;

        /** mipmap resource */
        public static int ximalayafm_foreground;

        /** mipmap resource */
        public static int xindong_rocket_foreground;

        /** mipmap resource */
        public static int xing_foreground;

        /** mipmap resource */
        public static int xingchengka_foreground;

        /** mipmap resource */
        public static int xl_authenticator_foreground;

        /** mipmap resource */
        public static int xmanager_foreground;

        /** mipmap resource */
        public static int xmeye_foreground;

        /** mipmap resource */
        public static int xmeye_pro_foreground;

        /** mipmap resource */
        public static int xmsf_foreground;

        /** mipmap resource */
        public static int xnxx_foreground;

        /** mipmap resource */
        public static int xodo_foreground;

        /** mipmap resource */
        public static int xoom_foreground;

        /** mipmap resource */
        public static int xp_vpn_foreground;

        /** mipmap resource */
        public static int xperia_transfer_2_foreground;

        /** mipmap resource */
        public static int xplore_tv_foreground;

        /** mipmap resource */
        public static int xposed_2_foreground;

        /** mipmap resource */
        public static int xposed_3_foreground;

        /** mipmap resource */
        public static int xposed_4_foreground;

        /** mipmap resource */
        public static int xposed_5_foreground;

        /** mipmap resource */
        public static int xposed_edge_pro_foreground;

        /** mipmap resource */
        public static int xposed_foreground;

        /** mipmap resource */
        public static int xrecorder_foreground;

        /** mipmap resource */
        public static int xscamera_foreground;

        /** mipmap resource */
        public static int xsplit_connect_webcam_foreground;

        /** mipmap resource */
        public static int xstream_fiber_foreground;

        /** mipmap resource */
        public static int xtc_watch_foreground;

        /** mipmap resource */
        public static int xtiles_foreground;

        /** mipmap resource */
        public static int xtra_foreground;

        /** mipmap resource */
        public static int xtreme_hd_iptv_foreground;

        /** mipmap resource */
        public static int xumo_foreground;

        /** mipmap resource */
        public static int xylink_foreground;

        /** mipmap resource */
        public static int y_map_foreground;

        /** mipmap resource */
        public static int yaani_foreground;

        /** mipmap resource */
        public static int yaanimail_foreground;

        /** mipmap resource */
        public static int yacine_tv_foreground;

        /** mipmap resource */
        public static int yad2_foreground;

        /** mipmap resource */
        public static int yahoo_ecshopping_foreground;

        /** mipmap resource */
        public static int yahoo_emg_foreground;

        /** mipmap resource */
        public static int yahoo_foreground;

        /** mipmap resource */
        public static int yahoo_navi_foreground;

        /** mipmap resource */
        public static int yahoo_npb_foreground;

        /** mipmap resource */
        public static int yahoo_search_foreground;

        /** mipmap resource */
        public static int yahoo_shopping_foreground;

        /** mipmap resource */
        public static int yahoo_sports_foreground;

        /** mipmap resource */
        public static int yahoo_transit_foreground;

        /** mipmap resource */
        public static int yahoo_weather_foreground;

        /** mipmap resource */
        public static int yahtzee_foreground;

        /** mipmap resource */
        public static int yale_access_foreground;

        /** mipmap resource */
        public static int yale_home_foreground;

        /** mipmap resource */
        public static int yalla_shoot_foreground;

        /** mipmap resource */
        public static int yallo_foreground;

        /** mipmap resource */
        public static int yambalu_foreground;

        /** mipmap resource */
        public static int yammer_foreground;

        /** mipmap resource */
        public static int yandex_browser_beta_foreground;

        /** mipmap resource */
        public static int yandex_browser_foreground;

        /** mipmap resource */
        public static int yandex_disk_foreground;

        /** mipmap resource */
        public static int yandex_drive_foreground;

        /** mipmap resource */
        public static int yandex_foreground;

        /** mipmap resource */
        public static int yandex_iot_foreground;

        /** mipmap resource */
        public static int yandex_keyboard_foreground;

        /** mipmap resource */
        public static int yandex_mail_foreground;

        /** mipmap resource */
        public static int yandex_market_foreground;

        /** mipmap resource */
        public static int yandex_metro_foreground;

        /** mipmap resource */
        public static int yandex_music_foreground;

        /** mipmap resource */
        public static int yandex_navi_foreground;

        /** mipmap resource */
        public static int yandex_pay_foreground;

        /** mipmap resource */
        public static int yandex_rasp_foreground;

        /** mipmap resource */
        public static int yandex_taxi_foreground;

        /** mipmap resource */
        public static int yandex_weather_foreground;

        /** mipmap resource */
        public static int yandex_yamb_foreground;

        /** mipmap resource */
        public static int yandex_zen_foreground;

        /** mipmap resource */
        public static int yango_foreground;

        /** mipmap resource */
        public static int yango_wind_foreground;

        /** mipmap resource */
        public static int yanosik_foreground;

        /** mipmap resource */
        public static int yap_foreground;

        /** mipmap resource */
        public static int yaplakalcom_foreground;

        /** mipmap resource */
        public static int yappy_foreground;

        /** mipmap resource */
        public static int yard_sale_treasure_map_foreground;

        /** mipmap resource */
        public static int yasnac_foreground;

        /** mipmap resource */
        public static int yatse_foreground;

        /** mipmap resource */
        public static int yauction_foreground;

        /** mipmap resource */
        public static int yazio_foreground;

        /** mipmap resource */
        public static int yb_races_foreground;

        /** mipmap resource */
        public static int ycc365_foreground;

        /** mipmap resource */
        public static int ycc365_plus_foreground;

        /** mipmap resource */
        public static int yeelight_foreground;

        /** mipmap resource */
        public static int yellow_app_foreground;

        /** mipmap resource */
        public static int yellow_foreground;

        /** mipmap resource */
        public static int yellow_minimal_icons_foreground;

        /** mipmap resource */
        public static int yellowbrick_foreground;

        /** mipmap resource */
        public static int yellowline_foreground;

        /** mipmap resource */
        public static int yelp_foreground;

        /** mipmap resource */
        public static int yemeksepeti_foreground;

        /** mipmap resource */
        public static int yes_bank_foreground;

        /** mipmap resource */
        public static int yesichat_foreground;

        /** mipmap resource */
        public static int yettel_tv_foreground;

        /** mipmap resource */
        public static int yi_action_foreground;

        /** mipmap resource */
        public static int yi_home_foreground;

        /** mipmap resource */
        public static int yi_iot_foreground;

        /** mipmap resource */
        public static int yichi_foreground;

        /** mipmap resource */
        public static int yik_yak_foreground;

        /** mipmap resource */
        public static int ykb_foreground;

        /** mipmap resource */
        public static int ykp_2_foreground;

        /** mipmap resource */
        public static int ykp_3_foreground;

        /** mipmap resource */
        public static int yle_areena_foreground;

        /** mipmap resource */
        public static int ymusic_foreground;

        /** mipmap resource */
        public static int ynab_foreground;

        /** mipmap resource */
        public static int yo_foreground;

        /** mipmap resource */
        public static int yocket_foreground;

        /** mipmap resource */
        public static int yodel_foreground;

        /** mipmap resource */
        public static int yodobashi_foreground;

        /** mipmap resource */
        public static int yoga_foreground;

        /** mipmap resource */
        public static int yolcu360_foreground;

        /** mipmap resource */
        public static int yoli_foreground;

        /** mipmap resource */
        public static int yolla_foreground;

        /** mipmap resource */
        public static int yono_lite_sbi_foreground;

        /** mipmap resource */
        public static int yono_sbi_foreground;

        /** mipmap resource */
        public static int yoo_money_foreground;

        /** mipmap resource */
        public static int yoodo_foreground;

        /** mipmap resource */
        public static int yoosee_foreground;

        /** mipmap resource */
        public static int yoroi_foreground;

        /** mipmap resource */
        public static int yoshinoya_foreground;

        /** mipmap resource */
        public static int yota_foreground;

        /** mipmap resource */
        public static int yoto_foreground;

        /** mipmap resource */
        public static int yottaapp_foreground;

        /** mipmap resource */
        public static int you_brd_foreground;

        /** mipmap resource */
        public static int you_icons_foreground;

        /** mipmap resource */
        public static int youapp_foreground;

        /** mipmap resource */
        public static int youbike_20_foreground;

        /** mipmap resource */
        public static int youbike_foreground;

        /** mipmap resource */
        public static int youcam_makeup_foreground;

        /** mipmap resource */
        public static int youcam_perfect_foreground;

        /** mipmap resource */
        public static int youcut_foreground;

        /** mipmap resource */
        public static int youdao_dict_foreground;

        /** mipmap resource */
        public static int youdao_translator_foreground;

        /** mipmap resource */
        public static int yougov_foreground;

        /** mipmap resource */
        public static int youhodler_foreground;

        /** mipmap resource */
        public static int youku_phone_foreground;

        /** mipmap resource */
        public static int youla_foreground;

        /** mipmap resource */
        public static int youline_iconpack_foreground;

        /** mipmap resource */
        public static int youmail_foreground;

        /** mipmap resource */
        public static int young_money_foreground;

        /** mipmap resource */
        public static int youper_foreground;

        /** mipmap resource */
        public static int your_calendar_widget_foreground;

        /** mipmap resource */
        public static int yourday_foreground;

        /** mipmap resource */
        public static int yourparkingspace_foreground;

        /** mipmap resource */
        public static int yourwallet_foreground;

        /** mipmap resource */
        public static int yousician_foreground;

        /** mipmap resource */
        public static int youtap_indo_foreground;

        /** mipmap resource */
        public static int youtrip_foreground;

        /** mipmap resource */
        public static int youtube_10_foreground;

        /** mipmap resource */
        public static int youtube_12_foreground;

        /** mipmap resource */
        public static int youtube_13_foreground;

        /** mipmap resource */
        public static int youtube_14_foreground;

        /** mipmap resource */
        public static int youtube_15_foreground;

        /** mipmap resource */
        public static int youtube_16_foreground;

        /** mipmap resource */
        public static int youtube_17_foreground;

        /** mipmap resource */
        public static int youtube_18_foreground;

        /** mipmap resource */
        public static int youtube_2_foreground;

        /** mipmap resource */
        public static int youtube_3_foreground;

        /** mipmap resource */
        public static int youtube_4_foreground;

        /** mipmap resource */
        public static int youtube_5_foreground;

        /** mipmap resource */
        public static int youtube_6_foreground;

        /** mipmap resource */
        public static int youtube_7_foreground;

        /** mipmap resource */
        public static int youtube_8_foreground;

        /** mipmap resource */
        public static int youtube_9_foreground;

        /** mipmap resource */
        public static int youtube_adaway_foreground;

        /** mipmap resource */
        public static int youtube_c_foreground;

        /** mipmap resource */
        public static int youtube_foreground;

        /** mipmap resource */
        public static int youtube_music_2_foreground;

        /** mipmap resource */
        public static int youtube_music_foreground;

        /** mipmap resource */
        public static int youtube_new_2_foreground;

        /** mipmap resource */
        public static int youtube_new_foreground;

        /** mipmap resource */
        public static int youtube_revanced_foreground;

        /** mipmap resource */
        public static int youtube_v_foreground;

        /** mipmap resource */
        public static int yowindow_foreground;

        /** mipmap resource */
        public static int yoxo_foreground;

        /** mipmap resource */
        public static int yoyotricks_foreground;

        /** mipmap resource */
        public static int yp_foreground;

        /** mipmap resource */
        public static int ypf_foreground;

        /** mipmap resource */
        public static int yr_foreground;

        /** mipmap resource */
        public static int yt_music_foreground;

        /** mipmap resource */
        public static int yt_rvx_foreground;

        /** mipmap resource */
        public static int yt_rvx_music_foreground;

        /** mipmap resource */
        public static int yt_studio_foreground;

        /** mipmap resource */
        public static int ytdlnis_foreground;

        /** mipmap resource */
        public static int ytmdesktop_remote_foreground;

        /** mipmap resource */
        public static int ytv_player_foreground;

        /** mipmap resource */
        public static int yu_gi_oh_database_foreground;

        /** mipmap resource */
        public static int yubiclip_settings_foreground;

        /** mipmap resource */
        public static int yubico_authenticator_foreground;

        /** mipmap resource */
        public static int yubo_foreground;

        /** mipmap resource */
        public static int yuh_foreground;

        /** mipmap resource */
        public static int yuka_foreground;

        /** mipmap resource */
        public static int yulgang_global_foreground;

        /** mipmap resource */
        public static int yulu_foreground;

        /** mipmap resource */
        public static int yummly_foreground;

        /** mipmap resource */
        public static int yurticikargo_foreground;

        /** mipmap resource */
        public static int yuu_foreground;

        /** mipmap resource */
        public static int yuzu_browser_foreground;

        /** mipmap resource */
        public static int yuzu_ereader_foreground;

        /** mipmap resource */
        public static int yuzu_foreground;

        /** mipmap resource */
        public static int zabka_foreground;

        /** mipmap resource */
        public static int zable_foreground;

        /** mipmap resource */
        public static int zachranka_foreground;

        /** mipmap resource */
        public static int zaim_foreground;

        /** mipmap resource */
        public static int zain_bahrain_foreground;

        /** mipmap resource */
        public static int zalando_foreground;

        /** mipmap resource */
        public static int zalo_foreground;

        /** mipmap resource */
        public static int zalopay_foreground;

        /** mipmap resource */
        public static int zameen_foreground;

        /** mipmap resource */
        public static int zando_foreground;

        /** mipmap resource */
        public static int zap_foreground;

        /** mipmap resource */
        public static int zapp_foreground;

        /** mipmap resource */
        public static int zapping_tv_foreground;

        /** mipmap resource */
        public static int zappos_foreground;

        /** mipmap resource */
        public static int zapya_foreground;

        /** mipmap resource */
        public static int zara_foreground;

        /** mipmap resource */
        public static int zarchiver_2_foreground;

        /** mipmap resource */
        public static int zarchiver_foreground;

        /** mipmap resource */
        public static int zasilkovna_foreground;

        /** mipmap resource */
        public static int zattoo_foreground;

        /** mipmap resource */
        public static int zavvi_foreground;

        /** mipmap resource */
        public static int zaw_dw_foreground;

        /** mipmap resource */
        public static int zaxbys_foreground;

        /** mipmap resource */
        public static int zaycev_net_foreground;

        /** mipmap resource */
        public static int zazu_foreground;

        /** mipmap resource */
        public static int zbiletem_foreground;

        /** mipmap resource */
        public static int zdfheute_foreground;

        /** mipmap resource */
        public static int zdfmediathek_foreground;

        /** mipmap resource */
        public static int zdravi_v_mobilu_foreground;

        /** mipmap resource */
        public static int zdrowe_zakupy_foreground;

        /** mipmap resource */
        public static int ze_delivery_foreground;

        /** mipmap resource */
        public static int zedge_foreground;

        /** mipmap resource */
        public static int zee5_foreground;

        /** mipmap resource */
        public static int zeenow_foreground;

        /** mipmap resource */
        public static int zeit_online_foreground;

        /** mipmap resource */
        public static int zelcore_foreground;

        /** mipmap resource */
        public static int zelda_alarm_foreground;

        /** mipmap resource */
        public static int zelle_foreground;

        /** mipmap resource */
        public static int zen_koi_pro_foreground;

        /** mipmap resource */
        public static int zen_leaf_foreground;

        /** mipmap resource */
        public static int zen_mode_foreground;

        /** mipmap resource */
        public static int zen_pinball_foreground;

        /** mipmap resource */
        public static int zenbeats_foreground;

        /** mipmap resource */
        public static int zencom_foreground;

        /** mipmap resource */
        public static int zencrypt_foreground;

        /** mipmap resource */
        public static int zendesk_support_foreground;

        /** mipmap resource */
        public static int zenge_foreground;

        /** mipmap resource */
        public static int zenithmobile_foreground;

        /** mipmap resource */
        public static int zenkey_foreground;

        /** mipmap resource */
        public static int zenkit_foreground;

        /** mipmap resource */
        public static int zenly_foreground;

        /** mipmap resource */
        public static int zenmoney_foreground;

        /** mipmap resource */
        public static int zennioptical_foreground;

        /** mipmap resource */
        public static int zephyr_foreground;

        /** mipmap resource */
        public static int zepto_foreground;

        /** mipmap resource */
        public static int zerion_foreground;

        /** mipmap resource */
        public static int zermelo_foreground;

        /** mipmap resource */
        public static int zerobooks_pro_foreground;

        /** mipmap resource */
        public static int zerotier_one_foreground;

        /** mipmap resource */
        public static int zestmoney_foreground;

        /** mipmap resource */
        public static int zfile_foreground;

        /** mipmap resource */
        public static int zfont_3_foreground;

        /** mipmap resource */
        public static int zfont_tool_foreground;

        /** mipmap resource */
        public static int zhibo8_foreground;

        /** mipmap resource */
        public static int zhihu_foreground;

        /** mipmap resource */
        public static int zhivika_foreground;

        /** mipmap resource */
        public static int zidian_foreground;

        /** mipmap resource */
        public static int zilch_foreground;

        /** mipmap resource */
        public static int zillow_foreground;

        /** mipmap resource */
        public static int zilveren_kruis_foreground;

        /** mipmap resource */
        public static int zimsec_grade_7_foreground;

        /** mipmap resource */
        public static int zin_play_foreground;

        /** mipmap resource */
        public static int zindigi_foreground;

        /** mipmap resource */
        public static int zing_mp3_foreground;

        /** mipmap resource */
        public static int zinio_foreground;

        /** mipmap resource */
        public static int zinio_unlimited_foreground;

        /** mipmap resource */
        public static int zions_bank_foreground;

        /** mipmap resource */
        public static int zip_foreground;

        /** mipmap resource */
        public static int zipcar_foreground;

        /** mipmap resource */
        public static int zipmex_foreground;

        /** mipmap resource */
        public static int ziprecruiter_foreground;

        /** mipmap resource */
        public static int zipsigner_foreground;

        /** mipmap resource */
        public static int ziraat_mobil_foreground;

        /** mipmap resource */
        public static int zlib_foreground;

        /** mipmap resource */
        public static int zmodo_foreground;

        /** mipmap resource */
        public static int znanylekarz_foreground;

        /** mipmap resource */
        public static int zocdoc_foreground;

        /** mipmap resource */
        public static int zoe_foreground;

        /** mipmap resource */
        public static int zoho_cliq_foreground;

        /** mipmap resource */
        public static int zoho_mail_foreground;

        /** mipmap resource */
        public static int zoho_people_foreground;

        /** mipmap resource */
        public static int zoho_sheet_foreground;

        /** mipmap resource */
        public static int zoho_workdrive_foreground;

        /** mipmap resource */
        public static int zola_foreground;

        /** mipmap resource */
        public static int zolo_foreground;

        /** mipmap resource */
        public static int zolotoy585_foreground;

        /** mipmap resource */
        public static int zom_foreground;

        /** mipmap resource */
        public static int zomato_foreground;

        /** mipmap resource */
        public static int zombie_tsunami_foreground;

        /** mipmap resource */
        public static int zombies_run_5k_training_foreground;

        /** mipmap resource */
        public static int zombies_run_foreground;

        /** mipmap resource */
        public static int zondergas_energie_foreground;

        /** mipmap resource */
        public static int zonely_foreground;

        /** mipmap resource */
        public static int zonepane_foreground;

        /** mipmap resource */
        public static int zoom_foreground;

        /** mipmap resource */
        public static int zoomcar_foreground;

        /** mipmap resource */
        public static int zoomcare_foreground;

        /** mipmap resource */
        public static int zoopla_foreground;

        /** mipmap resource */
        public static int zooplus_foreground;

        /** mipmap resource */
        public static int zopa_foreground;

        /** mipmap resource */
        public static int zorin_connect_foreground;

        /** mipmap resource */
        public static int zoro_foreground;

        /** mipmap resource */
        public static int zoya_foreground;

        /** mipmap resource */
        public static int ztelink_pro_foreground;

        /** mipmap resource */
        public static int ztore_foreground;

        /** mipmap resource */
        public static int zulip_foreground;

        /** mipmap resource */
        public static int zumper_foreground;

        /** mipmap resource */
        public static int zus_coffee_foreground;

        /** mipmap resource */
        public static int zutsu_foreground;

        /** mipmap resource */
        public static int zwart_foreground;

        /** mipmap resource */
        public static int zwift_foreground;

        /** mipmap resource */
        public static int zwift_companion_foreground;

        /** mipmap resource */
        public static int zxtune_foreground;

        /** mipmap resource */
        public static int zy_cami_foreground;

        /** mipmap resource */
        public static int zy_play_foreground;
}

package com.oblavex.pixminimal.iconpack;

/**
 * Holds static integer resource identifiers for mipmap icons, one per icon name.
 */
public final class R$mipmap {
    /**
     * None of these fields is final and none has an initializer, so each holds 0 until something
     * assigns it. Because they are not compile-time constants, javac does not inline them into the
     * code that uses them, and every read sees the value assigned at run time. The Android
     * platform treats 0 as "no resource", so reading a field before it is assigned gives an
     * identifier that resource lookups will not resolve.
     */
    public static int tunix_keyapp_foreground;

    public static int tunnelbear_foreground;

    public static int turbo_client_foreground;

    public static int turbo_follower_foreground;

    public static int turbo_vpn_foreground;

    public static int turbofax_foreground;

    public static int turbotel_foreground;

    public static int tureng_sozluk_foreground;

    public static int turk_telekom_foreground;

    public static int turkish_airlines_foreground;

    public static int turkiye_finans_foreground;

    public static int turknet_foreground;

    public static int turningpoint_foreground;

    public static int turo_foreground;

    public static int turrit_foreground;

    public static int tusky_foreground;

    public static int tusky_test_foreground;

    public static int tutanota_foreground;

    public static int tutlo_foreground;

    public static int tutoreva_foreground;

    public static int tutto_il_calcio_foreground;

    public static int tutto_mercato_web_foreground;

    public static int tutuapp_foreground;

    public static int tuya_foreground;

    public static int tuyasmart_foreground;

    public static int tv2play_foreground;

    public static int tv3_foreground;

    public static int tv4_play_foreground;

    public static int tv5unis_foreground;

    public static int tv_2_foreground;

    public static int tv_2_play_foreground;

    public static int tv_3_foreground;

    public static int tv_4_foreground;

    public static int tv_5_foreground;

    public static int tv_6_foreground;

    public static int tv_cast_foreground;

    public static int tv_cast_lg_foreground;

    public static int tv_flash_tnt_foreground;

    public static int tv_foreground;

    public static int tv_listings_foreground;

    public static int tv_media_foreground;

    public static int tv_nu_foreground;

    public static int tv_plus_foreground;

    public static int tv_programm_foreground;

    public static int tv_remote_2_foreground;

    public static int tv_show_tracker_foreground;

    public static int tv_spielfilm_foreground;

    public static int tv_time_foreground;

    public static int tv_trwam_foreground;

    public static int tv_zaplaa_foreground;

    public static int tva_nouvelles_foreground;

    public static int tvdirekt_foreground;

    public static int tve_mobile_foreground;

    public static int tvgids_foreground;

    public static int tvgidsnl_foreground;

    public static int tvn24_go_foreground;

    public static int tvp_info_foreground;

    public static int tvp_sport_foreground;

    public static int tvs_connect_foreground;

    public static int tvtjek_foreground;

    public static int twcu_mobile_foreground;

    public static int tweedehands_foreground;

    public static int tweek_foreground;

    public static int tweet2gif_plus_foreground;

    public static int tweetcaster_pro_foreground;

    public static int twelve_kwgt_foreground;

    public static int twglobalmall_foreground;

    public static int twhcewallet_foreground;

    public static int twidere_x_foreground;

    public static int twilight_foreground;

    public static int twingate_foreground;

    public static int twinkly_foreground;

    public static int twinme_foreground;

    public static int twint_foreground;

    public static int twire_foreground;

    public static int twisto_foreground;

    public static int twisty_timer_foreground;

    public static int twitch_foreground;

    public static int twitpane_foreground;

    public static int twitter_foreground;

    public static int twitter_lite_foreground;

    public static int twitter_old_foreground;

    public static int twkhayat_foreground;

    public static int two_dots_foreground;

    public static int two_eyes_nonogram_foreground;

    public static int two_player_games_foreground;

    public static int twobird_foreground;

    public static int twocars_foreground;

    public static int twofasapp_foreground;

    public static int twogo_foreground;

    public static int twom_foreground;

    public static int twoseventy_foreground;

    public static int twotinydice_forward_foreground;

    public static int twoufficiopostale_foreground;

    public static int twozerogame_foreground;

    public static int twtraffic_foreground;

    public static int tx_poker_2_foreground;

    public static int tx_poker_foreground;

    public static int txfb_insurance_foreground;

    public static int txtvideo_foreground;

    public static int tymit_foreground;

    public static int typesave_foreground;

    public static int typeshift_foreground;

    public static int typesy_foreground;

    public static int typing_hero_foreground;

    public static int typogacy_kwgt_foreground;

    /**
     * The declaration order here does not follow the alphabet: the tr names come after the tw and
     * ty names, and the to names come later still. Java gives field order no meaning for access,
     * so code reads a field by its name alone. Moving a field or inserting a new one anywhere in
     * the class does not change the value of any other field.
     */
    public static int transport_by_foreground;

    public static int transporte_publico_foreground;

    public static int transportr_foreground;

    public static int transtaiwan_foreground;

    public static int tranzer_foreground;

    public static int trash_nothing_foreground;

    public static int travel_smart_foreground;

    public static int travelers_foreground;

    public static int travellink_foreground;

    public static int traveloka_foreground;

    public static int travelwifi_foreground;

    public static int trawelldroid_foreground;

    public static int traze_contact_tracing_foreground;

    public static int treasure_foreground;

    public static int treatlife_foreground;

    public static int treatwell_foreground;

    public static int treble_info_foreground;

    public static int trebleshot_foreground;

    public static int treebo_foreground;

    public static int treecard_foreground;

    public static int trello_foreground;

    public static int tremotesf_foreground;

    public static int trendlyne_markets_foreground;

    public static int trendy_wall_foreground;

    public static int trendy_wall_plus_foreground;

    public static int trendyols_foreground;

    public static int treningi_z_hantlami_foreground;

    public static int trenitalia_foreground;

    public static int tres24_foreground;

    public static int triangle_foreground;

    public static int trice_foreground;

    public static int trilby_foreground;

    public static int trillian_foreground;

    public static int trinet_foreground;

    public static int triodos_bank_foreground;

    public static int trip_expense_manager_foreground;

    public static int tripadvisor_2_foreground;

    public static int tripadvisor_foreground;

    public static int tripcom_foreground;

    public static int tripit_foreground;

    public static int triple_a_foreground;

    public static int tripletown_foreground;

    public static int tripshot_foreground;

    public static int trittbrett_foreground;

    public static int trivago_foreground;

    public static int trivia_crack_foreground;

    public static int trm_foreground;

    public static int troika_foreground;

    public static int tronclass_foreground;

    public static int tronsmart_foreground;

    public static int tropical_smoothie_cafe_foreground;

    public static int trouw_foreground;

    public static int trovit_cars_foreground;

    public static int trovo_foreground;

    public static int trt_izle_foreground;

    public static int trtc_go_foreground;

    public static int truberbrook_foreground;

    public static int truck_simulator_2018_foreground;

    public static int truckmap_foreground;

    public static int true_iservice_foreground;

    public static int true_key_foreground;

    public static int true_skate_foreground;

    public static int trueai_foreground;

    public static int truebill_foreground;

    public static int truecaller_2_foreground;

    public static int truecar_foreground;

    public static int trueid_foreground;

    public static int truemoney_foreground;

    public static int truepicks_2_foreground;

    public static int truepicks_foreground;

    public static int trueworld_maps_foreground;

    public static int trueyou_foreground;

    public static int trugreen_foreground;

    public static int truist_foreground;

    public static int trumf_foreground;

    public static int trunks_foreground;

    public static int truple_web_filter_foreground;

    public static int trust_wallet_foreground;

    public static int truth_or_dare_foreground;

    public static int truth_social_foreground;

    public static int trycamel_foreground;

    public static int ts_news_foreground;

    public static int ts_news_plus_foreground;

    public static int tsavaari_foreground;

    public static int tsb_foreground;

    public static int tskapp_foreground;

    public static int tsn_foreground;

    public static int tsp_foreground;

    public static int tsuki_odyssey_foreground;

    public static int tsuro_foreground;

    public static int tt_met_office_foreground;

    public static int ttcu_mobile_foreground;

    public static int ttl_editor_foreground;

    public static int ttl_master_foreground;

    public static int ttlock_foreground;

    public static int ttorrent_lite_foreground;

    public static int ttslexx_foreground;

    public static int tu_transporte_madrid_foreground;

    public static int tube_master_downloader_foreground;

    public static int tubemate_foreground;

    public static int tubi_foreground;

    public static int tuenti_foreground;

    public static int tuesdays_foreground;

    public static int tui_foreground;

    public static int tulotero_foreground;

    public static int tumblr_foreground;

    public static int tumblr_video_downloader_foreground;

    public static int tune_talk_foreground;

    public static int tunein_radio_pro_foreground;

    public static int tuner_foreground;

    public static int tuner_pitched_foreground;

    public static int torrserve_matrix_foreground;

    public static int torrz_foreground;

    public static int toscana_salute_foreground;

    public static int toshiba_smart_center_foreground;

    public static int toshl_finanzen_foreground;

    public static int tosla_foreground;

    public static int toss_foreground;

    public static int total_commander_foreground;

    public static int total_destruction_foreground;

    public static int total_togo_foreground;

    public static int total_wine_foreground;

    public static int totalcmd_ftp_file_transfers_foreground;

    public static int totalketodiet_foreground;

    public static int totalplay_foreground;

    public static int totem_foreground;

    public static int touch_foreground;

    public static int touch_lock_lite_foreground;

    public static int touch_protector_foreground;

    public static int touch_the_notch_foreground;

    public static int touchdaw_foreground;

    public static int touchtunes_foreground;

    public static int touchvpn_foreground;

    public static int tour_tracker_foreground;

    public static int towaste_foreground;

    public static int tower_foreground;

    public static int towneers_foreground;

    public static int townscaper_foreground;

    public static int township_foreground;

    public static int townsmen_a_kingdom_rebuilt_foreground;

    public static int townsmen_foreground;

    public static int toxbase_foreground;

    public static int toy_blast_foreground;

    public static int toyota_fs_foreground;

    public static int toyou_foreground;

    public static int tozlucom_foreground;

    public static int tp_link_foreground;

    public static int tpcamera_foreground;

    public static int tpg_foreground;

    public static int tplayer_foreground;

    public static int tpmifi_foreground;

    public static int tpplc_foreground;

    public static int tracce_foreground;

    public static int tracer_lightbox_foreground;

    public static int tracetogether_foreground;

    public static int track17_foreground;

    public static int track24_foreground;

    public static int tracker_detect_foreground;

    public static int tracker_for_samsung_foreground;

    public static int trackgo_foreground;

    public static int trackview_foreground;

    public static int tractive_gps_foreground;

    public static int trade_foreground;

    public static int trade_me_foreground;

    public static int tradeinn_foreground;

    public static int tradera_foreground;

    public static int traderepublic_foreground;

    public static int trading_212_foreground;

    public static int tradingocta_foreground;

    public static int tradingview_foreground;

    public static int traducao_na_tela_foreground;

    public static int traffic_cam_viewer_foreground;

    public static int traffic_fine_checker_bangaluru_karnataka_foreground;

    public static int traffic_monitor_foreground;

    public static int traffic_rider_foreground;

    public static int traffix_foreground;

    public static int trafi_foreground;

    public static int traficar_foreground;

    public static int trafiko_foreground;

    public static int trail_sense_foreground;

    public static int trailforks_foreground;

    public static int trailhead_foreground;

    public static int train_simulator_foreground;

    public static int training_foreground;

    public static int trainingpeaks_foreground;

    public static int trainline_foreground;

    public static int trainstation_foreground;

    public static int traintime_foreground;

    public static int trakt_foreground;

    public static int trale_foreground;

    public static int tram_foreground;

    public static int tram_sim_2d_foreground;

    public static int transapp_foreground;

    public static int transavia_foreground;

    public static int transcriber_foreground;

    public static int transdrone_foreground;

    public static int transfer_mo_foreground;

    public static int transfergo_foreground;

    public static int transistor_foreground;

    public static int transit_2_foreground;

    public static int transit_foreground;

    public static int transit_now_foreground;

    public static int translate_foreground;

    public static int translator_foreground;

    public static int translink_foreground;

    public static int translink_mlink_foreground;

    public static int transloc_foreground;

    public static int transmission_remote_foreground;

    public static int transno_foreground;

    public static int transocks_foreground;

    /**
     * This is the only field in the class whose name ends in _background instead of _foreground.
     * It has to be referenced by this exact name. Any code that forms names by adding the
     * _foreground suffix will not reach it.
     */
    public static int transparent_background;

    public static int transparent_black_icons_foreground;

    public static int transparent_green_icons_foreground;

    public static int transparent_red_icons_foreground;

    public static int transparent_weather_clock_foreground;

    public static int transparent_white_icons_foreground;

    public static int transparent_yellow_icons_foreground;

    public static int transponder_meldingsbok_foreground;

    public static int u24_foreground;

    public static int u_dictionary_foreground;

    public static int u_mobile_foreground;

    public static int u_next_foreground;

    public static int u_prep_foreground;

    public static int u_tec_foreground;

    public static int uala_foreground;

    public static int uav_forecast_foreground;

    public static int uba_mobile_foreground;

    public static int ubank_foreground;

    public static int ubb_mobile_foreground;

    public static int uber_bus_foreground;

    public static int uber_driver_foreground;

    public static int uber_eats_foreground;

    public static int uber_foreground;

    public static int uber_lite_foreground;

    public static int uber_russia_foreground;

    public static int ubian_foreground;

    public static int ubikitouch_foreground;

    public static int ubisoft_club_foreground;

    public static int ubl_digital_foreground;

    public static int uc_browser_2_foreground;

    public static int uc_browser_3_foreground;

    public static int uc_browser_foreground;

    public static int uc_mini_foreground;

    public static int uc_mobile_foreground;

    public static int uc_softphone_foreground;

    public static int uchoose_foreground;

    public static int uco_mbanking_plus_foreground;

    public static int uconnect_foreground;

    public static int ucpb_foreground;

    public static int ucuzabilet_foreground;

    public static int udemy_business_foreground;

    public static int udemy_foreground;

    public static int udisc_foreground;

    public static int uds_foreground;

    public static int ueberliste_foreground;

    public static int uecare_foreground;

    public static int uefa_gaming_foreground;

    public static int uefa_tickets_foreground;

    public static int uefatv_foreground;

    public static int ufc_foreground;

    public static int ufo_vpn_foreground;

    public static int ug_foreground;

    public static int ugc_foreground;

    public static int uhale_foreground;

    public static int uhc_foreground;

    public static int ui_foreground;

    public static int ui_tuner_2_foreground;

    public static int ui_tuner_3_foreground;

    public static int ui_tuner_4_foreground;

    public static int ui_tuner_5_foreground;

    public static int ui_tuner_6_foreground;

    public static int ui_tuner_foreground;

    public static int ui_verify_foreground;

    public static int uibench_foreground;

    public static int uid_foreground;

    public static int ukg_pro_foreground;

    public static int ukg_pro_learning_foreground;

    public static int ukg_workforce_central_foreground;

    public static int ukiku_foreground;

    public static int uklontaxi_foreground;

    public static int ukrainealarm_foreground;

    public static int ukrposhta_foreground;

    public static int ukrsib_online_foreground;

    public static int uktvplay_foreground;

    public static int ull_del_temps_foreground;

    public static int ullu_foreground;

    public static int ulock_hku_foreground;

    public static int ulozto_foreground;

    public static int ulster_bank_ni_foreground;

    public static int ulta_beauty_foreground;

    public static int ultenic_foreground;

    public static int ultimate_frame_data_foreground;

    public static int ultimate_golf_foreground;

    public static int ultimate_launcher_foreground;

    public static int ultimate_software_foreground;

    public static int ultra_apps_foreground;

    public static int ultra_foreground;

    public static int ultra_volume_foreground;

    public static int ultracvm_foreground;

    public static int ultraflow_foreground;

    public static int ultrapass_foreground;

    public static int ultrapix_foreground;

    public static int umaevents_foreground;

    public static int umang_foreground;

    public static int umay_foreground;

    public static int umico_foreground;

    public static int ums_foreground;

    public static int unacademy_foreground;

    public static int unchained_foreground;

    public static int unciv_foreground;

    public static int unclouded_foreground;

    public static int undawn_foreground;

    public static int undercover_foreground;

    public static int underlords_foreground;

    public static int undestroyed_foreground;

    public static int undo_notification_foreground;

    public static int undok_foreground;

    public static int undostres_foreground;

    public static int unexpected_keyboard_foreground;

    public static int unfold_foreground;

    public static int unfollow_for_twitter_pro_foreground;

    public static int uni_foreground;

    public static int unicaja_banco_foreground;

    public static int unicorn_foreground;

    public static int unicornicons_foreground;

    public static int unicornroundies_foreground;

    public static int unidays_foreground;

    public static int unieuro_foreground;

    public static int unifi_mobile_foreground;

    public static int unifi_network_foreground;

    public static int unifi_protect_foreground;

    public static int unifi_tv_foreground;

    public static int unified_remote_full_foreground;

    public static int unimote_foreground;

    public static int unimovil_plus_foreground;

    public static int unionbank_foreground;

    public static int unionpay_foreground;

    public static int unip_foreground;

    public static int unipad_foreground;

    public static int unipiazza_foreground;

    public static int uniqlo_foreground;

    public static int unisalute_foreground;

    public static int unit_404_foreground;

    public static int unit_converter_foreground;

    public static int unit_converter_pega_foreground;

    public static int unit_converter_ultimate_foreground;

    public static int unit_lab_foreground;

    public static int unitconverter_foreground;

    public static int united_airlines_foreground;

    public static int united_foreground;

    public static int unitmeasure_foreground;

    public static int unitoken_foreground;

    public static int unitto_foreground;

    public static int unive_foreground;

    public static int universal_copy_foreground;

    public static int universal_fl_foreground;

    public static int universal_foreground;

    public static int universal_remote_foreground;

    public static int universalremote_foreground;

    public static int universe_foreground;

    public static int universo_foreground;

    public static int univus_foreground;

    public static int unlim_cloud_foreground;

    public static int unlinked_foreground;

    public static int uno_foreground;

    public static int unocoin_wallet_foreground;

    public static int unofficial_telegram_stickers_for_whatsapp_foreground;

    public static int unrelialarm_foreground;

    public static int unrollme_foreground;

    public static int unscramble_letters_foreground;

    public static int unseen_foreground;

    public static int unseen_gallery_foreground;

    public static int unstoppable_foreground;

    public static int untappd_foreground;

    public static int until_foreground;

    public static int untis_mobile_foreground;

    public static int untitled_klwp_foreground;

    public static int unusual_wallpapers_foreground;

    public static int unwetter_foreground;

    public static int uob_malaysia_foreground;

    public static int up_foreground;

    public static int up_si_vale_foreground;

    public static int updater_foreground;

    public static int updf_foreground;

    public static int upflix_foreground;

    public static int upgrade_foreground;

    public static int upgradeall_foreground;

    public static int uphold_foreground;

    public static int upload_simulator_foreground;

    public static int uploadgram_foreground;

    public static int upnext_gpt_foreground;

    public static int upnormal_foreground;

    public static int upnote_foreground;

    public static int upoint_foreground;

    public static int ups_foreground;

    public static int upstox_foreground;

    public static int uptimerobot_foreground;

    public static int upvpn_foreground;

    public static int upx_foreground;

    public static int ur_play_foreground;

    public static int urban_company_foreground;

    public static int urban_dictionary_foreground;

    public static int urban_outfitters_foreground;

    public static int urbancard_foreground;

    public static int urbanic_foreground;

    public static int urbanice_foreground;

    public static int urbanpro_for_tutors_foreground;

    public static int urbn_jumpers_foreground;

    public static int urconnect_foreground;

    public static int urinox_foreground;

    public static int url_cleaner_foreground;

    public static int url_radio_foreground;

    public static int urlcheck_foreground;

    public static int us_bank_foreground;

    public static int usa_foreground;

    public static int usa_today_foreground;

    public static int usaa_foreground;

    public static int usagedirect_foreground;

    public static int usb_audio_player_foreground;

    public static int usb_banking_foreground;

    public static int usb_camera_foreground;

    public static int usb_gadget_tool_foreground;

    public static int usbcamera_foreground;

    public static int uscho_app_foreground;

    public static int useetvgo_foreground;

    public static int usf_fcu_foreground;

    public static int usps_mobile_foreground;

    public static int usuarioswifi_foreground;

    public static int utalk_foreground;

    public static int utiles_pro_foreground;

    public static int utilitaire_pdf_foreground;

    public static int utorrent_2_foreground;

    public static int utorrent_foreground;

    public static int uts_foreground;

    public static int uvlens_foreground;

    public static int uvo_foreground;

    public static int uw_foreground;

    public static int uw_zorg_online_foreground;

    public static int uwe_bristol_foreground;

    public static int uxlayer_foreground;

    public static int uxtoast_foreground;

    public static int uzay_savasi_foreground;

    public static int uzcard_pay_foreground;

    public static int uzmobile_ussd_dealer_foreground;

    public static int uzuri_kwgt_foreground;

    public static int v2rayng_foreground;

    public static int v380_foreground;

    public static int v380_pro_foreground;

    public static int v_appstore_foreground;

    public static int v_live_foreground;

    public static int v_mobile_foreground;

    public static int v_recorder_foreground;

    public static int va_mobileapp_foreground;

    public static int va_rx_refill_foreground;

    public static int vaesttrafik_foreground;

    public static int vagaro_foreground;

    public static int vajiram_ias_foreground;

    public static int vakifbank_foreground;

    public static int valu_foreground;

    public static int value_cabs_foreground;

    public static int valvoline_foreground;

    public static int vampiresurvivors_foreground;

    public static int vanadium_foreground;

    public static int vanced_manager_foreground;

    public static int vanced_manager_v2_foreground;

    public static int vanced_microg_settings_foreground;

    public static int vandle_foreground;

    public static int vaness_foreground;

    public static int vanguard_foreground;

    public static int vanilla_foreground;

    public static int vanilla_kwgt_foreground;

    public static int vanke_foreground;

    public static int vanmoof_foreground;

    public static int vanquis_foreground;

    public static int vans_family_foreground;

    public static int vaporwave_pro_foreground;

    public static int varagesale_foreground;

    public static int vardguiden1177_foreground;

    public static int varo_bank_foreground;

    public static int vars_vr_video_player_foreground;

    public static int varsity_foreground;

    public static int varta_portal_foreground;

    public static int vasa_fitness_foreground;

    public static int vast_vpn_foreground;

    public static int vattenfall_foreground;

    public static int vauld_foreground;

    public static int vault_foreground;

    public static int vaulty_foreground;

    public static int vaxicode_foreground;

    public static int vb_id_foreground;

    public static int vb_lab_foreground;

    public static int vccu_mobile_foreground;

    public static int vcru_foreground;

    public static int vdot_calc_foreground;

    public static int vds_foreground;

    public static int vector_asset_creator_foreground;

    public static int vector_foreground;

    public static int vector_robot_foreground;

    public static int veepee_foreground;

    public static int veeziest_foreground;

    public static int vega_foreground;

    public static int vehicle_smart_foreground;

    public static int velvet_foreground;

    public static int vendetta_manager_foreground;

    public static int venlow_foreground;

    public static int venmo_foreground;

    public static int vent_foreground;

    public static int venterra_smarthub_foreground;

    public static int ventoy_foreground;

    public static int ventra_foreground;
}

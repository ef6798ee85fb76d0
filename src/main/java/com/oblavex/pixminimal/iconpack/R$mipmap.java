package com.oblavex.pixminimal.iconpack;

// Mipmap resource ids for the foreground layers of the icons.
public final class R$mipmap {
  /**
   * Each field is static but not final, so none is a compile-time constant. A reader gets whatever
   * value the field holds at the moment of the read. No field here can be used as a case label in
   * a switch statement, so callers have to compare with if/else or look the id up in a map.
   */
  public static int games_foreground;

  /**
   * Because the fields are public and not final, any class can assign them, and every later read
   * anywhere sees the new value. The class holds no copy of an earlier id to fall back on.
   */
  public static int games_4_foreground;

  /**
   * A static int field that is never assigned reads as 0. Android treats resource id 0 as no
   * resource at all, so asking Resources for a drawable with that id throws NotFoundException
   * rather than returning an empty image.
   */
  public static int games_5_foreground;

  public static int games_6_foreground;

  public static int games_7_foreground;

  public static int games_8_foreground;

  public static int games_9_foreground;

  public static int gamestop_foreground;

  public static int gametime_foreground;

  public static int gamewith_foreground;

  public static int gamma_foreground;

  public static int gangstar_4_foreground;

  public static int gangstar_new_orleans_foreground;

  public static int gangstar_rio_foreground;

  public static int gappsmod_foreground;

  public static int garanti_bbva_foreground;

  public static int gardrops_foreground;

  public static int garmin_drive_foreground;

  public static int garmin_golf_foreground;

  public static int garmin_jr_foreground;

  public static int gas_pipe_sizing_calculator_foreground;

  public static int gas_rate_calculator_foreground;

  public static int gas_ratio_calculator_foreground;

  public static int gasbuddy_foreground;

  public static int gasolina_y_diesel_espana_foreground;

  public static int gaspy_foreground;

  public static int gasspeicher_aktuell_foreground;

  public static int gateaccess_foreground;

  public static int gategoing_foreground;

  public static int gateio_foreground;

  public static int gateway_foreground;

  public static int gaydar_foreground;

  public static int gazeta_foreground;

  public static int gb_clube_foreground;

  public static int gb_news_foreground;

  public static int gbhelp_foreground;

  public static int gcalculator_foreground;

  public static int gcamator_foreground;

  public static int gcamloader_foreground;

  public static int gcamloader_enhanced_foreground;

  public static int gcash_foreground;

  public static int gcmob_foreground;

  public static int gcn_foreground;

  public static int gdeposylka_foreground;

  public static int gdmss_plus_foreground;

  public static int gdzie_wyrzucic_foreground;

  public static int gearbest_foreground;

  public static int geburtstage_der_kontakte_foreground;

  public static int geddit_foreground;

  public static int geek_foreground;

  public static int geek_app_50_foreground;

  public static int geek_tech_foreground;

  public static int geekbench_5_foreground;

  public static int geeks_3d_foreground;

  public static int geeksforgeeks_foreground;

  public static int geekturf_foreground;

  public static int geeni_foreground;

  public static int geforce_now_foreground;

  public static int geico_mobile_foreground;

  public static int geizhals_foreground;

  public static int gemini_foreground;

  public static int geminiman_wearos_manager_foreground;

  public static int gems_icon_pack_foreground;

  public static int genasys_protect_foreground;

  public static int gencat_foreground;

  public static int generador_de_codigo_qr_foreground;

  public static int generador_de_nombre_falso_foreground;

  public static int generali_vitality_foreground;

  public static int generation_foreground;

  public static int genertel_foreground;

  public static int genertel_plus_foreground;

  public static int genexcloud_foreground;

  public static int genghis_grill_foreground;

  public static int genie_foreground;

  public static int geniemusic_foreground;

  public static int genius_foreground;

  public static int genius_scan_foreground;

  /**
   * genius_scanforeground and genius_scan_foreground are two separate fields, each holding its own
   * id. The names differ only by the underscore, so a caller that picks one by name gets that
   * field's id and never the other's.
   */
  public static int genius_scanforeground;

  public static int genius_tv_foreground;

  public static int genshin_assistant_foreground;

  public static int genshin_impact_foreground;

  public static int genshin_map_foreground;

  public static int gensokyo_radio_foreground;

  public static int gento_ui_foreground;

  public static int geocaching_foreground;

  public static int geogebra_foreground;

  public static int geoguessr_foreground;

  public static int geojebus_foreground;

  public static int geometry_dash_foreground;

  public static int geometry_foreground;

  public static int geoonline_foreground;

  public static int geoportail_foreground;

  public static int geoportal_mobile_foreground;

  public static int george_foreground;

  public static int george_go_foreground;

  public static int george_klic_foreground;

  public static int geosmile_foreground;

  public static int geschwindigkeitsmesser_foreground;

  public static int gestionnaire_de_fichiers_foreground;

  public static int gestionnaire_de_volume_bluetooth_foreground;

  public static int gestor_de_ficheros_foreground;

  public static int gesture_control_foreground;

  public static int gesture_omarea_foreground;

  public static int gesture_suite_foreground;

  public static int gestureplus_foreground;

  public static int gesundheitsapp_hihealth_foreground;

  public static int get_current_wallpaper_foreground;

  public static int get_mobile_foreground;

  public static int getapps_foreground;

  public static int getcontact_foreground;

  public static int getcurrent_foreground;

  public static int getdelta_foreground;

  public static int geteduroam_foreground;

  public static int getir_foreground;

  public static int getsafe_foreground;

  public static int getscreenme_dashboard_foreground;

  public static int gett_foreground;

  public static int getthemall_foreground;

  public static int getubetter_foreground;

  public static int getupside_foreground;

  public static int getyourguide_foreground;

  public static int geus_foreground;

  public static int geysertimes_foreground;

  public static int gfuel_foreground;

  public static int gh_drivers_foreground;

  public static int ghost_commander_foreground;

  public static int ghosted_foreground;

  public static int ghostery_foreground;

  public static int giant_eagle_foreground;

  public static int gif_live_wallpaper_foreground;

  public static int gif_toaster_foreground;

  public static int giffgaff_foreground;

  public static int gifmaker_foreground;

  public static int gifshop_foreground;

  public static int giftistar_foreground;

  public static int giga_foreground;

  public static int gigalife_foreground;

  public static int giganticon_foreground;

  public static int gigi_coffee_foreground;

  public static int gilos_foreground;

  public static int ginger_foreground;

  public static int ginrummyplus_foreground;

  public static int giphy_foreground;

  public static int gis2_foreground;

  public static int gismeteo_foreground;

  public static int git_coach_foreground;

  public static int gitfox_foreground;

  public static int github_foreground;

  public static int github_2_foreground;

  public static int github_3_foreground;

  public static int gitjournal_foreground;

  public static int gizchinacom_foreground;

  public static int gizmovr_foreground;

  public static int glass_foreground;

  public static int glass_12_kwgt_foreground;

  public static int glassdoor_foreground;

  public static int glassui_kwgt_foreground;

  public static int glasswire_foreground;

  public static int glidex_foreground;

  public static int glimp_meldingen_foreground;

  public static int glo_foreground;

  public static int global_goals_foreground;

  public static int global_player_foreground;

  public static int global_stock_foreground;

  public static int globalcomix_foreground;

  public static int globalroaming_foreground;

  public static int globe_rewards_foreground;

  public static int globe_suite_foreground;

  public static int globeone_foreground;

  public static int globoplay_foreground;

  public static int globus_baumarkt_foreground;

  public static int glocalzone_foreground;

  public static int glofox_foreground;

  public static int gloomhaven_helper_foreground;

  public static int glovo_foreground;

  public static int glow_hockey_foreground;

  public static int glowline_foreground;

  public static int glympse_foreground;

  public static int gm_financial_foreground;

  public static int gm_player_foreground;

  public static int gmail_foreground;

  /**
   * The digits in names such as gmail_2_foreground and gmail_3_foreground are part of the name,
   * not an offset from gmail_foreground. Code cannot reach one variant by adding to another's id,
   * and each has to be referenced by its own field.
   */
  public static int gmail_2_foreground;

  public static int gmail_3_foreground;

  /**
   * The gmail_new_ fields form a set apart from the plain gmail_ ones. gmail_new_2_foreground has
   * no tie to gmail_2_foreground beyond the shared digit.
   */
  public static int gmail_new_foreground;

  public static int gmail_new_2_foreground;

  public static int gmail_new_3_foreground;

  public static int gmail_new_4_foreground;

  public static int gmaps_wv_foreground;

  public static int gmarket_foreground;

  public static int gmf_attendance_foreground;

  public static int gmh_donation_foreground;

  public static int gn_foreground;

  public static int gndi_easy_foreground;

  public static int gnw_icon_set_foreground;

  public static int go_foreground;

  public static int go2bank_foreground;

  public static int go2bus_foreground;

  public static int go_bulls_guides_foreground;

  public static int go_events_widget_foreground;

  public static int go_kinetic_foreground;

  public static int go_learn_foreground;

  public static int go_live_foreground;

  public static int go_mobile_foreground;

  public static int go_mobile_pgh_foreground;

  public static int go_paddling_foreground;

  public static int go_sharing_foreground;

  public static int go_tcha_evolve_foreground;

  public static int goal_live_foreground;

  public static int goal_news_foreground;

  public static int goat_foreground;

  public static int goat_simulator_foreground;

  public static int gobooking_foreground;

  public static int gocanvas_foreground;

  public static int godaddy_foreground;

  public static int godutch_foreground;

  public static int gofiber_foreground;

  public static int gogo_entertainment_foreground;

  public static int goibibo_foreground;

  public static int gojek_foreground;

  public static int gojo_foreground;

  public static int gold_digger_frvr_foreground;

  public static int gold_games_for_xbox_foreground;

  public static int golda_foreground;

  public static int golden_1_foreground;

  public static int golden_quran_foreground;

  public static int goldenergy_foreground;

  public static int goldex_foreground;

  public static int goldpoint_foreground;

  public static int golf_clash_foreground;

  public static int golfstar_foreground;

  public static int gollercepte_1903_foreground;

  public static int gom_player_foreground;

  public static int gomibo_foreground;

  public static int gomo_ph_foreground;

  public static int gomobile_foreground;

  public static int gonemad_foreground;

  public static int good_guardians_foreground;

  public static int goodfood_foreground;

  public static int goodie_foreground;

  public static int goodleap_home_loans_foreground;

  public static int goodnotes_foreground;

  public static int goodreads_foreground;

  public static int goodrx_foreground;

  public static int goodsflow_foreground;

  public static int goodsync_explorer_foreground;

  public static int goodtime_foreground;

  public static int google_foreground;

  public static int google_2_foreground;

  public static int google_accessibility_foreground;

  public static int google_ads_foreground;

  public static int google_cardboard_foreground;

  public static int google_developers_foreground;

  public static int google_dictionary_foreground;

  public static int google_feedback_foreground;

  public static int google_fi_foreground;

  public static int google_fiber_foreground;

  public static int google_finance_foreground;

  public static int google_fit_foreground;

  public static int google_go_foreground;

  public static int google_handwriting_input_foreground;

  public static int google_i_o_foreground;

  public static int google_magnifier_foreground;

  public static int google_news_foreground;

  public static int google_now_playing_foreground;

  public static int google_one_foreground;

  public static int google_opinion_rewards_foreground;

  public static int google_opinion_rewards_2_foreground;

  public static int google_pay_for_business_foreground;

  public static int google_pixel_6_foreground;

  public static int google_play_movies_foreground;

  public static int google_podcasts_foreground;

  public static int google_shopping_express_foreground;

  public static int google_street_foreground;

  public static int google_thermometer_foreground;

  public static int google_trips_foreground;

  public static int google_tv_foreground;

  public static int google_wallet_foreground;

  public static int google_weather_foreground;

  public static int google_weather_new_foreground;

  public static int google_wifi_foreground;

  public static int google_youtube_go_foreground;

  public static int google_youtube_kids_new_foreground;

  public static int google_youtube_tv_foreground;

  public static int google_youtube_tv_2_foreground;

  public static int googleassistant_foreground;

  public static int googledialermod_foreground;

  public static int googledocs_foreground;

  public static int googledrive_foreground;

  public static int googledrive_2_foreground;

  public static int googledrive_3_foreground;

  public static int googledrive_4_foreground;

  public static int googledrive_5_foreground;

  public static int googleduo_foreground;

  public static int googlekeep_foreground;

  public static int googlekeep_2_foreground;

  public static int googlekeyboard_foreground;

  public static int googlemusic_foreground;

  public static int googlesheets_foreground;

  public static int googletranslate_foreground;

  public static int googletranslate_2_foreground;

  public static int googlevoice_foreground;

  public static int googlevoice_2_foreground;

  public static int googlevoice_3_foreground;

  public static int googlewallpapers_foreground;

  public static int goop_foreground;

  public static int gopay_foreground;

  public static int gopayz_foreground;

  public static int goplay_foreground;

  public static int goplay_app_foreground;

  public static int gopro_quik_foreground;

  public static int gopuff_foreground;

  public static int gorillas_foreground;

  public static int gorodok_foreground;

  public static int gospel_stream_foreground;

  public static int gosund_foreground;

  public static int gosuslugi_foreground;

  public static int gosuslugi_auto_foreground;

  public static int gosuslugi_culture_foreground;

  public static int gotcha_foreground;

  public static int gotify_foreground;

  public static int gotomeeting_foreground;

  public static int gotowebinar_foreground;

  public static int gotube_foreground;

  public static int gousto_foreground;

  public static int gov_invoice_foreground;

  public static int gov_moc_cp_foreground;

  public static int govbr_foreground;

  public static int govee_home_foreground;

  public static int govemployee_foreground;

  public static int govgr_foreground;

  public static int govgr_wallet_foreground;

  public static int gpay_foreground;

  public static int gpfans_foreground;

  public static int gphoto_foreground;

  public static int gphoto_2_foreground;

  public static int gps_bahia_foreground;

  public static int gps_connected_foreground;

  public static int gps_distance_meter_foreground;

  public static int gps_joystick_foreground;

  public static int gps_setter_foreground;

  public static int gps_speedometer_foreground;

  public static int gps_status_foreground;

  public static int gps_test_foreground;

  public static int gps_test_plus_foreground;

  public static int gpsdataplus_foreground;

  public static int gpstest_foreground;

  public static int gqueues_foreground;

  public static int grab_foreground;

  public static int grabadora_foreground;

  public static int gracechurch_foreground;

  public static int gradient_wallpaper_maker_foreground;

  public static int graeters_foreground;

  public static int graffiti_kwgt_foreground;

  public static int grainstorm_foreground;

  public static int grammarly_foreground;

  public static int grammarpal_foreground;

  public static int gramophone_foreground;

  public static int gran_cursos_online_foreground;

  public static int gran_gerenciador_de_estudos_foreground;

  public static int grand_mountain_foreground;

  public static int graph_89_free_foreground;

  public static int grapheneos_pdf_viewer_foreground;

  public static int graphics_manager_foreground;

  public static int graphie_foreground;

  public static int graphite_icon_pack_foreground;

  public static int grasshopper_foreground;

  public static int gratis_foreground;

  public static int gratus_foreground;

  public static int gravity_screen_foreground;

  public static int gravitybox_foreground;

  public static int grays_foreground;

  public static int gre_prep_club_forum_foreground;

  public static int gre_vocabulary_flashcards_foreground;

  public static int greader_foreground;

  public static int great_britain_topo_maps_foreground;

  public static int great_clips_foreground;

  public static int great_lakes_foreground;

  public static int gree_foreground;

  public static int green_belt_bank_and_trust_foreground;

  public static int green_flag_foreground;

  public static int green_minimal_icons_foreground;

  public static int green_pass_foreground;

  public static int green_you_icons_foreground;

  public static int greenchoice_foreground;

  public static int greene_king_foreground;

  public static int greenhouse_asken_foreground;

  public static int greenify_foreground;

  public static int greenp_foreground;

  public static int greenpoint_foreground;

  public static int greenroom_foreground;

  public static int greenstash_foreground;

  public static int greggs_foreground;

  public static int gremo_na_elektriko_foreground;

  public static int greythr_foreground;

  public static int greywebs_vpn_foreground;

  public static int grid_connect_foreground;

  public static int grid_post_foreground;

  public static int gridart_foreground;

  public static int gridas_foreground;

  public static int gridwise_foreground;

  public static int grilld_foreground;

  public static int grim_quest_foreground;

  public static int grimvalor_foreground;

  public static int grindr_foreground;

  public static int grip_foreground;

  public static int grisu_foreground;

  public static int grocery_foreground;

  public static int grocy_foreground;

  public static int groei_maatje_foreground;

  public static int groomtribe_foreground;

  public static int groovifi_foreground;

  public static int groovy_foreground;

  public static int groovy_plus_foreground;

  public static int ground_news_foreground;

  public static int groupe_mutuel_foreground;

  public static int groupme_foreground;

  public static int groupnet_foreground;

  public static int groupon_foreground;

  public static int grover_foreground;

  public static int growlr_foreground;

  public static int groww_foreground;

  public static int grs_mobile_foreground;

  public static int grubhub_foreground;

  public static int gruenbeck_foreground;

  public static int gs_and_point_foreground;

  public static int gs_bank_foreground;

  public static int gs_wave_foreground;

  public static int gsam_battery_foreground;

  public static int gsc_foreground;

  public static int gshopper_foreground;

  public static int gsmarena_foreground;

  public static int gspace_foreground;

  public static int gstrings_foreground;

  public static int gta_iii_foreground;

  public static int gta_lcs_foreground;

  public static int gta_sa_foreground;

  public static int gta_sa_cheater_foreground;

  public static int gta_vc_foreground;

  public static int gtav_manual_foreground;

  public static int gtbank_foreground;

  public static int gtetrack_foreground;

  public static int gtr2_watchface_foreground;

  public static int gtshare_foreground;

  public static int gu_foreground;

  public static int guarda_yoomee_foreground;

  public static int guardia_wifi_foreground;

  public static int guardian_foreground;

  public static int guardian_365_foreground;

  public static int guarding_vision_foreground;

  public static int guia_sky_foreground;

  public static int guidatv_foreground;

  public static int guides_foreground;

  public static int guilded_foreground;

  public static int guitar_center_foreground;

  public static int guitar_tuner_in_tune_foreground;

  public static int guitartuna_foreground;

  public static int gulftalent_foreground;

  public static int gummy_foreground;

  public static int gumroad_foreground;

  public static int gumtree_za_foreground;

  public static int gunfire_reborn_foreground;

  public static int guns_at_dawn_foreground;

  public static int guru_maps_pro_foreground;

  public static int gurushots_foreground;

  public static int gutefrage_foreground;

  public static int gvb_foreground;

  public static int gvoicesearch_foreground;

  public static int gwpa_finder_foreground;

  public static int gyao_foreground;

  public static int gymlib_foreground;

  public static int gymmaster_foreground;

  public static int gympass_foreground;

  public static int gymrun_foreground;

  public static int gyroor_foreground;

  public static int h2o_icon_pack_foreground;

  public static int h_and_m_foreground;

  public static int ha_go_foreground;

  public static int ha_tunnel_plus_foreground;

  public static int habiit_athletics_foreground;

  public static int habit_burger_foreground;

  public static int habitat_app_foreground;

  public static int habitica_foreground;

  public static int habitify_foreground;

  public static int habitnow_foreground;

  public static int habityou_foreground;

  public static int habo_tv_foreground;

  public static int hac_enc_foreground;

  public static int hackers_keyboard_foreground;

  public static int hades_star_foreground;

  public static int hadi_foreground;

  public static int hadith_foreground;

  public static int hadith_collection_foreground;

  public static int haema_foreground;

  public static int hahabu_foreground;

  public static int hail_foreground;

  public static int haimarrow_moms_foreground;

  public static int halal_zulal_foreground;

  public static int halebop_foreground;

  public static int halfords_foreground;

  public static int halfway_foreground;

  public static int halifax_foreground;

  public static int halkarz_foreground;

  public static int halkbank_foreground;

  public static int hallmark_movies_now_foreground;

  public static int halloapp_foreground;

  public static int hallon_foreground;

  public static int halo_bca_foreground;

  public static int halo_waypoint_foreground;

  public static int halodoc_foreground;

  public static int halonix_smart_foreground;

  public static int haltestellenanzeige_foreground;

  public static int halyk_foreground;

  public static int hamitv_foreground;

  public static int hamleys_foreground;

  public static int hamty_foreground;

  public static int hana_foreground;

  public static int hancom_office_foreground;

  public static int hand_foreground;

  public static int handsfree_music_foreground;

  public static int handshake_student_foreground;

  public static int handy_connect_foreground;

  public static int handy_library_foreground;

  public static int handy_parken_foreground;

  public static int handy_photo_foreground;

  public static int handy_signatur_foreground;

  /**
   * handy_parken_foreground and handyparken_foreground are distinct fields, as are
   * happy_money_foreground and happymoney_foreground. Merging or renaming either one changes which
   * id its callers receive.
   */
  public static int handyparken_foreground;

  public static int handyverse_foreground;

  public static int hang_seng_hk_foreground;

  /**
   * The order of the fields carries no meaning. hangouts_dialer_2_foreground sitting above
   * hangouts_foreground changes nothing, since every id is reached through its field name and
   * never by position.
   */
  public static int hangouts_dialer_2_foreground;

  public static int hangouts_foreground;

  public static int hangzhoubanshi_foreground;

  public static int hanping_pro_foreground;

  public static int hanseatic_bank_mobile_foreground;

  public static int haodf_foreground;

  public static int hapoalim_foreground;

  public static int happly_foreground;

  public static int happy_chick_foreground;

  public static int happy_money_foreground;

  public static int happycow_foreground;

  public static int happylighting_foreground;

  public static int happymod_foreground;

  public static int happymoney_foreground;

  public static int happys_pizza_foreground;

  public static int hapsee_mate_foreground;

  public static int haraj_foreground;

  public static int harbor_freight_tools_foreground;

  public static int hardees_ksa_foreground;

  public static int hardest_game_ever_2_foreground;

  public static int harem_altin_foreground;

  public static int harkins_foreground;

  public static int harley_davidson_university_foreground;

  public static int harmonic_foreground;

  public static int harmonoid_foreground;

  public static int harmony_foreground;

  public static int harpy_free_foreground;

  public static int harveys_foreground;

  public static int hastamuerte_foreground;

  public static int hastings_direct_foreground;

  public static int hataroid_foreground;

  public static int hatavot_foreground;

  public static int hatla2ee_foreground;

  public static int hattrick_foreground;

  public static int hausbanking_foreground;

  public static int hay_day_foreground;

  public static int haylou_foreground;

  public static int haylou_fit_foreground;

  public static int haylou_fun_foreground;

  public static int hbl_mobile_foreground;

  public static int hbo_foreground;

  public static int hbo_go_foreground;

  public static int hbo_now_foreground;

  public static int hd_streamz_foreground;

  public static int hdexp_foreground;

  public static int hdfc_bank_foreground;

  public static int hdfc_home_loans_foreground;

  public static int hdhomerun_foreground;

  public static int hdlivecam_foreground;

  public static int hdo_box_foreground;

  public static int hdqwalls_foreground;

  public static int hdrezka_foreground;

  public static int headphones_foreground;

  public static int headphones_2_foreground;

  public static int headphones_3_foreground;

  public static int headphones_4_foreground;

  public static int headphones_5_foreground;

  public static int headphones_6_foreground;

  public static int headphones_equalizer_foreground;

  public static int heads_up_foreground;

  public static int headspace_foreground;

  public static int headunit_reloaded_foreground;

  public static int headway_foreground;

  public static int healow_foreground;

  public static int health_foreground;

  public static int health_2_foreground;

  public static int health_3_foreground;

  public static int health_4_foreground;

  /**
   * health_4_1_foreground through health_4_4_foreground are four more independent fields. Their
   * names nest under health_4, but nothing in this class links them to health_4_foreground or to
   * one another.
   */
  public static int health_4_1_foreground;

  public static int health_4_2_foreground;

  public static int health_4_3_foreground;

  public static int health_4_4_foreground;

  public static int health_5_foreground;

  public static int health_6_foreground;

  public static int health_7_foreground;

  public static int health_coach_foreground;

  public static int health_equity_foreground;

  public static int health_phr_foreground;

  public static int health_studies_foreground;

  public static int health_sync_foreground;

  public static int healthdata_foreground;

  public static int healthengine_foreground;
}

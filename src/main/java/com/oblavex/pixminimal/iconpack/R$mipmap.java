/*
 * Declares a final class that holds nothing but public static int fields, each named after an
 * icon. All but one name end in _foreground, and transparent_background ends in _background. The
 * class declares no methods, constructors or initializer blocks, and no field is given a value
 * where it is declared, so Java starts every field at 0. A field changes only when some code
 * assigns it, and none of them is final. Callers read the fields by qualified name or through
 * reflection and get whatever was last written. The fields are the only shared state, and the
 * class needs no call order of its own.
 */
package com.oblavex.pixminimal.iconpack;

// Mipmap resource ids for the foreground layers of the icons.
public final class R$mipmap {
  /**
   * No initializer follows the name, so under Java's rules for static fields this holds 0 from
   * class initialization until something assigns it. A reader that takes 0 as a real id gets a
   * value this class never set.
   */
  public static int games_foreground;

  /**
   * games_4_foreground through games_9_foreground are six independent int fields. The digit is
   * part of each identifier, so code cannot pick one by arithmetic on the number. It must name the
   * field, for example games_7_foreground, or look it up by its full name string.
   */
  public static int games_4_foreground;

  /**
   * The fields are static, so there is a single copy per loaded class and not one per instance. An
   * assignment to games_5_foreground is seen by every later reader in the same class loader.
   */
  public static int games_5_foreground;

  /**
   * A non-final field is not a constant variable, so Java does not inline its value into the code
   * that mentions it. Each use reads the field at run time, which lets a value assigned at startup
   * reach code compiled before that value existed.
   */
  public static int games_6_foreground;

  /**
   * A switch case label must be a constant expression, and this field is not one. A label written
   * as case R$mipmap.games_7_foreground: does not compile, so code that branches on these ids has
   * to compare with == in if/else chains.
   */
  public static int games_7_foreground;

  /**
   * The same rule keeps the field out of annotation element values: an annotation argument of
   * R$mipmap.games_8_foreground is rejected when compiled. Passing the field to an ordinary int
   * parameter works.
   */
  public static int games_8_foreground;

  /**
   * Reflective lookup works because the field is public.
   * R$mipmap.class.getField("games_9_foreground") returns it, and getInt(null) reads it, since a
   * static field accepts a null receiver. If nothing has assigned the field, the result is 0.
   */
  public static int games_9_foreground;

  public static int gamestop_foreground;

  public static int gametime_foreground;

  public static int gamewith_foreground;

  /**
   * gamma_foreground and games_foreground differ at their fourth character. Java matches
   * identifiers exactly and case-sensitively, so getField("Gamma_foreground") throws
   * NoSuchFieldException instead of finding this field.
   */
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

  /**
   * A string literal that names a field is not checked against the class when it is compiled. A
   * rename of gas_pipe_sizing_calculator_foreground must therefore also update every reflective
   * string that spells it, or the lookup fails only at run time.
   */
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

  /**
   * The field is not volatile. Under the Java memory model, a value written by one thread is
   * guaranteed visible to another only through a happens-before edge, such as a shared lock, a
   * volatile write and read, or Thread.start and join. Without one, a reader may still see 0.
   */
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

  /**
   * Initializing R$mipmap does nothing beyond setting these fields to 0, because the class has no
   * static block and no field initializers. The first read of a field such as
   * generation_foreground triggers that initialization, and the order among the fields does not
   * matter.
   */
  public static int generation_foreground;

  public static int genertel_foreground;

  public static int genertel_plus_foreground;

  public static int genexcloud_foreground;

  public static int genghis_grill_foreground;

  public static int genie_foreground;

  public static int geniemusic_foreground;

  public static int genius_foreground;

  public static int genius_scan_foreground;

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

  /**
   * Class.getFields and getDeclaredFields promise no particular order, whatever the source order.
   * Code that walks all fields, for example to map names to ids, must key or sort by name itself
   * instead of relying on geometry_foreground coming after the longer geometry_ name above it.
   */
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

  /**
   * Every field shares the type int and the modifiers public and static. A reflective scan that
   * keeps fields with Modifier.isStatic and getType() == int.class therefore picks up all of them,
   * and the class declares nothing else that such a filter would have to skip.
   */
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

  /**
   * A digit may appear anywhere in an identifier except at its start, so a name beginning 12_kwgt
   * would not compile. Here the digits follow the glass_ stem, which keeps
   * glass_12_kwgt_foreground legal and separate from glass_foreground.
   */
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

  public static int gmail_2_foreground;

  public static int gmail_3_foreground;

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

  /**
   * Declaring the same name twice, such as a second go_foreground, is a compile-time error. Each
   * new icon therefore needs an identifier that appears nowhere else in the class, however short
   * the stem.
   */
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

  /**
   * gps_test_foreground and gpstest_foreground, a few lines below, differ only by an underscore,
   * but Java treats them as two unrelated fields with separate storage. A name-string lookup must
   * reproduce the underscore exactly to reach the intended one.
   */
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

  /**
   * A prefix test on "gree" matches gree_foreground and every green field below it. A test on
   * "gree_" matches this field alone, because at the fifth character '_' differs from the 'n' of
   * green.
   */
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

  /**
   * A static import of R$mipmap.* lets code write grocery_foreground without qualification. If
   * another statically imported class also declares that name, an unqualified use becomes
   * ambiguous and does not compile, while the qualified R$mipmap.grocery_foreground still works.
   */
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

  /**
   * An int holds any value from -2147483648 to 2147483647, and nothing in the class narrows that
   * range or checks an assignment. A negative value or 0 is stored as readily as any other, so a
   * caller that needs a usable id must test the value itself.
   */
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

  /**
   * The values last only for the life of the loaded class. After the process restarts, or when a
   * separate class loader loads R$mipmap again, hand_foreground starts at 0 again in that copy.
   */
  public static int hand_foreground;

  public static int handsfree_music_foreground;

  public static int handshake_student_foreground;

  public static int handy_connect_foreground;

  public static int handy_library_foreground;

  public static int handy_parken_foreground;

  public static int handy_photo_foreground;

  public static int handy_signatur_foreground;

  public static int handyparken_foreground;

  public static int handyverse_foreground;

  public static int hang_seng_hk_foreground;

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

  /**
   * The bare headphones stem is listed first, and headphones_2_foreground through
   * headphones_6_foreground follow in ascending digit order, five fields in all. Java gives that
   * placement no meaning: moving a declaration changes no value and no reflective result order.
   */
  public static int headphones_foreground;

  /**
   * Each numbered variant is its own field. Reading headphones_2_foreground tells nothing about
   * headphones_3_foreground, and assigning one leaves its neighbours at whatever they held, 0 by
   * default.
   */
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

  /**
   * The health stem is numbered at two levels: health_2 through health_7 follow the bare name, and
   * health_4 has four further fields, health_4_1 to health_4_4. The extra digit only adds
   * characters to the identifier and creates no nesting, so health_4_2_foreground is read like any
   * other field.
   */
  public static int health_foreground;

  public static int health_2_foreground;

  public static int health_3_foreground;

  public static int health_4_foreground;

  /**
   * health_4_foreground and health_4_1_foreground share their first nine characters, health_4_,
   * and split at the tenth, 'f' against '1'. A reflective prefix match on "health_4" therefore
   * returns five fields, not one.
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

  /**
   * An underscore after health separates health_sync_foreground from healthdata_foreground and the
   * field after that. A prefix scan on "health_" catches the first and misses the two run-together
   * names.
   */
  public static int health_sync_foreground;

  public static int healthdata_foreground;

  public static int healthengine_foreground;

    /**
     * An access through an instance expression still reads the static field. With R$mipmap r =
     * null, the expression r.satisfyer_foreground evaluates r, discards it and returns the field
     * without a NullPointerException, so such code gives no sign that no object exists.
     */
    public static int satisfyer_foreground;
    public static int satispay_foreground;
    public static int saturn_foreground;
    public static int saturn_kwgt_foreground;
    public static int satusehat_foreground;
    public static int saucenao_foreground;
    public static int sausage_man_foreground;
    public static int savant_foreground;
    /**
     * In this part the numbered fields come first. save_2_foreground and save_3_foreground sit
     * above save_foreground, which matches plain character order because '2' (0x32) and '3' (0x33)
     * are below 'f' (0x66).
     */
    public static int save_2_foreground;
    public static int save_3_foreground;
    public static int save_foreground;
    public static int save_for_instagram_foreground;
    public static int save_status_foreground;
    public static int savefrom_helper_foreground;
    public static int saveinsta_foreground;
    public static int saycheese_foreground;
    public static int sayit_foreground;
    public static int sbanken_foreground;
    public static int sbb_freesurf_foreground;
    public static int sbb_mobile_foreground;
    public static int sbcs_store_foreground;
    public static int sber_investor_foreground;
    public static int sberapps_foreground;
    public static int sberbankmobile_foreground;
    public static int sberchat_foreground;
    public static int sbermail_foreground;
    public static int sbermarket_foreground;
    public static int sbermegamarket_foreground;
    public static int sberstore_foreground;
    public static int sbi_card_foreground;
    public static int sbiauth_foreground;
    public static int sbisec_foreground;
    public static int sbs_on_demand_foreground;
    public static int sc_mobile_foreground;
    public static int scalable_capital_foreground;
    public static int scalak_foreground;
    public static int scalar_pro_foreground;
    public static int scan_and_go_asda_foreground;
    /**
     * The field above has a name that extends this one, but Java never resolves a shorter
     * identifier to a longer one. Code that wants the longer field must spell it in full, and
     * scan_and_go_foreground keeps its own storage.
     */
    public static int scan_and_go_foreground;
    public static int scan_halal_food_foreground;
    public static int scan_hero_foreground;
    public static int scandit_demo_foreground;
    public static int scanner_done6_foreground;
    /**
     * The identifier above ends its stem with a digit just before the suffix. That is legal
     * because only the first character of an identifier is barred from being a digit, and
     * scanner_foreground stays a separate field.
     */
    public static int scanner_foreground;
    public static int scanner_radio_pro_foreground;
    public static int scanscan_foreground;
    public static int scb_easy_foreground;
    public static int scc_foreground;
    public static int scene5_foreground;
    public static int scene_plus_foreground;
    public static int schallmessung_foreground;
    /**
     * A prefix scan on "schedule" returns this field and the two after it, three in all. It misses
     * scheduling_foreground, whose eighth character is 'i' instead of 'e'.
     */
    public static int schedule_foreground;
    public static int schedulein_foreground;
    public static int schedulememo_foreground;
    public static int scheduling_foreground;
    public static int schildichat_foreground;
    public static int schiphol_foreground;
    public static int schlagehome_foreground;
    public static int schneeapp_foreground;
    public static int schnellsuche_foreground;
    public static int school_gateway_foreground;
    public static int school_planner_foreground;
    public static int school_register_foreground;
    public static int schoology_foreground;
    public static int schoolsfirst_fcu_mobile_foreground;
    public static int schrittzahler_foreground;
    public static int schsbalram_foreground;
    public static int schulink_foreground;
    public static int schwab_foreground;
    public static int science_go_foreground;
    public static int scientific_foreground;
    public static int scmp_foreground;
    public static int scoop_foreground;
    /**
     * score_counter_foreground and its two longer siblings just below carry extra words after
     * counter_. Each is its own int, so code holding the plain one can reach the others only by
     * naming them or through reflection with the full string.
     */
    public static int score_counter_foreground;
    public static int score_counter_szabolcsarvai_foreground;
    public static int score_counter_vanama_foreground;
    public static int score_hero_2_foreground;
    public static int score_hero_foreground;
    public static int score_match_foreground;
    public static int scores365_foreground;
    public static int scores_foreground;
    public static int scotiabank_colpatria_foreground;
    public static int scottishpower_foreground;
    public static int scoupy_foreground;
    public static int scp_reader_foreground;
    public static int scp_viewer_foreground;
    public static int scrambled_exif_foreground;
    public static int scrcpy_pro_foreground;
    public static int screambox_foreground;
    public static int screen2auto_foreground;
    /**
     * The screen_ run from here to screen_protector_foreground has six fields. They follow the
     * next character after screen_: a, a, b, l, m, p. The tie between alive and awake is settled
     * by 'l' coming before 'w'.
     */
    public static int screen_alive_foreground;
    public static int screen_awake_foreground;
    public static int screen_balance_foreground;
    public static int screen_locker_foreground;
    public static int screen_master_foreground;
    public static int screen_protector_foreground;
    public static int screencast_foreground;
    public static int screenie_foreground;
    public static int screenshot_flow_foreground;
    public static int screenshot_framer_foreground;
    public static int screenshot_tile_foreground;
    public static int screenshot_utility_foreground;
    public static int screenshotgo_foreground;
    public static int screeny_foreground;
    public static int screwfix_foreground;
    public static int scribd_foreground;
    public static int scripbox_foreground;
    public static int script_foreground;
    public static int script_runner_foreground;
    public static int scrittor_foreground;
    public static int scroball_foreground;
    public static int scrobble_fm_foreground;
    public static int scruff_foreground;
    public static int sd_foreground;
    public static int sd_maid_foreground;
    public static int sdai_foss_foreground;
    public static int sea_of_thieves_cooking_timer_foreground;
    public static int seabank_foreground;
    public static int seadmehooldus_foreground;
    public static int seal_foreground;
    public static int seaport_foreground;
    public static int search_widget_foreground;
    public static int searchevo_foreground;
    public static int searchlight_foreground;
    public static int sears_foreground;
    public static int seatgeek_foreground;
    public static int seb_eesti_foreground;
    public static int seb_foreground;
    public static int secapp_foreground;
    public static int seconds_pro_foreground;
    public static int secret_camera_foreground;
    public static int secret_mission_watch_face_foreground;
    public static int secret_video_recorder_foreground;
    public static int section38_foreground;
    public static int sectograph_foreground;
    public static int secure_folder_foreground;
    public static int secure_settings_foreground;
    public static int secure_signin_foreground;
    public static int secure_vpn_securewifi_foreground;
    public static int secure_wi_fi_foreground;
    public static int securesign_foreground;
    /**
     * security_2_foreground through security_8_foreground are seven fields listed before
     * security_foreground. The _bank_ and _camera_ names also precede it, because 'b' and 'c' are
     * lower than 'f', and the field after it follows because 'm' is higher.
     */
    public static int security_2_foreground;
    public static int security_3_foreground;
    public static int security_4_foreground;
    public static int security_5_foreground;
    public static int security_6_foreground;
    public static int security_7_foreground;
    public static int security_8_foreground;
    public static int security_bank_foreground;
    public static int security_camera_foreground;
    /**
     * Nothing stops two ids, such as security_foreground and security_2_foreground, from holding
     * the same value after assignment. The class checks no uniqueness, so code that needs distinct
     * ids must compare them itself.
     */
    public static int security_foreground;
    public static int security_miui_foreground;
    public static int see_foreground;
    public static int see_saw_foreground;
    public static int seecitv_foreground;
    public static int seek_foreground;
    public static int seek_jobs_foreground;
    public static int seekbird_foreground;
    public static int seeker_foreground;
    public static int seeking_alpha_foreground;
    public static int seesaw_foreground;
    public static int sefcu2_foreground;
    public static int seguranca_social_foreground;
    public static int segway_ninebot_foreground;
    public static int sehhaty_foreground;
    public static int sekiyuapp_foreground;
    public static int selcuksports_foreground;
    public static int selection_foreground;
    public static int selecttech_foreground;
    public static int selene_foreground;
    public static int selene_noir_foreground;
    public static int self_foreground;
    public static int selfwealth_foreground;
    public static int sella_foreground;
    public static int sellpy_foreground;
    public static int seloger_foreground;
    public static int seloger_neuf_foreground;
    public static int senal_neta_foreground;
    public static int senati_foreground;
    public static int sencalc_foreground;
    public static int send_anywhere_foreground;
    public static int send_files_to_tv_foreground;
    /**
     * send_files_to_tv_foreground sits above send_foreground because the two names match through
     * send_f and then 'i' comes before 'o'. The name after this one follows because 't' is above
     * 'f'.
     */
    public static int send_foreground;
    public static int send_to_navigation_foreground;
    public static int sengled_home_foreground;
    public static int sensi_foreground;
    public static int sensibo_foreground;
    public static int sensor_foreground;
    public static int sensor_sense_foreground;
    public static int sensor_test_foreground;
    /**
     * sensors_multitool_foreground follows every sensor_ name because its seventh character, 's'
     * (0x73), is above '_' (0x5F). A prefix test on "sensor_" finds three fields, and one on
     * "sensor" finds four.
     */
    public static int sensors_multitool_foreground;
    public static int septa_foreground;
    /**
     * ser_cat_foreground precedes ser_foreground because the names match through ser_ and then 'c'
     * is lower than 'f' at the fifth character.
     */
    public static int ser_cat_foreground;
    public static int ser_foreground;
    public static int serasa_foreground;
    public static int serenity_foreground;
    public static int series_mate_foreground;
    public static int seriesfad_foreground;
    public static int seriesguide_x_foreground;
    public static int serveiscat_foreground;
    public static int service_nsw_foreground;
    public static int service_phonegap_foreground;
    public static int service_victoria_foreground;
    public static int servicely_foreground;
    public static int servicenow_classic_foreground;
    public static int services_foreground;
    public static int servicio_de_nube_foreground;
    public static int servustv_foreground;
    public static int sesame_shortcuts_foreground;
    public static int sesamo_fse_foreground;
    public static int sescam_foreground;
    public static int sesi_ayikla_foreground;
    public static int session_foreground;
    public static int setapp_foreground;
    public static int setel_foreground;
    public static int seterra_foreground;
    public static int setracker2_foreground;
    public static int setracker_foreground;
    /**
     * The same ordering rule applies here. settings_2 through settings_7 come before
     * settings_foreground, and an eighth variant would go directly after settings_7_foreground. A
     * name like settings_10_foreground would sort first of settings_foreground's numbered
     * neighbours, before settings_2_foreground, not after settings_7, because the comparison is by
     * character and not by number.
     */
    public static int settings_2_foreground;
    /**
     * settings_3_foreground holds its own value with no link to settings_2_foreground. Changing
     * the art for one numbered variant means reassigning only that field, and code that names
     * settings_foreground is unaffected.
     */
    public static int settings_3_foreground;
    public static int settings_4_foreground;
    public static int settings_5_foreground;
    public static int settings_6_foreground;
    public static int settings_7_foreground;
    /**
     * Because the field is public and mutable, any class in the program may write
     * settings_foreground, and the last write wins. No method here wraps access, so finding every
     * writer means searching for the qualified name and for reflective strings that spell it.
     */
    public static int settings_foreground;
    public static int settle_up_foreground;
    public static int settlement_survival_foreground;
    public static int seven_time_foreground;
    public static int sevenbank_foreground;
    public static int sevenmind_foreground;
    public static int sevenpixels_dice_foreground;
    public static int sevenplus_foreground;
    public static int seventyfivehard_foreground;
    public static int sezzle_foreground;
    public static int sf_activity_foreground;
    public static int sf_anytime_foreground;
    public static int sf_express_foreground;
    public static int sf_fire_cu_foreground;
    public static int sfr_tv_foreground;
    public static int sg_foreground;
    public static int sg_kwgt_foreground;
    public static int sh_jumpplus_foreground;
    public static int sh_ny_foreground;
    public static int sh_ort_foreground;
    public static int shabakaty_tv_foreground;
    public static int shadow_drive_foreground;
    public static int shadow_fight_2_foreground;
    public static int shadow_fight_3_foreground;
    public static int shadow_foreground;
    public static int shadow_kwgt_foreground;
    public static int shadow_of_death_2_foreground;
    public static int shadow_of_death_foreground;
    public static int shahid_foreground;
    public static int shake_shack_foreground;
    public static int shake_torch_foreground;
    public static int shakepay_foreground;
    public static int shaker_bar_foreground;
    public static int shanghai_metro_foreground;
    public static int shanling_controller_foreground;
    public static int shapes_foreground;
    public static int shapy_foreground;
    public static int share_apps_foreground;
    public static int share_foreground;
    public static int share_now_foreground;
    /**
     * share_talk_foreground comes before the run-together share names because, after share, '_'
     * (0x5F) is below every lowercase letter.
     */
    public static int share_talk_foreground;
    public static int sharedr_foreground;
    public static int shareit_foreground;
    public static int sharekarolite_foreground;
    public static int shareme_foreground;
    public static int sharepoint_foreground;
    public static int sharethemeal_foreground;
    public static int shark_arsenal_foreground;
    public static int shark_clean_foreground;
    public static int shark_foreground;
    public static int sharp_camera_foreground;
    public static int sharptools_foreground;
    public static int shattered_pixel_dungeon_foreground;
    public static int shazam_foreground;
    public static int shcard_smartpay_foreground;
    public static int she_and_he_foreground;
    public static int sheer_kwgt_foreground;
    public static int sheetz_foreground;
    public static int shef_foreground;
    public static int shein_foreground;
    public static int shelf_foreground;
    public static int shell_energy_foreground;
    public static int shell_foreground;
    public static int shell_recharge_foreground;
    public static int shell_v_power_racing_team_foreground;
    public static int shellpro_foreground;
    public static int shellshock_live_foreground;
    public static int shelly_foreground;
    public static int shelly_home_foreground;
    public static int shelter_foreground;
    public static int shemaroome_foreground;
    public static int shield_tv_foreground;
    public static int shiftcal_foreground;
    public static int shiftercalendar_foreground;
    public static int shinepay_foreground;
    public static int shiori_foreground;
    public static int ship_info_foreground;
    public static int shipt_foreground;
    public static int shitter_foreground;
    public static int shizuku_foreground;
    public static int shm_mod_companion_foreground;
    public static int sho_anytime_foreground;
    public static int shockwiz_foreground;
    public static int shokz_foreground;
    public static int shonen_jump_foreground;
    public static int shoop_foreground;
    public static int shootero_foreground;
    /**
     * shop_2_foreground through shop_5_foreground are four fields. Four longer names that start
     * shop_a or shop_c follow them, then shop_foreground, because 'a' and 'c' are below 'f'.
     */
    public static int shop_2_foreground;
    public static int shop_3_foreground;
    public static int shop_4_foreground;
    public static int shop_5_foreground;
    public static int shop_and_ship_foreground;
    public static int shop_apotheke_2_foreground;
    public static int shop_apotheke_foreground;
    public static int shop_cookies_sf_foreground;
    /**
     * Reading shop_foreground before any code has assigned it yields 0, the int default. What a
     * receiver then does with 0 as an id is decided outside this class.
     */
    public static int shop_foreground;
    public static int shop_parks_foreground;
    public static int shop_samsung_foreground;
    public static int shopback_foreground;
    public static int shopdisney_foreground;
    public static int shopee_foreground;
    public static int shopeepay_foreground;
    public static int shopgoodwill_foreground;
    public static int shopify_foreground;
    public static int shopify_inbox_foreground;
    public static int shopper_foreground;
    public static int shopperplus_foreground;
    public static int shoppers_foreground;
    public static int shoprite_foreground;
    public static int shopsy_foreground;
    public static int shortcut_maker_2_foreground;
    /**
     * Both shortcut_maker_2_foreground and shortcut_maker_foreground exist. A text-search rename
     * on shortcut_maker would change both, so an edit meant for one should match the full
     * identifier.
     */
    public static int shortcut_maker_foreground;
    public static int shortcutter_foreground;
    public static int shortwave_foreground;
    public static int shortx_foreground;
    public static int shortyz_foreground;
    public static int shosetsu_foreground;
    public static int shouldianswer_foreground;
    public static int shouty_foreground;
    public static int show_foreground;
    public static int showbox_foreground;
    public static int showly_20_foreground;
    public static int showmax_foreground;
    public static int showtime_foreground;
    public static int shred_remastered_foreground;
    public static int shroomify_mushroom_id_foreground;
    public static int shudder_foreground;
    public static int shufersal_foreground;
    public static int shugo_foreground;
    public static int shut_up_foreground;
    public static int shutdown_foreground;
    public static int shuttl_foreground;
    public static int shuttle_foreground;
    public static int shuttle_vpn_foreground;
    public static int sialia_foreground;
    public static int siapp_foreground;
    public static int sib_mirror_foreground;
    public static int sicoob_foreground;
    public static int sicor_foreground;
    public static int siddur_foreground;
    public static int sideactions_foreground;
    public static int sidechef_foreground;
    public static int sideline_foreground;
    public static int sideloader_foreground;
    public static int sidequest_installer_foreground;
    public static int sidesqueeze_foreground;
    public static int sideways_foreground;
    public static int sidianvibe_foreground;
    public static int sigaapp_foreground;
    public static int sign_foreground;
    public static int sign_language_keyboard_foreground;
    public static int signal_foreground;
    public static int signal_spy_foreground;
    public static int signal_strength_foreground;
    public static int signnow_foreground;
    public static int silent_camera_foreground;
    public static int silent_castle_foreground;
    public static int silhouette_for_klwp_foreground;
    public static int silk_browser_foreground;
    public static int silpo_foreground;
    public static int sim_contacts_manager_foreground;
    public static int sim_toolkit_foreground;
    public static int simeal_foreground;
    public static int simon_foreground;
    public static int simpan_foreground;
    public static int simpill_foreground;
    public static int simpl_foreground;
    public static int simple_abp_foreground;
    public static int simple_arr_foreground;
    public static int simple_calorie_counter_foreground;
    /**
     * simple_foreground sits inside a long simple_ run. The _abp_, _arr_ and _calorie_counter_
     * names come before it and _habit_ through _x_ after, which follows the letter after simple_:
     * a, a, c, then f, then h onward.
     */
    public static int simple_foreground;
    public static int simple_habit_foreground;
    public static int simple_http_server_foreground;
    public static int simple_keyboard_foreground;
    public static int simple_musicplayer_foreground;
    public static int simple_notes_foreground;
    public static int simple_password_manager_foreground;
    public static int simple_radio_foreground;
    public static int simple_reboot_foreground;
    public static int simple_scrobbler_foreground;
    public static int simple_seven_days_foreground;
    public static int simple_text_widget_foreground;
    public static int simple_unrar_foreground;
    public static int simple_x_foreground;
    /**
     * The run-together simple names start here, after every simple_ name, because '_' (0x5F) is
     * below every lowercase letter. A prefix test on "simple_" stops before this field.
     */
    public static int simplebatterygraph2_foreground;
    public static int simplelogin_foreground;
    public static int simplemind_pro_foreground;
    public static int simplenote_foreground;
    public static int simpletherapy_foreground;
    public static int simplewear_foreground;
    public static int simpleweather_foreground;
    public static int simplex_foreground;
    public static int simplicate_foreground;
    public static int simplicity_klwp_foreground;
    public static int simplicitynoads_foreground;
    public static int simplicon_foreground;
    public static int simplifi_foreground;
    public static int simplified_foreground;
    public static int simplified_gradient_foreground;
    public static int simplii_foreground;
    public static int simplisafe_foreground;
    public static int simplit_foreground;
    public static int simpluna_foreground;
    public static int simply_auto_foreground;
    public static int simply_wall_st_foreground;
    public static int simplymeet_foreground;
    public static int simplytranslate_mobile_foreground;
    public static int simpmusic_foreground;
    public static int simpson_stickers_foreground;
    public static int simsimi_foreground;
    public static int sinewix_foreground;
    public static int singaporemrt_foreground;
    public static int singpass_foreground;
    public static int singularityapp_foreground;
    public static int sinhala_dictionary_foreground;
    public static int sinovatech_foreground;
    public static int sionpac_foreground;
    public static int sipay_foreground;
    /**
     * The sira_ run has six fields ordered by the word after the stem: gps, level, metal, mirror,
     * protractor, unit. Where two words start alike, as metal and mirror do, 'e' before 'i'
     * decides.
     */
    public static int sira_gps_foreground;
    public static int sira_level_foreground;
    public static int sira_metal_foreground;
    public static int sira_mirror_foreground;
    public static int sira_protractor_foreground;
    public static int sira_unit_foreground;
    public static int siriusxm_foreground;
    public static int sister_for_student_foreground;
    public static int sit_fiscal_pagamentos_foreground;
    public static int six_flags_foreground;
    public static int sixaxis_enabler_foreground;
    public static int sixty_fish_foreground;
    public static int sizeer_foreground;
    public static int sj_foreground;
    public static int sj_gps_pro_foreground;
    public static int sj_mahavidyalaya_foreground;
    public static int sjava_office_reader_foreground;
    public static int sjcam_zone_foreground;
    public static int skaf_foreground;
    public static int skagen_hybrid_smartwatches_foreground;
    public static int skandia_foreground;
    public static int skaner_qr_foreground;
    public static int skanetrafiken_foreground;
    public static int skate_party_foreground;
    public static int skatteverket_foreground;
    public static int skechers_foreground;
    public static int sked_foreground;
    public static int sketch_a_day_foreground;
    public static int sketch_foreground;
    public static int sketch_me_pro_foreground;
    public static int sketchfab_foreground;
    public static int sketchup_foreground;
    public static int ski_jump_foreground;
    public static int ski_tracker_foreground;
    public static int skiff_calendar_foreground;
    public static int skiff_drive_foreground;
    public static int skiff_mail_foreground;
    public static int skiff_pages_foreground;
    public static int skillshare_foreground;
    public static int skincare_diary_foreground;
    public static int skinseed_foreground;
    public static int skip_ads_foreground;
    public static int skip_cards_foreground;
    public static int skiplagged_foreground;
    public static int skipthedishes_foreground;
    public static int skit_foreground;
    public static int skoda_foreground;
    public static int skool_loop_foreground;
    public static int skrill_foreground;
    public static int skritter_foreground;
    public static int skroutz_foreground;
    public static int skull_iq_foreground;
    public static int skullcandy_foreground;
    public static int skullgirls_foreground;
    public static int sky_bet_foreground;
    public static int sky_force_r_foreground;
    public static int sky_foreground;
    public static int sky_go_foreground;
    public static int sky_go_nz_foreground;
    public static int sky_map_foreground;
    public static int sky_sport_foreground;
    public static int sky_sport_now_foreground;
    public static int sky_ticket_foreground;
    public static int skyairline_foreground;
    public static int skyalert_foreground;
    public static int skycash_foreground;
    public static int skylight_foreground;
    public static int skyline_foreground;
    public static int skyline_icons_foreground;
    public static int skype_for_business_foreground;
    public static int skype_foreground;
    public static int skype_lite_foreground;
    public static int skysafari_7_pro_foreground;
    public static int skyscanner_foreground;
    public static int skyscrapercity_forums_foreground;
    public static int skyshowtime_foreground;
    public static int skyward_foreground;
    public static int sl_foreground;
    public static int sl_google_bridge_foreground;
    public static int slack_foreground;
    public static int slaughter_3_the_rebels_foreground;
    public static int slay_foreground;
    public static int slay_the_spire_foreground;
    public static int sleep_calculator_foreground;
    public static int sleep_cycle_foreground;
    public static int sleep_garmin_foreground;
    public static int sleep_sounds_foreground;
    public static int sleepiq_foreground;
    public static int sleeptimer_foreground;
    public static int sleeptown_foreground;
    public static int sleeptracker_foreground;
    public static int sleipnir_foreground;
    public static int slice_foreground;
    public static int sliced_foreground;
    public static int slicelife_foreground;
    public static int slickdeals_foreground;
    public static int slide_foreground;
    public static int slidebox_foreground;
    public static int slidermania_animals_pro_foreground;
    public static int slides_foreground;
    public static int sliding_seas_foreground;
    public static int slime_legion_monster_foreground;
    public static int slimsocial_for_twitter_foreground;
    public static int sling_tv_foreground;
    public static int slingshot_foreground;
    public static int slite_foreground;
    public static int slitherio_foreground;
    public static int slope_foreground;
    public static int slopes_foreground;
    public static int slow_motion_foreground;
    public static int slowcovidnc_foreground;
    public static int slowly_foreground;
    public static int slug_and_lettuce_foreground;
    public static int smallcase_foreground;
    public static int smallpdf_foreground;
    public static int smart24_foreground;
    public static int smart_autoclicker_foreground;
    public static int smart_banka_foreground;
    public static int smart_bulb_foreground;
    public static int smart_caddie_foreground;
    public static int smart_control_foreground;
    public static int smart_distance_foreground;
    public static int smart_doctor_foreground;
    public static int smart_family_foreground;
    public static int smart_file_manager_foreground;
    /**
     * Five fields share the smart_home_ stem. The _2 variant comes first, then the bare one, then
     * _manager_, _ru_ and _security_, ordered by the character after smart_home_: '2', 'f', 'm',
     * 'r', 's'.
     */
    public static int smart_home_2_foreground;
    public static int smart_home_foreground;
    public static int smart_home_manager_foreground;
    public static int smart_home_ru_foreground;
    public static int smart_home_security_foreground;
    public static int smart_hq_foreground;
    public static int smart_id_foreground;
    public static int smart_launcher_foreground;
    /**
     * The numbered variant again comes before its bare stem, as '2' (0x32) is below 'f' (0x66).
     * smart_life_2_foreground and smart_life_foreground are still unrelated ints.
     */
    public static int smart_life_2_foreground;
    public static int smart_life_foreground;
    public static int smart_measure_foreground;
    public static int smart_oxp_vpn_foreground;
    public static int smart_quran_foreground;
    public static int smart_rac_foreground;
    public static int smart_remote_foreground;
    public static int smart_siddur_foreground;
    public static int smart_switch_foreground;
    public static int smart_sync_foreground;
    public static int smart_tools_foreground;
    public static int smart_tutor_foreground;
    public static int smart_typer_foreground;
    public static int smart_wallpaper_foreground;
    public static int smart_wendeler_land_foreground;
    public static int smart_wifi_foreground;
    /**
     * The names with no underscore after smart start here, after every smart_ name, since '_'
     * (0x5F) is below 'a' (0x61). smart24_foreground sorts before all of them because '2' (0x32)
     * is lower still.
     */
    public static int smartaccess_foreground;
    public static int smartair2_foreground;
    public static int smartbox_foreground;
    public static int smartbud_foreground;
    public static int smartcash_psb_foreground;
    public static int smartcast_mobile_foreground;
    public static int smartcookieweb_preview_foreground;
    public static int smartdgm_foreground;
    public static int smartforce_wfm_foreground;
    public static int smarthertz_foreground;
    public static int smarthub_foreground;
    public static int smartlife_smarthome_foreground;
    public static int smartlinx_go_foreground;
    public static int smartlog_foreground;
    public static int smartnews_foreground;
    public static int smartone_care_foreground;
    public static int smartpack_foreground;
    public static int smartpay_foreground;
    public static int smartplay_foreground;
    public static int smartrent_foreground;
    public static int smartrip_foreground;
    public static int smartrouter_foreground;
    public static int smartschool_foreground;
    public static int smartshine_foreground;
    /**
     * This field only closes the sorted run. A name sorting after it goes below it, and the
     * class needs no other change, since it has no constructor logic, no static initializer and no
     * method that reads these fields.
     */
    public static int smartshop_foreground;

/**
 * Holds static integer resource identifiers for mipmap icons, one per icon name.
 */
    public static int tunix_keyapp_foreground;

    /**
     * An expression such as R$mipmap.tunnelbear_foreground++ reads, adds and writes in separate
     * steps, so two threads doing it at once can lose an update. Changes made by several threads
     * need outside locking or an atomic holder.
     */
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

    /**
     * The four fields from here down put a digit straight after tv, and they come before every tv_
     * name because digits (0x32 to 0x35 here) are below '_' (0x5F).
     */
    public static int tv2play_foreground;

    public static int tv3_foreground;

    public static int tv4_play_foreground;

    public static int tv5unis_foreground;

    /**
     * tv_2_foreground through tv_6_foreground are five fields. tv_2_play_foreground sits between
     * tv_2_ and tv_3_ because it extends the tv_2_ prefix, and at the next character 'p' comes
     * after 'f'.
     */
    public static int tv_2_foreground;

    public static int tv_2_play_foreground;

    public static int tv_3_foreground;

    public static int tv_4_foreground;

    public static int tv_5_foreground;

    public static int tv_6_foreground;

    public static int tv_cast_foreground;

    public static int tv_cast_lg_foreground;

    public static int tv_flash_tnt_foreground;

    /**
     * tv_foreground follows tv_flash_tnt_foreground because after tv_f the next characters are 'l'
     * and 'o', and 'l' is lower. tv_listings_foreground and the rest follow from the letter after
     * tv_.
     */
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

    /**
     * The two_ fields come before the run-together two names below, since '_' (0x5F) is lower than
     * any lowercase letter.
     */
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
     * A prefix scan on "transport_" finds this field alone, while "transport" also finds the two
     * run-together names below, three in all.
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

    /**
     * touch_foreground, touch_lock_lite_foreground, touch_protector_foreground and
     * touch_the_notch_foreground are the four fields that share touch_. The run-together touch
     * names follow them.
     */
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

    /**
     * townsmen_foreground comes after the longer townsmen_a_ name above it because, after
     * townsmen_, 'a' is below 'f'. The two are still separate fields.
     */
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

    /**
     * trade_foreground precedes trade_me_foreground, 'f' being below 'm'. Both come before
     * tradeinn_foreground because '_' is below 'i'.
     */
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

    /**
     * tram_sim_2d_foreground places a digit in the middle of the identifier, which Java allows
     * anywhere except the first character.
     */
    public static int tram_sim_2d_foreground;

    public static int transapp_foreground;

    public static int transavia_foreground;

    public static int transcriber_foreground;

    public static int transdrone_foreground;

    public static int transfer_mo_foreground;

    public static int transfergo_foreground;

    public static int transistor_foreground;

    /**
     * transit_2_foreground precedes transit_foreground, '2' (0x32) being below 'f' (0x66), and
     * transit_now_foreground follows because 'n' is above 'f'.
     */
    public static int transit_2_foreground;

    public static int transit_foreground;

    public static int transit_now_foreground;

    /**
     * translate_foreground precedes translator_foreground because at the ninth character 'e'
     * (0x65) is below 'o' (0x6F).
     */
    public static int translate_foreground;

    public static int translator_foreground;

    public static int translink_foreground;

    public static int translink_mlink_foreground;

    public static int transloc_foreground;

    public static int transmission_remote_foreground;

    public static int transno_foreground;

    public static int transocks_foreground;

    /**
     * The name ends in _background while its neighbours end in _foreground. A reflective scan that
     * keeps only names ending with "_foreground" leaves this field out, and one keyed on the
     * suffix must allow for it.
     */
    public static int transparent_background;

    /**
     * Five transparent_..._icons_foreground fields carry the colours black, green, red, white and
     * yellow. Each is a separate int. transparent_weather_clock_foreground sits between red and
     * white because 'e' is below 'h' after the 'w'.
     */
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

    /**
     * ui_tuner_2_foreground through ui_tuner_6_foreground are five fields listed before
     * ui_tuner_foreground, the digits 0x32 to 0x36 being below 'f'. ui_verify_foreground follows
     * them because 'v' is above 't'.
     */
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

    /**
     * A map built by reading each field into a HashMap keyed by id holds one entry per distinct
     * value. If every field is still 0, putting ultimate_launcher_foreground and its neighbours
     * leaves a single key, 0, mapped to whichever name was put last.
     */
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

    /**
     * Boxing an id to Integer and comparing two boxes with == is reliable only for values from
     * -128 to 127, the range Java caches. For undestroyed_foreground or any other field, compare
     * unboxed ints or use equals.
     */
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

    /**
     * unit_converter_foreground and unitconverter_foreground, a few lines below, differ by one
     * underscore and are separate fields. All the unit_ names come before unitconverter_ because
     * '_' (0x5F) is below 'c' (0x63).
     */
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

    /**
     * universal_fl_foreground sits above universal_foreground because the names match through
     * universal_f and then 'l' is lower than 'o'.
     */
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

    /**
     * usb_camera_foreground and usbcamera_foreground, two lines below, differ by one underscore
     * and are distinct ints. The four usb_ fields all come first, since '_' is below 'c'.
     */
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

    /**
     * vector_foreground falls between vector_asset_creator_foreground and vector_robot_foreground
     * by the letter after vector_: 'a', then 'f', then 'r'.
     */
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

    /**
     * vent_foreground precedes the three run-together vent names after it because '_' (0x5F) is
     * below 'e', 'o' and 'r'. A prefix test on "vent" matches all four, and one on "vent_" matches
     * only this field.
     */
    public static int vent_foreground;

    public static int venterra_smarthub_foreground;

    public static int ventoy_foreground;

    /**
     * Field.setInt(null, value) can assign this field because it is public and not final. A static
     * final field would reject that call with IllegalAccessException.
     */
    public static int ventra_foreground;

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

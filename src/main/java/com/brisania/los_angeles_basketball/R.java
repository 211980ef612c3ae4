package com.brisania.los_angeles_basketball;

/**
 * Wrapper class for all application resources.
 * <p/>
 * When writing code that interacts with resources, please use this class to get the resource identifiers. For example, when working with UI elements
 * inside an Android View, or retrieving text from the string table. The compiler will force you to use this class to identify resources, therefore you'll
 * catch any invalid resource reference in compile time (before releasing your app).
 *
 */
public final class R {

    public static final class attr {
        public static final int hs__sendMessageButtonIconColor = 2130771978;
        public static final int hs__sendMessageButtonActiveIconColor = 2130771979;
        public static final int hs__acceptButtonIconColor = 2130771980;
        public static final int hs__rejectButtonIconColor = 2130771981;
        public static final int hs__faqHelpfulButtonTextColor = 2130771982;
        public static final int hs__faqUnhelpfulButtonTextColor = 2130771983;
        public static final int hs__attachScreenshotButtonIconColor = 2130771984;
        public static final int hs__reviewButtonIconColor = 2130771985;
        public static final int hs__adminChatBubbleColor = 2130771986;
        public static final int hs__userChatBubbleColor = 2130771987;
        public static final int hs__csatDialogBackgroundColor = 2130771988;
        public static final int hs__downloadAttachmentButtonIconColor = 2130771989;
        public static final int hs__launchAttachmentButtonIconColor = 2130771990;
        public static final int hs__searchHighlightColor = 2130771991;
        public static final int hs__attachScreenshotActionButtonIcon = 2130771992;
        public static final int hs__searchActionButtonIcon = 2130771993;
        public static final int hs__conversationActionButtonIcon = 2130771994;
        public static final int hs__conversationNotificationActionButtonIcon = 2130771995;
        public static final int hs__startConversationActionButtonIcon = 2130771996;
        public static final int hs__searchOnNewConversationDoneActionButtonIcon = 2130771997;
        public static final int hs__chatBubbleAdminBackground = 2130771998;
        public static final int hs__chatBubbleUserBackground = 2130771999;
        public static final int hs__selectableItemBackground = 2130772000;
        public static final int hs__faqsPagerTabStripStyle = 2130772001;
        public static final int hs__faqsListItemStyle = 2130772002;
        public static final int hs__contactUsButtonStyle = 2130772003;
        public static final int hs__faqHelpfulButtonStyle = 2130772004;
        public static final int hs__faqUnhelpfulButtonStyle = 2130772005;
        public static final int com_facebook_foreground_color = 2130772016;
        public static final int com_facebook_object_id = 2130772017;
        public static final int com_facebook_object_type = 2130772018;
        public static final int com_facebook_style = 2130772019;
        public static final int com_facebook_auxiliary_view_position = 2130772020;
        public static final int com_facebook_horizontal_alignment = 2130772021;
        public static final int hs__faqsPagerTabStripIndicatorColor = 2130771968;
        public static final int hs__faqsFooterBackgroundColor = 2130771969;
        public static final int hs__messagesTextColor = 2130771970;
        public static final int hs__contentSeparatorColor = 2130771971;
        public static final int hs__faqFooterSeparatorColor = 2130771972;
        public static final int hs__chatBubbleSeparatorColor = 2130771973;
        public static final int hs__actionButtonIconColor = 2130771974;
        public static final int hs__actionButtonNotificationIconColor = 2130771975;
        public static final int hs__actionButtonNotificationTextColor = 2130771976;
        public static final int hs__buttonCompoundDrawableIconColor = 2130771977;
        public static final int hs__actionbarCompatTitleStyle = 2130772006;
        public static final int hs__actionbarCompatItemBaseStyle = 2130772007;
        public static final int hs__actionbarCompatProgressIndicatorStyle = 2130772008;
        public static final int hs__actionBarCompatTextColorPrimary = 2130772009;
        public static final int com_facebook_confirm_logout = 2130772010;
        public static final int com_facebook_login_text = 2130772011;
        public static final int com_facebook_logout_text = 2130772012;
        public static final int com_facebook_tooltip_mode = 2130772013;
        public static final int com_facebook_preset_size = 2130772014;
        public static final int com_facebook_is_cropped = 2130772015;
    }

    public static final class bool {
        public static final int limit_to_single_line = 2131427328;
    }

    public static final class color {
        public static final int mmadsdk_lightbox_curtain_background = 2131165185;
        public static final int mmadsdk_inline_video_controls_background = 2131165184;
        public static final int hs__accept_button_icon_dark = 2131165186;
        public static final int hs__accept_button_icon_light = 2131165187;
        public static final int hs__actionbar_compat_background_dark = 2131165188;
        public static final int hs__actionbar_compat_background_light = 2131165189;
        public static final int hs__actionbar_compat_background_light_dark_actionbar = 2131165190;
        public static final int hs__actionbar_compat_text_primary_dark = 2131165191;
        public static final int hs__actionbar_compat_text_primary_light = 2131165192;
        public static final int hs__actionbutton_icon_dark = 2131165193;
        public static final int hs__actionbutton_icon_light = 2131165194;
        public static final int hs__actionbutton_notification_icon_dark = 2131165195;
        public static final int hs__actionbutton_notification_icon_light = 2131165196;
        public static final int hs__actionbutton_notification_text_dark = 2131165197;
        public static final int hs__actionbutton_notification_text_light = 2131165198;
        public static final int hs__admin_chat_bubble_dark = 2131165199;
        public static final int hs__admin_chat_bubble_light = 2131165200;
        public static final int hs__attach_screenshot_button_icon_dark = 2131165201;
        public static final int hs__attach_screenshot_button_icon_light = 2131165202;
        public static final int hs__button_compound_drawable_icon_dark = 2131165203;
        public static final int hs__button_compound_drawable_icon_light = 2131165204;
        public static final int hs__chat_bubble_separator_dark = 2131165205;
        public static final int hs__chat_bubble_separator_light = 2131165206;
        public static final int hs__csat_dialog_background_color_dark = 2131165207;
        public static final int hs__csat_dialog_background_color_light = 2131165208;
        public static final int hs__download_attachment_button_icon_dark = 2131165209;
        public static final int hs__download_attachment_button_icon_light = 2131165210;
        public static final int hs__faq_footer_separator_dark = 2131165211;
        public static final int hs__faq_footer_separator_light = 2131165212;
        public static final int hs__launch_attachment_button_icon_dark = 2131165213;
        public static final int hs__launch_attachment_button_icon_light = 2131165214;
        public static final int hs__messages_text_dark = 2131165215;
        public static final int hs__messages_text_light = 2131165216;
        public static final int hs__question_footer_background_dark = 2131165217;
        public static final int hs__question_footer_background_light = 2131165218;
        public static final int hs__question_helpful_button_text_dark = 2131165219;
        public static final int hs__question_helpful_button_text_light = 2131165220;
        public static final int hs__question_unhelpful_button_text_dark = 2131165221;
        public static final int hs__question_unhelpful_button_text_light = 2131165222;
        public static final int hs__questions_pagertabstrip_background_dark = 2131165223;
        public static final int hs__questions_pagertabstrip_background_light = 2131165224;
        public static final int hs__questions_pagertabstrip_indicator_dark = 2131165225;
        public static final int hs__questions_pagertabstrip_indicator_light = 2131165226;
        public static final int hs__questions_pagertabstrip_text_dark = 2131165227;
        public static final int hs__questions_pagertabstrip_text_light = 2131165228;
        public static final int hs__reject_button_icon_dark = 2131165229;
        public static final int hs__reject_button_icon_light = 2131165230;
        public static final int hs__review_button_icon_dark = 2131165231;
        public static final int hs__review_button_icon_light = 2131165232;
        public static final int hs__search_highlight_color_dark = 2131165233;
        public static final int hs__search_highlight_color_light = 2131165234;
        public static final int hs__send_message_button_active_icon_dark = 2131165235;
        public static final int hs__send_message_button_active_icon_light = 2131165236;
        public static final int hs__send_message_button_icon_dark = 2131165237;
        public static final int hs__send_message_button_icon_light = 2131165238;
        public static final int hs__separator_dark = 2131165239;
        public static final int hs__separator_light = 2131165240;
        public static final int hs__user_chat_bubble_dark = 2131165241;
        public static final int hs__user_chat_bubble_light = 2131165242;
        public static final int com_facebook_likeview_text_color = 2131165244;
        public static final int com_facebook_blue = 2131165243;
        public static final int com_facebook_likeboxcountview_border_color = 2131165245;
        public static final int com_facebook_likeboxcountview_text_color = 2131165246;
        public static final int com_facebook_share_button_text_color = 2131165247;
        public static final int com_facebook_button_background_color = 2131165248;
        public static final int com_facebook_button_background_color_disabled = 2131165249;
        public static final int com_facebook_button_background_color_pressed = 2131165250;
        public static final int com_facebook_button_send_background_color = 2131165254;
        public static final int com_facebook_button_send_background_color_pressed = 2131165255;
        public static final int com_facebook_button_login_silver_background_color = 2131165252;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131165253;
        public static final int com_facebook_button_like_background_color_selected = 2131165251;
    }

    public static final class dimen {
        public static final int mmadsdk_control_button_width = 2131099652;
        public static final int mmadsdk_control_button_height = 2131099651;
        public static final int mmadsdk_ad_button_width = 2131099650;
        public static final int mmadsdk_ad_button_height = 2131099648;
        public static final int mmadsdk_ad_button_padding_left = 2131099649;
        public static final int mmadsdk_lightbox_height = 2131099655;
        public static final int mmadsdk_lightbox_width = 2131099664;
        public static final int mmadsdk_lightbox_right_margin = 2131099662;
        public static final int mmadsdk_lightbox_bottom_margin = 2131099653;
        public static final int mmadsdk_lightbox_top_margin = 2131099663;
        public static final int mmadsdk_lightbox_minimize_button_height = 2131099656;
        public static final int mmadsdk_lightbox_minimize_button_width = 2131099659;
        public static final int mmadsdk_lightbox_minimize_button_top_margin = 2131099658;
        public static final int mmadsdk_lightbox_minimize_button_right_margin = 2131099657;
        public static final int mmadsdk_lightbox_replay_button_height = 2131099660;
        public static final int mmadsdk_lightbox_replay_button_width = 2131099661;
        public static final int mmadsdk_lightbox_fullscreen_companion_top_margin = 2131099654;
        public static final int mmadsdk_control_button_min_width_height = 2131099666;
        public static final int mmadsdk_control_button_max_width_height = 2131099665;
        public static final int mmadsdk_mraid_resize_close_area_size = 2131099667;
        public static final int activity_horizontal_margin = 2131099668;
        public static final int activity_vertical_margin = 2131099669;
        public static final int hs__actionbar_compat_button_home_width = 2131099670;
        public static final int hs__actionbar_compat_button_width = 2131099671;
        public static final int hs__actionbar_compat_height = 2131099672;
        public static final int hs__actionbar_compat_icon_vertical_padding = 2131099673;
        public static final int hs__button_padding_right = 2131099674;
        public static final int hs__content_wrapper_padding = 2131099675;
        public static final int hs__content_wrapper_top_padding = 2131099676;
        public static final int hs__faqs_sync_status_height = 2131099677;
        public static final int hs__listPreferredItemHeightSmall = 2131099678;
        public static final int hs__listPreferredItemPaddingBottom = 2131099679;
        public static final int hs__listPreferredItemPaddingLeft = 2131099680;
        public static final int hs__listPreferredItemPaddingRight = 2131099681;
        public static final int hs__listPreferredItemPaddingTop = 2131099682;
        public static final int hs__marginLeft = 2131099683;
        public static final int hs__msgActionButtonPadding = 2131099684;
        public static final int hs__msgPreferredItemPaddingBottom = 2131099685;
        public static final int hs__msgPreferredItemPaddingLeft = 2131099686;
        public static final int hs__msgPreferredItemPaddingRight = 2131099687;
        public static final int hs__msgPreferredItemPaddingTop = 2131099688;
        public static final int hs__msg_timestamp_alpha = 2131099689;
        public static final int hs__msg_timestamp_padding = 2131099690;
        public static final int hs__question_text_padding = 2131099691;
        public static final int hs__textSizeSmall = 2131099692;
        public static final int hs__tablet_dialog_horizontal_scale = 2131099693;
        public static final int hs__tablet_dialog_vertical_scale = 2131099694;
        public static final int com_facebook_likeview_text_size = 2131099695;
        public static final int com_facebook_likeview_edge_padding = 2131099696;
        public static final int com_facebook_likeview_internal_padding = 2131099697;
        public static final int com_facebook_likeboxcountview_caret_width = 2131099698;
        public static final int com_facebook_likeboxcountview_caret_height = 2131099699;
        public static final int com_facebook_likeboxcountview_border_radius = 2131099700;
        public static final int com_facebook_likeboxcountview_border_width = 2131099701;
        public static final int com_facebook_likeboxcountview_text_size = 2131099702;
        public static final int com_facebook_likeboxcountview_text_padding = 2131099703;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131099704;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131099705;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131099706;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131099707;
        public static final int com_facebook_share_button_padding_bottom = 2131099708;
        public static final int com_facebook_share_button_padding_left = 2131099709;
        public static final int com_facebook_share_button_padding_right = 2131099710;
        public static final int com_facebook_share_button_padding_top = 2131099711;
        public static final int com_facebook_share_button_text_size = 2131099712;
        public static final int com_facebook_tooltip_horizontal_padding = 2131099713;
    }

    public static final class drawable {
        public static final int mmadsdk_fullscreen = 2130837571;
        public static final int mmadsdk_unfullscreen = 2130837581;
        public static final int mmadsdk_close = 2130837569;
        public static final int mmadsdk_expand_collapse = 2130837570;
        public static final int mmadsdk_lightbox_down = 2130837573;
        public static final int mmadsdk_lightbox_replay = 2130837574;
        public static final int mmadsdk_inline_video_progress_bar = 2130837572;
        public static final int mmadsdk_mute_unmute = 2130837575;
        public static final int mmadsdk_pause = 2130837577;
        public static final int mmadsdk_play = 2130837578;
        public static final int mmadsdk_play_pause = 2130837579;
        public static final int mmadsdk_sound = 2130837580;
        public static final int mmadsdk_no_sound = 2130837576;
        public static final int mmadsdk_vast_replay = 2130837584;
        public static final int mmadsdk_vast_skip = 2130837585;
        public static final int mmadsdk_vast_opacity = 2130837583;
        public static final int mmadsdk_vast_close = 2130837582;
        public static final int hs__attach_screenshot_action_button = 2130837536;
        public static final int hs__action_cancel = 2130837524;
        public static final int hs__action_new_picture = 2130837527;
        public static final int hs__action_yes = 2130837531;
        public static final int hs__action_no = 2130837528;
        public static final int hs__action_back = 2130837523;
        public static final int hs__action_launch = 2130837526;
        public static final int hs__action_search = 2130837530;
        public static final int hs__action_download = 2130837525;
        public static final int hs__action_attach = 2130837522;
        public static final int hs__action_review = 2130837529;
        public static final int hs__chat = 2130837537;
        public static final int hs__report_issue = 2130837546;
        public static final int hs__screenshot_clear = 2130837547;
        public static final int hs__chat_bubble_admin = 2130837538;
        public static final int hs__chat_bubble_user = 2130837539;
        public static final int hs__logo = 2130837544;
        public static final int hs__chat_new = 2130837540;
        public static final int hs__send = 2130837549;
        public static final int hs__text_field_compat_activated = 2130837550;
        public static final int hs__text_field_compat_default = 2130837551;
        public static final int hs__text_field_compat_disabled = 2130837552;
        public static final int hs__text_field_compat_disabled_focused = 2130837553;
        public static final int hs__text_field_compat_focused = 2130837554;
        public static final int hs__chat_notif = 2130837542;
        public static final int hs__warning = 2130837555;
        public static final int hs__chat_new_icon = 2130837541;
        public static final int hs__notification_badge = 2130837545;
        public static final int hs__actionbar_compat_item_focused = 2130837532;
        public static final int hs__actionbar_compat_item_pressed = 2130837533;
        public static final int hs__actionbar_compat_selectable_item_background = 2130837534;
        public static final int hs__actionbar_compat_shadow = 2130837535;
        public static final int hs__search_on_conversation_done = 2130837548;
        public static final int hs__edit_text_compat_background = 2130837543;
        public static final int ic_action_previous_item = 2130837557;
        public static final int ic_action_next_item = 2130837556;
        public static final int ic_action_remove = 2130837558;
        public static final int com_facebook_tooltip_blue_xout = 2130837521;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837519;
        public static final int com_facebook_tooltip_blue_topnub = 2130837520;
        public static final int com_facebook_tooltip_black_xout = 2130837517;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837515;
        public static final int com_facebook_tooltip_black_topnub = 2130837516;
        public static final int com_facebook_button_like_icon_selected = 2130837507;
        public static final int com_facebook_button_send_icon = 2130837510;
        public static final int com_facebook_close = 2130837511;
        public static final int screen = 2130837586;
        public static final int icon = 2130837559;
        public static final int com_facebook_tooltip_blue_background = 2130837518;
        public static final int com_facebook_tooltip_black_background = 2130837514;
        public static final int com_facebook_button_send_background = 2130837509;
        public static final int com_facebook_button_background = 2130837504;
        public static final int com_facebook_button_like_background = 2130837506;
        public static final int com_facebook_button_login_silver_background = 2130837508;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837512;
        public static final int com_facebook_profile_picture_blank_square = 2130837513;
        public static final int com_facebook_button_icon = 2130837505;
        public static final int messenger_bubble_large_blue = 2130837560;
        public static final int messenger_bubble_large_white = 2130837561;
        public static final int messenger_bubble_small_blue = 2130837562;
        public static final int messenger_bubble_small_white = 2130837563;
        public static final int messenger_button_blue_bg_round = 2130837564;
        public static final int messenger_button_blue_bg_selector = 2130837565;
        public static final int messenger_button_send_round_shadow = 2130837566;
        public static final int messenger_button_white_bg_round = 2130837567;
        public static final int messenger_button_white_bg_selector = 2130837568;
    }

    public static final class id {
        public static final int additional_feedback = 2131230761;
        public static final int admin_message = 2131230782;
        public static final int automatic = 2131230726;
        public static final int bottom = 2131230738;
        public static final int box_count = 2131230735;
        public static final int button = 2131230736;
        public static final int button_containers = 2131230804;
        public static final int button_separator = 2131230783;
        public static final int center = 2131230741;
        public static final int change = 2131230805;
        public static final int com_facebook_body_frame = 2131230746;
        public static final int com_facebook_button_xout = 2131230748;
        public static final int com_facebook_fragment_container = 2131230744;
        public static final int com_facebook_login_activity_progress_bar = 2131230745;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230750;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230749;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230747;
        public static final int csat_dislike_msg = 2131230765;
        public static final int csat_like_msg = 2131230766;
        public static final int csat_message = 2131230764;
        public static final int csat_view_stub = 2131230775;
        public static final int display_always = 2131230727;
        public static final int divider = 2131230762;
        public static final int file_details = 2131230780;
        public static final int file_info = 2131230781;
        public static final int horizontal_divider = 2131230803;
        public static final int hs__action_add_conversation = 2131230821;
        public static final int hs__action_done = 2131230823;
        public static final int hs__action_faq_helpful = 2131230793;
        public static final int hs__action_faq_unhelpful = 2131230794;
        public static final int hs__action_report_issue = 2131230824;
        public static final int hs__action_search = 2131230822;
        public static final int hs__actionbar_compat = 2131230751;
        public static final int hs__actionbar_compat_home = 2131230753;
        public static final int hs__actionbar_compat_item_refresh_progress = 2131230724;
        public static final int hs__actionbar_compat_title = 2131230725;
        public static final int hs__actionbar_compat_up = 2131230752;
        public static final int hs__attach_screenshot = 2131230820;
        public static final int hs__confirmation = 2131230772;
        public static final int hs__contactUsContainer = 2131230792;
        public static final int hs__contact_us_btn = 2131230797;
        public static final int hs__conversationDetail = 2131230784;
        public static final int hs__conversation_icon = 2131230754;
        public static final int hs__customViewContainer = 2131230799;
        public static final int hs__email = 2131230787;
        public static final int hs__faqs_fragment = 2131230768;
        public static final int hs__fragment_holder = 2131230757;
        public static final int hs__fullscreen_custom_content = 2131230817;
        public static final int hs__helpful_text = 2131230798;
        public static final int hs__helpshiftActivityFooter = 2131230769;
        public static final int hs__messageText = 2131230778;
        public static final int hs__messagesList = 2131230771;
        public static final int hs__newConversationFooter = 2131230758;
        public static final int hs__new_conversation = 2131230773;
        public static final int hs__new_conversation_btn = 2131230776;
        public static final int hs__notification_badge = 2131230755;
        public static final int hs__pager_tab_strip = 2131230801;
        public static final int hs__question = 2131230795;
        public static final int hs__questionContent = 2131230790;
        public static final int hs__question_container = 2131230788;
        public static final int hs__question_fragment = 2131230789;
        public static final int hs__root = 2131230756;
        public static final int hs__screenshot = 2131230785;
        public static final int hs__searchResultActivity = 2131230808;
        public static final int hs__search_button = 2131230815;
        public static final int hs__search_query = 2131230813;
        public static final int hs__search_query_clear = 2131230814;
        public static final int hs__sectionContainer = 2131230811;
        public static final int hs__sectionFooter = 2131230812;
        public static final int hs__sections_pager = 2131230800;
        public static final int hs__sendMessageBtn = 2131230779;
        public static final int hs__unhelpful_text = 2131230796;
        public static final int hs__username = 2131230786;
        public static final int hs__webViewParent = 2131230791;
        public static final int hs__webview_main_content = 2131230818;
        public static final int inline = 2131230739;
        public static final int large = 2131230729;
        public static final int left = 2131230742;
        public static final int like_status = 2131230760;
        public static final int messenger_send_button = 2131230819;
        public static final int mmadsdk_inline_video_mute_unmute_button = 2131230720;
        public static final int mmadsdk_inline_video_play_pause_button = 2131230721;
        public static final int mmadsdk_light_box_video_view = 2131230722;
        public static final int mmadsdk_vast_video_control_buttons = 2131230723;
        public static final int never_display = 2131230728;
        public static final int normal = 2131230730;
        public static final int open_graph = 2131230732;
        public static final int option_text = 2131230767;
        public static final int page = 2131230733;
        public static final int progress_indicator = 2131230816;
        public static final int ratingBar = 2131230759;
        public static final int relativeLayout1 = 2131230777;
        public static final int report_issue = 2131230807;
        public static final int right = 2131230743;
        public static final int screenshotPreview = 2131230802;
        public static final int search_result_message = 2131230810;
        public static final int send = 2131230806;
        public static final int send_anyway_button = 2131230809;
        public static final int small = 2131230731;
        public static final int standard = 2131230737;
        public static final int submit = 2131230763;
        public static final int textView1 = 2131230774;
        public static final int top = 2131230740;
        public static final int unknown = 2131230734;
        public static final int user_message = 2131230770;
    }

    public static final class integer {
        public static final int hs__chat_max_lines = 2131492864;
        public static final int hs__conversation_detail_lines = 2131492865;
        public static final int google_play_services_version = 2131492866;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2130903040;
        public static final int com_facebook_login_fragment = 2130903041;
        public static final int com_facebook_tooltip_bubble = 2130903042;
        public static final int hs__actionbar_compat = 2130903043;
        public static final int hs__actionbar_compat_home = 2130903044;
        public static final int hs__actionbar_indeterminate_progress = 2130903045;
        public static final int hs__badge_layout = 2130903046;
        public static final int hs__conversation = 2130903047;
        public static final int hs__csat_dialog = 2130903048;
        public static final int hs__csat_holder = 2130903049;
        public static final int hs__csat_view = 2130903050;
        public static final int hs__faqs = 2130903051;
        public static final int hs__local_msg_request_screenshot = 2130903052;
        public static final int hs__messages_fragment = 2130903053;
        public static final int hs__messages_list_footer = 2130903054;
        public static final int hs__msg_attachment_generic = 2130903055;
        public static final int hs__msg_attachment_image = 2130903056;
        public static final int hs__msg_confirmation_box = 2130903057;
        public static final int hs__msg_confirmation_status = 2130903058;
        public static final int hs__msg_request_screenshot = 2130903059;
        public static final int hs__msg_review_accepted = 2130903060;
        public static final int hs__msg_review_request = 2130903061;
        public static final int hs__msg_screenshot_status = 2130903062;
        public static final int hs__msg_txt_admin = 2130903063;
        public static final int hs__msg_txt_user = 2130903064;
        public static final int hs__new_conversation_fragment = 2130903065;
        public static final int hs__no_faqs = 2130903066;
        public static final int hs__question = 2130903067;
        public static final int hs__question_fragment = 2130903068;
        public static final int hs__questions_list = 2130903069;
        public static final int hs__screenshot_preview = 2130903070;
        public static final int hs__search_list_footer = 2130903071;
        public static final int hs__search_result_activity = 2130903072;
        public static final int hs__search_result_footer = 2130903073;
        public static final int hs__search_result_header = 2130903074;
        public static final int hs__section = 2130903075;
        public static final int hs__simple_list_item_1 = 2130903076;
        public static final int hs__simple_list_item_3 = 2130903077;
        public static final int hs__simple_search_view = 2130903078;
        public static final int hs__video_loading_progress = 2130903079;
        public static final int hs__webview_custom_content = 2130903080;
        public static final int messenger_button_send_blue_large = 2130903081;
        public static final int messenger_button_send_blue_round = 2130903082;
        public static final int messenger_button_send_blue_small = 2130903083;
        public static final int messenger_button_send_white_large = 2130903084;
        public static final int messenger_button_send_white_round = 2130903085;
        public static final int messenger_button_send_white_small = 2130903086;
    }

    public static final class menu {
        public static final int hs__actionbar_indeterminate_progress = 2131623936;
        public static final int hs__add_conversation_menu = 2131623937;
        public static final int hs__faqs_fragment = 2131623938;
        public static final int hs__messages_menu = 2131623939;
        public static final int hs__search_on_conversation = 2131623940;
        public static final int hs__show_conversation = 2131623941;
    }

    public static final class string {
        public static final int app_label = 2131296373;
        public static final int app_name = 2131296372;
        public static final int app_url_scheme = 2131296374;
        public static final int com_facebook_image_download_unknown_error = 2131296369;
        public static final int com_facebook_internet_permission_error_message = 2131296367;
        public static final int com_facebook_internet_permission_error_title = 2131296366;
        public static final int com_facebook_like_button_liked = 2131296357;
        public static final int com_facebook_like_button_not_liked = 2131296356;
        public static final int com_facebook_loading = 2131296365;
        public static final int com_facebook_loginview_cancel_action = 2131296364;
        public static final int com_facebook_loginview_log_in_button = 2131296359;
        public static final int com_facebook_loginview_log_in_button_long = 2131296360;
        public static final int com_facebook_loginview_log_out_action = 2131296363;
        public static final int com_facebook_loginview_log_out_button = 2131296358;
        public static final int com_facebook_loginview_logged_in_as = 2131296361;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131296362;
        public static final int com_facebook_send_button_text = 2131296371;
        public static final int com_facebook_share_button_text = 2131296370;
        public static final int com_facebook_tooltip_default = 2131296368;
        public static final int fb_app_id = 2131296375;
        public static final int fb_app_name = 2131296376;
        public static final int hs__attach_btn = 2131296257;
        public static final int hs__attach_screenshot_btn = 2131296258;
        public static final int hs__ca_msg = 2131296259;
        public static final int hs__change_btn = 2131296260;
        public static final int hs__chat_hint = 2131296261;
        public static final int hs__confirmation_footer_msg = 2131296262;
        public static final int hs__confirmation_msg = 2131296263;
        public static final int hs__contact_us_btn = 2131296264;
        public static final int hs__conversation_detail_error = 2131296265;
        public static final int hs__conversation_end_msg = 2131296266;
        public static final int hs__conversation_header = 2131296267;
        public static final int hs__conversation_started_message = 2131296268;
        public static final int hs__could_not_open_attachment_msg = 2131296269;
        public static final int hs__could_not_reach_support_msg = 2131296270;
        public static final int hs__cr_msg = 2131296271;
        public static final int hs__csat_additonal_feedback_message = 2131296272;
        public static final int hs__csat_dislike_message = 2131296273;
        public static final int hs__csat_like_message = 2131296274;
        public static final int hs__csat_message = 2131296275;
        public static final int hs__csat_option_message = 2131296276;
        public static final int hs__csat_ratingbar = 2131296277;
        public static final int hs__csat_submit_toast = 2131296278;
        public static final int hs__data_not_found_msg = 2131296279;
        public static final int hs__default_notification_content_title = 2131296280;
        public static final int hs__dm_video_loading = 2131296281;
        public static final int hs__done_btn = 2131296282;
        public static final int hs__email_hint = 2131296283;
        public static final int hs__email_required_hint = 2131296284;
        public static final int hs__empty_section = 2131296285;
        public static final int hs__faq_header = 2131296286;
        public static final int hs__faq_helpful_msg = 2131296287;
        public static final int hs__faq_unhelpful_msg = 2131296288;
        public static final int hs__faqs_search_footer = 2131296289;
        public static final int hs__faqs_updating = 2131296290;
        public static final int hs__faqs_updation_failure = 2131296291;
        public static final int hs__faqs_uptodate = 2131296292;
        public static final int hs__feedback_button = 2131296293;
        public static final int hs__file_not_found_msg = 2131296294;
        public static final int hs__file_type_audio = 2131296295;
        public static final int hs__file_type_csv = 2131296296;
        public static final int hs__file_type_ms_office = 2131296297;
        public static final int hs__file_type_pdf = 2131296298;
        public static final int hs__file_type_rtf = 2131296299;
        public static final int hs__file_type_text = 2131296300;
        public static final int hs__file_type_unknown = 2131296301;
        public static final int hs__file_type_video = 2131296302;
        public static final int hs__help_header = 2131296303;
        public static final int hs__invalid_description_error = 2131296304;
        public static final int hs__invalid_email_error = 2131296305;
        public static final int hs__mark_helpful_toast = 2131296306;
        public static final int hs__mark_no = 2131296307;
        public static final int hs__mark_unhelpful_toast = 2131296308;
        public static final int hs__mark_yes = 2131296309;
        public static final int hs__mark_yes_no_question = 2131296310;
        public static final int hs__network_error_msg = 2131296311;
        public static final int hs__network_unavailable_msg = 2131296312;
        public static final int hs__new_conversation_btn = 2131296313;
        public static final int hs__new_conversation_header = 2131296314;
        public static final int hs__new_conversation_hint = 2131296315;
        public static final int hs__notification_content_text = 2131296316;
        public static final int hs__privacy_policy = 2131296317;
        public static final int hs__question_header = 2131296318;
        public static final int hs__question_helpful_message = 2131296319;
        public static final int hs__question_unhelpful_message = 2131296320;
        public static final int hs__rate_button = 2131296321;
        public static final int hs__remove_screenshot_btn = 2131296322;
        public static final int hs__review_accepted_message = 2131296323;
        public static final int hs__review_btn = 2131296324;
        public static final int hs__review_close_button = 2131296325;
        public static final int hs__review_dialog_msg = 2131296326;
        public static final int hs__review_dialog_negative_btn = 2131296327;
        public static final int hs__review_dialog_neutral_btn = 2131296328;
        public static final int hs__review_dialog_positive_btn = 2131296329;
        public static final int hs__review_message = 2131296330;
        public static final int hs__review_request_message = 2131296331;
        public static final int hs__review_title = 2131296332;
        public static final int hs__rsc_progress_msg = 2131296333;
        public static final int hs__screen_type = 2131296334;
        public static final int hs__screenshot_add = 2131296335;
        public static final int hs__screenshot_cloud_attach_error = 2131296336;
        public static final int hs__screenshot_limit_error = 2131296337;
        public static final int hs__screenshot_remove = 2131296338;
        public static final int hs__screenshot_sent_msg = 2131296339;
        public static final int hs__screenshot_upload_error_msg = 2131296340;
        public static final int hs__search_footer = 2131296341;
        public static final int hs__search_hint = 2131296342;
        public static final int hs__search_result_message = 2131296343;
        public static final int hs__search_result_title = 2131296344;
        public static final int hs__search_title = 2131296345;
        public static final int hs__send_anyway = 2131296346;
        public static final int hs__send_msg_btn = 2131296347;
        public static final int hs__sending_fail_msg = 2131296348;
        public static final int hs__sending_msg = 2131296349;
        public static final int hs__solved_btn = 2131296350;
        public static final int hs__submit_conversation_btn = 2131296351;
        public static final int hs__unsolved_btn = 2131296352;
        public static final int hs__username_blank_error = 2131296353;
        public static final int hs__username_hint = 2131296354;
        public static final int messenger_send_button_text = 2131296355;
        public static final int mmadsdk_app_name = 2131296256;
        public static final int mmedia_app_id = 2131296379;
        public static final int parse_app_id = 2131296377;
        public static final int parse_client_key = 2131296378;
    }

    public static final class style {
        public static final int Theme_MMTransparent = 2131361792;
        public static final int HSActionBarCompatBackground = 2131361793;
        public static final int HSActionBarCompatBackground_Dark = 2131361794;
        public static final int HSActionBarCompatBackground_Light = 2131361795;
        public static final int HSActionBarCompatBackground_LightDarkActionBar = 2131361796;
        public static final int HSActionBarCompatItemBase = 2131361797;
        public static final int HSActionBarCompatProgressIndicator = 2131361798;
        public static final int HSActionBarCompatTitle = 2131361799;
        public static final int HSActionBarCompatTitle_Dark = 2131361800;
        public static final int HSActionBarCompatTitle_Light = 2131361801;
        public static final int HSDivider = 2131361802;
        public static final int HSEditTextCompat = 2131361803;
        public static final int Helpshift = 2131361804;
        public static final int Helpshift_Style = 2131361808;
        public static final int Helpshift_Style_QuestionsPagerTabStrip = 2131361813;
        public static final int Helpshift_Style_FaqsListItem = 2131361812;
        public static final int Helpshift_Style_ContactUsButton = 2131361809;
        public static final int Helpshift_Style_FaqHelpfulButton = 2131361810;
        public static final int Helpshift_Style_FaqUnhelpfulButton = 2131361811;

        public static final int Helpshift_Theme_Base = 2131361815;
        public static final int Helpshift_Theme_Dialog = 2131361817;
        public static final int Helpshift_Theme_Activity = 2131361814;

        public static final int Helpshift_Theme_Dark = 2131361816;
        public static final int Helpshift_Theme_Light = 2131361818;
        public static final int Helpshift_Theme_Light_DarkActionBar = 2131361819;

        public static final int Helpshift_Compat_Theme_Dark = 2131361805;
        public static final int Helpshift_Compat_Theme_Light = 2131361806;
        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 2131361807;

        public static final int tooltip_bubble_text = 2131361834;
        public static final int com_facebook_button = 2131361835;
        public static final int com_facebook_button_like = 2131361836;
        public static final int com_facebook_loginview_default_style = 2131361837;
        public static final int com_facebook_loginview_silver_style = 2131361838;
        public static final int com_facebook_button_send = 2131361839;
        public static final int com_facebook_button_share = 2131361840;

        public static final int MessengerButton = 2131361820;
        public static final int MessengerButton_Blue = 2131361821;
        public static final int MessengerButton_Blue_Large = 2131361822;
        public static final int MessengerButton_Blue_Small = 2131361823;
        public static final int MessengerButton_White = 2131361824;
        public static final int MessengerButton_White_Large = 2131361825;
        public static final int MessengerButton_White_Small = 2131361826;

        public static final int MessengerButtonText = 2131361827;
        public static final int MessengerButtonText_Blue = 2131361828;
        public static final int MessengerButtonText_Blue_Large = 2131361829;
        public static final int MessengerButtonText_Blue_Small = 2131361830;
        public static final int MessengerButtonText_White = 2131361831;
        public static final int MessengerButtonText_White_Large = 2131361832;
        public static final int MessengerButtonText_White_Small = 2131361833;
    }

    public static final class styleable {

        public static final int[] HelpshiftTheme_Activity = {R.attr.hs__faqsPagerTabStripIndicatorColor, R.attr.hs__faqsFooterBackgroundColor, R.attr.hs__messagesTextColor, R.attr.hs__contentSeparatorColor, R.attr.hs__faqFooterSeparatorColor, R.attr.hs__chatBubbleSeparatorColor, R.attr.hs__actionButtonIconColor, R.attr.hs__actionButtonNotificationIconColor, R.attr.hs__actionButtonNotificationTextColor, R.attr.hs__buttonCompoundDrawableIconColor, R.attr.hs__sendMessageButtonIconColor, R.attr.hs__sendMessageButtonActiveIconColor, R.attr.hs__acceptButtonIconColor, R.attr.hs__rejectButtonIconColor, R.attr.hs__faqHelpfulButtonTextColor, R.attr.hs__faqUnhelpfulButtonTextColor, R.attr.hs__attachScreenshotButtonIconColor, R.attr.hs__reviewButtonIconColor, R.attr.hs__adminChatBubbleColor, R.attr.hs__userChatBubbleColor, R.attr.hs__csatDialogBackgroundColor, R.attr.hs__downloadAttachmentButtonIconColor, R.attr.hs__launchAttachmentButtonIconColor, R.attr.hs__searchHighlightColor, R.attr.hs__attachScreenshotActionButtonIcon, R.attr.hs__searchActionButtonIcon, R.attr.hs__conversationActionButtonIcon, R.attr.hs__conversationNotificationActionButtonIcon, R.attr.hs__startConversationActionButtonIcon, R.attr.hs__searchOnNewConversationDoneActionButtonIcon, R.attr.hs__chatBubbleAdminBackground, R.attr.hs__chatBubbleUserBackground, R.attr.hs__selectableItemBackground, R.attr.hs__faqsPagerTabStripStyle, R.attr.hs__faqsListItemStyle, R.attr.hs__contactUsButtonStyle, R.attr.hs__faqHelpfulButtonStyle, R.attr.hs__faqUnhelpfulButtonStyle};
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;
        public static final int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
        public static final int HelpshiftTheme_Activity_hs__messagesTextColor = 2;
        public static final int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;
        public static final int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;
        public static final int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;
        public static final int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
        public static final int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;
        public static final int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;
        public static final int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;
        public static final int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;
        public static final int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;
        public static final int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;
        public static final int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 21;
        public static final int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 22;
        public static final int HelpshiftTheme_Activity_hs__searchHighlightColor = 23;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 24;
        public static final int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 25;
        public static final int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 26;
        public static final int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 27;
        public static final int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 28;
        public static final int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 29;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 30;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 31;
        public static final int HelpshiftTheme_Activity_hs__selectableItemBackground = 32;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 33;
        public static final int HelpshiftTheme_Activity_hs__faqsListItemStyle = 34;
        public static final int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 35;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 36;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 37;

        public static final int[] Theme_HelpshiftCompat = {R.attr.hs__actionbarCompatTitleStyle, R.attr.hs__actionbarCompatItemBaseStyle, R.attr.hs__actionbarCompatProgressIndicatorStyle, R.attr.hs__actionBarCompatTextColorPrimary};
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        public static final int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;

        public static final int[] com_facebook_like_view = {
                R.attr.com_facebook_foreground_color,
                R.attr.com_facebook_object_id,
                R.attr.com_facebook_object_type,
                R.attr.com_facebook_style,
                R.attr.com_facebook_auxiliary_view_position,
                R.attr.com_facebook_horizontal_alignment };
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static final int[] com_facebook_login_view = {
                R.attr.com_facebook_confirm_logout,
                R.attr.com_facebook_login_text,
                R.attr.com_facebook_logout_text,
                R.attr.com_facebook_tooltip_mode };
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
                R.attr.com_facebook_preset_size,
                R.attr.com_facebook_is_cropped };
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class xml {
        public static final int config = 2130968576;
    }

    public static final class raw {
        public static final int generic2 = 2131034112;
    }

    public static final class plurals {
        public static final int hs__csat_rating_value = 2131558400;
        public static final int hs__notification_content_title = 2131558401;
    }
}

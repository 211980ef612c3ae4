package com.brisania.pure_health;

public final class R {

    public static final class attr {

        public static final int hs__acceptButtonIconColor = 0x7f01000c;

        public static final int hs__actionBarCompatTextColorPrimary = 0x7f010029;

        public static final int hs__actionButtonIconColor = 0x7f010006;

        public static final int hs__actionButtonNotificationIconColor = 0x7f010007;

        public static final int hs__actionButtonNotificationTextColor = 0x7f010008;

        public static final int hs__actionbarCompatItemBaseStyle = 0x7f010027;

        public static final int hs__actionbarCompatProgressIndicatorStyle = 0x7f010028;

        public static final int hs__actionbarCompatTitleStyle = 0x7f010026;

        public static final int hs__adminChatBubbleColor = 0x7f010012;

        public static final int hs__attachScreenshotActionButtonIcon = 0x7f010018;

        public static final int hs__attachScreenshotButtonIconColor = 0x7f010010;

        public static final int hs__buttonCompoundDrawableIconColor = 0x7f010009;

        public static final int hs__chatBubbleAdminBackground = 0x7f01001e;

        public static final int hs__chatBubbleSeparatorColor = 0x7f010005;

        public static final int hs__chatBubbleUserBackground = 0x7f01001f;

        public static final int hs__contactUsButtonStyle = 0x7f010023;

        public static final int hs__contentSeparatorColor = 0x7f010003;

        public static final int hs__conversationActionButtonIcon = 0x7f01001a;

        public static final int hs__conversationNotificationActionButtonIcon = 0x7f01001b;

        public static final int hs__csatDialogBackgroundColor = 0x7f010014;

        public static final int hs__downloadAttachmentButtonIconColor = 0x7f010015;

        public static final int hs__faqFooterSeparatorColor = 0x7f010004;

        public static final int hs__faqHelpfulButtonStyle = 0x7f010024;

        public static final int hs__faqHelpfulButtonTextColor = 0x7f01000e;

        public static final int hs__faqUnhelpfulButtonStyle = 0x7f010025;

        public static final int hs__faqUnhelpfulButtonTextColor = 0x7f01000f;

        public static final int hs__faqsFooterBackgroundColor = 0x7f010001;

        public static final int hs__faqsListItemStyle = 0x7f010022;

        public static final int hs__faqsPagerTabStripIndicatorColor = 0x7f010000;

        public static final int hs__faqsPagerTabStripStyle = 0x7f010021;

        public static final int hs__launchAttachmentButtonIconColor = 0x7f010016;

        public static final int hs__messagesTextColor = 0x7f010002;

        public static final int hs__rejectButtonIconColor = 0x7f01000d;

        public static final int hs__reviewButtonIconColor = 0x7f010011;

        public static final int hs__searchActionButtonIcon = 0x7f010019;

        public static final int hs__searchHighlightColor = 0x7f010017;

        public static final int hs__searchOnNewConversationDoneActionButtonIcon = 0x7f01001d;

        public static final int hs__selectableItemBackground = 0x7f010020;

        public static final int hs__sendMessageButtonActiveIconColor = 0x7f01000b;

        public static final int hs__sendMessageButtonIconColor = 0x7f01000a;

        public static final int hs__startConversationActionButtonIcon = 0x7f01001c;

        public static final int hs__userChatBubbleColor = 0x7f010013;

        public static final int com_facebook_foreground_color = 0x7f010030;

        public static final int com_facebook_object_id = 0x7f010031;

        public static final int com_facebook_object_type = 0x7f010032;

        public static final int com_facebook_style = 0x7f010033;

        public static final int com_facebook_auxiliary_view_position = 0x7f010034;

        public static final int com_facebook_horizontal_alignment = 0x7f010035;

        public static final int com_facebook_confirm_logout = 0x7f01002a;

        public static final int com_facebook_login_text = 0x7f01002b;

        public static final int com_facebook_logout_text = 0x7f01002c;

        public static final int com_facebook_tooltip_mode = 0x7f01002d;

        public static final int com_facebook_preset_size = 0x7f01002e;

        public static final int com_facebook_is_cropped = 0x7f01002f;
    }

    public static final class color {

        public static final int hs__accept_button_icon_dark = 0x7f070000;

        public static final int hs__accept_button_icon_light = 0x7f070001;

        public static final int hs__actionbar_compat_background_dark = 0x7f070002;

        public static final int hs__actionbar_compat_background_light = 0x7f070003;

        public static final int hs__actionbar_compat_background_light_dark_actionbar = 0x7f070004;

        public static final int hs__actionbar_compat_text_primary_dark = 0x7f070005;

        public static final int hs__actionbar_compat_text_primary_light = 0x7f070006;

        public static final int hs__actionbutton_icon_dark = 0x7f070007;

        public static final int hs__actionbutton_icon_light = 0x7f070008;

        public static final int hs__actionbutton_notification_icon_dark = 0x7f070009;

        public static final int hs__actionbutton_notification_icon_light = 0x7f07000a;

        public static final int hs__actionbutton_notification_text_dark = 0x7f07000b;

        public static final int hs__actionbutton_notification_text_light = 0x7f07000c;

        public static final int hs__admin_chat_bubble_dark = 0x7f07000d;

        public static final int hs__admin_chat_bubble_light = 0x7f07000e;

        public static final int hs__attach_screenshot_button_icon_dark = 0x7f07000f;

        public static final int hs__attach_screenshot_button_icon_light = 0x7f070010;

        public static final int hs__button_compound_drawable_icon_dark = 0x7f070011;

        public static final int hs__button_compound_drawable_icon_light = 0x7f070012;

        public static final int hs__chat_bubble_separator_dark = 0x7f070013;

        public static final int hs__chat_bubble_separator_light = 0x7f070014;

        public static final int hs__csat_dialog_background_color_dark = 0x7f070015;

        public static final int hs__csat_dialog_background_color_light = 0x7f070016;

        public static final int hs__download_attachment_button_icon_dark = 0x7f070017;

        public static final int hs__download_attachment_button_icon_light = 0x7f070018;

        public static final int hs__faq_footer_separator_dark = 0x7f070019;

        public static final int hs__faq_footer_separator_light = 0x7f07001a;

        public static final int hs__launch_attachment_button_icon_dark = 0x7f07001b;

        public static final int hs__launch_attachment_button_icon_light = 0x7f07001c;

        public static final int hs__messages_text_dark = 0x7f07001d;

        public static final int hs__messages_text_light = 0x7f07001e;

        public static final int hs__question_footer_background_dark = 0x7f07001f;

        public static final int hs__question_footer_background_light = 0x7f070020;

        public static final int hs__question_helpful_button_text_dark = 0x7f070021;

        public static final int hs__question_helpful_button_text_light = 0x7f070022;

        public static final int hs__question_unhelpful_button_text_dark = 0x7f070023;

        public static final int hs__question_unhelpful_button_text_light = 0x7f070024;

        public static final int hs__questions_pagertabstrip_background_dark = 0x7f070025;

        public static final int hs__questions_pagertabstrip_background_light = 0x7f070026;

        public static final int hs__questions_pagertabstrip_indicator_dark = 0x7f070027;

        public static final int hs__questions_pagertabstrip_indicator_light = 0x7f070028;

        public static final int hs__questions_pagertabstrip_text_dark = 0x7f070029;

        public static final int hs__questions_pagertabstrip_text_light = 0x7f07002a;

        public static final int hs__reject_button_icon_dark = 0x7f07002b;

        public static final int hs__reject_button_icon_light = 0x7f07002c;

        public static final int hs__review_button_icon_dark = 0x7f07002d;

        public static final int hs__review_button_icon_light = 0x7f07002e;

        public static final int hs__search_highlight_color_dark = 0x7f07002f;

        public static final int hs__search_highlight_color_light = 0x7f070030;

        public static final int hs__send_message_button_active_icon_dark = 0x7f070031;

        public static final int hs__send_message_button_active_icon_light = 0x7f070032;

        public static final int hs__send_message_button_icon_dark = 0x7f070033;

        public static final int hs__send_message_button_icon_light = 0x7f070034;

        public static final int hs__separator_dark = 0x7f070035;

        public static final int hs__separator_light = 0x7f070036;

        public static final int hs__user_chat_bubble_dark = 0x7f070037;

        public static final int hs__user_chat_bubble_light = 0x7f070038;

        public static final int com_facebook_likeview_text_color = 0x7f07003a;

        public static final int com_facebook_blue = 0x7f070039;

        public static final int com_facebook_likeboxcountview_border_color = 0x7f07003b;

        public static final int com_facebook_likeboxcountview_text_color = 0x7f07003c;

        public static final int com_facebook_share_button_text_color = 0x7f07003d;

        public static final int com_facebook_button_background_color = 0x7f07003e;

        public static final int com_facebook_button_background_color_disabled = 0x7f07003f;

        public static final int com_facebook_button_background_color_pressed = 0x7f070040;

        public static final int com_facebook_button_like_background_color_selected = 0x7f070041;

        public static final int com_facebook_button_login_silver_background_color = 0x7f070042;

        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f070043;

        public static final int com_facebook_button_send_background_color = 0x7f070044;

        public static final int com_facebook_button_send_background_color_pressed = 0x7f070045;
    }

    public static final class string {

        public static final int hs__attach_btn = 0x7f0c0000;

        public static final int hs__attach_screenshot_btn = 0x7f0c0001;

        public static final int hs__ca_msg = 0x7f0c0002;

        public static final int hs__change_btn = 0x7f0c0003;

        public static final int hs__chat_hint = 0x7f0c0004;

        public static final int hs__confirmation_footer_msg = 0x7f0c0005;

        public static final int hs__confirmation_msg = 0x7f0c0006;

        public static final int hs__contact_us_btn = 0x7f0c0007;

        public static final int hs__conversation_detail_error = 0x7f0c0008;

        public static final int hs__conversation_end_msg = 0x7f0c0009;

        public static final int hs__conversation_header = 0x7f0c000a;

        public static final int hs__conversation_started_message = 0x7f0c000b;

        public static final int hs__could_not_open_attachment_msg = 0x7f0c000c;

        public static final int hs__could_not_reach_support_msg = 0x7f0c000d;

        public static final int hs__cr_msg = 0x7f0c000e;

        public static final int hs__csat_additonal_feedback_message = 0x7f0c000f;

        public static final int hs__csat_dislike_message = 0x7f0c0010;

        public static final int hs__csat_like_message = 0x7f0c0011;

        public static final int hs__csat_message = 0x7f0c0012;

        public static final int hs__csat_option_message = 0x7f0c0013;

        public static final int hs__csat_ratingbar = 0x7f0c0014;

        public static final int hs__csat_submit_toast = 0x7f0c0015;

        public static final int hs__data_not_found_msg = 0x7f0c0016;

        public static final int hs__default_notification_content_title = 0x7f0c0017;

        public static final int hs__dm_video_loading = 0x7f0c0018;

        public static final int hs__done_btn = 0x7f0c0019;

        public static final int hs__email_hint = 0x7f0c001a;

        public static final int hs__email_required_hint = 0x7f0c001b;

        public static final int hs__empty_section = 0x7f0c001c;

        public static final int hs__faq_header = 0x7f0c001d;

        public static final int hs__faq_helpful_msg = 0x7f0c001e;

        public static final int hs__faq_unhelpful_msg = 0x7f0c001f;

        public static final int hs__faqs_search_footer = 0x7f0c0020;

        public static final int hs__faqs_updating = 0x7f0c0021;

        public static final int hs__faqs_updation_failure = 0x7f0c0022;

        public static final int hs__faqs_uptodate = 0x7f0c0023;

        public static final int hs__feedback_button = 0x7f0c0024;

        public static final int hs__file_not_found_msg = 0x7f0c0025;

        public static final int hs__file_type_audio = 0x7f0c0026;

        public static final int hs__file_type_csv = 0x7f0c0027;

        public static final int hs__file_type_ms_office = 0x7f0c0028;

        public static final int hs__file_type_pdf = 0x7f0c0029;

        public static final int hs__file_type_rtf = 0x7f0c002a;

        public static final int hs__file_type_text = 0x7f0c002b;

        public static final int hs__file_type_unknown = 0x7f0c002c;

        public static final int hs__file_type_video = 0x7f0c002d;

        public static final int hs__help_header = 0x7f0c002e;

        public static final int hs__invalid_description_error = 0x7f0c002f;

        public static final int hs__invalid_email_error = 0x7f0c0030;

        public static final int hs__mark_helpful_toast = 0x7f0c0031;

        public static final int hs__mark_no = 0x7f0c0032;

        public static final int hs__mark_unhelpful_toast = 0x7f0c0033;

        public static final int hs__mark_yes = 0x7f0c0034;

        public static final int hs__mark_yes_no_question = 0x7f0c0035;

        public static final int hs__network_error_msg = 0x7f0c0036;

        public static final int hs__network_unavailable_msg = 0x7f0c0037;

        public static final int hs__new_conversation_btn = 0x7f0c0038;

        public static final int hs__new_conversation_header = 0x7f0c0039;

        public static final int hs__new_conversation_hint = 0x7f0c003a;

        public static final int hs__notification_content_text = 0x7f0c003b;

        public static final int hs__privacy_policy = 0x7f0c003c;

        public static final int hs__question_header = 0x7f0c003d;

        public static final int hs__question_helpful_message = 0x7f0c003e;

        public static final int hs__question_unhelpful_message = 0x7f0c003f;

        public static final int hs__rate_button = 0x7f0c0040;

        public static final int hs__remove_screenshot_btn = 0x7f0c0041;

        public static final int hs__review_accepted_message = 0x7f0c0042;

        public static final int hs__review_btn = 0x7f0c0043;

        public static final int hs__review_close_button = 0x7f0c0044;

        public static final int hs__review_dialog_msg = 0x7f0c0045;

        public static final int hs__review_dialog_negative_btn = 0x7f0c0046;

        public static final int hs__review_dialog_neutral_btn = 0x7f0c0047;

        public static final int hs__review_dialog_positive_btn = 0x7f0c0048;

        public static final int hs__review_message = 0x7f0c0049;

        public static final int hs__review_request_message = 0x7f0c004a;

        public static final int hs__review_title = 0x7f0c004b;

        public static final int hs__rsc_progress_msg = 0x7f0c004c;

        public static final int hs__screen_type = 0x7f0c004d;

        public static final int hs__screenshot_add = 0x7f0c004e;

        public static final int hs__screenshot_cloud_attach_error = 0x7f0c004f;

        public static final int hs__screenshot_limit_error = 0x7f0c0050;

        public static final int hs__screenshot_remove = 0x7f0c0051;

        public static final int hs__screenshot_sent_msg = 0x7f0c0052;

        public static final int hs__screenshot_upload_error_msg = 0x7f0c0053;

        public static final int hs__search_footer = 0x7f0c0054;

        public static final int hs__search_hint = 0x7f0c0055;

        public static final int hs__search_result_message = 0x7f0c0056;

        public static final int hs__search_result_title = 0x7f0c0057;

        public static final int hs__search_title = 0x7f0c0058;

        public static final int hs__send_anyway = 0x7f0c0059;

        public static final int hs__send_msg_btn = 0x7f0c005a;

        public static final int hs__sending_fail_msg = 0x7f0c005b;

        public static final int hs__sending_msg = 0x7f0c005c;

        public static final int hs__solved_btn = 0x7f0c005d;

        public static final int hs__submit_conversation_btn = 0x7f0c005e;

        public static final int hs__unsolved_btn = 0x7f0c005f;

        public static final int hs__username_blank_error = 0x7f0c0060;

        public static final int hs__username_hint = 0x7f0c0061;

        public static final int messenger_send_button_text = 0x7f0c0062;

        public static final int com_facebook_like_button_liked = 0x7f0c0064;

        public static final int com_facebook_like_button_not_liked = 0x7f0c0063;

        public static final int com_facebook_loginview_log_out_button = 0x7f0c0065;

        public static final int com_facebook_loginview_log_in_button = 0x7f0c0066;

        public static final int com_facebook_loginview_log_in_button_long = 0x7f0c0067;

        public static final int com_facebook_loginview_logged_in_as = 0x7f0c0068;

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0c0069;

        public static final int com_facebook_loginview_log_out_action = 0x7f0c006a;

        public static final int com_facebook_loginview_cancel_action = 0x7f0c006b;

        public static final int com_facebook_loading = 0x7f0c006c;

        public static final int com_facebook_internet_permission_error_title = 0x7f0c006d;

        public static final int com_facebook_internet_permission_error_message = 0x7f0c006e;

        public static final int com_facebook_tooltip_default = 0x7f0c006f;

        public static final int com_facebook_image_download_unknown_error = 0x7f0c0070;

        public static final int com_facebook_share_button_text = 0x7f0c0071;

        public static final int com_facebook_send_button_text = 0x7f0c0072;

        public static final int app_name = 0x7f0c0073;

        public static final int app_label = 0x7f0c0074;

        public static final int app_url_scheme = 0x7f0c0075;

        public static final int fb_app_id = 0x7f0c0076;

        public static final int fb_app_name = 0x7f0c0077;

        public static final int parse_app_id = 0x7f0c0078;

        public static final int parse_client_key = 0x7f0c0079;
    }

    public static final class dimen {

        public static final int hs__actionbar_compat_button_home_width = 0x7f080002;

        public static final int hs__actionbar_compat_button_width = 0x7f080003;

        public static final int hs__actionbar_compat_height = 0x7f080004;

        public static final int hs__actionbar_compat_icon_vertical_padding = 0x7f080005;

        public static final int hs__button_padding_right = 0x7f080006;

        public static final int hs__content_wrapper_padding = 0x7f080007;

        public static final int hs__content_wrapper_top_padding = 0x7f080008;

        public static final int hs__faqs_sync_status_height = 0x7f080009;

        public static final int hs__listPreferredItemHeightSmall = 0x7f08000a;

        public static final int hs__listPreferredItemPaddingBottom = 0x7f08000b;

        public static final int hs__listPreferredItemPaddingLeft = 0x7f08000c;

        public static final int hs__listPreferredItemPaddingRight = 0x7f08000d;

        public static final int hs__listPreferredItemPaddingTop = 0x7f08000e;

        public static final int hs__marginLeft = 0x7f08000f;

        public static final int hs__msgActionButtonPadding = 0x7f080010;

        public static final int hs__msgPreferredItemPaddingBottom = 0x7f080011;

        public static final int hs__msgPreferredItemPaddingLeft = 0x7f080012;

        public static final int hs__msgPreferredItemPaddingRight = 0x7f080013;

        public static final int hs__msgPreferredItemPaddingTop = 0x7f080014;

        public static final int hs__msg_timestamp_alpha = 0x7f080015;

        public static final int hs__msg_timestamp_padding = 0x7f080016;

        public static final int hs__question_text_padding = 0x7f080017;

        public static final int hs__textSizeSmall = 0x7f080018;

        public static final int hs__tablet_dialog_horizontal_scale = 0x7f080019;

        public static final int hs__tablet_dialog_vertical_scale = 0x7f08001a;

        public static final int com_facebook_likeview_text_size = 0x7f08001b;

        public static final int com_facebook_likeview_edge_padding = 0x7f08001c;

        public static final int com_facebook_likeview_internal_padding = 0x7f08001d;

        public static final int com_facebook_likeboxcountview_caret_width = 0x7f08001e;

        public static final int com_facebook_likeboxcountview_caret_height = 0x7f08001f;

        public static final int com_facebook_likeboxcountview_border_radius = 0x7f080020;

        public static final int com_facebook_likeboxcountview_border_width = 0x7f080021;

        public static final int com_facebook_likeboxcountview_text_size = 0x7f080022;

        public static final int com_facebook_likeboxcountview_text_padding = 0x7f080023;

        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080024;

        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080025;

        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f080026;

        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f080027;

        public static final int com_facebook_share_button_padding_bottom = 0x7f080028;

        public static final int com_facebook_share_button_padding_left = 0x7f080029;

        public static final int com_facebook_share_button_padding_right = 0x7f08002a;

        public static final int com_facebook_share_button_padding_top = 0x7f08002b;

        public static final int com_facebook_share_button_text_size = 0x7f08002c;

        public static final int com_facebook_tooltip_horizontal_padding = 0x7f08002d;

        public static final int activity_horizontal_margin = 0x7f080000;

        public static final int activity_vertical_margin = 0x7f080001;
    }

    public static final class bool {

        public static final int limit_to_single_line = 0x7f060000;
    }

    public static final class integer {

        public static final int hs__chat_max_lines = 0x7f0a0000;

        public static final int hs__conversation_detail_lines = 0x7f0a0001;

        public static final int google_play_services_version = 0x7f0a0002;
    }

    public static final class style {

        public static final int HSActionBarCompatBackground = 0x7f0d0000;

        public static final int HSActionBarCompatBackground_Dark = 0x7f0d0001;

        public static final int HSActionBarCompatBackground_Light = 0x7f0d0002;

        public static final int HSActionBarCompatBackground_LightDarkActionBar = 0x7f0d0003;

        public static final int HSActionBarCompatItemBase = 0x7f0d0004;

        public static final int HSActionBarCompatProgressIndicator = 0x7f0d0005;

        public static final int HSActionBarCompatTitle = 0x7f0d0006;

        public static final int HSActionBarCompatTitle_Dark = 0x7f0d0007;

        public static final int HSActionBarCompatTitle_Light = 0x7f0d0008;

        public static final int HSDivider = 0x7f0d0009;

        public static final int HSEditTextCompat = 0x7f0d000a;

        public static final int Helpshift = 0x7f0d000b;

        public static final int Helpshift_Compat_Theme_Dark = 0x7f0d000c;

        public static final int Helpshift_Compat_Theme_Light = 0x7f0d000d;

        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 0x7f0d000e;

        public static final int Helpshift_Style = 0x7f0d000f;

        public static final int Helpshift_Style_ContactUsButton = 0x7f0d0010;

        public static final int Helpshift_Style_FaqHelpfulButton = 0x7f0d0011;

        public static final int Helpshift_Style_FaqUnhelpfulButton = 0x7f0d0012;

        public static final int Helpshift_Style_FaqsListItem = 0x7f0d0013;

        public static final int Helpshift_Style_QuestionsPagerTabStrip = 0x7f0d0014;

        public static final int Helpshift_Theme_Activity = 0x7f0d0015;

        public static final int Helpshift_Theme_Base = 0x7f0d0016;

        public static final int Helpshift_Theme_Dark = 0x7f0d0017;

        public static final int Helpshift_Theme_Dialog = 0x7f0d0018;

        public static final int Helpshift_Theme_Light = 0x7f0d0019;

        public static final int Helpshift_Theme_Light_DarkActionBar = 0x7f0d001a;

        public static final int MessengerButton = 0x7f0d001b;

        public static final int MessengerButton_Blue = 0x7f0d001c;

        public static final int MessengerButton_Blue_Large = 0x7f0d001d;

        public static final int MessengerButton_Blue_Small = 0x7f0d001e;

        public static final int MessengerButton_White = 0x7f0d001f;

        public static final int MessengerButton_White_Large = 0x7f0d0020;

        public static final int MessengerButton_White_Small = 0x7f0d0021;

        public static final int MessengerButtonText = 0x7f0d0022;

        public static final int MessengerButtonText_Blue = 0x7f0d0023;

        public static final int MessengerButtonText_Blue_Large = 0x7f0d0024;

        public static final int MessengerButtonText_Blue_Small = 0x7f0d0025;

        public static final int MessengerButtonText_White = 0x7f0d0026;

        public static final int MessengerButtonText_White_Large = 0x7f0d0027;

        public static final int MessengerButtonText_White_Small = 0x7f0d0028;

        public static final int tooltip_bubble_text = 0x7f0d0029;

        public static final int com_facebook_button = 0x7f0d002a;

        public static final int com_facebook_button_like = 0x7f0d002b;

        public static final int com_facebook_loginview_default_style = 0x7f0d002c;

        public static final int com_facebook_loginview_silver_style = 0x7f0d002d;

        public static final int com_facebook_button_send = 0x7f0d002e;

        public static final int com_facebook_button_share = 0x7f0d002f;
    }

    public static final class id {

        public static final int hs__actionbar_compat = 0x7f09001b;

        public static final int hs__conversationDetail = 0x7f09003c;

        public static final int hs__helpshiftActivityFooter = 0x7f09002d;

        public static final int user_message = 0x7f09002e;

        public static final int hs__messagesList = 0x7f09002f;

        public static final int hs__confirmation = 0x7f090030;

        public static final int com_facebook_fragment_container = 0x7f090014;

        public static final int com_facebook_login_activity_progress_bar = 0x7f090015;

        public static final int com_facebook_body_frame = 0x7f090016;

        public static final int com_facebook_button_xout = 0x7f090018;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f090017;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f09001a;

        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f090019;

        public static final int additional_feedback = 0x7f090025;

        public static final int admin_message = 0x7f09003a;

        public static final int automatic = 0x7f090002;

        public static final int bottom = 0x7f09000e;

        public static final int box_count = 0x7f09000b;

        public static final int button = 0x7f09000c;

        public static final int button_containers = 0x7f090050;

        public static final int button_separator = 0x7f09003b;

        public static final int center = 0x7f090011;

        public static final int change = 0x7f090051;

        public static final int csat_dislike_msg = 0x7f090029;

        public static final int csat_like_msg = 0x7f09002a;

        public static final int csat_message = 0x7f090028;

        public static final int csat_view_stub = 0x7f090033;

        public static final int display_always = 0x7f090003;

        public static final int divider = 0x7f090026;

        public static final int file_details = 0x7f090038;

        public static final int file_info = 0x7f090039;

        public static final int horizontal_divider = 0x7f09004f;

        public static final int hs__action_add_conversation = 0x7f090061;

        public static final int hs__action_done = 0x7f090063;

        public static final int hs__action_faq_helpful = 0x7f090045;

        public static final int hs__action_faq_unhelpful = 0x7f090046;

        public static final int hs__action_report_issue = 0x7f090064;

        public static final int hs__action_search = 0x7f090062;

        public static final int hs__actionbar_compat_home = 0x7f09001d;

        public static final int hs__actionbar_compat_item_refresh_progress = 0x7f090000;

        public static final int hs__actionbar_compat_title = 0x7f090001;

        public static final int hs__actionbar_compat_up = 0x7f09001c;

        public static final int hs__attach_screenshot = 0x7f090060;

        public static final int hs__contactUsContainer = 0x7f090044;

        public static final int hs__contact_us_btn = 0x7f090049;

        public static final int hs__conversation_icon = 0x7f09001e;

        public static final int hs__customViewContainer = 0x7f09004b;

        public static final int hs__email = 0x7f09003f;

        public static final int hs__faqs_fragment = 0x7f09002c;

        public static final int hs__fragment_holder = 0x7f090021;

        public static final int hs__fullscreen_custom_content = 0x7f09005d;

        public static final int hs__helpful_text = 0x7f09004a;

        public static final int hs__messageText = 0x7f090036;

        public static final int hs__newConversationFooter = 0x7f090022;

        public static final int hs__new_conversation = 0x7f090031;

        public static final int hs__new_conversation_btn = 0x7f090034;

        public static final int hs__notification_badge = 0x7f09001f;

        public static final int hs__pager_tab_strip = 0x7f09004d;

        public static final int hs__question = 0x7f090047;

        public static final int hs__questionContent = 0x7f090042;

        public static final int hs__question_container = 0x7f090040;

        public static final int hs__question_fragment = 0x7f090041;

        public static final int hs__root = 0x7f090020;

        public static final int hs__screenshot = 0x7f09003d;

        public static final int hs__searchResultActivity = 0x7f090054;

        public static final int hs__search_button = 0x7f09005b;

        public static final int hs__search_query = 0x7f090059;

        public static final int hs__search_query_clear = 0x7f09005a;

        public static final int hs__sectionContainer = 0x7f090057;

        public static final int hs__sectionFooter = 0x7f090058;

        public static final int hs__sections_pager = 0x7f09004c;

        public static final int hs__sendMessageBtn = 0x7f090037;

        public static final int hs__unhelpful_text = 0x7f090048;

        public static final int hs__username = 0x7f09003e;

        public static final int hs__webViewParent = 0x7f090043;

        public static final int hs__webview_main_content = 0x7f09005e;

        public static final int inline = 0x7f09000f;

        public static final int large = 0x7f090005;

        public static final int left = 0x7f090012;

        public static final int like_status = 0x7f090024;

        public static final int messenger_send_button = 0x7f09005f;

        public static final int never_display = 0x7f090004;

        public static final int normal = 0x7f090006;

        public static final int open_graph = 0x7f090008;

        public static final int option_text = 0x7f09002b;

        public static final int page = 0x7f090009;

        public static final int progress_indicator = 0x7f09005c;

        public static final int ratingBar = 0x7f090023;

        public static final int relativeLayout1 = 0x7f090035;

        public static final int report_issue = 0x7f090053;

        public static final int right = 0x7f090013;

        public static final int screenshotPreview = 0x7f09004e;

        public static final int search_result_message = 0x7f090056;

        public static final int send = 0x7f090052;

        public static final int send_anyway_button = 0x7f090055;

        public static final int small = 0x7f090007;

        public static final int standard = 0x7f09000d;

        public static final int submit = 0x7f090027;

        public static final int textView1 = 0x7f090032;

        public static final int top = 0x7f090010;

        public static final int unknown = 0x7f09000a;
    }

    public static final class layout {

        public static final int hs__actionbar_compat = 0x7f030003;

        public static final int hs__actionbar_compat_home = 0x7f030004;

        public static final int hs__simple_list_item_1 = 0x7f030024;

        public static final int hs__conversation = 0x7f030007;

        public static final int hs__new_conversation_fragment = 0x7f030019;

        public static final int hs__messages_fragment = 0x7f03000d;

        public static final int hs__question_fragment = 0x7f03001c;

        public static final int hs__screenshot_preview = 0x7f03001e;

        public static final int hs__msg_confirmation_status = 0x7f030012;

        public static final int hs__messages_list_footer = 0x7f03000e;

        public static final int hs__msg_txt_admin = 0x7f030017;

        public static final int hs__msg_review_request = 0x7f030015;

        public static final int hs__msg_confirmation_box = 0x7f030011;

        public static final int hs__msg_screenshot_status = 0x7f030016;

        public static final int hs__csat_dialog = 0x7f030008;

        public static final int hs__csat_view = 0x7f03000a;

        public static final int hs__badge_layout = 0x7f030006;

        public static final int com_facebook_activity_layout = 0x7f030000;

        public static final int com_facebook_login_fragment = 0x7f030001;

        public static final int com_facebook_tooltip_bubble = 0x7f030002;

        public static final int hs__actionbar_indeterminate_progress = 0x7f030005;

        public static final int hs__csat_holder = 0x7f030009;

        public static final int hs__faqs = 0x7f03000b;

        public static final int hs__local_msg_request_screenshot = 0x7f03000c;

        public static final int hs__msg_attachment_generic = 0x7f03000f;

        public static final int hs__msg_attachment_image = 0x7f030010;

        public static final int hs__msg_request_screenshot = 0x7f030013;

        public static final int hs__msg_review_accepted = 0x7f030014;

        public static final int hs__msg_txt_user = 0x7f030018;

        public static final int hs__no_faqs = 0x7f03001a;

        public static final int hs__question = 0x7f03001b;

        public static final int hs__questions_list = 0x7f03001d;

        public static final int hs__search_list_footer = 0x7f03001f;

        public static final int hs__search_result_activity = 0x7f030020;

        public static final int hs__search_result_footer = 0x7f030021;

        public static final int hs__search_result_header = 0x7f030022;

        public static final int hs__section = 0x7f030023;

        public static final int hs__simple_list_item_3 = 0x7f030025;

        public static final int hs__simple_search_view = 0x7f030026;

        public static final int hs__video_loading_progress = 0x7f030027;

        public static final int hs__webview_custom_content = 0x7f030028;

        public static final int messenger_button_send_blue_large = 0x7f030029;

        public static final int messenger_button_send_blue_round = 0x7f03002a;

        public static final int messenger_button_send_blue_small = 0x7f03002b;

        public static final int messenger_button_send_white_large = 0x7f03002c;

        public static final int messenger_button_send_white_round = 0x7f03002d;

        public static final int messenger_button_send_white_small = 0x7f03002e;
    }

    public static final class menu {

        public static final int hs__actionbar_indeterminate_progress = 0x7f0e0000;

        public static final int hs__add_conversation_menu = 0x7f0e0001;

        public static final int hs__search_on_conversation = 0x7f0e0004;

        public static final int hs__show_conversation = 0x7f0e0005;

        public static final int hs__faqs_fragment = 0x7f0e0002;

        public static final int hs__messages_menu = 0x7f0e0003;
    }

    public static final class drawable {

        public static final int com_facebook_button_background = 0x7f020000;

        public static final int com_facebook_button_icon = 0x7f020001;

        public static final int com_facebook_button_like_background = 0x7f020002;

        public static final int com_facebook_button_like_icon_selected = 0x7f020003;

        public static final int com_facebook_button_login_silver_background = 0x7f020004;

        public static final int com_facebook_button_send_background = 0x7f020005;

        public static final int com_facebook_button_send_icon = 0x7f020006;

        public static final int com_facebook_close = 0x7f020007;

        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020008;

        public static final int com_facebook_profile_picture_blank_square = 0x7f020009;

        public static final int com_facebook_tooltip_black_background = 0x7f02000a;

        public static final int com_facebook_tooltip_black_bottomnub = 0x7f02000b;

        public static final int com_facebook_tooltip_black_topnub = 0x7f02000c;

        public static final int com_facebook_tooltip_black_xout = 0x7f02000d;

        public static final int com_facebook_tooltip_blue_background = 0x7f02000e;

        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02000f;

        public static final int com_facebook_tooltip_blue_topnub = 0x7f020010;

        public static final int com_facebook_tooltip_blue_xout = 0x7f020011;

        public static final int hs__action_attach = 0x7f020012;

        public static final int hs__action_back = 0x7f020013;

        public static final int hs__action_cancel = 0x7f020014;

        public static final int hs__action_download = 0x7f020015;

        public static final int hs__action_launch = 0x7f020016;

        public static final int hs__action_new_picture = 0x7f020017;

        public static final int hs__action_no = 0x7f020018;

        public static final int hs__action_review = 0x7f020019;

        public static final int hs__action_search = 0x7f02001a;

        public static final int hs__action_yes = 0x7f02001b;

        public static final int hs__actionbar_compat_item_focused = 0x7f02001c;

        public static final int hs__actionbar_compat_item_pressed = 0x7f02001d;

        public static final int hs__actionbar_compat_selectable_item_background = 0x7f02001e;

        public static final int hs__actionbar_compat_shadow = 0x7f02001f;

        public static final int hs__attach_screenshot_action_button = 0x7f020020;

        public static final int hs__chat = 0x7f020021;

        public static final int hs__chat_bubble_admin = 0x7f020022;

        public static final int hs__chat_bubble_user = 0x7f020023;

        public static final int hs__chat_new = 0x7f020024;

        public static final int hs__chat_new_icon = 0x7f020025;

        public static final int hs__chat_notif = 0x7f020026;

        public static final int hs__edit_text_compat_background = 0x7f020027;

        public static final int hs__logo = 0x7f020028;

        public static final int hs__notification_badge = 0x7f020029;

        public static final int hs__report_issue = 0x7f02002a;

        public static final int hs__screenshot_clear = 0x7f02002b;

        public static final int hs__search_on_conversation_done = 0x7f02002c;

        public static final int hs__send = 0x7f02002d;

        public static final int hs__text_field_compat_activated = 0x7f02002e;

        public static final int hs__text_field_compat_default = 0x7f02002f;

        public static final int hs__text_field_compat_disabled = 0x7f020030;

        public static final int hs__text_field_compat_disabled_focused = 0x7f020031;

        public static final int hs__text_field_compat_focused = 0x7f020032;

        public static final int hs__warning = 0x7f020033;

        public static final int ic_action_next_item = 0x7f020034;

        public static final int ic_action_previous_item = 0x7f020035;

        public static final int ic_action_remove = 0x7f020036;

        public static final int icon = 0x7f020037;

        public static final int messenger_bubble_large_blue = 0x7f020038;

        public static final int messenger_bubble_large_white = 0x7f020039;

        public static final int messenger_bubble_small_blue = 0x7f02003a;

        public static final int messenger_bubble_small_white = 0x7f02003b;

        public static final int messenger_button_blue_bg_round = 0x7f02003c;

        public static final int messenger_button_blue_bg_selector = 0x7f02003d;

        public static final int messenger_button_send_round_shadow = 0x7f02003e;

        public static final int messenger_button_white_bg_round = 0x7f02003f;

        public static final int messenger_button_white_bg_selector = 0x7f020040;

        public static final int screen = 0x7f020041;
    }

    public static final class plurals {

        public static final int hs__csat_rating_value = 0x7f0b0000;

        public static final int hs__notification_content_title = 0x7f0b0001;
    }

    public static final class raw {

        public static final int generic2 = 0x7f050000;
    }

    public static final class xml {

        public static final int config = 0x7f040000;
    }

    /** Attribute declaration styleable reference */
    public static final class styleable {

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__acceptButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionButtonNotificationIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionButtonNotificationTextColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__buttonCompoundDrawableIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__sendMessageButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__sendMessageButtonActiveIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__rejectButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqHelpfulButtonTextColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqUnhelpfulButtonTextColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__attachScreenshotButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__reviewButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__adminChatBubbleColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__userChatBubbleColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__csatDialogBackgroundColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__downloadAttachmentButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 21;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__launchAttachmentButtonIconColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 22;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__searchHighlightColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__searchHighlightColor = 23;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__attachScreenshotActionButtonIcon}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 24;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__searchActionButtonIcon}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 25;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__conversationActionButtonIcon}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 26;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__conversationNotificationActionButtonIcon}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 27;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__startConversationActionButtonIcon}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 28;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__searchOnNewConversationDoneActionButtonIcon}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 29;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__chatBubbleAdminBackground}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 30;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__chatBubbleUserBackground}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 31;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__selectableItemBackground}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__selectableItemBackground = 32;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqsPagerTabStripStyle}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 33;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqsListItemStyle}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqsListItemStyle = 34;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__contactUsButtonStyle}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 35;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqHelpfulButtonStyle}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 36;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqUnhelpfulButtonStyle}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 37;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__chatBubbleSeparatorColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__contentSeparatorColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__messagesTextColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__messagesTextColor = 2;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqFooterSeparatorColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqsPagerTabStripIndicatorColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__faqsFooterBackgroundColor}
         * attribute's value can be found in the {@link #HelpshiftTheme_Activity} array.
         */
        public static final int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionbarCompatTitleStyle}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         */
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionbarCompatItemBaseStyle}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         */
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionbarCompatProgressIndicatorStyle}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         */
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#hs__actionBarCompatTextColorPrimary}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         */
        public static final int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_auxiliary_view_position}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_horizontal_alignment}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_style}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_style = 3;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_foreground_color}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_object_id}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_object_id = 1;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_object_type}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_object_type = 2;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_confirm_logout}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_login_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 1;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_logout_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_tooltip_mode}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_is_cropped}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        /**
         * <p>This symbol is the offset where the {@link com.brisania.pure_health.R.attr#com_facebook_preset_size}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] HelpshiftTheme_Activity = {

        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
        0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
        0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
        0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
        0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
        0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
        0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
        0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
        0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
        0x7f010024, 0x7f010025
        };

        public static final int[] Theme_HelpshiftCompat = {

        0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };

        public static final int[] com_facebook_like_view = {

        0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
        0x7f010034, 0x7f010035
        };

        public static final int[] com_facebook_login_view = {

        0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
        };

        public static final int[] com_facebook_profile_picture_view = {

        0x7f01002e, 0x7f01002f
        };
    }
}

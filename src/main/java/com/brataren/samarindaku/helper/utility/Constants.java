/*
 * Shared values: notification channel ID, name and description triples, result keys, link and
 * action path prefixes, order-number regular expressions, a star count, and voice call action and
 * role labels.
 */
package com.brataren.samarindaku.helper.utility;

public class Constants {
    // Notifications
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    /**
     * The channel strings here and STAR_LENGTH are the only final fields; every other field in
     * this class is a mutable static, not a compile-time constant.
     */
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    // For Menu Box View Temp Result
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    // For Images
    public static String IMAGE_TYPE_PNG = "png";

    // Document View
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_LINK_ACTION = "https://shortlink.example/";

    // Action View
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    /**
     * PATTERN_ACTION_VIEW and PATTERN_ACTION_BASIC hold the same text, which prefixes every act/
     * pattern here, so a startsWith test against either also matches the specific actions.
     */
    public static String PATTERN_ACTION_VIEW = "act/";
    // Action for Admin
    public static String PATTERN_ACTION_ADMIN = "act/admin";

    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_ACTION_BASIC = "act/";
    /**
     * Matches JJ followed by seven or more digits: JJ1234567 matches, JJ123456 does not; the
     * doubled backslash is Java escaping for the regex \d.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * Template for the same rule with another prefix: String.format with AB gives AB\d{7,}; the
     * prefix is inserted unescaped, so regex metacharacters in it act as regex.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static final int STAR_LENGTH = 5;

    // Call Voice Action
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";

    public static String VOICE_ACTION_STOPPED = "STOPPED";

    // Call Role
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
}

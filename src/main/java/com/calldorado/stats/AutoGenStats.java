/*
 * Defines the string keys for statistics events as public compile-time constants, plus a
 * source-only marker annotation and one static method that returns a subset of those keys as a
 * list. The class holds no state, and nothing here records, sends or checks an event. Callers pass
 * these values on elsewhere. getCriticalStats rebuilds its list on every call, so callers share no
 * mutable state. Because each constant is a static final String set to a literal, javac copies its
 * text into the classes that use it, and changing a value takes effect only in callers that are
 * recompiled.
 */
package com.calldorado.stats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

/**
 * Holds only static members. With no declared constructor, Java supplies a public no-argument one,
 * so instances can be created but carry nothing.
 */
public class AutoGenStats {

    /**
     * In most of this block the value is the constant's name in lower case. Where it is not, as
     * with the mixed-case values further down, Java string equality still treats case as
     * significant. Match on the literal, not on a reshaped name.
     */
    public static final String SETTINGS_MISSEDCALL_PROCEED_CLICK = "settings_missedcall_proceed_click";
    public static final String SETTINGS_COMPLETEDCALL_PROCEED_CLICK = "settings_completedcall_proceed_click";
    public static final String SETTINGS_NOANSWER_PROCEED_CLICK = "settings_noanswer_proceed_click";
    public static final String SETTINGS_UNKNOWNCALLER_PROCEED_CLICK = "settings_unknowncaller_proceed_click";
    /**
     * Each of these four matches the settings key above it with an added areyousure segment. The
     * two sets are separate keys, and this class does not tie one to the other.
     */
    public static final String SETTINGS_MISSEDCALL_AREYOUSURE_PROCEED_CLICK = "settings_missedcall_areyousure_proceed_click";
    public static final String SETTINGS_COMPLETEDCALL_AREYOUSURE_PROCEED_CLICK = "settings_completedcall_areyousure_proceed_click";
    public static final String SETTINGS_NOANSWER_AREYOUSURE_PROCEED_CLICK = "settings_noanswer_areyousure_proceed_click";
    public static final String SETTINGS_UNKNOWNCALLER_AREYOUSURE_PROCEED_CLICK = "settings_unknowncaller_areyousure_proceed_click";
    public static final String USA_LEGISLATION_SCREEN_SHOWN = "usa_legislation_screen_shown";
    public static final String SETTINGS_OPT_OUT = "settings_opt_out";
    public static final String NAVIGATION_GESTURES_ENABLED = "navigation_gestures_enabled";
    /**
     * Coarse and precise are two separate keys here, and so are allowed and denied at 23 and 24.
     * Nothing in this class keeps the two members of a pair from both being used.
     */
    public static final String LOCATION_PERMISSION_COARSE = "location_permission_coarse";
    public static final String LOCATION_PERMISSION_PRECISE = "location_permission_precise";
    public static final String LOCATION_PERMISSION_BACKGROUND_ALLOWED = "location_permission_background_allowed";
    public static final String LOCATION_PERMISSION_BACKGROUND_DENIED = "location_permission_background_denied";
    public static final String FIRST_OVERLAY_PERMISSION_ACCEPT = "first_overlay_permission_accept";
    /**
     * Minimize and maximize are separate keys, as are the moved and dismissed variants at 31 to 34
     * for each of the two states. That gives four more keys that differ only in state and action.
     */
    public static final String WIC_MINIMIZE = "wic_minimize";
    public static final String WIC_MAXIMIZE = "wic_maximize";
    public static final String WIC_CLICK_CANTTALKRIGHTNOW = "wic_click_canttalkrightnow";
    public static final String WIC_CLICK_REMINDER = "wic_click_reminder";
    public static final String WIC_APP_ICON_LOAD_ERROR = "wic_app_icon_load_error";
    public static final String WIC_MAXIMIZED_MOVED = "wic_maximized_moved";
    public static final String WIC_MINIMIZED_MOVED = "wic_minimized_moved";
    public static final String WIC_MINIMIZED_DISMISSED = "wic_minimized_dismissed";
    public static final String WIC_MAXIMIZED_DISMISSED = "wic_maximized_dismissed";
    public static final String AFTERCALL_CREATED = "aftercall_created";
    /**
     * This value differs by one letter from AFTERCALL_CLICK_AD_ACCIDENTAL at 146 ("add" against
     * "ad"). The two are distinct keys, so pick the constant and do not retype the literal.
     */
    public static final String AFTERCALL_CLICK_ADD_ACCIDENTAL = "aftercall_click_add_accidental";
    public static final String AFTERCALL_CLICK_REMINDER = "aftercall_click_reminder";
    public static final String AFTERCALL_CLICK_SMS = "aftercall_click_sms";
    public static final String AFTERCALL_CLICK_SHOWMORE = "aftercall_click_showmore";
    public static final String ON_AC_HOME_BUTTON_CLICK = "on_ac_home_button_click";
    public static final String ON_AC_RECENTAPPS_BUTTON_CLICK = "on_ac_recentapps_button_click";
    public static final String AFTERCALL_NATIVE_CARD_SHOWN = "aftercall_native_card_shown";
    public static final String AFTERCALL_WEATHER_EXPANDED_SHOWN = "aftercall_weather_expanded_shown";
    public static final String AD_LOADED = "ad_loaded";
    public static final String AD_IMPRESSION = "ad_impression";
    public static final String AV_AD_IMPRESSION = "av_ad_impression";
    public static final String AV_AD_IMPRESSION_ERROR = "av_ad_impression_error";
    public static final String AD_PERSONALIZATION_SETTINGS_CLICK = "ad_personalization_settings_click";
    public static final String AD_PERSONALIZATION_DISABLE = "ad_personalization_disable";
    public static final String CUSTOMIZE_AD_PERSONALIZATION_CONTINUE_CLICK = "customize_ad_personalization_continue_click";
    /**
     * FIRST_SDK_START_CALL and FIRST_AFTERCALL below are in the list getCriticalStats returns.
     * SDK_INIT_CALL between them is not.
     */
    public static final String SDK_FIRST_HANDSHAKE = "sdk_first_handshake";
    public static final String SDK_INIT_CALL = "sdk_init_call";
    public static final String FIRST_SDK_START_CALL = "first_sdk_start_call";
    public static final String FIRST_AFTERCALL = "first_aftercall";
    public static final String USER_CONSENT_REVOKED_BY_USER = "user_consent_revoked_by_user";
    /**
     * This shares its final segment with WIC_CLICK_CANTTALKRIGHTNOW at 28. The different prefix
     * makes them distinct keys.
     */
    public static final String AFTERCALL_CLICK_CANTTALKRIGHTNOW = "aftercall_click_canttalkrightnow";
    public static final String AFTERCALL_CLICK_CALLYOULATER = "aftercall_click_callyoulater";
    public static final String AFTERCALL_STICKY_AD_CLICKED = "aftercall_sticky_ad_clicked";
    /**
     * This family uses mixed case. Under exact comparison, "ActivityShown" and
     * "activityshown_incoming" at 105 differ in their first character. The numeric suffixes are 1
     * to 5, 10 and 15 only. None of this family is in the getCriticalStats list.
     */
    public static final String ACTIVITYSHOWN = "ActivityShown";
    public static final String ACTIVITYSHOWN_1 = "ActivityShown_1";
    public static final String ACTIVITYSHOWN_2 = "ActivityShown_2";
    public static final String ACTIVITYSHOWN_3 = "ActivityShown_3";
    public static final String ACTIVITYSHOWN_4 = "ActivityShown_4";
    public static final String ACTIVITYSHOWN_5 = "ActivityShown_5";
    public static final String ACTIVITYSHOWN_10 = "ActivityShown_10";
    public static final String ACTIVITYSHOWN_15 = "ActivityShown_15";
    /**
     * "AdShown" and "AdShown_ac" are mixed case, while the 1sec variants that follow are all lower
     * case. So "AdShown_ac" and "adshown_1sec_ac" are unrelated strings as far as any comparison
     * of the values goes.
     */
    public static final String ADSHOWN = "AdShown";
    public static final String ADSHOWN_AC = "AdShown_ac";
    public static final String ADSHOWN_1SEC_AC = "adshown_1sec_ac";
    public static final String ADSHOWN_1SEC_NEWS_DETAILED = "adshown_1sec_news_detailed";
    public static final String ADSHOWN_1SEC_NEWS_EXPANDED = "adshown_1sec_news_expanded";
    public static final String ADSHOWN_1SEC_WEATHER = "adshown_1sec_weather";
    /**
     * This one sits among the ad keys and is in the critical list, though its value does not start
     * with the adshown text.
     */
    public static final String IN_APP_AD_SDK_CONFIG_TIME_OUT = "in_app_ad_sdk_config_time_out";
    public static final String ADSHOWN_WEATHER = "AdShown_weather";
    public static final String ADSHOWN_NEWS = "AdShown_news";
    /**
     * The first five fill values are mixed case, and the detailed and expanded ones at 81 and 82
     * are lower case. "ActivityFill_news" is therefore no prefix of "activityfill_news_detailed"
     * under exact matching.
     */
    public static final String ACTIVITYFILL = "ActivityFill";
    public static final String ACTIVITYFILLOLD = "ActivityFillOld";
    public static final String ACTIVITYFILL_AC = "ActivityFill_ac";
    public static final String ACTIVITYFILL_WEATHER = "ActivityFill_weather";
    public static final String ACTIVITYFILL_NEWS = "ActivityFill_news";
    public static final String ACTIVITYFILL_NEWS_DETAILED = "activityfill_news_detailed";
    public static final String ACTIVITYFILL_NEWS_EXPANDED = "activityfill_news_expanded";
    public static final String LIVE_NEWS_TOPIC = "live_news_topic";
    /**
     * Every fill key from 76 to 82 is in the critical list, but this no-fill key is not.
     */
    public static final String ACTIVITYNOFILL = "ActivityNoFill";
    public static final String AD_CLICK = "ad_click";
    public static final String AFTER_CALL_SHOWN_FROM_NOTIFICATION = "after_call_shown_from_notification";
    /**
     * The literal continues on the next line but is one string. The same holds for every wrapped
     * constant below.
     */
    public static final String AFTER_CALL_SHOWN_FROM_NOTIFICATION_MISSED_CALL =
        "after_call_shown_from_notification_missed_call";
    public static final String AFTER_CALL_SHOWN_FROM_NOTIFICATION_LATEST_CALL =
        "after_call_shown_from_notification_latest_call";
    public static final String AFTER_CALL_SHOWN_FROM_NOTIFICATION_NO_ANSWER =
        "after_call_shown_from_notification_no_answer";
    public static final String NOSHOW = "noshow";
    /**
     * The total, direction and answered splits are separate keys. Nothing in this class ties their
     * counts together; for example, it does not make incoming equal answered plus unanswered.
     */
    public static final String PHONE_CALLS = "phone_calls";
    public static final String PHONE_CALLS_TOTAL = "phone_calls_total";
    public static final String PHONE_CALLS_INCOMING = "phone_calls_incoming";
    public static final String PHONE_CALLS_OUTGOING = "phone_calls_outgoing";
    public static final String PHONE_CALLS_INCOMING_ANSWERED = "phone_calls_incoming_answered";
    public static final String PHONE_CALLS_INCOMING_UNANSWERED = "phone_calls_incoming_unanswered";
    public static final String PHONE_CALLS_OUTGOING_ANSWERED = "phone_calls_outgoing_answered";
    public static final String PHONE_CALLS_OUTGOING_UNANSWERED = "phone_calls_outgoing_unanswered";
    public static final String WIC_SHOWN = "wic_shown";
    public static final String WIC_SHOWN_INCOMING = "wic_shown_incoming";
    public static final String WIC_SHOWN_OUTGOING = "wic_shown_outgoing";
    public static final String ACTIVITYSHOWN_INCOMING = "activityshown_incoming";
    public static final String ACTIVITYSHOWN_OUTGOING = "activityshown_outgoing";
    /**
     * Request and success are separate keys, and this class does not pair them.
     */
    public static final String CALL_IDENTIFY_REQUEST = "call_identify_request";
    public static final String CALL_IDENTIFY_SUCCESS = "call_identify_success";
    public static final String AFTERCALL_AVATAR_CLICK = "aftercall_avatar_click";
    public static final String AFTERCALL_AVATAR_CLICK_DEBUG_OPEN =
        "aftercall_avatar_click_debug_open";
    public static final String FIRST_TIME_PHONE_CALL = "first_time_phone_call";
    public static final String CLIENT_UPDATE = "client_update";
    public static final String USER_ORGANIC = "user_organic";
    public static final String USER_CAMPAIGN = "user_campaign";
    /**
     * The three send keys differ only in prefix. Keep WIC_C and WIC_D as they are, since their
     * values are distinct.
     */
    public static final String WIC_C_SMS_SEND = "wic_c_sms_send";
    public static final String WIC_D_SMS_SEND = "wic_d_sms_send";
    public static final String AC_SMS_SEND = "ac_sms_send";
    /**
     * Of these six user keys, only ACTIVEUSERS, MONTHLYACTIVEUSERS and ACTIVEUSERSOLD are in the
     * critical list. A membership check on that list returns false for the two inactive keys and
     * MONTHLYACTIVEUSERSOLD.
     */
    public static final String ACTIVEUSERS = "ActiveUsers";
    public static final String MONTHLYACTIVEUSERS = "MonthlyActiveUsers";
    public static final String INACTIVEUSERS = "InactiveUsers";
    public static final String MONTHLYINACTIVEUSERS = "MonthlyInactiveUsers";
    public static final String ACTIVEUSERSOLD = "ActiveUsersOld";
    public static final String MONTHLYACTIVEUSERSOLD = "MonthlyActiveUsersOld";
    public static final String DAILY_INIT_DATA_PARTNER_TU = "daily_init_data_partner_tu";
    public static final String DAILY_INIT_DATA = "daily_init_data";
    public static final String DAU_TU_LOCATION = "dau_tu_location";
    public static final String DAU_TU_CONSENT = "dau_tu_consent";
    public static final String AFTERCALL_CLICK_WEB = "aftercall_click_web";
    public static final String AFTERCALL_CLICK_CALENDAR = "aftercall_click_calendar";
    public static final String AFTERCALL_CLICK_SHOWMORE_SMS = "aftercall_click_showmore_sms";
    /**
     * AC_CLICK_NATIVE on the next line is a different string, so the two are not interchangeable.
     */
    public static final String AFTERCALL_CLICK_NATIVE = "aftercall_click_native";
    public static final String AC_CLICK_NATIVE = "ac_click_native";
    public static final String DARK_MODE_ENABLED = "dark_mode_enabled";
    public static final String DARK_MODE_DISABLED = "dark_mode_disabled";
    public static final String OVERLAY_PERMISSION_NOTIFICATION_AFTERCALL_SHOWN =
        "overlay_permission_notification_aftercall_shown";
    public static final String OVERLAY_PERMISSION_NOTIFICATION_OVERLAY_SHOWN_FIRST =
        "overlay_permission_notification_overlay_shown_first";
    public static final String OVERLAY_PERMISSION_NOTIFICATION_OVERLAY_ACCEPTED_FIRST =
        "overlay_permission_notification_overlay_accepted_first";
    public static final String OVERLAY_ACCEPTED_FIREBASE = "overlay_accepted_firebase";
    public static final String NOTIFICATION_CLICKED_FIREBASE = "notification_clicked_firebase";
    public static final String AFTER_UPDATE_FIRST_CALL = "after_update_first_call";
    public static final String AFTER_UPDATE_FIRST_AFTERCALL = "after_update_first_aftercall";
    /**
     * The five accidental-click keys differ only in the segment after "click". They are distinct
     * from AFTERCALL_CLICK_ADD_ACCIDENTAL at 36.
     */
    public static final String AFTERCALL_CLICK_AD_ACCIDENTAL = "aftercall_click_ad_accidental";
    public static final String AFTERCALL_CLICK_STICKY_AD_ACCIDENTAL =
        "aftercall_click_sticky_ad_accidental";
    public static final String AFTERCALL_CLICK_WEATHER_AD_ACCIDENTAL =
        "aftercall_click_weather_ad_accidental";
    public static final String AFTERCALL_CLICK_NEWS_EXPANDED_AD_ACCIDENTAL =
        "aftercall_click_news_expanded_ad_accidental";
    public static final String AFTERCALL_CLICK_NEWS_DETAILED_AD_ACCIDENTAL =
        "aftercall_click_news_detailed_ad_accidental";
    /**
     * Here the value is upper case, exactly matching the name. It is in the critical list.
     */
    public static final String NL_EC = "NL_EC";
    public static final String CALIFORNIA_STATE_LEGISLATION_SETTINGS_SHOWN =
        "california_state_legislation_settings_shown";
    public static final String CALIFORNIA_STATE_LEGISLATION_SETTINGS_OPENED =
        "california_state_legislation_settings_opened";
    public static final String CALIFORNIA_STATE_LEGISLATION_SETTINGS_DISABLED =
        "california_state_legislation_settings_disabled";
    /**
     * The shown and shown_first keys are distinct. This class does not decide which is used on a
     * given occasion.
     */
    public static final String AFTERCALL_WEATHER_CARD_SHOWN = "aftercall_weather_card_shown";
    public static final String AFTERCALL_WEATHER_CARD_SHOWN_FIRST =
        "aftercall_weather_card_shown_first";
    public static final String AFTERCALL_WEATHER_CARD_CLICKED = "aftercall_weather_card_clicked";
    public static final String AFTERCALL_GREETINGS_CARD_SHOWN = "aftercall_greetings_card_shown";
    public static final String AFTERCALL_CALL_COUNTER_SHOWN = "aftercall_call_counter_shown";
    public static final String AFTERCALL_WEATHER_AD_CLICKED = "aftercall_weather_ad_clicked";
    /**
     * Enable-clicked, requested and granted are three independent keys. Any ordering among them
     * lives in the callers, not here.
     */
    public static final String WEATHER_CARD_PERMISSION_ENABLE_CLICKED =
        "weather_card_permission_enable_clicked";
    public static final String WEATHER_CARD_PERMISSION_REQUESTED = "weather_card_permission_requested";
    public static final String WEATHER_CARD_PERMISSION_GRANTED = "weather_card_permission_granted";
    public static final String WEATHER_CARD_BOTTOMSHEET_SCROLLED_BOTTOM =
        "weather_card_bottomsheet_scrolled_bottom";
    public static final String LIVE_NEWS_DETAILED_AD_CLICKED = "live_news_detailed_ad_clicked";
    public static final String LIVE_NEWS_EXPANDED_AD_CLICKED = "live_news_expanded_ad_clicked";
    public static final String AFTERCALL_GAMEZOP_CARD_SHOWN = "aftercall_gamezop_card_shown";
    public static final String AFTERCALL_ADDRESS_CARD_SHOWN = "aftercall_address_card_shown";
    public static final String AFTERCALL_NO_ANSWER_CARD_SHOWN = "aftercall_no_answer_card_shown";
    public static final String AFTERCALL_ALTERNATIVE_CARD_SHOWN = "aftercall_alternative_card_shown";
    public static final String AFTERCALL_ALTERNATIVE_CARD_CLICKED =
        "aftercall_alternative_card_clicked";
    public static final String YOURSTATEPRIVACYRIGHTS_LEGISLATION_SETTINGS_OPENED =
        "yourstateprivacyrights_legislation_settings_opened";
    public static final String YOURSTATEPRIVACYRIGHTS_SETTINGS_SELECTED =
        "yourstateprivacyrights_settings_selected";
    public static final String YOURSTATEPRIVACYRIGHTS_LEGISLATION_SETTINGS_ENABLED =
        "yourstateprivacyrights_legislation_settings_enabled";
    /**
     * The plain click and the are-you-sure click at 191 are separate keys, like the settings pairs
     * at the top of the class.
     */
    public static final String DELETE_YOUR_DATA_AND_CONTENT_SETTINGS_CLICK =
        "delete_your_data_and_content_settings_click";
    public static final String ARE_YOU_SURE_DELETE_YOUR_DATA_AND_CONTENT_SETTINGS_CLICK =
        "are_you_sure_delete_your_data_and_content_settings_click";
    public static final String LICENSES_SETTINGS_CLICKED = "licenses_settings_clicked";
    public static final String REPORT_ISSUES_SETTINGS_CLICKED = "report_issues_settings_clicked";
    /**
     * All nine constants from here to 203 are added to the critical list.
     */
    public static final String AD_MAN_AD_REQUESTED = "ad_man_ad_requested";
    public static final String AD_MAN_LOADED_SUCCESSFULLY = "ad_man_loaded_successfully";
    public static final String AC_AD_POCKET_CALL = "ac_ad_pocket_call";
    public static final String AC_AD_POST_RENDERED = "ac_ad_post_rendered";
    public static final String AC_AD_IN_TIME_RENDERED = "ac_ad_in_time_rendered";
    public static final String AC_AD_EXPIRED = "ac_ad_expired";
    /**
     * Despite its name, this constant holds only a key string. No time value is stored or attached
     * here.
     */
    public static final String AD_RENDER_TIME = "ad_render_time";
    public static final String AC_AD_SHOWN = "ac_ad_shown";
    public static final String AC_AD_SHOWN_FB = "ac_ad_shown_fb";

/**
 * Marker annotation with no members and no declared targets, nested here as AutoGenStats.StatName.
 * It is kept in source only. Nothing in this class checks that a value marked with it is one of
 * the names below.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatName {
}

/**
 * Builds the critical subset by adding 35 constants one by one, in the order written. The list
 * holds no duplicates, and position in it carries no meaning beyond that order. To make a key
 * critical, add a line here; defining the constant alone is not enough.
 */
public static ArrayList<String> getCriticalStats() {
    // A new list is created on each call, so a caller that adds to or removes from the result
    // affects only its own copy. It starts empty and grows as the adds run.
    ArrayList<String> criticalStats = new ArrayList<>();
    // The references go in as they stand, so the list holds the same literal text the constants
    // hold, case included.
    criticalStats.add(FIRST_OVERLAY_PERMISSION_ACCEPT);
    criticalStats.add(SDK_FIRST_HANDSHAKE);
    criticalStats.add(FIRST_SDK_START_CALL);
    criticalStats.add(FIRST_AFTERCALL);
    // Only the mixed-case AdShown keys and the lower-case adshown_1sec keys below are added.
    // ACTIVITYSHOWN and its numbered variants are left out.
    criticalStats.add(ADSHOWN);
    criticalStats.add(ADSHOWN_AC);
    criticalStats.add(ADSHOWN_1SEC_AC);
    criticalStats.add(ADSHOWN_1SEC_NEWS_DETAILED);
    criticalStats.add(ADSHOWN_1SEC_NEWS_EXPANDED);
    criticalStats.add(ADSHOWN_1SEC_WEATHER);
    criticalStats.add(IN_APP_AD_SDK_CONFIG_TIME_OUT);
    criticalStats.add(ADSHOWN_WEATHER);
    criticalStats.add(ADSHOWN_NEWS);
    criticalStats.add(ACTIVITYFILL);
    criticalStats.add(ACTIVITYFILLOLD);
    criticalStats.add(ACTIVITYFILL_AC);
    criticalStats.add(ACTIVITYFILL_WEATHER);
    criticalStats.add(ACTIVITYFILL_NEWS);
    criticalStats.add(ACTIVITYFILL_NEWS_DETAILED);
    criticalStats.add(ACTIVITYFILL_NEWS_EXPANDED);
    criticalStats.add(LIVE_NEWS_TOPIC);
    criticalStats.add(FIRST_TIME_PHONE_CALL);
    // Three of the six user keys are added here, which decides the membership answers noted at
    // 119.
    criticalStats.add(ACTIVEUSERS);
    criticalStats.add(MONTHLYACTIVEUSERS);
    criticalStats.add(ACTIVEUSERSOLD);
    // This single upper-case key sits between the user keys and the ad keys, with no grouping
    // implied by its position.
    criticalStats.add(NL_EC);
    criticalStats.add(AD_MAN_AD_REQUESTED);
    criticalStats.add(AD_MAN_LOADED_SUCCESSFULLY);
    criticalStats.add(AC_AD_POCKET_CALL);
    criticalStats.add(AC_AD_POST_RENDERED);
    criticalStats.add(AC_AD_IN_TIME_RENDERED);
    criticalStats.add(AC_AD_EXPIRED);
    criticalStats.add(AD_RENDER_TIME);
    criticalStats.add(AC_AD_SHOWN);
    criticalStats.add(AC_AD_SHOWN_FB);

    // Returns the mutable ArrayList itself, and the caller becomes its only holder. Nothing here
    // ever returns an empty list or null.
    return criticalStats;
}

}

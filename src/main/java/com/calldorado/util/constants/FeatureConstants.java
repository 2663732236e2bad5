/*
 * Holds string constants used as a shared-preferences file name and as keys for stored values.
 */
package com.calldorado.util.constants;

public class FeatureConstants
{
    // Strings
    public static final String SHARED_PREFS_FEATURE_CONFIG = "feature_config";
    public static final String KEY_SPAM_NUMBER_LIST = "key_spam_number_list";

    // HAS USER TAKEN AKTION SETTINGS
    public static final String HAS_USER_TAKEN_ACTION_SETTINGS = "hasUserTakenActionSettings";
}

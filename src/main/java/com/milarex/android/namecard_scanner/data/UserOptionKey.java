/*
 * Declares typed keys for user options, each pairing a string key under "people." with the
 * UserOptionType that reads and writes its value. A key's type parameter matches its option
 * type's, so CHECKBOX keys are typed Boolean and SINGLE_SELECTION or SINGLE_VALUE keys are typed
 * Long. getKey satisfies DummyAwareOption, and getUserOptionType gives callers the type whose
 * pullValue and putValue work on a UserOption.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.DummyAwareOption;

public class UserOptionKey<V> implements DummyAwareOption {
    // type: CheckBox
    public static final UserOptionKey<Boolean> SEND_TO_MATCHED_USER = new UserOptionKey<>("people.send_to_matched_user", UserOptionType.CHECKBOX);

    // type: CheckBox
    public static final UserOptionKey<Boolean> TOP_GUIDE_TO_TIMELINE = new UserOptionKey<>("people.top_guide_to_timeline", UserOptionType.CHECKBOX);

    // type: SingleSelection
    public static final UserOptionKey<Long> USER_TYPE = new UserOptionKey<>("people.user_type", UserOptionType.SINGLE_SELECTION);

    // type: CheckBox
    public static final UserOptionKey<Boolean> TIMELINE_TUTORIAL_MODE = new UserOptionKey<>("people.timeline_tutorial_mode", UserOptionType.CHECKBOX);

    // type: CheckBox
    public static final UserOptionKey<Boolean> TIMELINE_SHOW_COMP_COUNT_NAVIGATION = new UserOptionKey<>("people.timeline_show_comp_count_navigation", UserOptionType.CHECKBOX);

    // type: SingleSelection
    public static final UserOptionKey<Long> FORCE_LOGIN = new UserOptionKey<>("people.force_login", UserOptionType.SINGLE_SELECTION);

    // type: Value
    public static final UserOptionKey<Long> AGREED_TERMS_VERSION = new UserOptionKey<>("people.agreed_terms_version", UserOptionType.SINGLE_VALUE);

    // type: SingleSelection
    public static final UserOptionKey<Long> FIRST_LAUNCH_SENTENCE_TYPE = new UserOptionKey<>("people.first_launch_type", UserOptionType.SINGLE_SELECTION);

    // type: SingleSelection
    public static final UserOptionKey<Long> DIFF_INTERRUPT_GUEST_INTERVAL_MSEC = new UserOptionKey<>("people.diff_interrupt_guest_interval_msec", UserOptionType.SINGLE_SELECTION);

    // type: SingleSelection
    public static final UserOptionKey<Long> DIFF_SHOW_NAME_CARD_COACH_MSEC = new UserOptionKey<>("people.diff_show_name_card_coach_msec", UserOptionType.SINGLE_SELECTION);

    // type: SingleSelection
    public static final UserOptionKey<Long> TIMELINE_PREFETCH_THRESHOLD_MSEC = new UserOptionKey<>("people.timeline_prefetch_threshold_msec", UserOptionType.SINGLE_SELECTION);
    
    // type: CheckBox
    public static final UserOptionKey<Boolean> SHOW_IMPORT_INVITATION = new UserOptionKey<>("people.show_import_invitation", UserOptionType.CHECKBOX);

    /**
     * Both fields are final and set only by the constructor, so a key and its option type never
     * change after the constant is built.
     */
    private final String key;
    private final UserOptionType<V> userOptionType;

    /**
     * The constructor is public, so keys beyond the listed constants can be made. Taking a
     * UserOptionType<V> ties the key's value type to the option type at compile time.
     */
    public UserOptionKey(String key, UserOptionType<V> userOptionType) {
        this.key = key;
        this.userOptionType = userOptionType;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * UserPropertyKey uses this to turn a UserOption into the value for the key.
     */
    public UserOptionType<V> getUserOptionType() {
        return userOptionType;
    }
}

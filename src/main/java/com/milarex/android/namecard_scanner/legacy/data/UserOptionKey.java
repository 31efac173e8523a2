/*
 * Declares typed keys for user options, each pairing a dotted string key with a UserOptionType.
 * The type parameter V ties a key to the Java type of its value. The UserOptionType is what
 * UserPropertyKey uses to pull that value out of a UserOption. The public constants are the known
 * keys; getKey supplies the string for IHasKey lookups.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.common.IHasKey;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType;

public class UserOptionKey<V> implements IHasKey {
    /**
     * A bare long value, not a UserOptionKey like the fields below it.
     */
    public static final long SCOUT_STATUS_CD_SOMETIMES = 1;

    /**
     * Because the constructor takes a UserOptionType<V>, Java's type checking forces each
     * constant's type argument to match its option type. Here every CHECKBOX key is Boolean, and
     * every SINGLE_SELECTION or SINGLE_VALUE key is Long.
     */
    public static final UserOptionKey<Boolean> SEND_TO_MATCHED_USER = new UserOptionKey<>("people.send_to_matched_user", UserOptionType.CHECKBOX);
    public static final UserOptionKey<Long> USER_TYPE = new UserOptionKey<>("people.user_type", UserOptionType.SINGLE_SELECTION);
    public static final UserOptionKey<Long> FORCE_LOGIN = new UserOptionKey<>("people.force_login", UserOptionType.SINGLE_SELECTION);
    public static final UserOptionKey<Long> AGREED_TERMS_VERSION = new UserOptionKey<>("people.agreed_terms_version", UserOptionType.SINGLE_VALUE);
    public static final UserOptionKey<Long> FIRST_LAUNCH_SENTENCE_TYPE = new UserOptionKey<>("people.first_launch_type", UserOptionType.SINGLE_SELECTION);
    public static final UserOptionKey<Long> DIFF_INTERRUPT_GUEST_INTERVAL_MSEC = new UserOptionKey<>("people.diff_interrupt_guest_interval_msec", UserOptionType.SINGLE_SELECTION);
    public static final UserOptionKey<Long> DIFF_SHOW_NAME_CARD_COACH_MSEC = new UserOptionKey<>("people.diff_show_name_card_coach_msec", UserOptionType.SINGLE_SELECTION);
    public static final UserOptionKey<Boolean> SHOW_IMPORT_INVITATION = new UserOptionKey<>("people.show_import_invitation", UserOptionType.CHECKBOX);
    public static final UserOptionKey<Boolean> CONTACTS_PYMK_EXPANDED = new UserOptionKey<>("people.contacts_pymk_expanded", UserOptionType.CHECKBOX);
    public static final UserOptionKey<Boolean> SHOW_NENGA_TOP_ICON = new UserOptionKey<>("people.show_nenga_top_icon", UserOptionType.CHECKBOX);
    public static final UserOptionKey<Boolean> SHOW_NENGA_TOP_MEGAPHONE = new UserOptionKey<>("people.show_nenga_top_megaphone", UserOptionType.CHECKBOX);
    /**
     * Key strings do not always follow the constant name. This getKey returns
     * "people.updates.browser_bottom_bar_like_action_coaching", without the interval suffix, and
     * FIRST_LAUNCH_SENTENCE_TYPE maps to "people.first_launch_type".
     */
    public static final UserOptionKey<Long> BROWSER_BOTTOM_BAR_LIKE_ACTION_COACHING_INTERVAL_SEC =
            new UserOptionKey<>("people.updates.browser_bottom_bar_like_action_coaching", UserOptionType.SINGLE_VALUE);
    public static final UserOptionKey<Long> CONNECTIONS_SHARE_COACHING_INTERVAL =
            new UserOptionKey<>("people.updates.connections_share_coaching_interval", UserOptionType.SINGLE_VALUE);
    public static final UserOptionKey<Long> USER_GENERATED_CONTENTS_PRIVACY_STATUS_CD =
            new UserOptionKey<>("people.updates.user_generated_contents_privacy_status_cd", UserOptionType.SINGLE_SELECTION);
    public static final UserOptionKey<Long> SCOUT_STATUS_CD =
            new UserOptionKey<>("people.scout_status_cd", UserOptionType.SINGLE_SELECTION);

    private final String key;

    private final UserOptionType<V> userOptionType;

    /**
     * Public, so other code can define further keys; the two arguments are only annotated
     * non-null, not checked.
     */
    public UserOptionKey(@NonNull String key, @NonNull UserOptionType<V> userOptionType) {
        this.key = key;
        this.userOptionType = userOptionType;
    }

    @Override
    @NonNull
    public String getKey() {
        return key;
    }

    @NonNull
    public UserOptionType<V> getUserOptionType() {
        return userOptionType;
    }
}

/*
 * Defines keys for user properties that turn a source value into a string. Plain keys pass the
 * value through unchanged, while a key built from a UserOptionKey pulls the option's value out of
 * a UserOption.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.DummyAwareOption;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.subscriber.ValueExtractor;

public class UserPropertyKey<V> implements DummyAwareOption {

    public static final UserPropertyKey<UserOption> FORCE_LOGIN = new UserPropertyKey<>(UserOptionKey.FORCE_LOGIN);
    public static final UserPropertyKey<Boolean> IS_REGISTERED_USER = new UserPropertyKey<>("is_registered_user");
    public static final UserPropertyKey<Boolean> MAIL_CONFIRMED = new UserPropertyKey<>("mail_confirmed");

    public final String key;
    public final ValueExtractor<V, Object> pullFunc;

    private UserPropertyKey(String key) {
        this.key = key;
        this.pullFunc = (v) -> v;
    }

    private UserPropertyKey(UserOptionKey according) {
        this.key = according.getKey();
        this.pullFunc = (v) -> v instanceof UserOption ? according.getUserOptionType().pullValue((UserOption) v) : null;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * Replaces spaces with underscores, so "a b" becomes "a_b". The built-in keys contain no
     * spaces and come back unchanged.
     */
    public String getFirebaseKey() {
        return key.replace(' ', '_');
    }

    public String pullValue(V info) {
        Object v = pullFunc.apply(info);
        // A null result becomes the empty string. For FORCE_LOGIN, a UserOption whose single
        // selection holds 2 gives "2", and any input that is not a UserOption gives "".
        return v != null ? String.valueOf(v) : "";
    }
}

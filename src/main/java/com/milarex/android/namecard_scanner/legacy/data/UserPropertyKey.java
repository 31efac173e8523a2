/*
 * Defines property keys that turn a source value into a string, each carrying a pull function
 * chosen by its constructor. A key built from a plain string passes its source through unchanged.
 * A key built from a UserOptionKey reuses that key's string and extracts the value from a
 * UserOption using the option's UserOptionType.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.IHasKey;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;

public class UserPropertyKey<V> implements IHasKey, com.milarex.android.namecard_scanner.analytics.UserPropertyKey<V> {
    public static final UserPropertyKey<UserOption> FORCE_LOGIN = new UserPropertyKey<>(UserOptionKey.FORCE_LOGIN);
    public static final UserPropertyKey<Boolean> IS_REGISTERED_USER = new UserPropertyKey<Boolean>("is_registered_user");
    public static final UserPropertyKey<Boolean> MAIL_CONFIRMED = new UserPropertyKey<Boolean>("mail_confirmed");

    public final String key;

    public final SafeFunction<V, Object> pullFunc;

    private UserPropertyKey(@NonNull String key) {
        this.key = key;
        this.pullFunc = source -> identity(source);
    }

    private UserPropertyKey(@NonNull UserOptionKey<?> userOptionKey) {
        this.key = userOptionKey.getKey();
        this.pullFunc = source -> pullUserOptionValue(userOptionKey, source);
    }

    @NonNull
    @Override
    public String getFirebaseKey() {
        // Only spaces are swapped, so "people.force_login" stays as it is, dots included.
        return key.replace(' ', '_');
    }

    @NonNull
    @Override
    public String getKey() {
        return key;
    }

    @NonNull
    @Override
    public String pullValue(@Nullable V source) {
        Object result = pullFunc.apply(source);
        // For example Boolean true becomes "true", and a null result becomes "", including
        // FORCE_LOGIN given anything that is not a UserOption.
        return result != null ? String.valueOf(result) : "";
    }

    @SuppressWarnings("unchecked")
    private static Object pullUserOptionValue(UserOptionKey userOptionKey, Object source) {
        // instanceof is false for null, so a null source also yields null. The raw UserOptionKey
        // is why the unchecked warning is suppressed.
        if (source instanceof UserOption) {
            return userOptionKey.getUserOptionType().pullValue((UserOption)source);
        } else {
            return null;
        }
    }

    static Object identity(Object source) {
        return source;
    }
}

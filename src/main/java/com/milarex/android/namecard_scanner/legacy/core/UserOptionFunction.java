/*
 * Captures a UserOptionKey and a mode number. apply passes the key and the stream item to a
 * DataManager helper: type 0 takes a whole list, and every other type takes a single UserOption.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;

import io.reactivex.functions.Function;

import java.util.List;

/** Function that resolves a user option for the given key, selected by type. */
public final class UserOptionFunction implements Function {
    public final int type;
    public final UserOptionKey userOptionKey;

    public UserOptionFunction(UserOptionKey userOptionKey, int type) {
        this.type = type;
        this.userOptionKey = userOptionKey;
    }

    @Override
    public final Object apply(Object input) {
        UserOptionKey userOptionKey = this.userOptionKey;
        switch (this.type) {
            // The List is passed raw, so its element type is not checked here.
            case 0:
                return DataManager.firstUserOptionOrDefault(userOptionKey, (List) input);
            default:
                return DataManager.pullUserOptionValue(userOptionKey, (UserOption) input);
        }
    }
}

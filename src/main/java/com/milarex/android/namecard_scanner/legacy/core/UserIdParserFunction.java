package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.StringUtils;

/** Type 0 returns a user's id; any other type parses a string as a long. */
public final class UserIdParserFunction implements SafeFunction {
    public final int type;

    public UserIdParserFunction(int type) {
        this.type = type;
    }

    /**
     * Type 0 expects a User; any other type expects a String, whose parse result comes from
     * StringUtils.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0:
                return ((User) input).getId();
            default:
                return StringUtils.parseLong((String) input);
        }
    }
}

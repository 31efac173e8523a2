/*
 * Maps the behavior string of a post action to an enum constant. The string "open_link" gives
 * OPEN_LINK, and any string that matches no constant gives NOTHING.
 */
package com.milarex.android.namecard_scanner.data.news;

import com.milarex.android.namecard_scanner.utils.CollectionUtils;

public enum PostActionBehavior {
    OPEN_LINK("open_link"), NOTHING("");

    private String behavior;

    private PostActionBehavior(String behavior) {
        this.behavior = behavior;
    }

    /**
     * Compares the string with each constant's code in declaration order, using
     * CollectionUtils.isEqual. With no match it returns NOTHING, so the method never returns null.
     */
    public static PostActionBehavior from(String decodedBehavior) {
        for (PostActionBehavior value : values()) {
            if (CollectionUtils.isEqual(value.behavior, decodedBehavior)) {
                return value;
            }
        }
        return NOTHING;
    }
}

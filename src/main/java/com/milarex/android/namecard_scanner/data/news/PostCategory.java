/*
 * Lists the post categories by their string code, each carrying four display flags that callers
 * read through the is getters; fromCode turns a stored code into a constant.
 */
package com.milarex.android.namecard_scanner.data.news;

public enum PostCategory {
    /**
     * a normal article post
     */
    ARTICLE("article", false, true, true, true),
    ARTICLE_SP_1("article_sp_1", false, true, true, true),
    /**
     * a comment post
     */
    COMMENT("comment", false, true, true, true),
    /**
     * TREND is the only category with doNotOpenIfNotEllipsized set, and one of two, with
     * MEGAPHONE, that has useDividerForEmbedded false.
     */
    TREND("trend", true, false, true, true),
    COMPLETED("completed", false, true, true, true),
    /**
     * a post to nag user to take some actions
     */
    ACTION_REQUEST("action_request", false, true, true, true),
    MESSAGE("message", false, true, true, true),

    /**
     * From here on useTransition and openWithActivity are false; every category above has both
     * true.
     */
    LINK_ITEM("link_item", false, true, false, false),
    MEGAPHONE("megaphone", false, false, false, false),
    /**
     * unknown type
     */
    UNKNOWN("unknown", false, true, false, false),
    ;

    private final String code;
    private final boolean doNotOpenIfNotEllipsized;
    private final boolean useDividerForEmbedded;
    private final boolean useTransition;
    private final boolean openWithActivity;

    PostCategory(String code, boolean doNotOpenIfNotEllipsized, boolean useDividerForEmbedded, boolean useTransition, boolean openWithActivity) {
        this.code = code;
        this.doNotOpenIfNotEllipsized = doNotOpenIfNotEllipsized;
        this.useDividerForEmbedded = useDividerForEmbedded;
        this.useTransition = useTransition;
        this.openWithActivity = openWithActivity;
    }

    public boolean isDoNotOpenIfNotEllipsized() {
        return doNotOpenIfNotEllipsized;
    }

    public boolean isUseDividerForEmbedded() {
        return useDividerForEmbedded;
    }

    public boolean isUseTransition() {
        return useTransition;
    }

    public boolean isOpenWithActivity() {
        return openWithActivity;
    }

    public String getCode() {
        return code;
    }

    /**
     * Exact, case-sensitive match against code; null or an unmatched string returns UNKNOWN, so
     * callers get a usable set of flags, for example UNKNOWN with divider true and transition
     * false.
     */
    public static PostCategory fromCode(String code) {
        for (PostCategory postCategory : values()) {
            if (postCategory.getCode().equals(code)) {
                return postCategory;
            }
        }
        return UNKNOWN;
    }
}

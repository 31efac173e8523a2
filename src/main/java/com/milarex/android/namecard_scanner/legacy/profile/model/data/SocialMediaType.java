/*
 * Lists the social networks a profile can link. Each constant carries a short code used in data, a
 * string resource for its name, and three drawable resources: an enabled icon, a secondary-styled
 * disabled icon and a hint icon. fromCode turns a stored code back into a constant, and getLabel
 * resolves the display name against the Resources that the caller passes in.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import android.content.res.Resources;

import androidx.annotation.DrawableRes;

import com.milarex.android.namecard_scanner.legacy.R;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

public enum SocialMediaType implements ICodeLabel {
    /**
     * Constructor arguments run in the order code, label, enabled, disabled, hint, and each
     * disabled icon is the _secondary drawable. A code need not match its constant's name; for
     * example, GOOGLE_PLUS uses google. The six codes are all distinct, so fromCode can match at
     * most one constant.
     */
    FACEBOOK("facebook", R.string.social_media_facebook, R.drawable.ic_facebook_24dp, R.drawable.ic_facebook_24dp_secondary, R.drawable.ic_facebook_24dp_hint),
    TWITTER("twitter", R.string.social_media_twitter, R.drawable.ic_twitter_24dp, R.drawable.ic_twitter_24dp_secondary, R.drawable.ic_twitter_24dp_hint),
    GOOGLE_PLUS("google", R.string.social_media_google_plus, R.drawable.ic_google_24dp, R.drawable.ic_google_24dp_secondary, R.drawable.ic_google_24dp_hint),
    HATENA("hatena", R.string.social_media_hatena, R.drawable.ic_hatena_24dp, R.drawable.ic_hatena_24dp_secondary, R.drawable.ic_hatena_24dp_hint),
    GITHUB("github", R.string.social_media_github, R.drawable.ic_github_24dp, R.drawable.ic_github_24dp_secondary, R.drawable.ic_github_24dp_hint),
    LINKEDIN("linkedin", R.string.social_media_linkedin, R.drawable.ic_linkedin_24dp, R.drawable.ic_linkedin_24dp_secondary, R.drawable.ic_linkedin_24dp_hint);

    private String code;
    private int labelResId;
    @DrawableRes
    private int enabledDrawableRes;
    @DrawableRes
    private int disabledDrawableRes;
    @DrawableRes
    private int hintDrawableRes;

    SocialMediaType(String code, int labelResId, int enabledDrawableRes, int disabledDrawableRes, int hintDrawableRes) {
        this.code = code;
        this.labelResId = labelResId;
        this.enabledDrawableRes = enabledDrawableRes;
        this.disabledDrawableRes = disabledDrawableRes;
        this.hintDrawableRes = hintDrawableRes;
    }

    /**
     * Scans values() in declaration order using a case-sensitive equals. So fromCode("google")
     * returns GOOGLE_PLUS, while "Google", an unknown code or null all return null, and callers
     * must handle that null.
     */
    public static SocialMediaType fromCode(String code) {
        if (code != null) {
            for (SocialMediaType socialMediaType : SocialMediaType.values()) {
                if (socialMediaType.getCode().equals(code)) {
                    return socialMediaType;
                }
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @DrawableRes
    public int getDisabledDrawableRes() {
        return disabledDrawableRes;
    }

    @DrawableRes
    public int getEnabledDrawableRes() {
        return enabledDrawableRes;
    }

    @DrawableRes
    public int getHintDrawableRes() {
        return hintDrawableRes;
    }

    @Override
    public String getLabel(Resources res) {
        return res.getString(labelResId);
    }
}

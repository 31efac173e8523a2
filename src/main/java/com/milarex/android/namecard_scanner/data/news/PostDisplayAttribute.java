/*
 * Holds per-post display settings as a Realm-persisted, Jackson-mapped, Parcelable object: colors
 * stored as RGBA longs, a theme string, a height-strategy string and a list-expansion flag. The
 * raw strings are decoded on demand into PostTheme and HeightStrategy, which fall back to LIGHT
 * and COMPACT for input they don't recognize. PostTheme then supplies fixed palette colors from
 * ThemeColorConstants. Colors move between Android's ARGB ints and the stored RGBA layout through
 * the shift-and-mask steps in getDefaultLightAttribute, pickColorFromRgba and the Argb getters.
 * Parceling is handed to PostDisplayAttributeCatHands, which reads and writes the fields in one
 * fixed order.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.core.util.Pair;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;

/**
 * Keeps the loaded/managed/valid state that RealmObject exposes through getters out of Jackson's
 * property mapping, so those values are neither written nor expected when JSON is bound.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostDisplayAttribute extends RealmObject implements Parcelable {
    // The Parcelable contract needs a static CREATOR. This one builds an empty instance and fills
    // it through PostDisplayAttributeCatHands.readFromParcel.
    public static final Parcelable.Creator<PostDisplayAttribute> CREATOR = PostDisplayAttributeCatHands.CREATOR;

    public static final String THEME_LIGHT = "light";
    public static final String THEME_DARK = "dark";

    // Colors are RGBA packed into the low 32 bits of a Long, with red in the top byte and alpha in
    // the lowest, not Android's ARGB int. Null means no color, which the Argb getters and
    // pickColorFromRgba turn into Color.TRANSPARENT.
    private Long scrimRgba;
    private Long textPrimaryRgba;
    private Long textSecondaryRgba;
    private Long textTertiaryRgba;
    // Raw value such as THEME_LIGHT or THEME_DARK. Read it through getDecodedTheme so that unknown
    // values get the LIGHT fallback.
    private String theme;
    // Raw code compared against the HeightStrategy codes by getDecodedHeightStrategy.
    private String heightStrategy;
    private boolean expandInList;

    // Realm and the Parcelable CREATOR both need this no-argument constructor.
    public PostDisplayAttribute() {
    }

    // Builds a light-themed attribute from the app's background and body-text colors.
    // heightStrategy stays null, so getDecodedHeightStrategy gives COMPACT.
    public static PostDisplayAttribute getDefaultLightAttribute(Context context) {
        PostDisplayAttribute postDisplayAttribute = new PostDisplayAttribute();

        // Get Light theme colors
        long scrimRgba = context != null ? context.getResources().getColor(R.color.background) : 0xFF000000L;
        // With a null context both colors fall back to opaque black in ARGB form before
        // conversion.
        long textPrimaryRgba = context != null ? context.getResources().getColor(R.color.body_text_1) : 0xFF000000L;

        // getColor returns the color in ARGB
        scrimRgba = ((scrimRgba & 0xFFFFFFL) << 8) | (((scrimRgba & 0xFF000000L) >> 24) & 0xFF);
        // This line and the one above rotate ARGB into RGBA: the low 24 color bits shift up one
        // byte and the alpha byte moves to the bottom. The int from getColor is sign-extended into
        // the long, and the masks discard those extra bits. For example, 0xFF112233 becomes
        // 0x112233FF, and the fallback 0xFF000000 becomes 0x000000FF.
        textPrimaryRgba = ((textPrimaryRgba & 0xFFFFFFL) << 8) | (((textPrimaryRgba & 0xFF000000L) >> 24) & 0xFF);

        // Secondary and tertiary text take the same value as primary, so all three text colors
        // match in this default.
        postDisplayAttribute.setTextPrimaryRgba(textPrimaryRgba);
        postDisplayAttribute.setTextSecondaryRgba(textPrimaryRgba);
        postDisplayAttribute.setTextTertiaryRgba(textPrimaryRgba);
        postDisplayAttribute.setScrimRgba(scrimRgba);
        postDisplayAttribute.setExpandInList(true);
        postDisplayAttribute.setTheme(THEME_LIGHT);
        return postDisplayAttribute;
    }

    // Converts a stored RGBA value back into an ARGB int for Android drawing calls. It works for
    // any of the color fields, including scrim and tertiary, which have no Argb getter of their
    // own.
    public static int pickColorFromRgba(Long rgba) {
        if (rgba == null) {
            return Color.TRANSPARENT;
        }
        rgba = rgba != null ? rgba : 0xFFL;
        // The alpha byte moves from the bottom to the top and the RGB bytes shift down one byte.
        // For example, 0x112233FF gives 0xFF112233, and casting that to int yields the negative
        // ARGB value Android uses for opaque colors.
        return (int) (((rgba & 0xFF) << 24) | ((rgba & 0xFFFFFF00L) >> 8));
    }

    // Only the exact string "dark" yields DARK; any other stored value gives LIGHT.
    public PostTheme getDecodedTheme() {
        return PostTheme.from(getTheme());
    }

    // Falls back to COMPACT when heightStrategy is unset or not a known code.
    public HeightStrategy getDecodedHeightStrategy() {
        return HeightStrategy.fromCode(getHeightStrategy());
    }

    @Override
    public int describeContents() {
        // The fields are only a boolean, longs and strings, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The field order comes from PostDisplayAttributeCatHands, and reading must go through the
        // same helper.
        PostDisplayAttributeCatHands.writeToParcel(this, parcel, flags);
    }

    public int getTextPrimaryArgb() {
        // Applies the same RGBA-to-ARGB rotation as pickColorFromRgba, written inline.
        return getTextPrimaryRgba() != null ? (int) (((getTextPrimaryRgba() & 0xFF) << 24) | ((getTextPrimaryRgba() & 0xFFFFFF00L) >> 8)) : Color.TRANSPARENT;
    }

    public int getTextSecondaryArgb() {
        return getTextSecondaryRgba() != null ? (int) (((getTextSecondaryRgba() & 0xFF) << 24) | ((getTextSecondaryRgba() & 0xFFFFFF00L) >> 8)) : Color.TRANSPARENT;
    }

    // PostDisplayAttributeCatHands.writeToParcel calls this getter by this exact name, so renaming
    // it breaks parceling.
    public boolean getExpandInList() {
        return expandInList;
    }

    public void setExpandInList(boolean expandInList) {
        this.expandInList = expandInList;
    }

    public Long getScrimRgba() {
        return scrimRgba;
    }

    public void setScrimRgba(Long scrimRgba) {
        this.scrimRgba = scrimRgba;
    }

    public Long getTextPrimaryRgba() {
        return textPrimaryRgba;
    }

    public void setTextPrimaryRgba(Long textPrimaryRgba) {
        this.textPrimaryRgba = textPrimaryRgba;
    }

    public Long getTextSecondaryRgba() {
        return textSecondaryRgba;
    }

    public void setTextSecondaryRgba(Long textSecondaryRgba) {
        this.textSecondaryRgba = textSecondaryRgba;
    }

    public Long getTextTertiaryRgba() {
        return textTertiaryRgba;
    }

    public void setTextTertiaryRgba(Long textTertiaryRgba) {
        this.textTertiaryRgba = textTertiaryRgba;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getHeightStrategy() {
        return heightStrategy;
    }

    public void setHeightStrategy(String heightStrategy) {
        this.heightStrategy = heightStrategy;
    }

    // Fixed palette for post controls, parsed once when the class initializes. The constants are
    // package-private, so only code in this package, such as PostTheme, reads them. Unlike the
    // stored fields these are ARGB ints: Color.parseColor reads eight-digit strings with alpha
    // first and treats six-digit ones as opaque.
    public static class ThemeColorConstants {
        static final int IC_LIKE_LIGHT_NORMAL = Color.parseColor("#FFE15E6D");
        static final int IC_LIKE_LIGHT_LIKED = Color.WHITE;
        static final int IC_LIKE_DARK_NORMAL = Color.parseColor("#FFFFB3AC");
        static final int IC_LIKE_DARK_LIKED = Color.WHITE;
        static final int BG_LIKE_LIGHT_NORMAL = Color.parseColor("#10000000");
        static final int BG_LIKE_LIGHT_LIKED = Color.parseColor("#DD3247");
        static final int BG_LIKE_DARK_NORMAL = Color.parseColor("#33FFFFFF");
        static final int BG_LIKE_DARK_LIKED = Color.parseColor("#DD3247");
        static final int IC_COMMENT_LIGHT_NORMAL = Color.parseColor("#8f000000");
        static final int IC_COMMENT_LIGHT_COMMENTED = Color.WHITE;
        static final int IC_COMMENT_DARK_NORMAL = Color.parseColor("#B3FFFFFF");
        static final int IC_COMMENT_DARK_COMMENTED = Color.parseColor("#8f000000");
        static final int BG_COMMENT_LIGHT_NORMAL = Color.parseColor("#10000000");
        static final int BG_COMMENT_LIGHT_COMMENTED = Color.parseColor("#757575");
        static final int BG_COMMENT_DARK_NORMAL = Color.parseColor("#33FFFFFF");
        static final int BG_COMMENT_DARK_COMMENTED = Color.WHITE;
        static final int LINE_LIGHT = Color.parseColor("#1f000000");
        static final int LINE_DARK = Color.parseColor("#33FFFFFF");
        static final int TEXT_UPDATES_LIGHT = Color.parseColor("#CC000000");
        static final int TEXT_UPDATES_DARK = Color.parseColor("#B3FFFFFF");
        static final int TEXT_DATE_AND_COMPLETION_LIGHT = Color.parseColor("#8f000000");
        static final int TEXT_DATE_AND_COMPLETION_DARK = Color.parseColor("#B3FFFFFF");
        static final int BG_COMPLETION_LIGHT = Color.parseColor("#10000000");
        static final int BG_COMPLETION_DARK = Color.parseColor("#33FFFFFF");

        /**
         * Alpha multipliers in the 0 to 1 range, returned by getCommentIconAlpha apart from the
         * comment icon colors.
         */
        static final float IC_COMMENT_ALPHA_LIGHT_NORMAL = 0.56f;
        static final float IC_COMMENT_ALPHA_LIGHT_COMMENTED = 1.0f;
        static final float IC_COMMENT_ALPHA_DARK_NORMAL = 0.7f;
        static final float IC_COMMENT_ALPHA_DARK_COMMENTED = 0.56f;
    }

    // Each constant overrides all eight abstract methods with its own choices from
    // ThemeColorConstants, so a new constant must supply every one of them.
    public static enum PostTheme {
        LIGHT("light") {
            @Override
            public int getLineColor() {
                return ThemeColorConstants.LINE_LIGHT;
            }

            @Override
            public Pair<Integer, Integer> getLikeButtonColors(boolean liked) {
                int icColor = liked ? ThemeColorConstants.IC_LIKE_LIGHT_LIKED : ThemeColorConstants.IC_LIKE_LIGHT_NORMAL;
                int bgColor = liked ? ThemeColorConstants.BG_LIKE_LIGHT_LIKED : ThemeColorConstants.BG_LIKE_LIGHT_NORMAL;
                // Like and comment pairs are always (icon color, background color), in both
                // constants.
                return Pair.create(icColor, bgColor);
            }

            @Override
            public Pair<Integer, Integer> getButtonCommentColors(boolean commented, Long rgba) {
                int icColor = commented ? ThemeColorConstants.IC_COMMENT_LIGHT_COMMENTED : ThemeColorConstants.IC_COMMENT_LIGHT_NORMAL;
                int bgColor = commented ? ThemeColorConstants.BG_COMMENT_LIGHT_COMMENTED : ThemeColorConstants.BG_COMMENT_LIGHT_NORMAL;
                return Pair.create(icColor, bgColor);
            }

            @Override
            public int getTextColorUpdates() {
                return ThemeColorConstants.TEXT_UPDATES_LIGHT;
            }

            @Override
            public int getTextColorDateAndCompletionCount() {
                return ThemeColorConstants.TEXT_DATE_AND_COMPLETION_LIGHT;
            }

            @Override
            public int getBackgroundColorCompletionCount() {
                return ThemeColorConstants.BG_COMPLETION_LIGHT;
            }

            @Override
            public void setStatusBarColor(BaseFragment baseFragment) {
                baseFragment.setUseLightStatusBarIcon(true);
            }

            @Override
            public float getCommentIconAlpha(boolean commented) {
                return commented
                        ? ThemeColorConstants.IC_COMMENT_ALPHA_LIGHT_COMMENTED
                        : ThemeColorConstants.IC_COMMENT_ALPHA_LIGHT_NORMAL;
            }
        },
        DARK("dark") {
            @Override
            public int getLineColor() {
                return ThemeColorConstants.LINE_DARK;
            }

            @Override
            public Pair<Integer, Integer> getLikeButtonColors(boolean liked) {
                int icColor = liked ? ThemeColorConstants.IC_LIKE_DARK_LIKED : ThemeColorConstants.IC_LIKE_DARK_NORMAL;
                int bgColor = liked ? ThemeColorConstants.BG_LIKE_DARK_LIKED : ThemeColorConstants.BG_LIKE_DARK_NORMAL;
                return Pair.create(icColor, bgColor);
            }

            @Override
            public Pair<Integer, Integer> getButtonCommentColors(boolean commented, Long rgba) {
                int icColor = commented ? ThemeColorConstants.IC_COMMENT_DARK_COMMENTED : ThemeColorConstants.IC_COMMENT_DARK_NORMAL;
                int bgColor = commented ? ThemeColorConstants.BG_COMMENT_DARK_COMMENTED : ThemeColorConstants.BG_COMMENT_DARK_NORMAL;
                return Pair.create(icColor, bgColor);
            }

            @Override
            public int getTextColorUpdates() {
                return ThemeColorConstants.TEXT_UPDATES_DARK;
            }

            @Override
            public int getTextColorDateAndCompletionCount() {
                return ThemeColorConstants.TEXT_DATE_AND_COMPLETION_DARK;
            }

            @Override
            public int getBackgroundColorCompletionCount() {
                return ThemeColorConstants.BG_COMPLETION_DARK;
            }

            @Override
            public void setStatusBarColor(BaseFragment baseFragment) {
                baseFragment.setUseLightStatusBarIcon(false);
            }

            @Override
            public float getCommentIconAlpha(boolean commented) {
                return commented
                        ? ThemeColorConstants.IC_COMMENT_ALPHA_DARK_COMMENTED
                        : ThemeColorConstants.IC_COMMENT_ALPHA_DARK_NORMAL;
            }
        };

        /**
         * from() doesn't read this field. It compares against THEME_DARK and THEME_LIGHT directly.
         */
        final String theme;

        private PostTheme(String theme) {
            this.theme = theme;
        }

        /**
         * Matching is case-sensitive, and TextUtils.equals tolerates null. "Dark" or "DARK"
         * reaches the final branch and returns LIGHT, and empty input returns LIGHT before any
         * comparison.
         */
        public static PostTheme from(String theme) {
            if (StringUtils.isEmpty(theme)) {
                return LIGHT;
            } else if (TextUtils.equals(theme, THEME_DARK)) {
                return DARK;
            } else if (TextUtils.equals(theme, THEME_LIGHT)) {
                return LIGHT;
            } else {
                return LIGHT;
            }
        }

        public abstract int getLineColor();

        public abstract Pair<Integer, Integer> getLikeButtonColors(boolean liked);

        /**
         * Both constants build the pair from the commented flag alone.
         */
        public abstract Pair<Integer, Integer> getButtonCommentColors(boolean commented, Long rgba);

        public abstract float getCommentIconAlpha(boolean commented);

        public abstract int getTextColorUpdates();

        public abstract int getTextColorDateAndCompletionCount();

        public abstract int getBackgroundColorCompletionCount();

        /**
         * LIGHT passes true to setUseLightStatusBarIcon and DARK passes false.
         */
        public abstract void setStatusBarColor(BaseFragment baseFragment);
    }

    // Layout height modes, keyed by the code strings stored in heightStrategy.
    public static enum HeightStrategy {
        COMPACT("compact"),
        BACKGROUND_IMAGE("background_image"),
        FULL("full");

        final String code;

        private HeightStrategy(String code) {
            this.code = code;
        }

        /**
         * Scans values() in declaration order with a case-sensitive equals. Null, or any code that
         * isn't an exact match, returns COMPACT: for example, "Full" gives COMPACT while "full"
         * gives FULL.
         */
        public static HeightStrategy fromCode(String code) {
            if (code != null) {
                for (HeightStrategy attribute : HeightStrategy.values()) {
                    if (attribute.code.equals(code)) {
                        return attribute;
                    }
                }
            }
            return HeightStrategy.COMPACT;
        }
    }
}

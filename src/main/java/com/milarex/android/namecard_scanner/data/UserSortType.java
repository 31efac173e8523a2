/*
 * Defines the four orderings of the user list, each with a code for lookup, a label and icon
 * resource, two display flags and its own behaviour. Each constant returns what
 * baseQuery.f().a(...) yields for a field array and a Sort array matched by position, choosing
 * English or local sort-key fields from the context's locale. It also computes the section index
 * label a user falls under. UserSortTypeAdapter supplies the date format, a fixed current time and
 * a work calendar to getIndexLabel, and caches labels per type and user id until reset() is
 * called.
 */
package com.milarex.android.namecard_scanner.data;

import android.content.Context;
import android.content.res.Resources;
import androidx.collection.LongSparseArray;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.IndexLabels;
import com.milarex.android.namecard_scanner.index.CharIndexer;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.Sort;
import io.realm.ds;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

public enum UserSortType implements Serializable, ICodeLabel {
    NAME_ASC("name_asc", R.string.ordered_by_alphabet, R.drawable.ic_person_circle_24dp_black, true, true) {
        @Override
        public List<User> getSortedList(Context context, ds<User> baseQuery) {
            // Only the leading field switches between the English and local variants; the reading
            // field and then name follow, so users with equal primary keys are ordered further.
            if (LocaleUtils.isEnglish(context)) {
                return baseQuery.f().a(
                        new String[]{"sortKeyNameEn", "userNameSound", "name"},
                        new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            } else {
                return baseQuery.f().a(
                        new String[]{"sortKeyNameLocal", "userNameSound", "name"},
                        new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            }
        }

        @Override
        String getIndexLabel(UserSortType.UserSortTypeAdapter adapter, User user) {
            // A null or invalid user gives a null key and so IndexLabels.EMPTY; otherwise only the
            // first character is kept, e.g. an index of "abc" gives the label "a".
            String indexKey = (user != null && user.isValid())? user.getUserNameSoundIndex() : null;
            if (!StringUtils.isEmpty(indexKey)) {
                indexKey = indexKey.substring(0, 1);
            } else {
                indexKey = IndexLabels.EMPTY;
            }
            return indexKey;
        }
    },
    COMPANY_NAME_ASC("company_name_asc", R.string.ordered_by_company_name, R.drawable.ic_company_24dp_black, false, false) {
        @Override
        public List<User> getSortedList(Context context, ds<User> baseQuery) {
            if (LocaleUtils.isEnglish(context)) {
                // Company fields come first, then the same name keys NAME_ASC uses, so users of
                // one company are listed by name.
                return baseQuery.f().a(
                        new String[]{"sortKeyCompanyNameEn", "companyNameSound", "sortKeyNameEn", "userNameSound", "name"},
                        new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            } else {
                return baseQuery.f().a(
                        new String[]{"sortKeyCompanyNameLocal", "companyNameSound", "sortKeyNameLocal", "userNameSound", "name"},
                        new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            }
        }

        @Override
        String getIndexLabel(UserSortType.UserSortTypeAdapter adapter, User user) {
            // Users with no company reading are treated as '#'; the character goes through
            // CharIndexer.getIndex and the result is turned into a String label.
            String companyKey = (user != null && user.isValid())? user.getCompanyNameSound() : null;
            char indexChar;
            if (!StringUtils.isEmpty(companyKey)) {
                indexChar = companyKey.charAt(0);
            } else {
                indexChar = '#';
            }
            return String.valueOf(CharIndexer.getIndex(indexChar));
        }
    },
    ADDED_DESC("added_asc", R.string.ordered_by_added_at, R.drawable.ic_calender_24dp_black, false, false) {
        @Override
        public List<User> getSortedList(Context context, ds<User> baseQuery) {
            if (LocaleUtils.isEnglish(context)) {
                // Newest additions first (DESCENDING on sortKeyCardAddedAt), then by name
                // ascending among equal keys.
                return baseQuery.f().a(
                        new String[]{"sortKeyCardAddedAt", "sortKeyNameEn", "userNameSound", "name"},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            } else {
                return baseQuery.f().a(
                        new String[]{"sortKeyCardAddedAt", "sortKeyNameLocal", "userNameSound", "name"},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            }
        }

        @Override
        String getIndexLabel(UserSortType.UserSortTypeAdapter adapter, User user) {
            // The added-at key is read as epoch milliseconds via new Date(long); a missing key or
            // invalid user gives IndexLabels.EMPTY. The long date format carries no time of day,
            // so users added on one calendar day share a label.
            Date sortKey = (user != null && user.isValid()) && user.getSortKeyCardAddedAt() != null
                    ? new Date(user.getSortKeyCardAddedAt())
                    : null;
            DateFormat df = adapter.getDateFormat();
            return sortKey != null?  df.format(sortKey) : IndexLabels.EMPTY;
        }
    },
    VIEWED_AT_DESC("viewed_at_desc", R.string.ordered_by_viewed_at, R.drawable.ic_clock_24dp_black, false, false) {
        @Override
        public List<User> getSortedList(Context context, ds<User> baseQuery) {
            if (LocaleUtils.isEnglish(context)) {
                return baseQuery.f().a(
                        new String[]{"sortKeyViewedAt", "sortKeyNameEn", "userNameSound", "name"},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            } else {
                return baseQuery.f().a(
                        new String[]{"sortKeyViewedAt", "sortKeyNameLocal", "userNameSound", "name"},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
            }
        }

        @Override
        String getIndexLabel(UserSortTypeAdapter adapter, User user) {
            // The age is measured against adapter.getCurrentTime(), fixed at the last reset(), so
            // every row of one pass uses the same moment. A null refDate is passed to DiffPast as
            // is.
            Date refDate = (user != null && user.isValid())? user.getSortKeyViewedAt() : null;
            DiffPast diffPast = DiffPast.getDiffPast(refDate, adapter.getCurrentTime(),
                    adapter.getWorkCalendar());
            return adapter.getContext().getString(diffPast.getLabelResId());
        }
    };
    private final String code;
    private final int labelResId;
    private final int iconResId;
    /**
     * showRecentlyAdded and useLargeFont are true only for NAME_ASC.
     */
    private final boolean showRecentlyAdded;
    private final boolean useLargeFont;

    UserSortType(String code, int labelResId, int iconResId, boolean showRecentlyAdded, boolean useLargeFont) {
        this.code = code;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
        this.showRecentlyAdded = showRecentlyAdded;
        this.useLargeFont = useLargeFont;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getLabel(Resources resources) {
        return resources.getString(labelResId);
    }

    public int getLabelResId() {
        return labelResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isShowRecentlyAdded() {
        return showRecentlyAdded;
    }

    public boolean isUseLargeFont() {
        return useLargeFont;
    }

    public abstract List<User> getSortedList(Context context, ds<User> baseQuery);

    /**
     * 指定したユーザーがこのUserSortTypeでソートした場合に属するIndexのラベルを返す。
     * @param adapter 変換で必要なインスタンスを与える。
     * @param user ユーザー
     * @return ラベル
     */
    abstract String getIndexLabel(UserSortTypeAdapter adapter, User user);

    /**
     * Result of fromCode when the code is null or matches no constant.
     */
    public static final UserSortType DEFAULT = ADDED_DESC;

    /**
     * Case-sensitive linear scan over values(): fromCode("viewed_at_desc") gives VIEWED_AT_DESC,
     * while fromCode(null) or fromCode("x") gives ADDED_DESC.
     */
    public static UserSortType fromCode(String code) {
        if (code != null) {
            for (UserSortType userSortType : values()) {
                if (userSortType.getCode().equals(code)) {
                    return userSortType;
                }
            }
        }
        return DEFAULT;
    }

    public static class UserSortTypeAdapter {
        Context mContext;
        DateFormat mDateFormat;
        /**
         * Keyed first by sort type, then by user id, so one adapter can serve several sort types
         * without mixing labels.
         */
        Map<UserSortType, LongSparseArray<String>> mCacheMap = new HashMap<>();
        long mCurrentTime;
        /* 時間計算作業用のカレンダー */
        Calendar mWorkCalendar;

        public UserSortTypeAdapter(Context context) {
            mContext = context;
            // reset() first creates mWorkCalendar and mCurrentTime; before it, getWorkCalendar()
            // would return null.
            reset();
        }

        public Context getContext() {
            return mContext;
        }

        public DateFormat getDateFormat() {
            // Created from the context on first use and kept; reset() does not clear it.
            if (mDateFormat == null) {
                mDateFormat = android.text.format.DateFormat.getLongDateFormat(mContext);
            }
            return mDateFormat;
        }

        public long getCurrentTime() {
            return mCurrentTime;
        }

        /**
         * The same Calendar instance is handed to every getIndexLabel call until reset() replaces
         * it.
         */
        public Calendar getWorkCalendar() {
            return mWorkCalendar;
        }

        /**
         * Only valid users are cached, by getId(); a null or invalid user is computed fresh each
         * time through each type's null branch. Cached labels are never refreshed, so a changed
         * user keeps its old label until reset().
         */
        public String obtainIndexLabel(UserSortType type, User user) {
            if (user != null && user.isValid()) {
                LongSparseArray<String> labelMap = mCacheMap.get(type);
                if (labelMap == null) {
                    labelMap = new LongSparseArray<>();
                    mCacheMap.put(type, labelMap);
                }
                String label = labelMap.get(user.getId());
                if (label == null) {
                    label = type.getIndexLabel(this, user);
                    labelMap.put(user.getId(), label);
                }
                return label;
            } else {
                return type.getIndexLabel(this, null);
            }
        }

        /**
         * Takes a new calendar and current time and drops all cached labels; the date format is
         * kept.
         */
        public void reset() {
            mWorkCalendar = Calendar.getInstance();
            mCurrentTime = mWorkCalendar.getTimeInMillis();
            mCacheMap.clear();
        }
    }
}

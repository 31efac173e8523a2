/*
 * Static helpers that turn values into display or server strings and back. They handle nulls in
 * strings, use fixed "yyyy-MM-dd" patterns with Locale.ROOT for the server, give several YearMonth
 * shapes, build private-info labels and country names, and provide binding adapters that set
 * TextView text from dates and names or pick a Spinner item.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.PrivateInfo;
import com.milarex.android.namecard_scanner.util.I18nUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;

import net.cattaka.android.adaptertoolbox.utils.SpinnerUtils;

public class DisplayStringUtils {

    static final String RAILS_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Z parses a numeric offset such as +0900.
     */
    static final String RAILS_DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 値から文字列表現を生成する。nullは空文字列として処理される。
     *
     * @param value プロパティの値 nullは空文字列として処理される
     * @return 文字列表現
     */
    @NonNull
    public static String blankNull(Object value) {
        // Non-null values go through String.valueOf, so 12 becomes "12".
        return value != null ? String.valueOf(value) : "";
    }

    /**
     * 文字列が空の場合、フォールバック文字列を返す
     *
     * @param str プライマリ文字列
     * @param fallback 文字列が空の時に返す文字列
     * @return 文字列引数が null または空文字列の場合は fallback に、そうでない場合は str に等しい文字列
     */
    public static String coalesceEmpty(@Nullable String str, @Nullable String fallback) {
        // Both null and "" fall back, and the fallback itself may be null.
        return StringUtils.isEmpty(str) ? fallback : str;
    }

    /**
     * 個人情報を表すの文字列を構文化します。
     *
     * @param resources Resources オブジェクト
     * @param privateInfo 個人情報を表す {@link PrivateInfo} 情報
     * @return 構文化した文字列です。引数が null の場合は null
     */
    @Nullable
    public static String createPrivateInfoString(
            @NonNull Resources resources,
            @Nullable PrivateInfo privateInfo) {
        // When resources or the info is null the result is null. A non-null info with no labels
        // gives "", not null.
        if (resources == null || privateInfo == null) {
            return null;
        }
        List<String> labels = new ArrayList<>();
        if (privateInfo.getGender() != null) {
            labels.add(privateInfo.getGender().getLabel(resources));
        }
        if (privateInfo.getRelationshipStatus() != null) {
            labels.add(privateInfo.getRelationshipStatus().getLabel(resources));
        }
        if (privateInfo.isParent()) {
            labels.add(resources.getString(R.string.label_parent));
        }
        // The separator goes only between labels, in the fixed order gender, relationship, parent.
        // For example, a gender and a parent flag give "gender / parent label".
        StringBuilder sb = new StringBuilder();
        for (String label : labels) {
            if (sb.length() > 0) {
                sb.append(" / ");
            }
            sb.append(label);
        }
        return sb.toString();
    }

    /**
     * 日付を YYYY-MM-DD 形式に丸め、文字列に変換する
     * @param date 日付
     * @return フォーマットした文字列
     */
    @Nullable
    public static String formatDate(@Nullable Date date) {
        if (date == null) {
            return null;
        }
        // A new formatter is made on each call, because SimpleDateFormat instances are not
        // thread-safe. It formats in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(RAILS_DATE_FORMAT, Locale.ROOT);
        return sdf.format(date);
    }

    /**
     * 年月を YYYY-MM-01 形式に丸め、文字列に変換する
     * @param yearMonth YearMonth オブジェクト
     * @return フォーマットした文字列
     */
    @Nullable
    public static String formatFullYearMonth(@Nullable YearMonth yearMonth) {
        if (yearMonth == null) {
            return null;
        }
        // A missing year gives "" even when a month is set. A missing month rounds to January 1:
        // 2020 with no month gives "2020-01-01", and 2020/3 gives "2020-03-01".
        if (yearMonth.getYear() == null) {
            return "";
        }
        if (yearMonth.getMonth() == null) {
            return yearMonth.getYear() + "-01-01";
        }
        return String.format(
                Locale.ROOT, "%d-%02d-01", yearMonth.getYear(), yearMonth.getMonth());

    }

    /**
     * 年月を YYYY-MM 形式に丸め、文字列に変換する
     * @param yearMonth YearMonth オブジェクト
     * @return フォーマットした文字列
     */
    @Nullable
    public static String formatYearMonth(@Nullable YearMonth yearMonth) {
        if (yearMonth == null) {
            return null;
        }
        // The month is not zero-padded here, so 2020/3 gives "2020-3". A month without a year
        // gives "".
        StringBuilder sb = new StringBuilder();
        if (yearMonth.getYear() != null) {
            sb.append(yearMonth.getYear());
            if (yearMonth.getMonth() != null) {
                sb.append("-");
                sb.append(yearMonth.getMonth());
            }
        }
        return sb.toString();
    }

    public static DateFormat getMyLongDateFormat(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String language = locale != null ? locale.getLanguage() : null;
        // For Japanese the pattern is fixed, as in 2020.03.05. Every other language uses the
        // system long date format.
        if ("ja".equals(language)) {
            return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        } else {
            return android.text.format.DateFormat.getLongDateFormat(context);
        }
    }

    /**
     * 2つ以上の値を指定記号でつなぐ
     *
     * @param delim 記号
     * @param strings 値
     * @return 文字列1＋記号＋文字列2
     */
    public static String joinWithSkip(String delim, String... strings) {
        return StringUtils.join(Arrays.asList(strings), delim, true);
    }

    /**
     * yyyy-MM-dd 形式で作成された rails サーバーが送信する文字列を java での {@link Date} に変換します。
     * @param str 文字列
     * @return {@link Date}
     */
    @Nullable
    public static Date parseDate(@Nullable String str) {
        if (str == null) {
            return null;
        }
        DateFormat dateFormat = new SimpleDateFormat(RAILS_DATE_FORMAT, Locale.ROOT);
        try {
            // Returns null on a parse failure as well as on null input, so callers cannot tell the
            // two apart.
            return dateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * yyyy-MM-dd'T'HH:mm:ss.SSSZ 形式で作成された rails サーバーが送信する文字列を java での {@link Date} に変換します。
     * @param str 文字列
     * @return {@link Date}
     */
    @Nullable
    public static Date parseDatetime(@Nullable String str) {
        if (str == null) {
            return null;
        }
        DateFormat dateFormat = new SimpleDateFormat(RAILS_DATETIME_FORMAT, Locale.ROOT);
        try {
            // A malformed datetime gives null, the same as a null input.
            return dateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Spinner選択項目を決める
     *
     * @param spinner 対象Spinner
     * @param key 選択したいもののキー(null可能)
     */
    @BindingAdapter("selectSpinnerValue")
    public static boolean selectSpinnerValue(@NonNull Spinner spinner, Object key) {
        return SpinnerUtils.selectSpinnerValue(spinner, key);
    }

    /**
     * ローカライズされた名前をセットする
     */
    @BindingAdapter("localizedName")
    public static void setLocalizeName(TextView target, IEditableContactInfoContact contact) {
        // A null contact sets null text, which the TextView shows as empty. The name is chosen by
        // the language code of the view's context.
        String name = contact != null
                ? contact.getApplicableName(I18nUtils.getLanguageCode(target.getContext())) : null;
        target.setText(name);
    }

    @BindingAdapter(value = { "textDate", "textDateExtraFormat" }, requireAll = false)
    public static void textDate(TextView textView, Date date, @Nullable String extraFormat) {
        String text;
        if (date != null) {
            DateFormat dateFormat =
                    android.text.format.DateFormat.getMediumDateFormat(textView.getContext());
            text = dateFormat.format(date);
        } else {
            text = "";
        }
        // The optional format gets the date text as its only argument. For example, "(%s)" gives
        // "(Mar 5, 2020)", or "()" when the date is null. A bad pattern is logged, and the
        // unformatted text is kept.
        if (extraFormat != null) {
            try {
                text = String.format(Locale.ROOT, extraFormat, text);
            } catch (IllegalFormatException e) {
                Tracker.logError(e);
            }
        }
        textView.setText(text);
    }

    @BindingAdapter({ "textFormattedDate", "dateFormat" })
    public static void textFormattedDate(TextView textView, Date date, DateFormat format) {
        // Both attributes are required. A null date gives "".
        textView.setText(date != null ? format.format(date) : "");
    }

    /**
     * 国名コードを国名に変換して取得する。<br />
     * 国名コードが不正な場合はそのまま返す。
     *
     * @param provider 変換元の国名コード
     * @return 国名コードに対する国名
     */
    @NonNull
    public static String toCountryName(@Nullable String provider) {
        if (provider == null) {
            return "";
        }
        Locale locale = new Locale("", provider);
        // The region code is shown in English whatever the device locale, so "JP" gives "Japan".
        String displayName = locale.getDisplayName(Locale.ENGLISH);
        return displayName != null ? displayName : provider;
    }

    /**
     * 年月の表記文字列表現を取得する
     *
     * @return 表記文字列
     */
    public static String toText(Context context, YearMonth yearMonth) {
        String text = "";
        if (yearMonth == null) {
            return text;
        }
        // 2020/3 gives "2020-03", a year alone gives "2020", and a month without a year gives "".
        if (yearMonth.getYear() != null) {
            if (yearMonth.getMonth() != null) {
                text = String.format(Locale.ROOT, "%1$d-%2$02d", yearMonth.getYear(),
                        yearMonth.getMonth());
            } else {
                text = String.valueOf(yearMonth.getYear());
            }
        }
        return text;
    }

    /**
     * 年月の開始日と終了日の表記文字列表現を取得する
     *
     * @param startYearMonth 開始年月
     * @param endYearMonth   終了年月
     * @return 表記文字列
     */
    public static String toText(Context context, YearMonth startYearMonth, YearMonth endYearMonth) {
        String startText = toText(context, startYearMonth);
        String endText = toText(context, endYearMonth);
        String text = "";
        if (StringUtils.isEmpty(startText) && StringUtils.isEmpty(endText)) {
            return text;
        }
        // A missing end reads as present. A missing start with an end set gives " - 2021-04".
        if (StringUtils.isEmpty(endText)) {
            text = new StringBuilder().append(startText).append(" - ")
                    .append(context.getString(R.string.item_present))
                    .toString();
        } else {
            text = startText + " - " + endText;
        }
        return text;
    }

}

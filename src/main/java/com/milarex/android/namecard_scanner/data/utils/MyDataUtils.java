/*
 * Static helpers for null-tolerant list access, joining strings, parsing numbers, URL encoding,
 * converting colors, and a quote-aware split with its matching join. The methods share no state.
 * The char-based split and join are a pair: join writes null as nothing between delimiters, writes
 * an empty string as two quote characters and doubles any inner quote, and split reads these back
 * as null, empty and literal text.
 */
package com.milarex.android.namecard_scanner.data.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class MyDataUtils {
    /**
     * Turns RGBA packed in the low 32 bits into Android's ARGB int; null is treated as 0xff, which
     * gives opaque black 0xff000000. Example: 0x11223344 moves alpha 0x44 to the top and shifts
     * 0x112233 down, giving 0x44112233. The 0xffffff00L mask drops the sign-extended high bits
     * that intValue leaves.
     */
    public static int getColorFromRgba(final Long rgba) {
        long rgbaLong = rgba != null ? rgba.intValue() : 0xff;
        // 最下位バイト(アルファ)を最上位へ移し、残りを1バイト下げて ARGB 形式にする
        return (int) (((rgbaLong & 0xff) << 24) | ((rgbaLong & 0xffffff00L) >> 8));
    }

    /**
     * Returns defaultValue for a null list or for any index outside 0..size-1, so callers need no
     * bounds check; a null element inside the range is still returned as null.
     */
    public static <T> T getSafely(@Nullable final List<T> list, int i, @Nullable final T defaultValue) {
        if (list == null) return defaultValue;
        if (i < 0) return defaultValue;
        if (list.size() <= i) return defaultValue;
        return list.get(i);
    }

    /**
     * Returns the first non-null argument, or null when all of them are null or none are given;
     * the varargs array itself must not be null.
     */
    public static <T> T coalesce(final T... ts) {
        for (final T t : ts) {
            if (t != null) return t;
        }
        return null;
    }

    public static boolean isEmpty(@Nullable List<?> list) {
        return list == null || list.size() == 0;
    }

    public static String join(final Object[] objects, final String delim) {
        return join(objects, delim, false);
    }

    /**
     * Without isSkipIfEmpty, String.valueOf writes null as "null". With it, null and empty items
     * are dropped, and the delimiter goes only before kept items after the first, so no stray
     * delimiters appear: {"a", null, "", "b"} with "," gives "a,null,,b", or "a,b" when skipping.
     * A null array throws NullPointerException.
     */
    public static String join(final Object[] objects, final String delim, final boolean isSkipIfEmpty) {
        final StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (final Object object : objects) {
            final String str = String.valueOf(object);
            if (isSkipIfEmpty && (object == null || str.length() == 0)) continue;
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(delim);
            }
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Follows the array version's rules, except that a null list returns null instead of throwing.
     */
    public static String join(final List<?> objects, final String delim, final boolean isSkipIfEmpty) {
        if (objects == null) return null;
        final StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (final Object object : objects) {
            final String str = String.valueOf(object);
            if (isSkipIfEmpty && (object == null || str.length() == 0)) continue;
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(delim);
            }
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Returns null for null or unparsable input instead of throwing; parseInt and parseLong follow
     * the same rule.
     */
    @Nullable
	public static Double parseDouble(final String raw) {
        if (raw == null) return null;
        try {
            return Double.parseDouble(raw);
        } catch (final NumberFormatException e) {
            return null;
        }
    }

    @Nullable
	public static Integer parseInt(final String raw) {
        if (raw == null) return null;
        try {
            return Integer.parseInt(raw);
        } catch (final NumberFormatException e) {
            return null;
        }
    }

    @Nullable
    public static Long parseLong(final String raw) {
        if (raw == null) return null;
        try {
            return Long.parseLong(raw);
        } catch (final NumberFormatException e) {
            return null;
        }
    }

    /**
     * Never returns null, and null input gives an empty list. A virtual delimiter past the end
     * flushes the last field. An empty unquoted field becomes null and an empty quoted field
     * becomes "". Example: a,"b,c",,"" with ',' and '"' gives [a, b,c, null, ""], and "" gives
     * [null]. A quoted field still open at the end is not added.
     */
    @NonNull public static List<String> split(final String raw, final char delimiter, final char quoteChar) {
        final List<String> result = new ArrayList<>();
        if (raw == null) return result;

        final StringBuilder builder = new StringBuilder();
        // STATE変数の意味
        // 0: 初期状態
        // 1: Quote
        // 2: Quote後のData
        // 3: No-Quote
        int STATE = 0;
        for (int i = 0; i<=raw.length(); i++) {
            final char c = i<raw.length()? raw.charAt(i): delimiter;
            switch (STATE) {
                case 0: // 初期状態から
                    if (c == delimiter) {
                        if (builder.length() == 0) {
                            result.add(null);
                        } else {
                            result.add(builder.toString());
                        }
                        builder.delete(0, builder.length());
                    } else if (c == quoteChar) {
                        // Inside a quoted field, delimiters are kept as text until the closing
                        // quote.
                        STATE = 1;
                    } else {
                        builder.append(c);
                        STATE = 3;
                    }
                    break;
                case 1: // STATE==1 の場合：
                    if (c == delimiter) {
                        builder.append(c);
                    } else if (c == quoteChar) {
                        STATE = 2;
                    } else {
                        builder.append(c);
                    }
                    break;
                case 2: // STATE==2 の場合：
                    if (c == delimiter) {
                        result.add(builder.toString());
                        builder.delete(0, builder.length());
                        STATE = 0;
                    } else if (c == quoteChar) {
                        // A quote right after a closing quote is a doubled quote, so one literal
                        // quote is kept and the field counts as quoted again.
                        builder.append(c);
                        STATE = 1;
                    } else {
                        // Quote文字エラー例外処理
                        builder.append(delimiter); builder.append(c);
                    }
                    break;
                case 3: // STATE==3 の場合：
                    if (c == delimiter) {
                        result.add(builder.toString());
                        builder.delete(0, builder.length());
                        STATE = 0;
                    } else if (c == quoteChar) {
                        // Quote文字エラー例外処理
                        builder.append(c);
                    } else {
                        builder.append(c);
                    }
                    break;
                default:
                    throw new RuntimeException("ERROR");
            }
        }
        return result;
    }

    /**
     * Encodes form-style with UTF-8, so a space becomes '+'; the checked encoding exception is
     * rethrown as a RuntimeException.
     */
    public static String urlEncode(final String str) {
        try {
            return URLEncoder.encode(str, "UTF8");
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for a null or empty list. A field that contains the delimiter or the quote is
     * wrapped in quotes with its inner quotes doubled, so split can restore it: [a, null, "", x"y]
     * gives a,,"","x""y".
     */
    public static String join(List<String> result, char delimiter, char quoteChar) {
        if (result == null || result.size() == 0) return null;
        final String SQUOTE = quoteChar + "";
        final String DQUOTE = quoteChar + "" + quoteChar;
        final StringBuilder builder = new StringBuilder();
        boolean firstFlag = true;
        for (final String s : result) {
            if (firstFlag) {
                firstFlag = false;
            } else {
                builder.append(delimiter);
            }
            // nullの場合には単にdelimiterだけ記録するのが仕様
            if (s == null) {
            }
            // 空文字列の場合には quoteChar 二つで表現することにする
            else if (s.length() ==0) {
                builder.append(quoteChar); builder.append(quoteChar);
            }
            // 通常の文字列はessaping対象を確認して、必要に応じてescapingして格納する.
            else if (s.indexOf(delimiter) != -1 || s.indexOf(quoteChar) != -1) {
                builder.append(quoteChar);
                builder.append(s.replace(SQUOTE, DQUOTE));
                builder.append(quoteChar);
            } else {
                builder.append(s);
            }
        }
        return builder.toString();
    }
}

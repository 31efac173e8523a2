/*
 * Small helpers for null-tolerant access, number parsing, URL encoding, colour conversion, and
 * joining or splitting delimited text. The char-based join and split are a pair. Join wraps fields
 * that contain the separator or the quote in quotes and doubles any inner quotes, and split
 * reverses this with a four-state scanner. A null element becomes an empty field and an empty
 * string becomes a pair of quotes, so both come back as they went in.
 */
package com.milarex.android.namecard_scanner.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class MyDataUtils {
    /**
     * Returns the first non-null argument in order, or null when all arguments are null or none
     * are given.
     */
    public static <T> T coalesce(T... values) {
        for (T value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    // RRGGBBAA -> AARRGGBB
    public static int getColorFromRgba(Long rgba) {
        // A null input keeps 255, which converts to 0xFF000000.
        long color = 255;
        if (rgba != null) {
            color = rgba.intValue();
        }
        // For 0x11223344 the low byte 0x44 moves to the top and the rest shifts down one byte,
        // giving 0x44112233; the 0xffffff00L mask drops the sign bits that intValue spreads into
        // the upper half of the long.
        return (int) ((color & 255) << 24 | (color & 0xffffff00L) >> 8);
    }

    public static <T> T getSafely(@Nullable List<T> list, int position, @Nullable T defVal) {
        if (list == null) {
            return defVal;
        }
        // Out-of-range positions give defVal, but an element in range that is itself null is
        // returned as null.
        if (position < 0 || list.size() <= position) {
            return defVal;
        }
        return list.get(position);
    }

    public static boolean isEmpty(@Nullable List<?> list) {
        return list == null || list.size() == 0;
    }

    public static String join(List<?> list, String separator, boolean isRemoveEmpty) {
        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Object v : list) {
            // String.valueOf turns a null element into "null", so without isRemoveEmpty ["a",
            // null] joins as "a,null"; with it, null and "" entries are skipped and leave no extra
            // separators.
            String str = String.valueOf(v);
            if (isRemoveEmpty) {
                if (v == null || str.length() == 0) {
                    continue;
                }
            }
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(separator);
            }
            sb.append(str);
        }
        return sb.toString();
    }

    @Nullable
    public static Double parseDouble(String str) {
        Double result = null;
        try {
            if (str != null) {
                result = Double.parseDouble(str);
            }
        } catch (NumberFormatException e) {
            // default = null;
        }
        return result;
    }

    @Nullable
    public static Integer parseInt(String str) {
        Integer result = null;
        try {
            if (str != null) {
                // Text that is malformed, has surrounding spaces or overflows, such as
                // "2147483648", gives null instead of an exception.
                result = Integer.parseInt(str);
            }
        } catch (NumberFormatException e) {
            // default = null;
        }
        return result;
    }

    @Nullable
    public static Long parseLong(String str) {
        Long result = null;
        try {
            if (str != null) {
                result = Long.parseLong(str);
            }
        } catch (NumberFormatException e) {
            // default = null;
        }
        return result;
    }

    @NonNull
    public static List<String> split(String sourceStr, char separator, char quote) {
        ArrayList<String> result = new ArrayList<String>();
        if (sourceStr == null) {
            return result;
        }
        StringBuilder builder = new StringBuilder();
        // States: 0 at the start of a field, 1 inside quotes, 2 just after a quote seen inside
        // quotes, 3 inside an unquoted field.
        int currentIdx = 0;  // state
        for (int index = 0; index <= sourceStr.length(); index++) {
            // リスト、ループの末尾に、[セパレータ]を仮外挿する
            final char c = (index < sourceStr.length()) ? sourceStr.charAt(index) : separator;
            switch (currentIdx) {
                case 0: {
                    // 文字列の先頭
                    if (c == separator) {
                        if (builder.length() == 0) {
                            result.add(null);  // 空の要素は null
                        } else {
                            result.add(builder.toString());
                        }
                        builder.delete(0, builder.length());
                    } else if (c == quote) {
                        currentIdx = 1;
                    } else {
                        builder.append(c);
                        currentIdx = 3;
                    }
                    continue;
                }
                case 1: {
                    // " の中
                    if (c == quote) {
                        currentIdx = 2;
                    } else {
                        builder.append(c);
                    }
                    continue;
                }
                case 2: {
                    // " の後
                    if (c == separator) {
                        // A quoted empty field "" adds an empty string here, not the null an
                        // unquoted empty field gets.
                        result.add(builder.toString());
                        builder.delete(0, builder.length());
                        currentIdx = 0;

                    } else if (c == quote) {
                        builder.append(c);  // " が続いている
                        currentIdx = 1;

                    } else {
                        builder.append(separator);
                        builder.append(c);
                        currentIdx = 1;
                    }
                    continue;
                }
                case 3: {
                    // 末尾以外
                    if (c == separator) {
                        result.add(builder.toString());
                        builder.delete(0, builder.length());
                        currentIdx = 0;

                    } else if (c == quote) {
                        builder.append(c);  // 文字列の途中に " が出現

                    } else {
                        builder.append(c);
                    }
                    continue;
                }
            }
            // ここに到達するのはおかしい.
            throw new RuntimeException("ERROR");
        }
        return result;
    }

    public static String urlEncode(String str) {
        try {
            // Form encoding turns a space into "+" and percent-encodes non-ASCII text as UTF-8
            // bytes; the checked exception is rethrown unchecked.
            return URLEncoder.encode(str, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String join(Object[] args, String str) {
        return join(args, str, false);
    }

    public static String join(Object[] args, String separator, boolean isRemoveEmpty) {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Object v : args) {
            String s = String.valueOf(v);
            if (isRemoveEmpty) {
                boolean isNullOrEmpty = v == null || s.length() == 0;
                if (isNullOrEmpty) {
                    continue;
                }
            }
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(separator);
            }
            sb.append(s);
        }
        return sb.toString();
    }

    public static String join(List<String> list, char separator, char quote) {
        // A null or empty list gives null, not "".
        if (list == null || list.size() == 0) {
            return null;
        }
        final String quoteStr = quote + "";
        final String doubleQuote = quote + "" + quote;
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (String element : list) {
            // 区切り文字
            if (isFirst) {
                isFirst = false;
            } else {
                sb.append(separator);
            }
            // Nothing is written for a null element, so ["a", null, "b"] becomes "a,,b", which
            // split reads back with null in the middle.
            if (element == null) {
                continue;
            } else if (element.length() == 0) {
                // 要素が空文字
                sb.append(quote);
                sb.append(quote);
                continue;
            } else if (element.indexOf(separator) == -1 && element.indexOf(quote) == -1) {
                sb.append(element);
                continue;
            }
            sb.append(quote);
            sb.append(element.replace(quoteStr, doubleQuote));
            sb.append(quote);
        }
        return sb.toString();
    }
}

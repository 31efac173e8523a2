/*
 * Holds a partial date made of a year and an optional month, and converts it to and from text of
 * the form "2020" or "2020-03". The nested Jackson serializer and deserializer pass JSON strings
 * through toDateParam and toYearMonth, so both directions share one format. Both fields may be
 * null; an empty YearMonth is written as an empty string, which parses back to null rather than to
 * an empty instance.
 */
package com.milarex.android.namecard_scanner.data.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.io.Serializable;
import java.util.Locale;

public class YearMonth implements Serializable {
    private Integer year;
    private Integer month;

    public YearMonth() {}

    @NonNull
    public static YearMonth avoidNull(@Nullable YearMonth yearMonth) {
        if (yearMonth != null) {
            return yearMonth;
        } else {
            return new YearMonth();
        }
    }

    /**
     * For example, 2020 with month 3 gives "2020-03", 2020 with no month gives "2020", and no year
     * gives "" even when a month is set; a null argument gives null.
     */
    public static String toDateParam(YearMonth yearMonth) {
        if (yearMonth != null) {
            Integer year = yearMonth.year;
            Integer month = yearMonth.month;
            if (year == null) {
                return "";
            } else if (month == null) {
                return String.valueOf(year);
            } else {
                // Locale.ROOT keeps ASCII digits whatever the device locale; %02d pads month 3 to
                // "03".
                return String.format(Locale.ROOT, "%d-%02d", year, month);
            }
        } else {
            return null;
        }
    }

    public static YearMonth toYearMonth(@Nullable String date) {
        if (date != null) {
            try {
                // "2019-07" gives year 2019 and month 7, and "2019" gives a year only; parts after
                // the second are ignored, so "2019-07-15" also gives 2019 and 7, and month 13 is
                // accepted because the range is not checked.
                String[] parts = date.split("-");
                Integer year = Integer.parseInt(parts[0]);
                Integer month = parts.length > 1 ? Integer.parseInt(parts[1]) : null;
                return new YearMonth(year, month);
            } catch (NumberFormatException ignore) {
                return null;
            }
        } else {
            return null;
        }

    }

    public Integer getMonth() {
        return month;
    }

    public Integer getYear() {
        return year;
    }

    public YearMonth setMonth(Integer month) {
        this.month = month;
        return this;
    }

    public YearMonth setYear(Integer year) {
        this.year = year;
        return this;
    }

    public YearMonth(Integer year, Integer month) {
        this.year = year;
        this.month = month;
    }

    @SuppressWarnings("unused")
    public static class Serializer extends JsonSerializer<YearMonth> {
        @Override
        public void serialize(YearMonth value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException {
            // Writes toDateParam's text as a JSON string, so JSON holds "2020-03" rather than an
            // object with fields.
            jgen.writeString(YearMonth.toDateParam(value));
        }
    }

    @SuppressWarnings("unused")
    public static class Deserializer extends JsonDeserializer<YearMonth> {
        @Override
        public YearMonth deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // Parses the current token's text; text that cannot be parsed becomes null instead of
            // an error.
            return YearMonth.toYearMonth(p.getText());
        }
    }
}

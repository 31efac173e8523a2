/*
 * Holds a year with an optional month and converts it to and from a "YYYY-MM" or "YYYY" string.
 * The nested Jackson Serializer and Deserializer use these conversions, so the value travels in
 * JSON as a single string. Lombok generates the getters, chaining setters and both constructors.
 */
package com.milarex.android.namecard_scanner.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.io.Serializable;
import java.util.Locale;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class YearMonth implements Serializable {
    private Integer year;
    private Integer month;//1-12

    public static class Serializer extends JsonSerializer<YearMonth> {
        @Override
        public void serialize(YearMonth value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeString(YearMonth.toDateParam(value));
        }
    }
    public static class Deserializer extends JsonDeserializer<YearMonth> {
        @Override
        public YearMonth deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            return toYearMonth(p.getText());
        }
    }

    /**
     * Splits on "-": "2023-07" gives 2023 and 7, and "2023" gives a null month. "2023-" also gives
     * a null month, because split drops trailing empty parts. A non-numeric first or second part
     * gives null instead of throwing, and parts after the second are ignored.
     */
    public static YearMonth toYearMonth(String value) {
        if (value == null) {
            return null;
        }
        try {
            String[] strings = value.split("-");
            Integer year = Integer.parseInt(strings[0]);
            Integer month = strings.length > 1 ? Integer.parseInt(strings[1]) : null;
            return new YearMonth(year, month);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * Null maps to null, and a missing year maps to an empty string whatever the month. %02d pads
     * the month, and Locale.ROOT keeps ASCII digits under any device locale.
     */
    public static String toDateParam(YearMonth yearMonth) {
        if (yearMonth == null) {
            return null;
        } else if (yearMonth.year == null) {
            return "";
        } else if (yearMonth.month == null) {
            return String.valueOf(yearMonth.year);
        } else {
            return String.format(Locale.ROOT, "%d-%02d", yearMonth.year, yearMonth.month);
        }
    }

    @NonNull
    public static YearMonth avoidNull(@Nullable YearMonth yearMonth) {
        return yearMonth != null ? yearMonth : new YearMonth();
    }

}

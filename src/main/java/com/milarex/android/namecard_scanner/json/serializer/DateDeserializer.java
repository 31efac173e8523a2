/*
 * Jackson deserializer that turns a JSON token into a Date by passing the token's text to
 * DateParser.parse; whatever that call returns or throws passes straight through to the caller.
 */
package com.milarex.android.namecard_scanner.json.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.milarex.android.namecard_scanner.utils.DateParser;

import java.io.IOException;
import java.util.Date;

public class DateDeserializer extends JsonDeserializer<Date> {
    @Override
    public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        return DateParser.parse(jp.getText());
    }
}

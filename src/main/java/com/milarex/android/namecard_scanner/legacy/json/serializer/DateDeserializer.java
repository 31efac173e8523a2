/*
 * Jackson deserializer that turns a JSON value into a Date by passing the token's text to
 * DisplayStringUtils.parseDate. That method decides which formats are accepted and what unparsable
 * text becomes.
 */
package com.milarex.android.namecard_scanner.legacy.json.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;

import java.io.IOException;
import java.util.Date;

public class DateDeserializer extends JsonDeserializer<Date> {
  @Override
  public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
    return DisplayStringUtils.parseDate(p.getText());
  }
}

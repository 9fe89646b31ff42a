/*
 * Gson deserializer for Float that returns 0 instead of throwing. value starts at 0f and is
 * replaced only when getAsFloat succeeds; a failure is logged with the element's text.
 */
package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class FloatJsonDeserializer implements JsonDeserializer<Float> {

    @Override
    public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Float value = 0f;
        try {
            value = json.getAsFloat();
        } catch (Exception e) {
            LogUtils.e("FloatJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

/*
 * Gson deserializer for Double that returns 0.0 instead of throwing. Any element getAsDouble
 * cannot read, such as the string "abc" or an object, yields 0.0 and is logged.
 */
package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class DoubleJsonDeserializer implements JsonDeserializer<Double> {

    @Override
    public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Double value;
        try {
            value = json.getAsDouble();
        } catch (Exception e) {
            value = 0D;
            // json may be null here, hence the guard when building the log text.
            LogUtils.e("DoubleJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

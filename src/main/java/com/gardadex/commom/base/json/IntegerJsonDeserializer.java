/*
 * Gson deserializer for Integer that returns 0 instead of throwing. A string such as "abc" makes
 * getAsInt fail, which leaves the initial 0 and logs the element's text.
 */
package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class IntegerJsonDeserializer implements JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        int value = 0;
        try {
            value = json.getAsInt();
        } catch (Exception e) {
            LogUtils.e("IntegerJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

/*
 * Gson deserializer for String that returns null, not an exception, when getAsString fails, as it
 * does for an object. A number such as 12 comes back as "12", and failures are logged.
 */
package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class StringJsonDeserializer implements JsonDeserializer<String> {

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String value = null;
        try {
            value = json.getAsString();
        } catch (Exception e) {
            LogUtils.e("StringJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

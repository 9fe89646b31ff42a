package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import e.c.b.t;
import e.c.b.u;
import e.c.b.v;
import e.c.b.z;

import java.lang.reflect.Type;

public class StringJsonDeserializer implements u<String> {

    @Override
    public String a(v json, Type typeOfT, t context) throws z {
        String value = null;
        try {
            // If reading fails, null is returned and the element is logged, so callers must handle
            // a null string.
            value = json.K();
        } catch (Exception e) {
            LogUtils.e("StringJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

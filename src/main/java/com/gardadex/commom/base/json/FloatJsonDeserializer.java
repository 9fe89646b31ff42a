package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import e.c.b.t;
import e.c.b.u;
import e.c.b.v;
import e.c.b.z;

import java.lang.reflect.Type;

public class FloatJsonDeserializer implements u<Float> {

    @Override
    public Float a(v json, Type typeOfT, t context) throws z {
        Float value = 0f;
        try {
            // If reading fails, the preset 0f is returned and the raw element is logged, so one
            // bad field never aborts the parse.
            value = json.B();
        } catch (Exception e) {
            LogUtils.e("FloatJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import e.c.b.t;
import e.c.b.u;
import e.c.b.v;
import e.c.b.z;

import java.lang.reflect.Type;

public class DoubleJsonDeserializer implements u<Double> {

    @Override
    public Double a(v json, Type typeOfT, t context) throws z {
        Double value;
        try {
            // Any failure while reading the element, including a null element, is logged and
            // yields 0 instead of failing the whole parse.
            value = json.A();
        } catch (Exception e) {
            value = 0D;
            LogUtils.e("DoubleJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

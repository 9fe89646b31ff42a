package com.gardadex.commom.base.json;

import com.gardadex.commom.utils.LogUtils;

import e.c.b.t;
import e.c.b.u;
import e.c.b.v;
import e.c.b.z;

import java.lang.reflect.Type;

public class IntegerJsonDeserializer implements u<Integer> {

    @Override
    public Integer a(v json, Type typeOfT, t context) throws z {
        int value = 0;
        try {
            // If reading fails, the preset 0 is returned and the element is logged; a non-numeric
            // field becomes 0, never an error.
            value = json.C();
        } catch (Exception e) {
            LogUtils.e("IntegerJsonDeserializer-deserialize-error:" + (json != null ? json.toString() : ""));
        }
        return value;
    }
}

/*
 * Generic record of name, code and an untyped data payload exchanged with a server as JSON, plus
 * static parsers. parse and parseList hand the whole string to Gson; the ByKey variants first read
 * it as a JSON object, take one key's value as a string, then parse that. Each parser creates its
 * own Gson.
 */
package com.gardadex.commom.bean;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于与Server进行JSON数据传输的对象
 */
public class Entity {

    private String name;
    private String code;
    /**
     * Declared Object, so Gson fills it with generic maps, lists, strings or numbers rather than a
     * specific class.
     */
    private Object data;

    /**
     * 把JSON数据转成实体Entity对象数组
     */
    public static List<Entity> parseList(String jsonStr) {
        Gson gson = new Gson();
        // The TypeToken subclass keeps the ArrayList<Entity> type at runtime so Gson builds Entity
        // elements instead of maps.
        Type type = new com.gardadex.commom.bean.EntityListToken().getType();
        List<Entity> entities = (List<Entity>) gson.fromJson(jsonStr, type);
        return entities;
    }

    /**
     * 把JSON数据转成实体Entity对象
     */
    public static Entity parse(String jsonStr) {
        Gson gson = new Gson();
        Entity entity = gson.fromJson(jsonStr, Entity.class);

        return entity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 把JSON中指定key的数据转成实体Entity对象
     */
    public static Entity parseByKey(String jsonStr, String key) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            Gson gson = new Gson();
            // getString throws JSONException when the key is missing, which is caught and returned
            // as null.
            Entity entity = gson.fromJson(jsonObject.getString(key), Entity.class);
            return entity;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * 把JSON中指定key的数据转成Entity对象数组
     */
    public static List<Entity> parseListByKey(String jsonStr, String key) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            Gson gson = new Gson();
            Type type = new com.gardadex.commom.bean.KeyedEntityListToken().getType();
            List<Entity> entities = (List<Entity>) gson.fromJson(jsonObject.getString(key), type);
            return entities;
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error this returns an empty list, unlike parseByKey, which returns null.
            return new ArrayList<Entity>();
        }
    }

    /**
     * 获取实体对象
     */
    public Object getData() {
        return this.data;
    }

    public String getName() {
        return name;
    }

    /**
     * 设置实体对象
     */
    public void setData(Object aData) {
        this.data = aData;
    }
}

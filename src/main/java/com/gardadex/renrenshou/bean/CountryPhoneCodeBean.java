/*
 * Turns JSON text into a response envelope whose list holds country entries, each with an id, a
 * numeric nation_code and a name. Every class here has the same four static parse helpers. Two of
 * them pass the text straight to a new Gson instance. The other two first open the text with
 * org.json, take the value under a key as a string, and feed that string to Gson. Gson matches the
 * snake_case field names to JSON keys exactly as written, so renaming a field changes which key it
 * reads.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CountryPhoneCodeBean {

    private boolean status;
    /**
     * Declared as Object, so Gson fills it with its generic form of whatever the JSON holds, such
     * as a map for an object or a Double for a number, and callers must cast it.
     */
    private Object data;
    private DebugBean debug;
    private String error_code;
    private String request_id;
    private String error_msg;
    /**
     * Left null when the JSON has no list key, because Gson does not put an empty list in its
     * place.
     */
    private List<ListBean> list;

    public static List<CountryPhoneCodeBean> arrayCountryPhoneCodeFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic ArrayList<CountryPhoneCodeBean> type
        // at run time, so Gson builds bean elements rather than generic maps.
        Type listType = new TypeToken<ArrayList<CountryPhoneCodeBean>>() {
        }.getType();

        // Malformed JSON raises Gson's unchecked JsonSyntaxException to the caller, because
        // nothing here catches it.
        return new Gson().fromJson(str, listType);
    }

    public static List<CountryPhoneCodeBean> arrayCountryPhoneCodeFromData(String str, String key) {

        try {
            // Throws JSONException when str is not a JSON object, and getString below throws it
            // when key is absent; both cases fall through to the empty list.
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<CountryPhoneCodeBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new empty list comes back for any org.json failure, but a Gson parse error inside the
        // try is not a JSONException, so it still propagates.
        return new ArrayList<>();

    }


    public static CountryPhoneCodeBean objectFromData(String str) {

        return new Gson().fromJson(str, CountryPhoneCodeBean.class);
    }

    public static CountryPhoneCodeBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), CountryPhoneCodeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Unlike the list overload, a missing key or bad outer JSON yields null here, so callers
        // must check for it.
        return null;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Holds only run_time. It is a separate type from DataComparisonBean.DebugBean even though
     * both have the same shape.
     */
    public static class DebugBean {

        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();

        }


        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }

    public static class ListBean {

        private int id;
        /**
         * Held as an int, so Gson rejects a fractional or non-numeric JSON value for this key and
         * fails the whole parse.
         */
        private int nation_code;
        private String name;

        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                // The key's value reaches Gson as text, so it must itself be a JSON array to match
                // the list type.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();

        }


        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNation_code() {
            return nation_code;
        }

        public void setNation_code(int nation_code) {
            this.nation_code = nation_code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

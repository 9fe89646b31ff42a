/*
 * JSON model of the country list. A CountryGroup holds an index letter and its list of
 * CountryItem. A CountryItem holds an int code and the strings tw, en, locale and zh. Both classes
 * turn JSON text into objects or lists with Gson. The keyed variants parse an outer JSON object,
 * hand the text under the key to Gson and fall back to null or an empty list on JSONException.
 * CountryItem is Serializable so it can be put into an Intent extra, as CountryActivity and
 * CountryPickHandler do.
 */
package com.gardadex.renrenshou.country;

import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CountryGroup {

    private String letter;
    private List<CountryItem> countries;

    public static List<CountryGroup> arrayFromData(String str) {

        // CountryListTypeToken keeps the element type, so Gson builds CountryGroup objects rather
        // than maps.
        Type listType = new CountryListTypeToken().getType();

        return new Gson().fromJson(str, listType);
    }

    public static CountryGroup objectFromData(String str) {

        return new Gson().fromJson(str, CountryGroup.class);
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    /**
     * A missing key or bad outer JSON is printed and gives null; a Gson error in the inner text
     * still propagates.
     */
    public static CountryGroup objectFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            return new Gson().fromJson(jsonObject.getString(key), CountryGroup.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses CountryListFallbackTypeToken; a JSONException yields a new empty list rather than null.
     */
    public static List<CountryGroup> arrayFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new CountryListFallbackTypeToken().getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

    public List<CountryItem> getCountries() {
        return countries;
    }

    public String getLetter() {
        return letter;
    }

    public void setCountries(List<CountryItem> countries) {
        this.countries = countries;
    }

    /**
     * Gson fills fields by matching name, so a JSON item needs the keys code, tw, en, locale and
     * zh.
     */
    public static class CountryItem implements Serializable{

        /**
         * Stays 0 when the JSON omits it, which the child row shows as "+0".
         */
        private int code;
        private String tw;
        private String en;
        private String locale;
        private String zh;

        public static List<CountryItem> arrayFromData(String str) {

            Type listType = new CountryItemListTypeToken().getType();

            return new Gson().fromJson(str, listType);
        }

        public static CountryItem objectFromData(String str) {

            return new Gson().fromJson(str, CountryItem.class);
        }

        public void setEn(String en) {
            this.en = en;
        }

        public String getTw() {
            return tw;
        }

        public void setTw(String tw) {
            this.tw = tw;
        }

        public void setZh(String zh) {
            this.zh = zh;
        }

        @Override
        public String toString() {
            // The printed label is CountriesBean, not the class name.
            return "CountriesBean{" +
                    "code=" + code +
                    ", tw='" + tw + '\'' +
                    ", en='" + en + '\'' +
                    ", locale='" + locale + '\'' +
                    ", zh='" + zh + '\'' +
                    '}';
        }

        /**
         * Returns null when the key is missing or the outer text is not a JSON object.
         */
        public static CountryItem objectFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                return new Gson().fromJson(jsonObject.getString(key), CountryItem.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public String getEn() {
            return en;
        }

        public String getLocale() {
            return locale;
        }

        public void setLocale(String locale) {
            this.locale = locale;
        }

        public String getZh() {
            return zh;
        }

        /**
         * Uses CountryItemListFallbackTypeToken; a JSONException yields a new empty list.
         */
        public static List<CountryItem> arrayFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new CountryItemListFallbackTypeToken().getType();
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }
}

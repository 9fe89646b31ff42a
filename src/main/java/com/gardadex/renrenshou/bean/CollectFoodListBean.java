/*
 * Maps one page of a JSON listing onto Gson-filled objects: page number, page size, total count
 * and total pages, plus a typed list of ListBean items with calorie, name, image path, category,
 * colour, unit and id. Both classes have unkeyed readers that give the whole string to Gson and
 * keyed readers that first parse with org.json and take the text under a key. The keyed ones
 * return null or an empty list on JSONException and let Gson's exceptions through. Nothing is
 * shared between calls.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectFoodListBean {

    /**
     * Gson copies these paging numbers as sent; nothing here checks that currPage is within
     * totalPage or that the list size matches pageSize.
     */
    private int currPage;
    private int totalCount;
    private int totalPage;
    /**
     * Declared as List<ListBean>, so Gson reads the generic field type and builds ListBean items,
     * unlike an untyped list.
     */
    private List<ListBean> list;
    private int pageSize;

    /**
     * Input must be a JSON array of page objects; the TypeToken keeps the element type past
     * erasure.
     */
    public static List<CollectFoodListBean> arrayCollectFoodListBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<CollectFoodListBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static CollectFoodListBean objectFromData(String str) {

        return new Gson().fromJson(str, CollectFoodListBean.class);
    }

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    // Parses the JSON value stored under the given key
    public static CollectFoodListBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // A missing key makes getString throw JSONException, and the method returns null; Gson
            // syntax errors are not caught.
            return new Gson().fromJson(jsonObject.getString(key), CollectFoodListBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<CollectFoodListBean> arrayCollectFoodListBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<CollectFoodListBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Empty on JSONException, with a new list made per call.
        return new ArrayList<>();
    }

    public static class ListBean {

        private int calorie;
        private String name;
        private String imagePath;
        private int foodCategoryId;
        private int colour;
        /**
         * Typed Object, so Gson picks the Java type from the JSON value: a string stays a String,
         * a number becomes a Double, an object becomes a map.
         */
        private Object unit;
        private int foodId;

        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        /**
         * Returns text, not the int: 250 gives "250 千卡". Gson fills the int field directly, so the
         * JSON value must still be a whole number.
         */
        public String getCalorie() {
            return calorie + " 千卡";
        }

        public void setCalorie(int calorie) {
            this.calorie = calorie;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public int getFoodCategoryId() {
            return foodCategoryId;
        }

        public void setFoodCategoryId(int foodCategoryId) {
            this.foodCategoryId = foodCategoryId;
        }

        public int getColour() {
            return colour;
        }

        public void setColour(int colour) {
            this.colour = colour;
        }

        public Object getUnit() {
            return unit;
        }

        public void setUnit(Object unit) {
            this.unit = unit;
        }

        public int getFoodId() {
            return foodId;
        }

        public void setFoodId(int foodId) {
            this.foodId = foodId;
        }

        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // Same two-step read, typed to ListBean; null on JSONException.
                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList<>();
        }
    }

}

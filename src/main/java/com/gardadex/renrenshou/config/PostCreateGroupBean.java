/*
 * Describes a group to create: an id, a name and a list of member entries, each pairing a user id
 * with an admin flag. The outer bean and its nested UsersBean each have four Gson readers,
 * covering whole text or a keyed member and one object or a list, so JSON can be read at either
 * level. Gson fills users through its declared List<UsersBean> type and builds a UsersBean for
 * each array element.
 */
package com.gardadex.renrenshou.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostCreateGroupBean {

    private String groupId;
    private String groupName;
    /**
     * Stays null after parsing when the JSON has no users key, so check it before iterating.
     */
    private List<UsersBean> users;

    /**
     * The TypeToken subclass captures ArrayList<PostCreateGroupBean> so that each array element
     * becomes a bean.
     */
    public static List<PostCreateGroupBean> arrayPostCreateGroupFromData(String str) {
        Type listType = new TypeToken<ArrayList<PostCreateGroupBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostCreateGroupBean objectFromData(String str) {

        return new Gson().fromJson(str, PostCreateGroupBean.class);
    }

    /**
     * Being static, it can be created by Gson or by callers without an enclosing group instance.
     */
    public static class UsersBean {

        /**
         * Stored as an int exactly as read. A missing admin key leaves 0, which looks the same as
         * an explicit 0.
         */
        private int admin;
        private String userId;

        public static List<UsersBean> arrayUsersBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<UsersBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static UsersBean objectFromData(String str) {

            return new Gson().fromJson(str, UsersBean.class);
        }

        public int getAdmin() {
            return admin;
        }

        public void setAdmin(int admin) {
            this.admin = admin;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Returns null after printing the JSONException when str is not a JSON object or has no
         * member under key.
         */
        public static UsersBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), UsersBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * On the same failures it returns an empty list rather than null, so the two keyed readers
         * differ in what callers must check.
         */
        public static List<UsersBean> arrayUsersBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<UsersBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    /**
     * On Android, getString returns a nested object as JSON text for Gson to parse. A Gson syntax
     * error is not a JSONException and reaches the caller.
     */
    public static PostCreateGroupBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostCreateGroupBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<PostCreateGroupBean> arrayPostCreateGroupFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostCreateGroupBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}

/*
 * Gson-mapped model of a questionnaire result: two flags, an untyped age, a list of integer
 * grades, and a nested TipMapsBean holding two text tips. Both classes offer the same static
 * factories. The one-argument form hands the whole string to Gson. The keyed form first parses the
 * string with org.json, reads the value under key as a string and feeds that to Gson. If org.json
 * fails, the keyed form prints the stack trace and returns null for a single object or an empty
 * list for an array.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionnairSurveyBean {

    private TipMapsBean tipMaps;
    private boolean fit;
    private boolean needReport;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a number becomes a
     * Double, a string a String, an object a map.
     */
    private Object age;
    private List<Integer> gradeSet;

    public static List<QuestionnairSurveyBean> arrayQuestionnairSurveyBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps ArrayList<QuestionnairSurveyBean> as the target
        // type at runtime; with a raw list type Gson would fill the list with maps instead of
        // beans.
        return new Gson().fromJson(str, new TypeToken<ArrayList<QuestionnairSurveyBean>>() {
        }.getType());
    }

    public static QuestionnairSurveyBean objectFromData(String str) {

        return new Gson().fromJson(str, QuestionnairSurveyBean.class);
    }

    public TipMapsBean getTipMaps() {
        return tipMaps;
    }

    public boolean isFit() {
        return fit;
    }

    public boolean isNeedReport() {
        return needReport;
    }

    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public List<Integer> getGradeSet() {
        return gradeSet;
    }

    public void setTipMaps(TipMapsBean tipMaps) {
        this.tipMaps = tipMaps;
    }

    public void setFit(boolean fit) {
        this.fit = fit;
    }

    public void setNeedReport(boolean needReport) {
        this.needReport = needReport;
    }

    public void setGradeSet(List<Integer> gradeSet) {
        this.gradeSet = gradeSet;
    }

    public static QuestionnairSurveyBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // Only JSONException is caught, which covers an unparsable outer string or a missing
            // key. A Gson syntax error in the inner value still propagates to the caller.
            return new Gson().fromJson(jsonObject.getString(key), QuestionnairSurveyBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<QuestionnairSurveyBean> arrayQuestionnairSurveyBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<QuestionnairSurveyBean>>() {
            }.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only when org.json fails, so callers get an empty list here but null from the
        // single-object variant above.
        return new ArrayList();
    }

    public static class TipMapsBean {

        /**
         * Gson matches these fields to JSON keys by their exact names because no annotation
         * renames them, so renaming a field leaves it null after parsing.
         */
        private String 吃减肥药;
        private String 节食;

        public static List<TipMapsBean> arrayTipMapsBeanFromData(String str) {

            return new Gson().fromJson(str, new TypeToken<ArrayList<TipMapsBean>>() {
            }.getType());
        }

        public static TipMapsBean objectFromData(String str) {

            return new Gson().fromJson(str, TipMapsBean.class);
        }

        public String get吃减肥药() {
            return 吃减肥药;
        }

        public String get节食() {
            return 节食;
        }

        public void set吃减肥药(String 吃减肥药) {
            this.吃减肥药 = 吃减肥药;
        }

        public void set节食(String 节食) {
            this.节食 = 节食;
        }

        public static TipMapsBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), TipMapsBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        public static List<TipMapsBean> arrayTipMapsBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), new TypeToken<ArrayList<TipMapsBean>>() {
                }.getType());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return new ArrayList();
        }
    }
}

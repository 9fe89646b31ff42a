/*
 * Wraps the int surevy_result_id, spelled so in both field and getter, inside a data object.
 */
package com.gardadex.renrenshou.bean;

public class SaveSurveyBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int surevy_result_id;

        public int getSurevy_result_id() { return surevy_result_id; }
    }
}

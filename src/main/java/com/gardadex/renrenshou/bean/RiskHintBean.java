/*
 * Carries an is_can_plan int and a list of tip entries, each holding a tips string and a content
 * string; all values are returned as stored.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class RiskHintBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private int is_can_plan;
        private List<TipsBean> tips;

        public int getIs_can_plan() { return is_can_plan; }
        public List<TipsBean> getTips() { return tips; }

        public static class TipsBean {
            private String tips;
            private String content;

            public String getTips() { return tips; }
            public String getContent() { return content; }
        }
    }
}

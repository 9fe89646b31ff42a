/*
 * Holds reminders nested two levels deep, data then data again; each reminder carries int id, type
 * and status plus time and advise strings.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class RemindListBean {
    private DataBeanX data;

    public DataBeanX getData() { return data; }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int id;
            /**
             * type and status are raw ints with no meaning fixed by this class, and time is a
             * string that is not parsed here.
             */
            private int type;
            private int status;
            private String time;
            private String advise;

            public int getId() { return id; }
            public int getType() { return type; }
            public int getStatus() { return status; }
            public String getTime() { return time; }
            public String getAdvise() { return advise; }
        }
    }
}

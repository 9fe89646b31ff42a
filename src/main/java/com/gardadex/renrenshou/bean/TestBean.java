/*
 * Gson data classes model a JSON reply with a status flag, an error code and message, a request
 * id, a loose list, a debug block and a data block that holds three metric groups (bmi, fat,
 * weight). Every class has the same pair of static parsers. One reads a JSON object or array
 * straight from a string. The other opens the string with org.json, takes one key's value out as a
 * string and hands that text to Gson. Each parser builds its own Gson instance, so calls share no
 * state and none depends on call order.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level reply. Gson fills these fields by reflection, matching each field name to the JSON key
 * with the same spelling, so renaming a field stops that key from being read, with no error.
 */
public class TestBean {

    /**
     * Stays null when the reply has no "data" key, so callers must check it before reaching into
     * bmi, fat or weight.
     */
    private DataBean data;
    private DebugBean debug;
    /**
     * A String, so a numeric code in the JSON is read as its text, e.g. 0 becomes "0".
     */
    private String error_code;
    private String error_msg;
    private String request_id;
    /**
     * A primitive, so an absent "status" key leaves it false and cannot be told apart from an
     * explicit false.
     */
    private boolean status;
    /**
     * The wildcard gives Gson no element type, so it builds each element with its default mapping:
     * JSON objects become maps, numbers become Double and strings stay String.
     */
    private List<?> list;

    /**
     * Parses str as a top-level JSON array of replies. A null str yields null, and malformed JSON
     * throws Gson's unchecked JsonSyntaxException, which nothing here catches.
     */
    public static List<TestBean> arrayTestBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the generic argument at runtime; with a plain
        // ArrayList.class, Gson would build a list of maps instead of TestBean objects.
        Type listType = new TypeToken<ArrayList<TestBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Single-object counterpart: str must be one JSON object, e.g. {"status":true,"data":{...}};
     * keys that match no field are ignored.
     */
    public static TestBean objectFromData(String str) {

        return new Gson().fromJson(str, TestBean.class);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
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

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    /**
     * Gson reads "status" through the field, not through this accessor, so the accessor's name has
     * no effect on parsing.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * Two-step parse: org.json opens the outer object, the value stored under key is taken out as
     * a string, and only that text is deserialized into a TestBean.
     */
    public static TestBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException when key is absent, which the catch below handles. A
            // Gson failure while parsing the extracted text is a different exception type and
            // leaves this method.
            return new Gson().fromJson(jsonObject.getString(key), TestBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSONException, when str is not a JSON object or has no such key, so
        // callers must handle a null result.
        return null;

    }

    /**
     * Keyed list variant: the value under key must be the text of a JSON array.
     */
    public static List<TestBean> arrayTestBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<TestBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // After a JSONException this variant returns a new empty list instead of null, so its
        // callers can iterate without a null check, unlike the keyed object parser above.
        return new ArrayList();


    }

    /**
     * Holds the three metric groups; each one is null when its key is missing from "data".
     */
    public static class DataBean {

        private BmiBean bmi;
        private FatBean fat;
        private WeightBean weight;

        /**
         * Same array parser as the outer class, but typed for DataBean through its own TypeToken.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses a standalone data object, e.g. {"bmi":{...},"fat":{...},"weight":{...}}.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public BmiBean getBmi() {
            return bmi;
        }

        public void setBmi(BmiBean bmi) {
            this.bmi = bmi;
        }

        public FatBean getFat() {
            return fat;
        }

        public void setFat(FatBean fat) {
            this.fat = fat;
        }

        public WeightBean getWeight() {
            return weight;
        }

        public void setWeight(WeightBean weight) {
            this.weight = weight;
        }

        /**
         * Parses the DataBean under key of an outer JSON object. Returns null when the outer text
         * is not a JSON object or the key is absent.
         */
        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;

        }

        /**
         * Returns a new empty list when the outer text cannot be opened or key is missing.
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();


        }

        /**
         * BMI group: a change figure, a count and a single entry under the JSON key "0" that holds
         * a record date and a value.
         */
        public static class BmiBean {

            /**
             * Primitive ints, so absent keys read as 0. A fractional number such as 1.5 makes Gson
             * throw instead of truncating.
             */
            private int change;
            private int count;
            // mapped from the JSON key "0"
            @SerializedName("0")
            private _$0BeanXX zero;

            public static List<BmiBean> arrayBmiBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<BmiBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BmiBean objectFromData(String str) {

                return new Gson().fromJson(str, BmiBean.class);
            }

            public int getChange() {
                return change;
            }

            public void setChange(int change) {
                this.change = change;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            /**
             * Returns the entry read from key "0". A bare digit cannot be a Java field name, so
             * the field needs the annotation to bind to that key.
             */
            public _$0BeanXX get_$0() {
                return zero;
            }

            public void set_$0(_$0BeanXX zero) {
                this.zero = zero;
            }

            /**
             * Keyed variant; returns null on a JSONException from opening str or reading key.
             */
            public static BmiBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BmiBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;

            }

            public static List<BmiBean> arrayBmiBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BmiBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }

            /**
             * Entry for the BMI group. Both fields stay as strings, so a numeric value arrives as
             * its text, e.g. 22.5 becomes "22.5".
             */
            public static class _$0BeanXX {

                private String record_date;
                private String value;

                public static List<_$0BeanXX> array_$0BeanXXFromData(String str) {

                    Type listType = new TypeToken<ArrayList<_$0BeanXX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static _$0BeanXX objectFromData(String str) {

                    return new Gson().fromJson(str, _$0BeanXX.class);
                }

                public String getRecord_date() {
                    return record_date;
                }

                public void setRecord_date(String record_date) {
                    this.record_date = record_date;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public static _$0BeanXX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), _$0BeanXX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;

                }

                public static List<_$0BeanXX> array_$0BeanXXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<_$0BeanXX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }
        }

        /**
         * Fat group, laid out like the BMI group; its "0" entry uses its own class _$0BeanX, whose
         * fields match _$0BeanXX.
         */
        public static class FatBean {

            private int change;
            private int count;
            // mapped from the JSON key "0"
            @SerializedName("0")
            private _$0BeanX zero;

            public static List<FatBean> arrayFatBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<FatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static FatBean objectFromData(String str) {

                return new Gson().fromJson(str, FatBean.class);
            }

            public int getChange() {
                return change;
            }

            public void setChange(int change) {
                this.change = change;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            /**
             * Entry read from JSON key "0" through the field's annotation.
             */
            public _$0BeanX get_$0() {
                return zero;
            }

            public void set_$0(_$0BeanX zero) {
                this.zero = zero;
            }

            public static FatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;

            }

            public static List<FatBean> arrayFatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<FatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }

            /**
             * Fat entry; value is kept as a string as in the BMI entry, so it is not checked or
             * parsed as a number here.
             */
            public static class _$0BeanX {

                private String record_date;
                private String value;

                public static List<_$0BeanX> array_$0BeanXFromData(String str) {

                    Type listType = new TypeToken<ArrayList<_$0BeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static _$0BeanX objectFromData(String str) {

                    return new Gson().fromJson(str, _$0BeanX.class);
                }

                public String getRecord_date() {
                    return record_date;
                }

                public void setRecord_date(String record_date) {
                    this.record_date = record_date;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public static _$0BeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), _$0BeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;

                }

                public static List<_$0BeanX> array_$0BeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<_$0BeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }
        }

        /**
         * Weight group, laid out like the BMI and fat groups, but its "0" entry class stores value
         * as an int.
         */
        public static class WeightBean {

            private int change;
            private int count;
            // mapped from the JSON key "0"
            @SerializedName("0")
            private _$0Bean zero;

            public static List<WeightBean> arrayWeightBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<WeightBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WeightBean objectFromData(String str) {

                return new Gson().fromJson(str, WeightBean.class);
            }

            public int getChange() {
                return change;
            }

            public void setChange(int change) {
                this.change = change;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public _$0Bean get_$0() {
                return zero;
            }

            public void set_$0(_$0Bean zero) {
                this.zero = zero;
            }

            public static WeightBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), WeightBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;

            }

            public static List<WeightBean> arrayWeightBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<WeightBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }

            /**
             * Weight entry. Unlike the other two entry classes, value is an int: Gson accepts 70
             * or "70" but throws JsonSyntaxException on 70.5, and an absent value reads as 0.
             */
            public static class _$0Bean {

                private String record_date;
                private int value;

                public static List<_$0Bean> array_$0BeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<_$0Bean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static _$0Bean objectFromData(String str) {

                    return new Gson().fromJson(str, _$0Bean.class);
                }

                public String getRecord_date() {
                    return record_date;
                }

                public void setRecord_date(String record_date) {
                    this.record_date = record_date;
                }

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }

                public static _$0Bean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        // The value under key is read again as text and parsed alone, so it must
                        // itself hold a JSON object.
                        return new Gson().fromJson(jsonObject.getString(key), _$0Bean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;

                }

                public static List<_$0Bean> array_$0BeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<_$0Bean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }
        }
    }

    /**
     * Debug block; run_time is kept as a string even when the JSON holds a number.
     */
    public static class DebugBean {

        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }

        /**
         * Returns null on a JSONException from opening str or reading key.
         */
        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;

        }

        /**
         * Returns an empty list on a JSONException. An empty array under key also yields an empty
         * list, so callers cannot tell the two cases apart.
         */
        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();


        }
    }
}

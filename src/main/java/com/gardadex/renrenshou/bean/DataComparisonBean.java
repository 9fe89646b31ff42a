/*
 * Maps a response that compares two body-measurement records into objects, and turns their values
 * into display text. DataBean holds first_data and second_data, the two records, plus diff_data.
 * Each is a separate class with the same twelve fields, and nothing here computes diff_data from
 * the two records. The record classes expose each measurement only as formatted text with its sign
 * kept. DiffDataBean returns raw floats for most fields, plus *Str getters that drop the sign, so
 * a caller reads the direction from one getter and the size from the other. Every class parses
 * through the same four static Gson helpers, whose key-based forms go through org.json first.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.commom.utils.DateUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DataComparisonBean {

    private boolean status;
    /**
     * Null when the JSON has no data key, so a chain such as getData().getDiff_data() needs a null
     * check at each level.
     */
    private DataBean data;
    private DebugBean debug;
    private String error_code;
    private String request_id;
    private String error_msg;
    /**
     * Declared List<?>, so Gson fills it with generic values such as maps and Doubles, because no
     * element type is known here.
     */
    private List<?> list;


    public static List<DataComparisonBean> arrayDataComparisonBeanFromData(String str) {

        // The TypeToken subclass carries ArrayList<DataComparisonBean> to Gson at run time, which
        // lets each element become a full bean with its nested DataBean.
        Type listType = new TypeToken<ArrayList<DataComparisonBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static List<DataComparisonBean> arrayDataComparisonBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<DataComparisonBean>>() {
            }.getType();

            // org.json throws JSONException for an absent key or for outer text that is not an
            // object. Gson's own JsonSyntaxException on the extracted value is unchecked and
            // escapes this catch.
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns a fresh empty list on an org.json failure, so a caller cannot tell a failed
        // parse from an empty array.
        return new ArrayList<>();

    }


    public static DataComparisonBean objectFromData(String str) {

        return new Gson().fromJson(str, DataComparisonBean.class);
    }

    public static DataComparisonBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), DataComparisonBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Returns null rather than an empty bean, so a failed lookup shows up as a
        // NullPointerException at the first getter call unless it is checked.
        return null;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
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

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * Groups the three parts of one comparison. Gson fills each part from the matching snake_case
     * key and leaves any missing part null.
     */
    public static class DataBean {

        private DiffDataBean diff_data;
        private SecondDataBean second_data;
        private FirstDataBean first_data;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The same failure rule as the outer class: an org.json error gives an empty list, and
            // a Gson error propagates.
            return new ArrayList<>();

        }


        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;
        }

        public DiffDataBean getDiff_data() {
            return diff_data;
        }

        public void setDiff_data(DiffDataBean diff_data) {
            this.diff_data = diff_data;
        }

        public SecondDataBean getSecond_data() {
            return second_data;
        }

        public void setSecond_data(SecondDataBean second_data) {
            this.second_data = second_data;
        }

        public FirstDataBean getFirst_data() {
            return first_data;
        }

        public void setFirst_data(FirstDataBean first_data) {
            this.first_data = first_data;
        }

        /**
         * Unlike the two record classes, most getters here return the raw signed float, and
         * several setters take an int that widens into the float field. Gson writes fields
         * directly while parsing, so parsed values keep their fractions, and the int parameters
         * only limit values set by hand.
         */
        public static class DiffDataBean {
            // The *Str getters format the absolute value of each difference.

            private float bone;
            private float moisture;
            private float muscle;
            private float visceralfat;
            private float bmi;
            private String bmi_lev;
            private float weight;
            /**
             * Only getDays reads this; it passes the value on unchanged, so the unit is whatever
             * DateUtils.getRemainingDaysText expects.
             */
            private long record_time;
            private float fat;
            private float fatamount;
            /**
             * Held as a `float`, like both compared records, so a fractional difference parses.
             */
            private float mbr;
            private float protein;

            public static List<DiffDataBean> arrayDiffDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<DiffDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static List<DiffDataBean> arrayDiffDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<DiffDataBean>>() {
                    }.getType();

                    // The text under key is parsed as an array, so a single diff object under that
                    // key makes Gson throw instead of returning a one-element list.
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();

            }


            public static DiffDataBean objectFromData(String str) {

                return new Gson().fromJson(str, DiffDataBean.class);
            }

            public static DiffDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), DiffDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Null on a missing key or bad outer JSON, matching the objectFromData overloads
                // of the other classes.
                return null;
            }

            public float getBone() {
                return bone;
            }

            /**
             * Math.abs drops the sign, so changes of -1.5 and +1.5 both format from 1.5, and
             * getBone tells a gain from a loss.
             */
            public String getBoneStr() {
                return NumberFormatUtils.formatNumber(Math.abs(bone), "0.0");
            }

            /**
             * The int parameter widens to the float field, so setBone(2) stores 2.0 and a
             * fractional change cannot be set through it.
             */
            public void setBone(int bone) {
                this.bone = bone;
            }

            public float getMoisture() {
                return moisture;
            }

            public String getMoistureStr() {
                return NumberFormatUtils.formatNumber(Math.abs(moisture), "0.0");
            }

            /**
             * Same int-to-float widening as setBone; a parsed fractional moisture change is only
             * kept because Gson bypasses this setter.
             */
            public void setMoisture(int moisture) {
                this.moisture = moisture;
            }

            public float getMuscle() {
                return muscle;
            }

            public String getMuscleStr() {
                return NumberFormatUtils.formatNumber(Math.abs(muscle), "0.0");
            }

            public void setMuscle(int muscle) {
                this.muscle = muscle;
            }

            public float getVisceralfat() {
                return visceralfat;
            }

            public String getVisceralfatStr() {
                // Uses "0.#" where most getters use "0.0", the same pattern as the visceral fat
                // getters of both record classes.
                return NumberFormatUtils.formatNumber(Math.abs(visceralfat), "0.#");
            }

            public void setVisceralfat(int visceralfat) {
                this.visceralfat = visceralfat;
            }

            public float getBmi() {
                return bmi;
            }
            public String getBmiStr() {
                // The absolute value goes in, so a BMI change of -0.4 formats from 0.4.
                return NumberFormatUtils.formatNumber(Math.abs(bmi), "0.0");
            }


            public void setBmi(float bmi) {
                this.bmi = bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public void setBmi_lev(String bmi_lev) {
                this.bmi_lev = bmi_lev;
            }

            public float getWeight() {
                return weight;
            }

            public String getWeightStr() {
                return NumberFormatUtils.formatNumber(Math.abs(weight), "0.0");
            }

            /**
             * Takes a float, so unlike setBone it can store a fractional weight change by hand.
             */
            public void setWeight(float weight) {
                this.weight = weight;
            }

            public long getRecord_time() {
                return record_time;
            }

            public void setRecord_time(long record_time) {
                this.record_time = record_time;
            }

            /**
             * The cast truncates toward zero, so 2.6 gives 2 and -2.6 gives -2; use getMbrStr when
             * the fraction matters.
             */
            public int getMbr() {
                return (int) mbr;
            }

            public String getMbrStr() {
                // "0.#" drops a trailing zero, as for visceral fat.
                return NumberFormatUtils.formatNumber(Math.abs(mbr), "0.#");
            }

            /**
             * An int argument such as 3 becomes 3.0, so getMbr and getMbrStr then agree on the
             * whole number.
             */
            public void setMbr(int mbr) {
                this.mbr = mbr;
            }

            public float getProtein() {
                return protein;
            }

            public String getProteinStr() {
                return NumberFormatUtils.formatNumber(Math.abs(protein), "0.0");
            }

            public void setProtein(int protein) {
                this.protein = protein;
            }

            /**
             * No *Str getter exists for fat, so only the raw signed value is available.
             */
            public float getFat() {
                return fat;
            }

            public void setFat(float fat) {
                this.fat = fat;
            }

            public float getFatamount() {
                return fatamount;
            }

            public String getFatamountStr() {
                // As with the other *Str getters, a fatamount change of -0.8 formats from 0.8, and
                // its direction comes from getFatamount.
                return NumberFormatUtils.formatNumber(Math.abs(fatamount), "0.0");
            }
            public void setFatamount(float fatamount) {
                this.fatamount = fatamount;
            }

            /**
             * Hands record_time to DateUtils.getRemainingDaysText unchanged; the wording and the
             * reference point come from that helper.
             */
            public String getDays(){
                return DateUtils.getRemainingDaysText(record_time);
            }
        }

        /**
         * One of the two compared records. Every numeric getter except getRecord_time returns
         * formatted text with the sign kept and gives no raw float, so arithmetic on these values
         * has to use the diff or be done before formatting.
         */
        public static class SecondDataBean {

            private float bone;
            private float moisture;
            private float muscle;
            private float visceralfat;
            private float bmi;
            private String bmi_lev;
            private float weight;
            private long record_time;
            private float fat;
            private float fatamount;
            /**
             * Stored as a float, but setMbr takes an int, so only parsing can give it a fraction.
             */
            private float mbr;
            private float protein;

            public static List<SecondDataBean> arraySecondDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<SecondDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static List<SecondDataBean> arraySecondDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<SecondDataBean>>() {
                    }.getType();

                    // An array of records under key parses here; a bare object under the same key
                    // makes Gson throw, and that error is not caught.
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();

            }


            public static SecondDataBean objectFromData(String str) {

                return new Gson().fromJson(str, SecondDataBean.class);
            }

            public static SecondDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), SecondDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;
            }

            /**
             * Returns display text instead of the number. Math.abs is not applied, unlike
             * DiffDataBean.getBoneStr, so a negative value keeps its minus sign.
             */
            public String getBone() {
                return NumberFormatUtils.formatNumber(bone, "0.0");
            }

            public void setBone(float bone) {
                this.bone = bone;
            }

            public String getMoisture() {
                return NumberFormatUtils.formatNumber(moisture, "0.0");
            }

            public void setMoisture(float moisture) {
                this.moisture = moisture;
            }

            public String getMuscle() {
                return NumberFormatUtils.formatNumber(muscle, "0.0");
            }

            public void setMuscle(float muscle) {
                this.muscle = muscle;
            }

            public String getVisceralfat() {
                // "0.#" here against "0.0" for bone and moisture, so the two kinds of field can
                // show different numbers of decimals for the same value.
                return NumberFormatUtils.formatNumber(visceralfat, "0.#");
            }

            /**
             * Takes an int although the field is a float; Gson bypasses this setter, so parsed
             * fractions are kept.
             */
            public void setVisceralfat(int visceralfat) {
                this.visceralfat = visceralfat;
            }

            public String getBmi() {
                return NumberFormatUtils.formatNumber(bmi, "0.0");
            }

            public void setBmi(float bmi) {
                this.bmi = bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public void setBmi_lev(String bmi_lev) {
                this.bmi_lev = bmi_lev;
            }

            public String getWeight() {
                return NumberFormatUtils.formatNumber(weight, "0.0");
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }

            public long getRecord_time() {
                // The only numeric getter in this class that returns the raw value; the date
                // getters below format it.
                return record_time;
            }

            public void setRecord_time(long record_time) {
                this.record_time = record_time;
            }

            public String getFat() {
                return NumberFormatUtils.formatNumber(fat, "0.0");
            }

            public void setFat(float fat) {
                this.fat = fat;
            }

            public String getFatamount() {
                return NumberFormatUtils.formatNumber(fatamount, "0.0");
            }

            public void setFatamount(float fatamount) {
                this.fatamount = fatamount;
            }

            public String getMbr() {
                // "0.#" as for visceral fat, matching getMbrStr in DiffDataBean.
                return NumberFormatUtils.formatNumber(mbr, "0.#");
            }

            public void setMbr(int mbr) {
                this.mbr = mbr;
            }

            public String getProtein() {
                return NumberFormatUtils.formatNumber(protein, "0.0");
            }

            public void setProtein(float protein) {
                this.protein = protein;
            }
            /**
             * Both date getters read the same record_time, one with a day pattern and one with a
             * clock-time pattern, so together they split one timestamp into its date and its time
             * of day.
             */
            public String getDateDayStr(){
                return DateUtils.formatTimestampCn(record_time,"yyyy-MM-dd");
            }
            public String getDateHourStr(){
                return DateUtils.formatTimestampCn(record_time,"HH:mm:ss");
            }
        }

        /**
         * The earlier record in the comparison, with the same display-string getters as
         * `SecondDataBean`.
         */
        public static class FirstDataBean {

            private float bone;
            private float moisture;
            private float muscle;
            /**
             * `float`, as in `SecondDataBean`, so both records format the same value.
             */
            private float visceralfat;
            private float bmi;
            private String bmi_lev;
            private float weight;
            private long record_time;
            private float fat;
            private float fatamount;
            private float mbr;
            private float protein;

            public static List<FirstDataBean> arrayFirstDataBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<FirstDataBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static List<FirstDataBean> arrayFirstDataBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<FirstDataBean>>() {
                    }.getType();

                    // The key's value must be an array for this list overload; on an org.json
                    // failure the caller gets an empty list.
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();

            }


            public static FirstDataBean objectFromData(String str) {

                return new Gson().fromJson(str, FirstDataBean.class);
            }

            public static FirstDataBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FirstDataBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Null on a missing key or bad outer JSON, so callers must check before calling
                // the getters.
                return null;
            }

            /**
             * Uses the same "0.0" pattern as SecondDataBean.getBone, so both records show bone
             * with the same number of decimals.
             */
            public String getBone() {
                return NumberFormatUtils.formatNumber(bone, "0.0");
            }

            public void setBone(float bone) {
                this.bone = bone;
            }

            public String getMoisture() {
                return NumberFormatUtils.formatNumber(moisture, "0.0");
            }

            public void setMoisture(float moisture) {
                this.moisture = moisture;
            }

            public String  getMuscle() {
                return NumberFormatUtils.formatNumber(muscle, "0.0");
            }

            public void setMuscle(float muscle) {
                this.muscle = muscle;
            }

            public String getVisceralfat() {
                // "0.#" shows whole values without a decimal: 9.0 -> "9", 9.5 -> "9.5".
                return NumberFormatUtils.formatNumber(visceralfat, "0.#");
            }

            /**
             * Takes an int although the field is a float, so a value set here has no fraction,
             * while a parsed one can.
             */
            public void setVisceralfat(int visceralfat) {
                this.visceralfat = visceralfat;
            }

            public String getBmi() {
                return NumberFormatUtils.formatNumber(bmi, "0.0");
            }

            public void setBmi(float bmi) {
                this.bmi = bmi;
            }

            public String getBmi_lev() {
                return bmi_lev;
            }

            public void setBmi_lev(String bmi_lev) {
                this.bmi_lev = bmi_lev;
            }

            public String getWeight() {
                // No abs here either, so the earlier and later weights format with their signs
                // exactly as stored.
                return NumberFormatUtils.formatNumber(weight, "0.0");
            }

            public void setWeight(float weight) {
                this.weight = weight;
            }

            public long getRecord_time() {
                return record_time;
            }

            public void setRecord_time(long record_time) {
                this.record_time = record_time;
            }

            public String getFat() {
                return NumberFormatUtils.formatNumber(fat, "0.0");
            }

            public void setFat(float fat) {
                this.fat = fat;
            }

            public String getFatamount() {
                return NumberFormatUtils.formatNumber(fatamount, "0.0");
            }

            public void setFatamount(float fatamount) {
                this.fatamount = fatamount;
            }

            public String getMbr() {
                return NumberFormatUtils.formatNumber(mbr, "0.#");
            }

            /**
             * Same int-to-float widening as in SecondDataBean; getMbr still formats with "0.#", so
             * setMbr(3) yields text from 3.0.
             */
            public void setMbr(int mbr) {
                this.mbr = mbr;
            }

            public String getProtein() {
                return NumberFormatUtils.formatNumber(protein, "0.0");
            }

            public void setProtein(float protein) {
                this.protein = protein;
            }

            /**
             * Shares record_time with getDateHourStr; the two patterns give the date part and the
             * clock part of one timestamp.
             */
            public String getDateDayStr(){
                return DateUtils.formatTimestampCn(record_time,"yyyy-MM-dd");
            }
            public String getDateHourStr(){
                return DateUtils.formatTimestampCn(record_time,"HH:mm:ss");
            }
        }
    }

    /**
     * Carries only run_time as a string, kept as sent. It is distinct from
     * CountryPhoneCodeBean.DebugBean, so an instance of one cannot be assigned to the other.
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

                // The text under key must be an array of debug objects for this list type.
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

            // Null rather than an empty bean when the key is missing or the outer text is not a
            // JSON object.
            return null;
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }
}

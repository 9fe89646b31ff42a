/*
 * Maps a questionnaire reply into objects with Gson. The envelope holds status, error fields,
 * debug timing and a request id, a DataBean with the topic id, and a list of ListBean questions,
 * each holding its AnswerBean choices. In the sample, each question carries the topic_id found in
 * data, and each answer carries its question's id as question_id, which is how children point back
 * to parents. Every class offers the same static factories: one-argument forms parse with Gson
 * alone, and two-argument forms first pick the text under a key with org.json. Each answer also
 * has an isSelected flag held in a public, directly writable field.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class QuestionSurveyBean {

    /**
     * status : true
     * data : {"topic_id":7}
     * error_msg :
     * error_code : SUCCESS
     * list : [{"id":3,"topic_id":7,"type":1,"content":"疲劳或有元气不足：","score":-1,"answer":[{"id":18,"question_id":3,"content":"有点累","isSelected":false},{"id":19,"question_id":3,"content":"总觉得很疲倦","isSelected":false},{"id":20,"question_id":3,"content":"连简单的运动都觉得很费劲，提不起劲了","isSelected":false}]},{"id":4,"topic_id":7,"type":1,"content":"容易有心理上的起伏变化？","score":-1,"answer":[{"id":21,"question_id":4,"content":"感觉没什么","isSelected":false},{"id":22,"question_id":4,"content":"更容易烦躁和生气","isSelected":false},{"id":23,"question_id":4,"content":"情绪波动很大，容易大喜大悲","isSelected":false}]},{"id":5,"topic_id":7,"type":1,"content":"头发稀疏或发际线退缩","score":-1,"answer":[{"id":24,"question_id":5,"content":"是的","isSelected":false},{"id":25,"question_id":5,"content":"不是","isSelected":false}]},{"id":6,"topic_id":7,"type":1,"content":"皮肤毛孔粗赐变的明显或生痘子","score":-1,"answer":[{"id":26,"question_id":6,"content":"是的","isSelected":false},{"id":27,"question_id":6,"content":"不是","isSelected":false}]},{"id":7,"topic_id":7,"type":1,"content":"生理期不规律","score":-1,"answer":[{"id":28,"question_id":7,"content":"是的","isSelected":false},{"id":29,"question_id":7,"content":"不是","isSelected":false}]}]
     * debug : {"run_time":"80ms"}
     * request_id : a3d1bb2e99792d5784d2a6a9afe882c6
     */

    private boolean status;
    /**
     * Null when the reply lacks a "data" object; in the sample its topic_id 7 equals the topic_id
     * of every question in list.
     */
    private DataBean data;
    private String error_msg;
    private String error_code;
    private DebugBean debug;
    private String request_id;
    /**
     * Questions in reply order. The sample has five, with ids 3 to 7, the first two offering three
     * answers and the rest two. Null when "list" is missing.
     */
    private List<ListBean> list;

    /**
     * The TypeToken subclass keeps the element type so Gson builds QuestionSurveyBean elements.
     * Null or empty text gives null, and malformed text throws JsonSyntaxException.
     */
    public static List<QuestionSurveyBean> arrayQuestionSurveyBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<QuestionSurveyBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Missing keys keep defaults (status false, strings and objects null), and Gson skips JSON
     * keys that no field matches.
     */
    public static QuestionSurveyBean objectFromData(String str) {

        return new Gson().fromJson(str, QuestionSurveyBean.class);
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

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Org.json failures are printed and mapped to null; Gson syntax errors are not caught here.
     */
    public static QuestionSurveyBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), QuestionSurveyBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a new empty ArrayList when str is not a JSON object or lacks key.
     */
    public static List<QuestionSurveyBean> arrayQuestionSurveyBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<QuestionSurveyBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Holds the topic id shared by data and the questions; a missing key leaves 0.
     */
    public static class DataBean {
        /**
         * topic_id : 7
         */

        private int topic_id;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }
    }

    /**
     * Holds run_time as sent, for example "80ms", as text rather than a number.
     */
    public static class DebugBean {
        /**
         * run_time : 80ms
         */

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

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }
    }

    /**
     * One question; its id is what its answers' question_id refers to, so question 3 owns answers
     * 18, 19 and 20.
     */
    public static class ListBean {
        /**
         * id : 3
         * topic_id : 7
         * type : 1
         * content : 疲劳或有元气不足：
         * score : -1
         * answer : [{"id":18,"question_id":3,"content":"有点累","isSelected":false},{"id":19,"question_id":3,"content":"总觉得很疲倦","isSelected":false},{"id":20,"question_id":3,"content":"连简单的运动都觉得很费劲，提不起劲了","isSelected":false}]
         */

        private int id;
        private int topic_id;
        /**
         * type and score stay raw ints that nothing in this class interprets. The sample has type
         * 1 and score -1 on every question, but a missing score key reads 0, not -1.
         */
        private int type;
        private String content;
        private int score;
        /**
         * Choices in reply order; null if "answer" is missing, so check before iterating.
         */
        private List<AnswerBean> answer;

        /**
         * Parses a bare JSON array of questions, such as the text of the reply's list member.
         */
        public static List<ListBean> arrayListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<ListBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public void setAnswer(List<AnswerBean> answer) {
            this.answer = answer;
        }

        public static ListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), ListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Returns an empty ArrayList on org.json failure; Gson errors still propagate.
         */
        public static List<ListBean> arrayListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<ListBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }

        /**
         * One choice; its question_id matches the id of the owning ListBean, so answer 24 belongs
         * to question 5.
         */
        public static class AnswerBean {
            /**
             * id : 18
             * question_id : 3
             * content : 有点累
             * isSelected : false
             */

            private int id;
            private int question_id;
            private String content;
            /**
             * Public, so it can be toggled without the setter. Gson maps the "isSelected" key to
             * it by name and leaves it false when the key is missing. Nothing here limits how many
             * answers of one question are true at once.
             */
            public boolean isSelected;

            /**
             * Parses a bare array of answers, such as the text under a question's answer key.
             */
            public static List<AnswerBean> arrayAnswerBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<AnswerBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static AnswerBean objectFromData(String str) {

                return new Gson().fromJson(str, AnswerBean.class);
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getQuestion_id() {
                return question_id;
            }

            public void setQuestion_id(int question_id) {
                this.question_id = question_id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            /**
             * The accessor is named after the field; Gson ignores accessors and reads and writes
             * the field directly.
             */
            public boolean isIsSelected() {
                return isSelected;
            }

            public void setIsSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            /**
             * Org.json failures become null after the trace is printed.
             */
            public static AnswerBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), AnswerBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            public static List<AnswerBean> arrayAnswerBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<AnswerBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return new ArrayList<>();
                }
            }
        }
    }
}

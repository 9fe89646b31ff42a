/*
 * Holds one student's profile decoded from JSON by Gson. Gson fills each private field whose name
 * matches a JSON key and leaves absent keys at Java defaults (0, false, null). There are two pairs
 * of static factories: one pair parses the whole string as an object or an array, and the other
 * first opens the string with org.json, takes the text stored under a given key, and hands only
 * that text to Gson. The public isSelect and isEnable flags are ordinary instance fields, so Gson
 * reads and writes them like the rest, and they default to false when the JSON lacks them.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatStudentInfoBean {

    /**
     * Fields typed Object receive whatever shape the JSON holds: Gson turns a JSON object into a
     * map, an array into a list, a number into a Double, a string into a String and JSON null into
     * null. Callers must check the runtime type before casting.
     */
    private Object activeTime;
    private String birthday;
    private Object cause;
    private String city;
    private Object country;
    private String countryCode;
    private String createTime;
    private String description;
    /**
     * disabled, isVisitor and isZUser are ints, so Gson expects JSON numbers at these keys; a JSON
     * true or false there makes fromJson throw instead of mapping to 1 or 0.
     */
    private int disabled;
    private Object district;
    private String email;
    private int gender;
    private String grade;
    private int height;
    private int id;
    private int isVisitor;
    private int isZUser;
    private Object lastLogin;
    private String mobile;
    private String nickname;
    private String password;
    private String portrait;
    private Object province;
    private String rongCloudToken;
    private String salt;
    private int score;
    private String scorePassword;
    private int shareUserId;
    private int status;
    private int students;
    private Object sumSpeFatLose;
    private Object targetWeight;
    private int type;
    private String updateTime;
    private String wechatId;
    /**
     * weight is a double, so a JSON integer such as 60 is read as 60.0. A missing key leaves 0.0,
     * which looks the same as a real zero.
     */
    private double weight;
    private Object weightSource;
    /** 是否选中 */
    public boolean isSelect;
    /** 是否可点击/可选中 */
    public boolean isEnable;



    /**
     * 将json字符串转为对象
     *
     * @param data json形式的字符串
     * @return 返回po对象
     */
    public static ChatStudentInfoBean objectFromData(String data) {
        // A null argument yields null, while malformed text makes Gson throw JsonSyntaxException
        // rather than return null.
        return new Gson().fromJson(data, ChatStudentInfoBean.class);
    }

    public static List<ChatStudentInfoBean> arrayStudentInfoBeanFromData(String data) {
        // The anonymous TypeToken subclass keeps the generic element type at runtime. With a raw
        // List type, Gson would build maps instead of ChatStudentInfoBean objects.
        Type listType = new TypeToken<ArrayList<ChatStudentInfoBean>>() {
        }.getType();
        // The whole string must be a JSON array; for example, [{"id":1},{"id":2}] gives a list of
        // two beans with ids 1 and 2. A top-level object makes Gson throw.
        return new Gson().fromJson(data, listType);
    }

    public Object getActiveTime() {
        return activeTime;
    }

    public String getBirthday() {
        return birthday;
    }

    public Object getCause() {
        return cause;
    }

    public String getCity() {
        return city;
    }

    public Object getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public int getDisabled() {
        return disabled;
    }

    public Object getDistrict() {
        return district;
    }

    public String getEmail() {
        return email;
    }

    public int getGender() {
        return gender;
    }

    public String getGrade() {
        return grade;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getIsVisitor() {
        return isVisitor;
    }

    public int getIsZUser() {
        return isZUser;
    }

    public Object getLastLogin() {
        return lastLogin;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    public String getPortrait() {
        return portrait;
    }

    public Object getProvince() {
        return province;
    }

    public String getRongCloudToken() {
        return rongCloudToken;
    }

    public String getSalt() {
        return salt;
    }

    public int getScore() {
        return score;
    }

    public String getScorePassword() {
        return scorePassword;
    }

    public int getShareUserId() {
        return shareUserId;
    }

    public int getStatus() {
        return status;
    }

    public int getStudents() {
        return students;
    }

    public Object getSumSpeFatLose() {
        return sumSpeFatLose;
    }

    public Object getTargetWeight() {
        return targetWeight;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getWechatId() {
        return wechatId;
    }

    public double getWeight() {
        return weight;
    }

    public Object getWeightSource() {
        return weightSource;
    }

    public void setActiveTime(Object activeTime) {
        this.activeTime = activeTime;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCause(Object cause) {
        this.cause = cause;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public void setDistrict(Object district) {
        this.district = district;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsVisitor(int isVisitor) {
        this.isVisitor = isVisitor;
    }

    public void setIsZUser(int isZUser) {
        this.isZUser = isZUser;
    }

    public void setLastLogin(Object lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setProvince(Object province) {
        this.province = province;
    }

    public void setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setScorePassword(String scorePassword) {
        this.scorePassword = scorePassword;
    }

    public void setShareUserId(int shareUserId) {
        this.shareUserId = shareUserId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStudents(int students) {
        this.students = students;
    }

    public void setSumSpeFatLose(Object sumSpeFatLose) {
        this.sumSpeFatLose = sumSpeFatLose;
    }

    public void setTargetWeight(Object targetWeight) {
        this.targetWeight = targetWeight;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setWeightSource(Object weightSource) {
        this.weightSource = weightSource;
    }

    /**
     * Decoding happens in two steps: the outer text must parse as a JSON object, then getString
     * fetches the value under key and Gson parses that text into a bean. Only the keyed value
     * reaches Gson, so sibling keys such as status or error fields are ignored.
     */
    public static ChatStudentInfoBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), ChatStudentInfoBean.class);
        } catch (JSONException e) {
            // A JSONException is raised when str is not a JSON object or the key is absent. It is
            // only printed, and control falls through to return null, so callers must null-check.
            // Gson's own parse errors are not JSONException and propagate out of this method.
            e.printStackTrace();
        }
        return null;
    }

    public static List<ChatStudentInfoBean> arrayStudentInfoBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<ChatStudentInfoBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The list variant turns the same failures into a new empty ArrayList rather than null.
        // Callers can iterate the result without a null check, but an empty array and a failed
        // parse both come back as an empty list.
        return new ArrayList<>();
    }
}

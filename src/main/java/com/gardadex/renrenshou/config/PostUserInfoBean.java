/*
 * Carries ten profile values for a user-info request, from username and headimg to province, city
 * and area, as plain get/set properties. Every value is kept as a String, numbers such as stature
 * and the two weights included, so any parsing or unit handling happens wherever the bean is built
 * or read. Nothing is validated or defaulted here, and a field never set stays null.
 */
package com.gardadex.renrenshou.config;

public class PostUserInfoBean {
    private String username;
    private String headimg;
    private String sex;
    private String birthday;
    private String stature;
    /**
     * current_weight and target_weight are separate strings; nothing here compares them or checks
     * their format.
     */
    private String current_weight;
    private String target_weight;
    private String province;
    private String city;
    private String area;

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getHeadimg() { return headimg; }
    public void setHeadimg(String headimg) { this.headimg = headimg; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getStature() { return stature; }
    public void setStature(String stature) { this.stature = stature; }
    public String getCurrent_weight() { return current_weight; }
    public void setCurrent_weight(String current_weight) { this.current_weight = current_weight; }
    public String getTarget_weight() { return target_weight; }
    public void setTarget_weight(String target_weight) { this.target_weight = target_weight; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
}

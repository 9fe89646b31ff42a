/*
 * Bundles five body-measurement strings that are set only through the constructor; it implements
 * Serializable, so the object can be passed as serialized data.
 */
package com.gardadex.renrenshou.bean;

import java.io.Serializable;

public class RequestBodyData implements Serializable {
    private String birthday;
    private String height;
    private String impedance;
    private String sex;
    private String weight;

    public String getBirthday() { return birthday; }
    public String getHeight() { return height; }
    public String getImpedance() { return impedance; }
    public String getSex() { return sex; }
    public String getWeight() { return weight; }
    /**
     * All five parameters are Strings, so swapping two at a call site still compiles; the order is
     * birthday, height, impedance, sex, weight.
     */
    public RequestBodyData(String birthday, String height, String impedance, String sex, String weight) { this.birthday = birthday; this.height = height; this.impedance = impedance; this.sex = sex; this.weight = weight; }
}

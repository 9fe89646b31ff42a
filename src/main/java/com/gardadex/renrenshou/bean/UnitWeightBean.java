/*
 * Holds one portion's energy, unit and weight strings, with getters that return display text
 * instead of the raw stored value.
 */
package com.gardadex.renrenshou.bean;

public class UnitWeightBean {

    private String joule;
    private String unit_num;
    private String unit_u;
    private String actual_weight;
    private String total_weight;

    /**
     * Wraps the stored weight in a label: "150" gives "，可食用部分：150克". A null field prints as "null"
     * inside the label.
     */
    public String getActual_weight() {
        return "，可食用部分："+actual_weight+"克";
    }

    public String getJoule() {
        return joule+"kca";
    }

    /**
     * Appends 克, so "200" yields "200克". Passing this result back to the setter would add the
     * suffix twice.
     */
    public String getTotal_weight() {
        return total_weight+"克";
    }

    public String getUnit_num() {
        return unit_num;
    }

    public void setUnit_num(String unit_num) {
        this.unit_num = unit_num;
    }

    public String getUnit_u() {
        return unit_u;
    }

    public void setUnit_u(String unit_u) {
        this.unit_u = unit_u;
    }

    public void setActual_weight(String actual_weight) {
        this.actual_weight = actual_weight;
    }

    public void setJoule(String joule) {
        this.joule = joule;
    }

    public void setTotal_weight(String total_weight) {
        this.total_weight = total_weight;
    }
}

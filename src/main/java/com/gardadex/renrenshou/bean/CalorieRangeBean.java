/*
 * Holds a float range as public min and max fields, both 0 until set.
 */
package com.gardadex.renrenshou.bean;

/**
 * 热量范围
 */
public class CalorieRangeBean {

    public float min;
    public float max;

}

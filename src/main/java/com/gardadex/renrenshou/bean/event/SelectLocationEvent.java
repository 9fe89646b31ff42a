/*
 * Holds a province, city and district, each empty by default, and toString joins them with single
 * spaces.
 */
package com.gardadex.renrenshou.bean.event;

public class SelectLocationEvent {

    public String province = "";

    public String city = "";

    public String districy = "";

    @Override
    public String toString() {
        return province + " " + city + " " + districy;
    }
}

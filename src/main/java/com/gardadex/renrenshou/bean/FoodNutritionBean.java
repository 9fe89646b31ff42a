/*
 * Wraps a list of nutrient rows, each a name, a unit and a value held as text. ListBean repeats
 * FoodNutrientBean's fields but is a separate class, so the two are not interchangeable.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class FoodNutritionBean {
    private List<ListBean> list;

    public List<ListBean> getList() { return list; }

    public static class ListBean {
        private String element_name;
        private String element_unit;
        private String value;

        public String getElement_name() { return element_name; }
        public String getElement_unit() { return element_unit; }
        public String getValue() { return value; }
    }
}

/*
 * Holds one meal entry: integer flags, four expected nutrient totals stored as doubles, and a list
 * of food items. Only getters exist, and getFoodCalStr is the only one that derives text.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class FoodsBean {
    private int meal_time;
    private int is_subjoin;
    private int is_product;
    private double expected_cal;
    private double expected_carbohydrate;
    private double expected_protein;
    private double expected_vitamin;
    private List<FoodListBean> food_list;

    public int getMeal_time() { return meal_time; }
    public int getIs_subjoin() { return is_subjoin; }
    public int getIs_product() { return is_product; }
    public double getExpected_cal() { return expected_cal; }
    public double getExpected_carbohydrate() { return expected_carbohydrate; }
    public double getExpected_protein() { return expected_protein; }
    public double getExpected_vitamin() { return expected_vitamin; }
    public List<FoodListBean> getFood_list() { return food_list; }
    /**
     * Java's conversion of a double to text keeps the decimal part, so an expected_cal of 350
     * gives "350.0千卡", not "350千卡".
     */
    public String getFoodCalStr() { return expected_cal + "千卡"; }

    /**
     * A food item inside the meal. Its unit and cate_name are plain text, and nothing here parses
     * or checks them.
     */
    public static class FoodListBean {
        private int id;
        private String name;
        private String unit;
        private String cate_name;
        private String large_image_url;

        public int getId() { return id; }
        public String getName() { return name; }
        public String getUnit() { return unit; }
        public String getCate_name() { return cate_name; }
        public String getLarge_image_url() { return large_image_url; }
    }
}

/*
 * Describes a before-and-after summary: a begin and end date, a day count, weight and fat loss
 * with kg appended, and two body maps holding eleven measurement entries each. Most entries are
 * empty subclasses of ItemBean, so they can be read as key, value and colour through ItemBean. The
 * start map's weight entry is the one exception: WeightBean stands alone with weight, value and
 * colour, so code reading both maps must use getWeight for the start entry but getKey for the end
 * one.
 */
package com.gardadex.renrenshou.bean;

public class ShareDataBean {
    private String beginDate;
    private String endDate;
    /**
     * An int that stays 0 when no count was set.
     */
    private int days;
    private String loseWeight;
    private String lossFat;
    private StartBodyFatMapBean startBodyFatMap;
    private EndBodyFatMapBean endBodyFatMap;

    public String getBeginDate() { return beginDate; }
    public String getEndDate() { return endDate; }
    public int getDays() { return days; }
    /**
     * Both loss getters append kg: loseWeight "2.5" gives "2.5kg", and a null value gives
     * "nullkg".
     */
    public String getLoseWeightStr() { return loseWeight + "kg"; }
    public String getLossFatStr() { return lossFat + "kg"; }
    public StartBodyFatMapBean getStartBodyFatMap() { return startBodyFatMap; }
    public EndBodyFatMapBean getEndBodyFatMap() { return endBodyFatMap; }

    /**
     * Shared shape for measurement entries: key, value and colour strings with getters only; the
     * subclasses below add no members.
     */
    public static class ItemBean {
        private String key;
        private String value;
        private String colour;

        public String getKey() { return key; }
        public String getValue() { return value; }
        public String getColour() { return colour; }
    }

    public static class StartBodyFatMapBean {
        private BMIBean BMI;
        private BMRBean BMR;
        private BoneBean bone;
        private FatRateBean fatRate;
        private MuscleBean muscle;
        private PhysicalAgeBean physicalAge;
        private ProteinBean protein;
        private SubcutaneousFatBean subcutaneousFat;
        private VisceralFatBean visceralFat;
        private WaterBean water;
        private WeightBean weight;

        public BMIBean getBMI() { return BMI; }
        public BMRBean getBMR() { return BMR; }
        public BoneBean getBone() { return bone; }
        public FatRateBean getFatRate() { return fatRate; }
        public MuscleBean getMuscle() { return muscle; }
        public PhysicalAgeBean getPhysicalAge() { return physicalAge; }
        public ProteinBean getProtein() { return protein; }
        public SubcutaneousFatBean getSubcutaneousFat() { return subcutaneousFat; }
        public VisceralFatBean getVisceralFat() { return visceralFat; }
        public WaterBean getWater() { return water; }
        public WeightBean getWeight() { return weight; }

        /**
         * Each of these ten classes only renames ItemBean, so they differ in type but not in data.
         */
        public static class BMIBean extends ItemBean {}

        public static class BMRBean extends ItemBean {}

        public static class BoneBean extends ItemBean {}

        public static class FatRateBean extends ItemBean {}

        public static class MuscleBean extends ItemBean {}

        public static class PhysicalAgeBean extends ItemBean {}

        public static class ProteinBean extends ItemBean {}

        public static class SubcutaneousFatBean extends ItemBean {}

        public static class VisceralFatBean extends ItemBean {}

        public static class WaterBean extends ItemBean {}

        /**
         * Does not extend ItemBean: it has a weight field where the others have key, so it cannot
         * be passed where an ItemBean is expected.
         */
        public static class WeightBean {
            private String weight;
            private String value;
            private String colour;

            public String getWeight() { return weight; }
            public String getValue() { return value; }
            public String getColour() { return colour; }
        }
    }

    /**
     * Mirrors the start map with X-suffixed types; here all eleven entry classes, weight included,
     * extend ItemBean.
     */
    public static class EndBodyFatMapBean {
        private BMIBeanX BMI;
        private BMRBeanX BMR;
        private BoneBeanX bone;
        private FatRateBeanX fatRate;
        private MuscleBeanX muscle;
        private PhysicalAgeBeanX physicalAge;
        private ProteinBeanX protein;
        private SubcutaneousFatBeanX subcutaneousFat;
        private VisceralFatBeanX visceralFat;
        private WaterBeanX water;
        private WeightBeanX weight;

        public BMIBeanX getBMI() { return BMI; }
        public BMRBeanX getBMR() { return BMR; }
        public BoneBeanX getBone() { return bone; }
        public FatRateBeanX getFatRate() { return fatRate; }
        public MuscleBeanX getMuscle() { return muscle; }
        public PhysicalAgeBeanX getPhysicalAge() { return physicalAge; }
        public ProteinBeanX getProtein() { return protein; }
        public SubcutaneousFatBeanX getSubcutaneousFat() { return subcutaneousFat; }
        public VisceralFatBeanX getVisceralFat() { return visceralFat; }
        public WaterBeanX getWater() { return water; }
        public WeightBeanX getWeight() { return weight; }

        public static class BMIBeanX extends ItemBean {}

        public static class BMRBeanX extends ItemBean {}

        public static class BoneBeanX extends ItemBean {}

        public static class FatRateBeanX extends ItemBean {}

        public static class MuscleBeanX extends ItemBean {}

        public static class PhysicalAgeBeanX extends ItemBean {}

        public static class ProteinBeanX extends ItemBean {}

        public static class SubcutaneousFatBeanX extends ItemBean {}

        public static class VisceralFatBeanX extends ItemBean {}

        public static class WaterBeanX extends ItemBean {}

        /**
         * Unlike the start map's WeightBean, this weight entry is an ItemBean, so its label comes
         * from getKey.
         */
        public static class WeightBeanX extends ItemBean {}
    }
}

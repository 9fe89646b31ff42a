/*
 * Holds one body measurement result under data. It has scores and amounts as text, three control
 * values as doubles, several grade ints, one object per metric and a list of appraisal groups.
 * Every metric class except WeightBean adds nothing to its base, LevelBean or WeightBean, so they
 * share fields and getters and differ only by type. Getters return text either raw, converted from
 * a double, or with a unit appended. getBmiGradeStr is the only getter that checks for null before
 * reaching into a nested object.
 */
package com.gardadex.renrenshou.bean;

import java.util.List;

public class MeasureDataBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        /**
         * The three control values are public doubles. They can be read directly, or as text
         * through getters that convert them with String.valueOf.
         */
        public double fatamount_control;
        public double totalmuscle_control;
        public double weight_control;
        private int body_type;
        private int bmi_grade;
        private int pbf_grade;
        private BmiBean bmi;
        private BoneBean bone;
        private FatBean fat;
        private MbrBean mbr;
        private MoistureBean moisture;
        private MuscleBean muscle;
        private ProteinBean protein;
        private TotalmuscleBean totalmuscle;
        private VisceralfatBean visceralfat;
        private WeightBean weight;
        private List<AllAppraiseBean> all_appraise;
        /**
         * All of these values are text, so numeric use needs parsing. Some of them get both a raw
         * getter and a getter with a unit appended below.
         */
        private String score, score_lev, record_date, weight_diff, every_day_word, bodyage, body_type_str, ffm, best_weight, total_burn_energy;
        private String proteinamount, fatamount, muscleamount, boneamount, totalmuscleamount, moistureamount;

        public int getBody_type() { return body_type; }
        public int getBmi_grade() { return bmi_grade; }
        public int getPbf_grade() { return pbf_grade; }
        /**
         * String.valueOf on a double keeps a decimal part: a whole number such as 2 becomes "2.0",
         * and an unset value reads "0.0".
         */
        public String getFatamount_control() { return String.valueOf(fatamount_control); }
        public String getTotalmuscle_control() { return String.valueOf(totalmuscle_control); }
        public String getWeight_control() { return String.valueOf(weight_control); }
        public BmiBean getBmi() { return bmi; }
        public BoneBean getBone() { return bone; }
        public FatBean getFat() { return fat; }
        public MbrBean getMbr() { return mbr; }
        public MoistureBean getMoisture() { return moisture; }
        public MuscleBean getMuscle() { return muscle; }
        public ProteinBean getProtein() { return protein; }
        public TotalmuscleBean getTotalmuscle() { return totalmuscle; }
        public VisceralfatBean getVisceralfat() { return visceralfat; }
        public WeightBean getWeight() { return weight; }
        public List<AllAppraiseBean> getAll_appraise() { return all_appraise; }
        public String getScore() { return score; }
        public String getScore_lev() { return score_lev; }
        public String getRecord_date() { return record_date; }
        public String getWeight_diff() { return weight_diff; }
        public String getEvery_day_word() { return every_day_word; }
        public String getBodyage() { return bodyage; }
        /**
         * A bodyage of "25" gives "25岁", and an unset bodyage gives "null岁".
         */
        public String getBodyageStr() { return bodyage + "岁"; }
        public String getBody_type_str() { return body_type_str; }
        public String getFfm() { return ffm; }
        public String getBest_weight() { return best_weight; }
        public String getTotal_burn_energy() { return total_burn_energy; }
        /**
         * Returns an empty string when bmi is null, and otherwise the level text of the BmiBean,
         * which can itself be null. It reads that object's level field, not the bmi_grade int.
         */
        public String getBmiGradeStr() { return bmi == null ? "" : bmi.getLevel(); }
        public String getProteinamount() { return proteinamount; }
        public String getFatamount() { return fatamount; }
        public String getMuscleamount() { return muscleamount; }
        public String getBoneamount() { return boneamount; }
        public String getTotalmuscleamount() { return totalmuscleamount; }
        public String getMoistureamount() { return moistureamount; }
        /**
         * These four getters append a unit to raw text, so "12.3" becomes "12.3kg" and null
         * becomes "nullkg". muscleamount and totalmuscleamount have no such getter.
         */
        public String getProteinamountStr() { return proteinamount + "kg"; }
        public String getFatamountStr() { return fatamount + "kg"; }
        public String getBoneamountStr() { return boneamount + "kg"; }
        public String getMoistureamountStr() { return moistureamount + "kg"; }

        /**
         * The shared shape of a per-metric result: the value is text, alongside a level text, a
         * range, two int levels and a list of descriptions.
         */
        public static class LevelBean {
            private String name;
            private String value;
            private String unit;
            private String level;
            private String text;
            private String range;
            private int face_level;
            private int level_num;
            private List<String> level_desc;

            public String getName() { return name; }
            public String getValue() { return value; }
            public String getUnit() { return unit; }
            public String getLevel() { return level; }
            public String getText() { return text; }
            public String getRange() { return range; }
            public int getFace_level() { return face_level; }
            public int getLevel_num() { return level_num; }
            public List<String> getLevel_desc() { return level_desc; }
        }

        /**
         * The bmi, bone, fat, mbr, moisture, muscle, protein and totalmuscle classes are all empty
         * subclasses, so a change to LevelBean changes all eight at once.
         */
        public static class BmiBean extends LevelBean {}

        public static class BoneBean extends LevelBean {}

        public static class FatBean extends LevelBean {}

        public static class MbrBean extends LevelBean {}

        public static class MoistureBean extends LevelBean {}

        public static class MuscleBean extends LevelBean {}

        public static class ProteinBean extends LevelBean {}

        public static class TotalmuscleBean extends LevelBean {}

        /**
         * This class parallels LevelBean but does not extend it. Its value is a float rather than
         * text and it has no level_num, so code written for a LevelBean cannot take a WeightBean.
         */
        public static class WeightBean {
            private String name;
            private float value;
            private String unit;
            private String level;
            private String text;
            private String range;
            private int face_level;
            private List<String> level_desc;

            public String getName() { return name; }
            public float getValue() { return value; }
            public String getUnit() { return unit; }
            public String getLevel() { return level; }
            public String getText() { return text; }
            public String getRange() { return range; }
            public int getFace_level() { return face_level; }
            public List<String> getLevel_desc() { return level_desc; }
        }

        /**
         * Visceral fat reuses WeightBean, so its value is a float, unlike the text values of the
         * LevelBean metrics.
         */
        public static class VisceralfatBean extends WeightBean {}

        /**
         * One appraisal group holding seven entries, each with only a name, a level and a color as
         * text. BmiBeanX, MbrBeanX, MuscleBeanX and ProteinBeanX are unrelated to DataBean's
         * BmiBean, MbrBean, MuscleBean and ProteinBean.
         */
        public static class AllAppraiseBean {
            private BmiBeanX bmi;
            private BoneamountBean boneamount;
            private FatamountBean fatamount;
            private MbrBeanX mbr;
            private MuscleBeanX muscle;
            private PbfBean pbf;
            private ProteinBeanX protein;

            public BmiBeanX getBmi() { return bmi; }
            public BoneamountBean getBoneamount() { return boneamount; }
            public FatamountBean getFatamount() { return fatamount; }
            public MbrBeanX getMbr() { return mbr; }
            public MuscleBeanX getMuscle() { return muscle; }
            public PbfBean getPbf() { return pbf; }
            public ProteinBeanX getProtein() { return protein; }

            /**
             * The common base for all seven appraisal entries. Every subclass below is empty, so
             * they all share exactly these three text fields.
             */
            public static class AppraiseBean {
                private String name;
                private String level;
                private String color;

                public String getName() { return name; }
                public String getLevel() { return level; }
                public String getColor() { return color; }
            }

            public static class BmiBeanX extends AppraiseBean {}

            public static class BoneamountBean extends AppraiseBean {}

            public static class FatamountBean extends AppraiseBean {}

            public static class MbrBeanX extends AppraiseBean {}

            public static class MuscleBeanX extends AppraiseBean {}

            public static class PbfBean extends AppraiseBean {}

            public static class ProteinBeanX extends AppraiseBean {}
        }
    }
}

/*
 * Holds one body-composition record with a date and time string plus many numeric readings, and
 * carries it between Android components as a Parcelable. Values enter through the 18-argument
 * constructor or the setters, and isValid then decides whether the record is complete.
 * writeToParcel and the protected Parcel constructor must move the fields in the same order and
 * with the same types. The static CREATOR hands reading back to BodyFatDataCreator, which calls
 * that protected constructor.
 */
package zalvotia.net.cn.iweightlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Every field is mutable through a setter, so an instance can be filled step by step after the
 * no-argument constructor.
 */
public class BodyFatData implements Parcelable {

    private static final long serialVersionUID = 1L;

    /**
     * isValid rejects the record when either this or time is null or empty.
     */
    private String date;
    private String time;
    private double weight;
    private double bmi;
    private double bfr;
    private double sfr;
    private double uvi;

    /**
     * This setter writes adc, which is declared further down; Java allows the forward reference
     * inside a method body.
     */
    public void setAdc(int adc) {
        this.adc = adc;
    }

    private double rom;
    private double bmr;
    private double bm;
    private double vwc;
    private int bodyAge;
    private double pp;
    private int number;
    private int sex;
    private int age;
    private int height;
    private int adc;
    /**
     * The full constructor does not set this field and isValid does not check it, yet it is still
     * parcelled and printed, so it stays 0 unless setHealthNum is called.
     */
    private int healthNum;

    /**
     * Leaves every number at 0 and both strings null, so isValid returns false until the setters
     * have filled in all checked fields.
     */
    public BodyFatData() {
    }


    public int getSex() {
        return sex;
    }


    public double getSfr() {
        return sfr;
    }

    public String getTime() {
        return time;
    }

    public double getUvi() {
        return uvi;
    }

    public double getVwc() {
        return vwc;
    }

    public double getWeight() {
        return weight;
    }


    /**
     * Returns true only when both strings are non-empty and every numeric field except healthNum
     * is strictly positive, and it stops at the first failing field.
     */
    public boolean isValid() {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        if (TextUtils.isEmpty(time)) {
            return false;
        }
        // The test is <= 0, so an exact 0 fails just as a negative does: weight 0.0 returns false,
        // while weight 0.1 passes on to the bmi check.
        if (weight <= 0) {
            return false;
        }
        if (bmi <= 0) {
            return false;
        }
        if (bfr <= 0) {
            return false;
        }
        if (sfr <= 0) {
            return false;
        }
        if (uvi <= 0) {
            return false;
        }
        if (rom <= 0) {
            return false;
        }
        if (bmr <= 0) {
            return false;
        }
        if (bm <= 0) {
            return false;
        }
        if (vwc <= 0) {
            return false;
        }
        if (bodyAge <= 0) {
            return false;
        }
        if (pp <= 0) {
            return false;
        }
        if (number <= 0) {
            return false;
        }
        // Sex is stored as an int code, and any code of 0 or below makes the record invalid.
        if (sex <= 0) {
            return false;
        }
        if (age <= 0) {
            return false;
        }
        if (height <= 0) {
            return false;
        }
        if (adc <= 0) {
            return false;
        }
        // Reached only after all seventeen checks above have passed; healthNum never affects the
        // result.
        return true;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public void setBmi(double bmi) {
        this.bmi = bmi;
    }


    public double getBfr() {
        return bfr;
    }


    public double getBm() {
        return bm;
    }

    public double getBmi() {
        return bmi;
    }

    public void setSfr(double sfr) {
        this.sfr = sfr;
    }


    public int getHeight() {
        return height;
    }

    public void setUvi(double uvi) {
        this.uvi = uvi;
    }

    public String getDate() {
        return date;
    }


    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getNumber() {
        return number;
    }


    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setHeight(int height) {
        this.height = height;
    }


    /**
     * Prints every field, healthNum included, for logging and debugging.
     */
    @Override
    public String toString() {
        return "BodyFatData{" +
                "date='" + date + '\'' +
                ", time='" + time + '\'' +
                ", weight=" + weight +
                ", bmi=" + bmi +
                ", bfr=" + bfr +
                ", sfr=" + sfr +
                ", uvi=" + uvi +
                ", rom=" + rom +
                ", bmr=" + bmr +
                ", bm=" + bm +
                ", vwc=" + vwc +
                ", bodyAge=" + bodyAge +
                ", pp=" + pp +
                ", number=" + number +
                ", sex=" + sex +
                ", age=" + age +
                ", height=" + height +
                ", adc=" + adc +
                ", healthNum=" + healthNum +
                '}';
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.date);
        dest.writeString(this.time);
        dest.writeDouble(this.weight);
        dest.writeDouble(this.bmi);
        dest.writeDouble(this.bfr);
        dest.writeDouble(this.sfr);
        dest.writeDouble(this.uvi);
        dest.writeDouble(this.rom);
        dest.writeDouble(this.bmr);
        dest.writeDouble(this.bm);
        dest.writeDouble(this.vwc);
        // bodyAge is an int written between two doubles, so the reader must call readInt at this
        // same position or every later value shifts.
        dest.writeInt(this.bodyAge);
        dest.writeDouble(this.pp);
        dest.writeInt(this.number);
        dest.writeInt(this.sex);
        dest.writeInt(this.age);
        dest.writeInt(this.height);
        dest.writeInt(this.adc);
        dest.writeInt(this.healthNum);
    }

    public double getPp() {
        return pp;
    }

    public double getRom() {
        return rom;
    }

    /**
     * Sets every field except healthNum, which stays 0.
     */
    public BodyFatData(String date, String time, double weight, double bmi, double bfr, double sfr, double uvi,
                       double rom, double bmr, double bm, double vwc, int bodyAge, double pp, int number, int sex,
                       int age, int height, int adc) {
        this.date = date;
        this.time = time;
        this.weight = weight;
        this.bmi = bmi;
        this.bfr = bfr;
        this.sfr = sfr;
        this.uvi = uvi;
        this.rom = rom;
        this.bmr = bmr;
        this.bm = bm;
        this.vwc = vwc;
        this.bodyAge = bodyAge;
        this.pp = pp;
        this.number = number;
        this.sex = sex;
        this.age = age;
        this.height = height;
        this.adc = adc;
    }


    public void setBm(double bm) {
        this.bm = bm;
    }

    public void setBodyAge(int bodyAge) {
        this.bodyAge = bodyAge;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

    public void setPp(double pp) {
        this.pp = pp;
    }

    public void setRom(double rom) {
        this.rom = rom;
    }


    public void setVwc(double vwc) {
        this.vwc = vwc;
    }

    public double getBmr() {
        return bmr;
    }

    public int getBodyAge() {
        return bodyAge;
    }

    public int getHealthNum() {
        return healthNum;
    }

    public void setHealthNum(int healthNum) {
        this.healthNum = healthNum;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getAdc() {
        return adc;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }


    public void setDate(String date) {
        this.date = date;
    }

    public void setBfr(double bfr) {
        this.bfr = bfr;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them, and is reached through CREATOR via
     * BodyFatDataCreator in the same package.
     */
    protected BodyFatData(Parcel in) {
        this.date = in.readString();
        this.time = in.readString();
        this.weight = in.readDouble();
        this.bmi = in.readDouble();
        this.bfr = in.readDouble();
        this.sfr = in.readDouble();
        this.uvi = in.readDouble();
        this.rom = in.readDouble();
        this.bmr = in.readDouble();
        this.bm = in.readDouble();
        this.vwc = in.readDouble();
        this.bodyAge = in.readInt();
        this.pp = in.readDouble();
        this.number = in.readInt();
        this.sex = in.readInt();
        this.age = in.readInt();
        this.height = in.readInt();
        this.adc = in.readInt();
        this.healthNum = in.readInt();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object from a Parcel.
     */
    public static final Creator<BodyFatData> CREATOR = new BodyFatDataCreator();
}

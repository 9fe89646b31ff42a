/*
 * Carries one weight reading with a stability flag and a temperature value, and passes it through
 * a Parcel. writeToParcel and the protected Parcel constructor must keep the same field order, and
 * CREATOR delegates to WeightDataCreator.
 */
package zalvotia.net.cn.iweightlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class WeightData implements Parcelable {
    /**
     * isStable reports this flag unchanged.
     */
    private boolean stable;
    private double weight;
    private double temp = Double.MAX_VALUE;

    public WeightData(boolean stable, double weight, double temp) {
        this.stable = stable;
        this.weight = weight;
        this.temp = temp;
    }

    /**
     * 温度数据
     */
    public double getTemp() {
        return temp;
    }

    /**
     * 返回体重值
     * @return 体重值
     */
    public double getWeight() {
        return weight;
    }

    public boolean isStable() {
        return stable;
    }

    @Override
    public String toString() {
        return "WeightData{" +
                "isStable=" + stable +
                ", weight=" + weight +
                ", temp=" + temp +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A boolean has no direct write here, so it is stored as one byte, 1 for true and 0 for
        // false.
        dest.writeByte(this.stable ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.weight);
        dest.writeDouble(this.temp);
    }

    protected WeightData(Parcel in) {
        // Any non-zero byte reads back as true, so 1 gives true and 0 gives false.
        this.stable = in.readByte() != 0;
        this.weight = in.readDouble();
        this.temp = in.readDouble();
    }

    /**
     * Android looks up this field by name to rebuild WeightData from a Parcel.
     */
    public static final Creator<WeightData> CREATOR = new WeightDataCreator();
}

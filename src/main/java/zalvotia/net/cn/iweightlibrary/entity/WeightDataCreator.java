/*
 * Rebuilds WeightData objects and arrays from a Parcel for the CREATOR field.
 */
package zalvotia.net.cn.iweightlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class WeightDataCreator implements Parcelable.Creator<WeightData> {
    @Override
    public WeightData createFromParcel(Parcel source) {
        // Uses the protected constructor, which reads the flag byte and then the two doubles.
        return new WeightData(source);
    }

    @Override
    public WeightData[] newArray(int size) {
        return new WeightData[size];
    }
}

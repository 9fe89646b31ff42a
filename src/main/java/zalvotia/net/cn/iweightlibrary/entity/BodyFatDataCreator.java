/*
 * Rebuilds BodyFatData objects and arrays from a Parcel for the CREATOR field.
 */
package zalvotia.net.cn.iweightlibrary.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class BodyFatDataCreator implements Parcelable.Creator<BodyFatData> {
    @Override
    public BodyFatData createFromParcel(Parcel source) {
        // Passes the Parcel to the protected constructor, which reads fields in write order.
        return new BodyFatData(source);
    }

    @Override
    public BodyFatData[] newArray(int size) {
        return new BodyFatData[size];
    }
}

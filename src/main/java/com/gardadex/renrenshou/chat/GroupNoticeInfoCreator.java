/*
 * Rebuilds GroupNoticeInfo objects from a Parcel through the protected constructor, and allocates
 * typed arrays of the requested size that start filled with nulls.
 */
package com.gardadex.renrenshou.chat;

import android.os.Parcel;
import android.os.Parcelable;

final class GroupNoticeInfoCreator implements Parcelable.Creator<GroupNoticeInfo> {
    @Override
    public GroupNoticeInfo createFromParcel(Parcel source) {
        return new GroupNoticeInfo(source);
    }

    @Override
    public GroupNoticeInfo[] newArray(int size) {
        return new GroupNoticeInfo[size];
    }
}

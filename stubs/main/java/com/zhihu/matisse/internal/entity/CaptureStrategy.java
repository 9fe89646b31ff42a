// Stand-in for Matisse 0.5 (com.zhihu.android:matisse, not served): called members only. Opens the system gallery for images.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}

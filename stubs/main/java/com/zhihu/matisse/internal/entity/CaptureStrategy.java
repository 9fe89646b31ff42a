// Stand-in for Matisse 0.5 (com.zhihu.android:matisse, not served): called members only. No gallery: it hands back a test image file.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}

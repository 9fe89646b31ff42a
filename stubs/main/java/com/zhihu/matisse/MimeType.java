// Stand-in for Matisse 0.5 (com.zhihu.android:matisse, not served): called members only. No gallery: it hands back a test image file.
package com.zhihu.matisse;

public enum MimeType {
    JPEG, PNG, GIF, BMP, WEBP
}

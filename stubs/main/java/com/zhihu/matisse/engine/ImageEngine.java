// Stand-in for Matisse 0.5 (com.zhihu.android:matisse, not served): called members only. No gallery: it hands back a test image file.
package com.zhihu.matisse.engine;

/** Loads pictures for the gallery; this stand-in shows no gallery and calls none of it. */
public interface ImageEngine {
}

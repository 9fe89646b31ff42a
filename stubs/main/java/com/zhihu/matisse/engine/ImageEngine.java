// Stand-in for Matisse 0.5 (com.zhihu.android:matisse, not served): called members only. Opens the system gallery for images.
package com.zhihu.matisse.engine;

/** Loads pictures for Matisse's own gallery; the system gallery opens here instead, so nothing calls it. */
public interface ImageEngine {
}

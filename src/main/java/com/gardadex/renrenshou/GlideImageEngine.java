package com.gardadex.renrenshou;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Image engine handed to the Matisse picker for its thumbnails.
 */
public class GlideImageEngine implements ImageEngine {
}

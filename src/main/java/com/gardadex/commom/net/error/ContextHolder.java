package com.gardadex.commom.net.error;

import android.content.Context;

/**
 * Carries the context the exit toast is shown with.
 */
class ContextHolder {
    /**
     * Plain field with no accessors; code in this package sets it directly.
     */
    Context context;
}

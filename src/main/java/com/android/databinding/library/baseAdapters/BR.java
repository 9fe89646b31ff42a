/*
 * Binding resource id table holding only the catch-all id 0, named _all.
 */
package com.android.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;
}

/*
 * Maps the commom package's six layout resource ids to their binding classes. getDataBinder first
 * converts a resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag and constructs the matching binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through InnerLayoutIdLookup. The two tables and the switch must
 * list the same layouts, or a layout can be resolved in one direction only. collectDependencies
 * names the base adapters mapper as the one dependency.
 */
package com.gardadex.commom;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.gardadex.commom.databinding.ActivityPhotoBrowerBindingImpl;
import com.gardadex.commom.databinding.DialogListBindingImpl;
import com.gardadex.commom.databinding.DialogLoadingViewBindingImpl;
import com.gardadex.commom.databinding.ItemListDialogBindingImpl;
import com.gardadex.commom.databinding.LayoutEmptyViewBindingImpl;
import com.gardadex.commom.databinding.ViewErrorLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * lookups treat 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYPHOTOBROWER = 1;

  private static final int LAYOUT_DIALOGLIST = 2;

  private static final int LAYOUT_DIALOGLOADINGVIEW = 3;

  private static final int LAYOUT_ITEMLISTDIALOG = 4;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 5;

  private static final int LAYOUT_VIEWERRORLAYOUT = 6;

  /**
   * The capacity of 6 matches the six layouts put below, but it is only an initial size and does
   * not limit the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardadex.commom.R.layout.activity_photo_brower, LAYOUT_ACTIVITYPHOTOBROWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardadex.commom.R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardadex.commom.R.layout.dialog_loading_view, LAYOUT_DIALOGLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardadex.commom.R.layout.item_list_dialog, LAYOUT_ITEMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardadex.commom.R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardadex.commom.R.layout.view_error_layout, LAYOUT_VIEWERRORLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, skips the whole block and ends at return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the layout string checked in the switch; an untagged view fails fast
      // with RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPHOTOBROWER: {
          // A known layout with a mismatched tag is rejected with IllegalArgumentException instead
          // of returning null, so a wrong tag never silently yields no binding.
          if ("layout/activity_photo_brower_0".equals(tag)) {
            return new ActivityPhotoBrowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_brower is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGVIEW: {
          if ("layout/dialog_loading_view_0".equals(tag)) {
            return new DialogLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDIALOG: {
          if ("layout/item_list_dialog_0".equals(tag)) {
            return new ItemListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWERRORLAYOUT: {
          if ("layout/view_error_layout_0".equals(tag)) {
            return new ViewErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_error_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known id with a tagged first view ends at return null
      // after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_list_0" yields R.layout.dialog_list, and any string that is not
    // one of the six keys yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list holding a new base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is built only when convertBrIdToString first touches
   * it, by Java's class initialisation rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This uses the same lazy holder pattern; its keys must match the tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_photo_brower_0", com.gardadex.commom.R.layout.activity_photo_brower);
      sKeys.put("layout/dialog_list_0", com.gardadex.commom.R.layout.dialog_list);
      sKeys.put("layout/dialog_loading_view_0", com.gardadex.commom.R.layout.dialog_loading_view);
      sKeys.put("layout/item_list_dialog_0", com.gardadex.commom.R.layout.item_list_dialog);
      sKeys.put("layout/layout_empty_view_0", com.gardadex.commom.R.layout.layout_empty_view);
      sKeys.put("layout/view_error_layout_0", com.gardadex.commom.R.layout.view_error_layout);
    }
  }
}

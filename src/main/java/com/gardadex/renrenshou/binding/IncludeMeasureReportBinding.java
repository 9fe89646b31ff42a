/*
 * Holds typed references to the views of the include_measure_report layout and the static entry
 * points that inflate or bind it. It declares no bound variables and no included layouts. A
 * subclass built by the data binding library passes twenty ImageViews, ten LinearLayouts, ten
 * RelativeLayouts and twenty TextViews to the protected constructor, which stores each in a public
 * final field. Callers get an instance through inflate or bind and reach the views through those
 * fields.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class IncludeMeasureReportBinding extends ViewDataBinding {
    /**
     * Twenty icon views, numbered 01 to 20. Field names follow the view ids in the layout, so
     * renaming an id there renames the field here and breaks callers that use it.
     */
    @NonNull
    public final ImageView measureIcon01;
    @NonNull
    public final ImageView measureIcon02;
    @NonNull
    public final ImageView measureIcon03;
    @NonNull
    public final ImageView measureIcon04;
    @NonNull
    public final ImageView measureIcon05;
    @NonNull
    public final ImageView measureIcon06;
    @NonNull
    public final ImageView measureIcon07;
    @NonNull
    public final ImageView measureIcon08;
    @NonNull
    public final ImageView measureIcon09;
    @NonNull
    public final ImageView measureIcon10;
    @NonNull
    public final ImageView measureIcon11;
    @NonNull
    public final ImageView measureIcon12;
    @NonNull
    public final ImageView measureIcon13;
    @NonNull
    public final ImageView measureIcon14;
    @NonNull
    public final ImageView measureIcon15;
    @NonNull
    public final ImageView measureIcon16;
    @NonNull
    public final ImageView measureIcon17;
    @NonNull
    public final ImageView measureIcon18;
    @NonNull
    public final ImageView measureIcon19;
    @NonNull
    public final ImageView measureIcon20;
    /**
     * Ten row containers. The names do not say which icons, cells or texts sit in which row; only
     * the layout defines that.
     */
    @NonNull
    public final LinearLayout measureRow01;
    @NonNull
    public final LinearLayout measureRow02;
    @NonNull
    public final LinearLayout measureRow03;
    @NonNull
    public final LinearLayout measureRow04;
    @NonNull
    public final LinearLayout measureRow05;
    @NonNull
    public final LinearLayout measureRow06;
    @NonNull
    public final LinearLayout measureRow07;
    @NonNull
    public final LinearLayout measureRow08;
    @NonNull
    public final LinearLayout measureRow09;
    @NonNull
    public final LinearLayout measureRow10;
    /**
     * Ten RelativeLayout cells, numbered separately from the rows and icons.
     */
    @NonNull
    public final RelativeLayout measureCell01;
    @NonNull
    public final RelativeLayout measureCell02;
    @NonNull
    public final RelativeLayout measureCell03;
    @NonNull
    public final RelativeLayout measureCell04;
    @NonNull
    public final RelativeLayout measureCell05;
    @NonNull
    public final RelativeLayout measureCell06;
    @NonNull
    public final RelativeLayout measureCell07;
    @NonNull
    public final RelativeLayout measureCell08;
    @NonNull
    public final RelativeLayout measureCell09;
    @NonNull
    public final RelativeLayout measureCell10;
    /**
     * Twenty text views, the same count as the icons, though nothing in this class pairs a text
     * with an icon.
     */
    @NonNull
    public final TextView measureText01;
    @NonNull
    public final TextView measureText02;
    @NonNull
    public final TextView measureText03;
    @NonNull
    public final TextView measureText04;
    @NonNull
    public final TextView measureText05;
    @NonNull
    public final TextView measureText06;
    @NonNull
    public final TextView measureText07;
    @NonNull
    public final TextView measureText08;
    @NonNull
    public final TextView measureText09;
    @NonNull
    public final TextView measureText10;
    @NonNull
    public final TextView measureText11;
    @NonNull
    public final TextView measureText12;
    @NonNull
    public final TextView measureText13;
    @NonNull
    public final TextView measureText14;
    @NonNull
    public final TextView measureText15;
    @NonNull
    public final TextView measureText16;
    @NonNull
    public final TextView measureText17;
    @NonNull
    public final TextView measureText18;
    @NonNull
    public final TextView measureText19;
    @NonNull
    public final TextView measureText20;

    /**
     * The parameter order is icons, then rows, then cells, then texts, each ascending, and it must
     * match the subclass's call exactly. Every parameter within a group shares a type, so a
     * swapped argument still compiles and silently points a field at the wrong view.
     */
    protected IncludeMeasureReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView measureIcon01, ImageView measureIcon02, ImageView measureIcon03, ImageView measureIcon04, ImageView measureIcon05, ImageView measureIcon06, ImageView measureIcon07, ImageView measureIcon08, ImageView measureIcon09, ImageView measureIcon10, ImageView measureIcon11, ImageView measureIcon12, ImageView measureIcon13, ImageView measureIcon14, ImageView measureIcon15, ImageView measureIcon16, ImageView measureIcon17, ImageView measureIcon18, ImageView measureIcon19, ImageView measureIcon20, LinearLayout measureRow01, LinearLayout measureRow02, LinearLayout measureRow03, LinearLayout measureRow04, LinearLayout measureRow05, LinearLayout measureRow06, LinearLayout measureRow07, LinearLayout measureRow08, LinearLayout measureRow09, LinearLayout measureRow10, RelativeLayout measureCell01, RelativeLayout measureCell02, RelativeLayout measureCell03, RelativeLayout measureCell04, RelativeLayout measureCell05, RelativeLayout measureCell06, RelativeLayout measureCell07, RelativeLayout measureCell08, RelativeLayout measureCell09, RelativeLayout measureCell10, TextView measureText01, TextView measureText02, TextView measureText03, TextView measureText04, TextView measureText05, TextView measureText06, TextView measureText07, TextView measureText08, TextView measureText09, TextView measureText10, TextView measureText11, TextView measureText12, TextView measureText13, TextView measureText14, TextView measureText15, TextView measureText16, TextView measureText17, TextView measureText18, TextView measureText19, TextView measureText20) {
        // No included layouts exist here, so after the fields are stored nothing is registered as
        // contained.
        super(_bindingComponent, _root, _localFieldCount);
        this.measureIcon01 = measureIcon01;
        this.measureIcon02 = measureIcon02;
        this.measureIcon03 = measureIcon03;
        this.measureIcon04 = measureIcon04;
        this.measureIcon05 = measureIcon05;
        this.measureIcon06 = measureIcon06;
        this.measureIcon07 = measureIcon07;
        this.measureIcon08 = measureIcon08;
        this.measureIcon09 = measureIcon09;
        this.measureIcon10 = measureIcon10;
        this.measureIcon11 = measureIcon11;
        this.measureIcon12 = measureIcon12;
        this.measureIcon13 = measureIcon13;
        this.measureIcon14 = measureIcon14;
        this.measureIcon15 = measureIcon15;
        this.measureIcon16 = measureIcon16;
        this.measureIcon17 = measureIcon17;
        this.measureIcon18 = measureIcon18;
        this.measureIcon19 = measureIcon19;
        this.measureIcon20 = measureIcon20;
        this.measureRow01 = measureRow01;
        this.measureRow02 = measureRow02;
        this.measureRow03 = measureRow03;
        this.measureRow04 = measureRow04;
        this.measureRow05 = measureRow05;
        this.measureRow06 = measureRow06;
        this.measureRow07 = measureRow07;
        this.measureRow08 = measureRow08;
        this.measureRow09 = measureRow09;
        this.measureRow10 = measureRow10;
        this.measureCell01 = measureCell01;
        this.measureCell02 = measureCell02;
        this.measureCell03 = measureCell03;
        this.measureCell04 = measureCell04;
        this.measureCell05 = measureCell05;
        this.measureCell06 = measureCell06;
        this.measureCell07 = measureCell07;
        this.measureCell08 = measureCell08;
        this.measureCell09 = measureCell09;
        this.measureCell10 = measureCell10;
        this.measureText01 = measureText01;
        this.measureText02 = measureText02;
        this.measureText03 = measureText03;
        this.measureText04 = measureText04;
        this.measureText05 = measureText05;
        this.measureText06 = measureText06;
        this.measureText07 = measureText07;
        this.measureText08 = measureText08;
        this.measureText09 = measureText09;
        this.measureText10 = measureText10;
        this.measureText11 = measureText11;
        this.measureText12 = measureText12;
        this.measureText13 = measureText13;
        this.measureText14 = measureText14;
        this.measureText15 = measureText15;
        this.measureText16 = measureText16;
        this.measureText17 = measureText17;
        this.measureText18 = measureText18;
        this.measureText19 = measureText19;
        this.measureText20 = measureText20;
    }

    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is whatever setDefaultComponent
        // last installed, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates include_measure_report and returns the binding the library made
        // for that layout; the cast holds because that binding extends this class. attachToRoot
        // true adds the inflated view to root. False with a non-null root only borrows root's
        // layout parameters.
        return (IncludeMeasureReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeMeasureReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, the layout attributes on the layout's own root are not turned into
        // layout parameters. The caller supplies parameters when adding the view to a parent.
        return (IncludeMeasureReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_measure_report, null, false, bindingComponent);
    }

    public static IncludeMeasureReportBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one. The view has to be the root of an
        // include_measure_report inflation with its binding tags intact.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMeasureReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The deprecated form lets a caller pass a specific binding component instead of the
        // default.
        return (IncludeMeasureReportBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.include_measure_report);
    }
}

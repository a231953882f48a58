/*
 * Declares the binding for the chart message layout: it holds final references to the title row,
 * the container and the two instrument text views, plus the nested bindings for the stock icon and
 * the chart view. Three nullable variables (a click listener, a MessageChart view model and a
 * long-click listener) live in public fields that the getters read back. Their setters are
 * abstract, left to the concrete subclass, which marks them dirty and schedules a rebind. Every
 * static factory resolves the default DataBindingComponent and ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_message_chart.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageChart;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutMessageChartBinding extends ViewDataBinding {
  
    @NonNull
    public final TextView instrumentInfo;
    @NonNull
    public final TextView instrumentName;
    @NonNull
    public final LayoutChartViewBinding messageChart;
    @NonNull
    public final ConstraintLayout messageChartContainer;
    @NonNull
    public final LinearLayout messageChartTitle;
    @NonNull
    public final StockSymbolViewBinding stockIcon;
    /**
     * Written by the subclass setters and read by the getters and the binding pass. Assigning
     * these fields directly sets no dirty bit, so the views keep their old values until a setter
     * or a full invalidation runs.
     */
    public View.OnClickListener mOnClick;
    public MessageChart mViewModel;
    public View.OnLongClickListener mMessageOnLongClick;

    /**
     * Only stores the view and nested binding references. The subclass pulls them out of its
     * mapped bindings array and passes its count of observed local fields.
     */
    public LayoutMessageChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView instrumentInfo
        , TextView instrumentName
        , LayoutChartViewBinding messageChart
        , ConstraintLayout messageChartContainer
        , LinearLayout messageChartTitle
        , StockSymbolViewBinding stockIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instrumentInfo = instrumentInfo;
        this.instrumentName = instrumentName;
        this.messageChart = messageChart;
        this.messageChartContainer = messageChartContainer;
        this.messageChartTitle = messageChartTitle;
        this.stockIcon = stockIcon;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setViewModel(@Nullable MessageChart ViewModel);
    @Nullable
    public MessageChart getViewModel() {
        return mViewModel;
    }
    public abstract void setMessageOnLongClick(@Nullable View.OnLongClickListener MessageOnLongClick);
    @Nullable
    public View.OnLongClickListener getMessageOnLongClick() {
        return mMessageOnLongClick;
    }
    @NonNull
    public static LayoutMessageChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // This passes the default binding component, so the deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutMessageChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id being mapped to this binding type, so a binding of
        // another type coming back here would fail at the cast.
        return (LayoutMessageChartBinding)inflateInternal(inflater, R.layout.layout_message_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMessageChartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static LayoutMessageChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (LayoutMessageChartBinding)inflateInternal(inflater, R.layout.layout_message_chart, null, false, bindingComponent);
    }
    public static LayoutMessageChartBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static LayoutMessageChartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutMessageChartBinding)bind(bindingComponent, view, R.layout.layout_message_chart);
    }
}

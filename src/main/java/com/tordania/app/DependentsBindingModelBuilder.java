/*
 * Lists the chainable setters for a dependents form row. Each method returns the builder so calls
 * can be strung together, and height and viewModel are the row's bound values. Unlike the
 * date-of-birth builder, it adds onToggle for a checked-change callback.
 */
package com.tordania.app;

import android.widget.CompoundButton;

import com.tordania.app.form.accountbrokerage.components.DependentsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DependentsBindingModelBuilder {
    /**
     * The id overloads give the row a stable identity built from strings, numbers or both.
     */
    DependentsBindingModelBuilder id(CharSequence key);

    DependentsBindingModelBuilder id(CharSequence key, long id2);

    DependentsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    DependentsBindingModelBuilder id(long id);

    DependentsBindingModelBuilder id(long id1, long id2);

    DependentsBindingModelBuilder id(Number... otherIds);

    /**
     * Set a new layout for the row, replacing one that might have already been set
     */
    DependentsBindingModelBuilder layout(int layoutRes);

    DependentsBindingModelBuilder onBind(OnModelBoundListener<DependentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a plain CompoundButton listener, which receives the button and its new checked state.
     */
    DependentsBindingModelBuilder onToggle(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Takes a listener typed on DependentsBindingModel_ and its holder, so the callback also
     * receives the model.
     */
    DependentsBindingModelBuilder onToggle(OnModelCheckedChangeListener<DependentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DependentsBindingModelBuilder onUnbind(OnModelUnboundListener<DependentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DependentsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DependentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DependentsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DependentsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DependentsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    DependentsBindingModelBuilder height(int height);

    /**
     * Sets the DependentsItem that the row's layout binds.
     */
    DependentsBindingModelBuilder viewModel(DependentsItem viewModel);
}

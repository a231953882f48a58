/*
 * Lists the chainable setters for a date-of-birth form row. Each method returns the builder, so a
 * caller can write id(...).height(...).viewModel(...) in one expression. The listener setters are
 * typed on DateOfBirthBindingModel_ and its DataBindingHolder, so callbacks receive the concrete
 * model, and height and viewModel are the values the row's layout binds.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.DateOfBirthItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DateOfBirthBindingModelBuilder {
    /**
     * The id overloads give the row a stable identity built from strings, numbers or a mix of the
     * two; a caller picks one.
     */
    DateOfBirthBindingModelBuilder id(CharSequence key);

    DateOfBirthBindingModelBuilder id(CharSequence key, long id2);

    DateOfBirthBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    DateOfBirthBindingModelBuilder id(long id);

    DateOfBirthBindingModelBuilder id(long id1, long id2);

    DateOfBirthBindingModelBuilder id(Number... otherIds);

    /**
     * Set a new layout for the row, replacing one that might have already been set
     */
    DateOfBirthBindingModelBuilder layout(int layoutRes);

    DateOfBirthBindingModelBuilder onBind(OnModelBoundListener<DateOfBirthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DateOfBirthBindingModelBuilder onUnbind(OnModelUnboundListener<DateOfBirthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DateOfBirthBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DateOfBirthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DateOfBirthBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DateOfBirthBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout ask the row for a span size other than its default.
     */
    DateOfBirthBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    DateOfBirthBindingModelBuilder height(int height);

    DateOfBirthBindingModelBuilder viewModel(DateOfBirthItem viewModel);
}

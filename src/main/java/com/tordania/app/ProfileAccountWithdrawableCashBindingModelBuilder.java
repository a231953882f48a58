/*
 * Declares the chainable setter surface for the withdrawable-cash row model, matching the
 * violations model's setters but with an AccountWithdrawableCashItem as the view model. Every
 * method returns the builder so calls can be chained. The listener types are parameterized on
 * ProfileAccountWithdrawableCashBindingModel_ and its DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountWithdrawableCashItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProfileAccountWithdrawableCashBindingModelBuilder {
    /**
     * The six id overloads offer different ways to form the row's stable identity: a long, several
     * numbers, two longs, a string key, several keys, or a key plus a number.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder id(long id);

    ProfileAccountWithdrawableCashBindingModelBuilder id(Number... ids);

    ProfileAccountWithdrawableCashBindingModelBuilder id(long id1, long id2);

    ProfileAccountWithdrawableCashBindingModelBuilder id(CharSequence key);

    ProfileAccountWithdrawableCashBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProfileAccountWithdrawableCashBindingModelBuilder id(CharSequence key, long id);

    /**
     * Replaces the default layout resource for this row.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder layout(int layoutRes);

    ProfileAccountWithdrawableCashBindingModelBuilder onBind(OnModelBoundListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Item handed to the layout as its viewModel variable.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder viewModel(AccountWithdrawableCashItem viewModel);

    /**
     * Each click listener can be given as a plain View.OnClickListener or as an
     * OnModelClickListener that also receives the model and holder.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder actionClickListener(View.OnClickListener actionClickListener);

    ProfileAccountWithdrawableCashBindingModelBuilder actionClickListener(OnModelClickListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder infoClickListener(View.OnClickListener infoClickListener);

    ProfileAccountWithdrawableCashBindingModelBuilder infoClickListener(OnModelClickListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

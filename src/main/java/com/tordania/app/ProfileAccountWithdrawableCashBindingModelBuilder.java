package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountWithdrawableCashItem;

import v3.EpoxyModel;
import v3.EpoxyModelWithHolder;
import v3.OnModelBoundListener;
import v3.OnModelClickListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for the withdrawable-cash list item; each method returns the builder for
 * further calls.
 */
public interface ProfileAccountWithdrawableCashBindingModelBuilder {
    /**
     * Several id overloads let a caller pick numbers, keys or a mix of both.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder id(long id);

    ProfileAccountWithdrawableCashBindingModelBuilder id(Number... ids);

    ProfileAccountWithdrawableCashBindingModelBuilder id(long id1, long id2);

    ProfileAccountWithdrawableCashBindingModelBuilder id(CharSequence key);

    ProfileAccountWithdrawableCashBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProfileAccountWithdrawableCashBindingModelBuilder id(CharSequence key, long id);

    ProfileAccountWithdrawableCashBindingModelBuilder layout(int layoutRes);

    ProfileAccountWithdrawableCashBindingModelBuilder onBind(OnModelBoundListener<ProfileAccountWithdrawableCashBindingModel_, EpoxyModelWithHolder.Holder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileAccountWithdrawableCashBindingModel_, EpoxyModelWithHolder.Holder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountWithdrawableCashBindingModel_, EpoxyModelWithHolder.Holder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountWithdrawableCashBindingModel_, EpoxyModelWithHolder.Holder> listener);

    ProfileAccountWithdrawableCashBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    ProfileAccountWithdrawableCashBindingModelBuilder viewModel(AccountWithdrawableCashItem viewModel);

    /**
     * Both click listener setters come in two forms: a plain View.OnClickListener, or a model
     * click listener that receives the model and its holder.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder actionClickListener(View.OnClickListener actionClickListener);

    ProfileAccountWithdrawableCashBindingModelBuilder actionClickListener(OnModelClickListener<ProfileAccountWithdrawableCashBindingModel_, EpoxyModelWithHolder.Holder> listener);

    /**
     * Same two forms as actionClickListener.
     */
    ProfileAccountWithdrawableCashBindingModelBuilder infoClickListener(View.OnClickListener infoClickListener);

    ProfileAccountWithdrawableCashBindingModelBuilder infoClickListener(OnModelClickListener<ProfileAccountWithdrawableCashBindingModel_, EpoxyModelWithHolder.Holder> listener);
}

/*
 * Declares the chainable setters for a profile account details row model: a
 * ProfileAccountDetailsItem view model, account and deposit click listeners, ids, layout,
 * lifecycle callbacks and span size. Each setter returns the builder so calls can chain. Each
 * listener setter has two forms, one taking an OnModelClickListener typed on
 * ProfileAccountDetailsBindingModel_ and its DataBindingHolder, the other a plain
 * View.OnClickListener.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.profile.viewmodels.ProfileAccountDetailsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProfileAccountDetailsBindingModelBuilder {

  ProfileAccountDetailsBindingModelBuilder viewModel(ProfileAccountDetailsItem viewModel);

  ProfileAccountDetailsBindingModelBuilder accountClickListener(
      @Nullable OnModelClickListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> accountClickListener);

  ProfileAccountDetailsBindingModelBuilder accountClickListener(
      @Nullable View.OnClickListener accountClickListener);

  ProfileAccountDetailsBindingModelBuilder depositClickListener(
      @Nullable OnModelClickListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> depositClickListener);

  ProfileAccountDetailsBindingModelBuilder depositClickListener(
      @Nullable View.OnClickListener depositClickListener);

  ProfileAccountDetailsBindingModelBuilder id(long id);

  ProfileAccountDetailsBindingModelBuilder id(long id1, long id2);

  ProfileAccountDetailsBindingModelBuilder id(@Nullable CharSequence key);

  ProfileAccountDetailsBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ProfileAccountDetailsBindingModelBuilder id(@Nullable CharSequence key1, long key2);

  ProfileAccountDetailsBindingModelBuilder id(@Nullable Number... ids);

  ProfileAccountDetailsBindingModelBuilder layout(@LayoutRes int layoutRes);

  ProfileAccountDetailsBindingModelBuilder onBind(
      OnModelBoundListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ProfileAccountDetailsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ProfileAccountDetailsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ProfileAccountDetailsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ProfileAccountDetailsBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

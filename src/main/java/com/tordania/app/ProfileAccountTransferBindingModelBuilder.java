package com.tordania.app;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountTransferItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ProfileAccountTransferBindingModelBuilder {
  ProfileAccountTransferBindingModelBuilder onBind(OnModelBoundListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder viewModel(AccountTransferItem viewModel);

  ProfileAccountTransferBindingModelBuilder clickListener(OnModelClickListener<ProfileAccountTransferBindingModel_, DataBindingHolder> clickListener);

  ProfileAccountTransferBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ProfileAccountTransferBindingModelBuilder layout(@LayoutRes int layoutRes);

  ProfileAccountTransferBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ProfileAccountTransferBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener);

  ProfileAccountTransferBindingModelBuilder id(long id);

  ProfileAccountTransferBindingModelBuilder id(Number... ids);

  ProfileAccountTransferBindingModelBuilder id(long id1, long id2);

  ProfileAccountTransferBindingModelBuilder id(CharSequence key);

  ProfileAccountTransferBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ProfileAccountTransferBindingModelBuilder id(CharSequence key1, long id2);
}

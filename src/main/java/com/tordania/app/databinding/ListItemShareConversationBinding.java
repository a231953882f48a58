/*
 * Declares the view handles and two bindable variables, a click listener and a
 * ShareConversationItem, for a share-to-conversation list row. The setters are abstract and left
 * to a subclass that refreshes the views. Every static factory reaches ViewDataBinding with
 * list_item_share_conversation, either inflating a new view or binding one already inflated, and
 * the non-deprecated forms pass a null component to the deprecated ones.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ShareConversationItem;

public abstract class ListItemShareConversationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conversationProfilePictures;

  /**
   * An animation view from the Lottie library, whose visibility the subclass sets from the item's
   * showIsSending value.
   */
  @NonNull
  public final LottieAnimationView loadingView;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The getters return these fields directly, so they reflect the last setter call even before the
   * views have been rebound.
   */
  @Bindable
  public ShareConversationItem mViewModel;

  public ListItemShareConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout conversationProfilePictures,
      LottieAnimationView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationProfilePictures = conversationProfilePictures;
    this.loadingView = loadingView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ShareConversationItem viewModel);

  @Nullable
  public ShareConversationItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemShareConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemShareConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // With null as the second argument this picks the (LayoutInflater, Object) overload: no
    // parent, not attached, no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemShareConversationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListItemShareConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemShareConversationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_share_conversation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemShareConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemShareConversationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_share_conversation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemShareConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's three-argument bind to wrap an existing view of this layout instead
    // of inflating one.
    return (ListItemShareConversationBinding)bind(component, view, R.layout.list_item_share_conversation);
  }
}

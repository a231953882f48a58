/*
 * Declares the typed handle for a text message row. It exposes three layout views by id as final
 * fields and holds three variables: a long-click listener, a user click listener and the view
 * model. Static factories inflate or bind the row layout; those without a component fetch the
 * default one and forward to the deprecated overloads, which cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type. The constructor takes the
 * id-bearing views from the concrete subclass, which also implements the three setters and reads
 * the public fields when it rebinds.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.TextMessageItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageTextBinding extends ViewDataBinding {

  /**
   * Attached by the concrete subclass as the long-click handler of the message frame.
   */
  @Nullable
  public View.OnLongClickListener mMessageOnLongClick;

  /**
   * Attached to the sender name view and also passed on to the profile-picture binding.
   */
  @Nullable
  public View.OnClickListener mUserOnClick;

  /**
   * Supplies the message text and a nested user view model with name, picture, time and layout
   * flags.
   */
  @Nullable
  public TextMessageItem mViewModel;

  /**
   * @param inflater The {@link android.view.LayoutInflater}
   * @param root     The parent view
   */
  @NonNull
  public static ListItemMessageTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Nullable
  @Deprecated
  public static ListItemMessageTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return (ListItemMessageTextBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_message_text, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageTextBinding inflate(@NonNull final LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return (ListItemMessageTextBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_message_text, null, false, component);
  }

  /**
   * @param view The root view to bind.
   */
  public static ListItemMessageTextBinding bind(@NonNull final View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemMessageTextBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ListItemMessageTextBinding) ViewDataBinding.bind(component, view,
        R.layout.list_item_message_text);
  }

  /**
   * The views arrive already found by the subclass's array mapping, so these fields are assigned
   * once and never change.
   */
  public ListItemMessageTextBinding(final Object component, final View view,
      final int localFieldCount, final FrameLayout chatMessage,
      final TextView chatMessageUser, final Guideline guidelineEnd) {
    super(component, view, localFieldCount);
    this.chatMessage = chatMessage;
    this.chatMessageUser = chatMessageUser;
    this.guidelineEnd = guidelineEnd;
  }

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  public abstract void setMessageOnLongClick(
      @Nullable final View.OnLongClickListener MessageOnLongClick);

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setUserOnClick(
      @Nullable final View.OnClickListener UserOnClick);

  @Nullable
  public TextMessageItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable final TextMessageItem vm);

  @NonNull
  public final FrameLayout chatMessage;

  @NonNull
  public final TextView chatMessageUser;

  /**
   * The concrete subclass never writes to this view; it is exposed for callers to reach by id.
   */
  @NonNull
  public final Guideline guidelineEnd;
}

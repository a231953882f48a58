/*
 * Declares the binding for the unfurled-message list item: public handles for the included unfurl
 * layout binding and the end guideline, three bindable variables with plain getters and abstract
 * setters, and static factories. Each non-deprecated factory looks up the default binding
 * component and delegates to its deprecated overload. That overload inflates or binds
 * R.layout.list_item_message_unfurled and casts the result to this type.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageUnfurledBinding extends ViewDataBinding {
    @NonNull
    public final com.tordania.app.databinding.LayoutUnfurlUrlBinding chatMessage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
  /**
   * The getters return these fields directly, so they reflect the last value passed to a setter
   * even before the next binding pass runs.
   */
  @Bindable public MessageUnfurledItem mViewModel;
  @Bindable public View.OnClickListener mMessageOnClick;
  @Bindable public View.OnClickListener mUserOnClick;

  /**
   * _localFieldCount is the number of observer slots the subclass may register. The included
   * binding and the guideline arrive already taken from the subclass's mapped slots.
   */
  public ListItemMessageUnfurledBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.tordania.app.databinding.LayoutUnfurlUrlBinding chatMessage
      , androidx.constraintlayout.widget.Guideline guidelineEnd
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessage = chatMessage;
    this.guidelineEnd = guidelineEnd;
  }
  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the views change
   * only on the next binding pass.
   */
  public abstract void setViewModel(@Nullable MessageUnfurledItem viewModel);
  @Nullable
  public MessageUnfurledItem getViewModel() {
    return mViewModel;
  }
  public abstract void setMessageOnClick(@Nullable View.OnClickListener messageOnClick);
  @Nullable
  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }
  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);
  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }
  @NonNull
  public static ListItemMessageUnfurledBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default binding component.
    return inflate(inflater, defaultComponent);
  }
  @Deprecated
  @NonNull
  public static ListItemMessageUnfurledBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view has no parent, and the
    // caller places it in a container.
    return (ListItemMessageUnfurledBinding)inflateInternal(inflater, R.layout.list_item_message_unfurled, null, false, bindingComponent);
  }
  @NonNull
  public static ListItemMessageUnfurledBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }
  @Deprecated
  @NonNull
  public static ListItemMessageUnfurledBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root. The cast assumes this layout's
    // binding class is this type.
    return (ListItemMessageUnfurledBinding)inflateInternal(inflater, R.layout.list_item_message_unfurled, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ListItemMessageUnfurledBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }
  @Deprecated
  @NonNull
  public static ListItemMessageUnfurledBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ListItemMessageUnfurledBinding)bind(bindingComponent, view, R.layout.list_item_message_unfurled);
  }
}

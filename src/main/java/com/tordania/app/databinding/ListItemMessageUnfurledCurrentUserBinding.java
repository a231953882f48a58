/*
 * Declares the binding for the current user's unfurled-message list item. It has a public handle
 * to the end guideline and the same three bindable variables as the other unfurled item
 * (view-model, message click, user click), with plain getters and abstract setters, plus static
 * factories. Non-deprecated factories fetch the default binding component and delegate to
 * deprecated overloads. Those overloads inflate or bind
 * R.layout.list_item_message_unfurled_current_user and cast the result.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageUnfurledCurrentUserBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineEnd;
  /**
   * The getters read these fields directly and return whatever the last setter stored, even before
   * a binding pass.
   */
  @Bindable public MessageUnfurledItem mViewModel;
  @Bindable public View.OnClickListener mMessageOnClick;
  @Bindable public View.OnClickListener mUserOnClick;

  /**
   * Unlike the other unfurled item binding, there is no included-binding handle, only the
   * guideline.
   */
  public ListItemMessageUnfurledCurrentUserBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Guideline guidelineEnd
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
  }
  /**
   * The setter is left abstract, and the getter below only reads the field that an implementation
   * stores.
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
  public static ListItemMessageUnfurledCurrentUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Same as the deprecated overload with the default binding component.
    return inflate(inflater, defaultComponent);
  }
  @Deprecated
  @NonNull
  public static ListItemMessageUnfurledCurrentUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root view unattached for the caller to
    // place.
    return (ListItemMessageUnfurledCurrentUserBinding)inflateInternal(inflater, R.layout.list_item_message_unfurled_current_user, null, false, bindingComponent);
  }
  @NonNull
  public static ListItemMessageUnfurledCurrentUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }
  @Deprecated
  @NonNull
  public static ListItemMessageUnfurledCurrentUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the tree is added to root before the binding is returned.
    return (ListItemMessageUnfurledCurrentUserBinding)inflateInternal(inflater, R.layout.list_item_message_unfurled_current_user, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ListItemMessageUnfurledCurrentUserBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }
  @Deprecated
  @NonNull
  public static ListItemMessageUnfurledCurrentUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout. The cast assumes that layout's binding class
    // is this type.
    return (ListItemMessageUnfurledCurrentUserBinding)bind(bindingComponent, view, R.layout.list_item_message_unfurled_current_user);
  }
}

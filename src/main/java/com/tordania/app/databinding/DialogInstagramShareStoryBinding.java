/*
 * Declares two text views and static factories for the data binding of
 * dialog_instagram_share_story. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() straight into the overload that takes one, so all inflate
 * forms end in ViewDataBinding.inflateInternal with this layout id. Both bind forms end in the
 * base class's bind with that same id. A subclass supplies the views through the protected
 * constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.R;

/**
 * Abstract data binding for dialog_instagram_share_story; DialogInstagramShareStoryBindingImpl binds it.
 */
public abstract class DialogInstagramShareStoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView fomoDescription;

  /**
   * Protected, so only subclasses can create it; they must pass the two text views already found
   * in the inflated tree.
   */
  protected DialogInstagramShareStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView fomoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.fomoDescription = fomoDescription;
  }

  @NonNull
  public static DialogInstagramShareStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot work as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstagramShareStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<DialogInstagramShareStoryBinding>inflateInternal(inflater, R.layout.dialog_instagram_share_story, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInstagramShareStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstagramShareStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<DialogInstagramShareStoryBinding>inflateInternal(inflater, R.layout.dialog_instagram_share_story, null, false, component);
  }

  public static DialogInstagramShareStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstagramShareStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_instagram_share_story, because the
    // layout id passed here selects the binding that is created.
    return (DialogInstagramShareStoryBinding)bind(component, view, R.layout.dialog_instagram_share_story);
  }
}

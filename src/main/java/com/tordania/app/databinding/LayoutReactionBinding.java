/*
 * Declares the typed handle for the reaction layout: the reaction image view and the
 * ReactionViewModel it binds. It also provides static inflate and bind entry points that go
 * through the data binding library. setViewModel is abstract and implemented by the concrete
 * subclass, which records the change and schedules a rebind. The non-deprecated overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ReactionViewModel;

public abstract class LayoutReactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView reactionImage;

  /**
   * Public, so assigning it directly skips the subclass setter, and with it the dirty bit and the
   * rebind request.
   */
  public ReactionViewModel mViewModel;

  public LayoutReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reactionImage) {
    // The local field count passed here is how many observable values the subclass can register,
    // three in the subclass shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.reactionImage = reactionImage;
  }

  public abstract void setViewModel(@Nullable ReactionViewModel viewModel);

  @Nullable
  public ReactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default binding component is passed on.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<LayoutReactionBinding>inflateInternal(inflater, R.layout.layout_reaction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<LayoutReactionBinding>inflateInternal(inflater, R.layout.layout_reaction, null, false, component);
  }

  public static LayoutReactionBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutReactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_reaction and casts the library's result to this type.
    return (LayoutReactionBinding)bind(component, view, R.layout.layout_reaction);
  }
}

/*
 * Provides the typed handle for the reactions picker group. It holds a close ImageView, a
 * LinearLayout container, six included reaction bindings and one ReactionsViewModel variable whose
 * setter is abstract. Its static inflate and bind methods work like those of the reactions bar:
 * they build instances from layout_reactions_group through ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ReactionsViewModel;

public abstract class LayoutReactionsGroupBinding extends ViewDataBinding {
  public final ImageView reactionsClose;

  /**
   * Each reaction entry is itself a LayoutReactionBinding, so its views are reached through that
   * binding, not directly.
   */
  public final LayoutReactionBinding reactionsCrying;

  public final LayoutReactionBinding reactionsFire;

  public final LayoutReactionBinding reactionsHeart;

  public final LayoutReactionBinding reactionsLaughing;

  public final LinearLayout reactionsLayoutGroup;

  public final LayoutReactionBinding reactionsMoney;

  public final LayoutReactionBinding reactionsSideEyes;

  /**
   * The reactions bar passes this the same view model it receives, so both layouts share one
   * instance.
   */
  public ReactionsViewModel mViewModel;

  public LayoutReactionsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reactionsClose, LayoutReactionBinding reactionsCrying, LayoutReactionBinding reactionsFire,
      LayoutReactionBinding reactionsHeart, LayoutReactionBinding reactionsLaughing,
      LinearLayout reactionsLayoutGroup, LayoutReactionBinding reactionsMoney,
      LayoutReactionBinding reactionsSideEyes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reactionsClose = reactionsClose;
    this.reactionsCrying = reactionsCrying;
    this.reactionsFire = reactionsFire;
    this.reactionsHeart = reactionsHeart;
    this.reactionsLaughing = reactionsLaughing;
    this.reactionsLayoutGroup = reactionsLayoutGroup;
    this.reactionsMoney = reactionsMoney;
    this.reactionsSideEyes = reactionsSideEyes;
  }

  /**
   * The implementing setter is expected to store the value in mViewModel, which getViewModel
   * returns.
   */
  public abstract void setViewModel(ReactionsViewModel viewModel);

  public ReactionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated overload with the default component. root may be null, and
   * attachToRoot only applies when it is not.
   */
  public static LayoutReactionsGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  public static LayoutReactionsGroupBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static LayoutReactionsGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutReactionsGroupBinding>inflateInternal(inflater, R.layout.layout_reactions_group, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutReactionsGroupBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutReactionsGroupBinding>inflateInternal(inflater, R.layout.layout_reactions_group, null, false, component);
  }

  /**
   * Binds an existing view inflated from layout_reactions_group instead of inflating a new tree.
   */
  public static LayoutReactionsGroupBinding bind(View view) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static LayoutReactionsGroupBinding bind(View view, Object component) {
    // The cast assumes the view came from layout_reactions_group.
    return (LayoutReactionsGroupBinding)bind(component, view, R.layout.layout_reactions_group);
  }
}

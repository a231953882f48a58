/*
 * Provides the typed handle for the reactions bar layout. It holds direct references to that
 * layout's views and the five values bound into it: three listeners, a comments flag and a
 * ReactionsViewModel. LayoutReactionsBindingImpl implements the abstract setters, which record
 * each value and schedule a rebind. The static inflate and bind methods build an instance from
 * layout_reactions, or from a view already inflated from it, through ViewDataBinding. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated forms that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.views.ReactionsView;
import com.tordania.app.social.viewmodels.ReactionsViewModel;

public abstract class LayoutReactionsBinding extends ViewDataBinding {
  /**
   * The bound variables are public fields that the implementing setters write. The getters only
   * read them back, so each value is null until its setter runs.
   */
  public View.OnClickListener mCommentOnClick;

  public View.OnLongClickListener mReactionsLongClickListener;

  public View.OnClickListener mShareOnClick;

  public Boolean mShowComments;

  public ReactionsViewModel mViewModel;

  /**
   * The view references are final and set once in the constructor. Each one points into the tree
   * the binding was created from.
   */
  public final TextView postDetailsDate;

  public final ConstraintLayout reactionsCurrentContainer;

  public final ImageView reactionsImage;

  public final ImageView reactionsShareButton;

  public final TextView reactionsText;

  public final ReactionsView reactionsView;

  public final ImageView viewsImage;

  public final TextView viewsText;

  /**
   * _localFieldCount is the number of observable slots the base class tracks.
   * LayoutReactionsBindingImpl passes 7, one for each LiveData it watches.
   */
  public LayoutReactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView postDetailsDate, ConstraintLayout reactionsCurrentContainer, ImageView reactionsImage,
      ImageView reactionsShareButton, TextView reactionsText, ReactionsView reactionsView,
      ImageView viewsImage, TextView viewsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postDetailsDate = postDetailsDate;
    this.reactionsCurrentContainer = reactionsCurrentContainer;
    this.reactionsImage = reactionsImage;
    this.reactionsShareButton = reactionsShareButton;
    this.reactionsText = reactionsText;
    this.reactionsView = reactionsView;
    this.viewsImage = viewsImage;
    this.viewsText = viewsText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The views therefore
   * change on the next binding pass, not inside the setter call.
   */
  public abstract void setCommentOnClick(View.OnClickListener commentOnClick);

  public abstract void setReactionsLongClickListener(View.OnLongClickListener reactionsLongClickListener);

  public abstract void setShareOnClick(View.OnClickListener shareOnClick);

  public abstract void setShowComments(Boolean showComments);

  public abstract void setViewModel(ReactionsViewModel viewModel);

  public View.OnClickListener getCommentOnClick() {
    return mCommentOnClick;
  }

  public View.OnLongClickListener getReactionsLongClickListener() {
    return mReactionsLongClickListener;
  }

  public View.OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  public Boolean getShowComments() {
    return mShowComments;
  }

  public ReactionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the four-argument form, which inflates layout_reactions under
   * root.
   */
  public static LayoutReactionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  /**
   * Inflates with no parent, so the returned root is detached and no parent layout params are
   * applied to it.
   */
  public static LayoutReactionsBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  /**
   * root may be null, and attachToRoot only has an effect when root is given.
   */
  @Deprecated
  public static LayoutReactionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutReactionsBinding>inflateInternal(inflater, R.layout.layout_reactions, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutReactionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutReactionsBinding>inflateInternal(inflater, R.layout.layout_reactions, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_reactions instead of inflating a new tree.
   */
  public static LayoutReactionsBinding bind(View view) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static LayoutReactionsBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from layout_reactions.
    return (LayoutReactionsBinding)bind(component, view, R.layout.layout_reactions);
  }
}

/*
 * Exposes the views of the post compose order layout as final fields, including two child bindings
 * for included layouts (the profile picture and the tipping badge), and holds an
 * OrderConfirmationViewModel. Static inflate and bind factories create an instance by inflating
 * layout_post_compose_order or by attaching to a view already inflated from it. The overloads
 * without a component read DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. setViewModel is abstract, and getViewModel returns whatever a concrete
 * subclass stored in mViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutPostComposeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout headerTop;

  /**
   * A ConstraintLayout barrier places itself at the outer edge of the views it references and
   * draws nothing of its own.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final MentionsEditText postCaption;

  @NonNull
  public final FrameLayout postCaptionContainer;

  @NonNull
  public final TextView postCaptionText;

  @NonNull
  public final FrameLayout postInfoContainer;

  /**
   * This is a child binding, not a view; reach its views through that binding's own fields.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * Child binding for the tipping badge include, also reached through its own fields.
   */
  @NonNull
  public final LayoutTippedBinding tippingBadge;

  /**
   * Null until a subclass stores a model through setViewModel.
   */
  public OrderConfirmationViewModel mViewModel;

  /**
   * A subclass locates these views in the inflated layout and passes them in; the observed-field
   * count tells the base class how many fields it watches.
   */
  public LayoutPostComposeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header, ConstraintLayout headerTop,
      Barrier labelBarrier, MentionsEditText postCaption, FrameLayout postCaptionContainer,
      TextView postCaptionText, FrameLayout postInfoContainer,
      LayoutProfilePictureBinding profilePictureContainerInclude,
      LayoutTippedBinding tippingBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerTop = headerTop;
    this.labelBarrier = labelBarrier;
    this.postCaption = postCaption;
    this.postCaptionContainer = postCaptionContainer;
    this.postCaptionText = postCaptionText;
    this.postInfoContainer = postInfoContainer;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.tippingBadge = tippingBadge;
  }

  public abstract void setViewModel(@Nullable OrderConfirmationViewModel viewModel);

  @Nullable
  public OrderConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPostComposeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // attachToRoot follows LayoutInflater: true adds the view to root, while false only takes
    // layout params from it.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on layout_post_compose_order being bound to this class.
    return (LayoutPostComposeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_compose_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPostComposeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no layout params from a root.
    return (LayoutPostComposeOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_compose_order, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPostComposeOrderBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposeOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a layout_post_compose_order inflation for the lookup by layout
    // id to succeed.
    return (LayoutPostComposeOrderBinding)bind(bindingComponent, view, R.layout.layout_post_compose_order);
  }
}

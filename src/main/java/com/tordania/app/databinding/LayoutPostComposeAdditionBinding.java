/*
 * Exposes the views of the post compose addition layout, including two included layouts held as
 * child bindings for the profile picture and long-term post info, and holds a
 * ComposePostViewModel. The inflate and bind factories create an instance by inflating
 * layout_post_compose_addition or by attaching to a view already inflated from it. The overloads
 * without a component read DataBindingUtil's default component and delegate to the deprecated
 * ones. setViewModel is abstract: LayoutPostComposeAdditionBindingImpl stores the model, marks it
 * dirty, and on the next executeBindings pushes parts of it into the child bindings and the
 * caption field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutPostComposeAdditionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  /**
   * This is a child binding for an included layout, not a view; the parent sets its view model
   * from viewModel.getInfo() during executeBindings.
   */
  @NonNull
  public final LayoutPostInfoBinding longTermPostInfo;

  /**
   * Mentions-aware text field; only its hint comes from the view model.
   */
  @NonNull
  public final MentionsEditText postCaption;

  @NonNull
  public final FrameLayout postCaptionContainer;

  /**
   * Has no binding expression and is located by id only.
   */
  @NonNull
  public final TextView postCaptionText;

  /**
   * Child binding for the profile picture include; it receives viewModel.getProfilePicture().
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * Last model passed to setViewModel; it is null until one is set.
   */
  public ComposePostViewModel mViewModel;

  /**
   * The observed-field count lets the base class watch child bindings; the implementation passes
   * 2, one for each of the two child fields here.
   */
  public LayoutPostComposeAdditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header, LayoutPostInfoBinding longTermPostInfo,
      MentionsEditText postCaption, FrameLayout postCaptionContainer, TextView postCaptionText,
      LayoutProfilePictureBinding profilePictureContainerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.longTermPostInfo = longTermPostInfo;
    this.postCaption = postCaption;
    this.postCaptionContainer = postCaptionContainer;
    this.postCaptionText = postCaptionText;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
  }

  public abstract void setViewModel(@Nullable ComposePostViewModel viewModel);

  @Nullable
  public ComposePostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPostComposeAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // attachToRoot follows LayoutInflater: true adds the view to root, while false only takes
    // layout params from it.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposeAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutPostComposeAdditionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_compose_addition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPostComposeAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposeAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no layout params from a root.
    return (LayoutPostComposeAdditionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_compose_addition, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPostComposeAdditionBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposeAdditionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a layout_post_compose_addition inflation for the lookup by
    // layout id to succeed.
    return (LayoutPostComposeAdditionBinding)bind(bindingComponent, view, R.layout.layout_post_compose_addition);
  }
}

/*
 * Declares the typed view handles and the ComposeTextPostViewModel slot for the text post compose
 * layout, plus static factories that produce them. The concrete subclass maps the inflated views,
 * casts them and passes them up through the constructor, then implements setViewModel to store the
 * model and schedule a rebind. Callers use inflate when creating the layout and bind when the view
 * tree already exists.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;

public abstract class LayoutPostComposeTextBinding extends ViewDataBinding {
  public final Barrier labelBarrier;

  public final MentionsEditText postCaption;

  public final TextView postCaptionText;

  public final FrameLayout postCaptionTextEdit;

  /**
   * Binding of the included profile picture layout; that binding keeps its own view model and
   * dirty state.
   */
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * Read by getViewModel; the subclass setter writes it before marking the binding dirty.
   */
  public ComposeTextPostViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount sizes the
   * change-observer slots in ViewDataBinding, and the subclass passes 1, for the profile picture
   * include.
   */
  public LayoutPostComposeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier labelBarrier, MentionsEditText postCaption, TextView postCaptionText,
      FrameLayout postCaptionTextEdit,
      LayoutProfilePictureBinding profilePictureContainerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelBarrier = labelBarrier;
    this.postCaption = postCaption;
    this.postCaptionText = postCaptionText;
    this.postCaptionTextEdit = postCaptionTextEdit;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
  }

  public abstract void setViewModel(ComposeTextPostViewModel viewModel);

  public ComposeTextPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every overload ends in inflateInternal or bind with the same layout id. The component passed
   * on is the default one.
   */
  public static LayoutPostComposeTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutPostComposeTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are passed through unchanged along with layout_post_compose_text.
    return inflateInternal(inflater, R.layout.layout_post_compose_text, root, attachToRoot, component);
  }

  public static LayoutPostComposeTextBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutPostComposeTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root is returned detached and is not added to any view
    // group.
    return inflateInternal(inflater, R.layout.layout_post_compose_text, null, false, component);
  }

  public static LayoutPostComposeTextBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPostComposeTextBinding bind(View view, Object component) {
    // The result is cast to this type, so view must be the root of a layout_post_compose_text
    // layout.
    return (LayoutPostComposeTextBinding)bind(component, view, R.layout.layout_post_compose_text);
  }
}

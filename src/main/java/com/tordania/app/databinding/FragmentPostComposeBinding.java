/*
 * Declares the data-bound holder for the fragment_post_compose layout. It keeps final references
 * to the layout's views and to three included layout bindings, plus three public view model fields
 * that the getters return. The setters are abstract, so storing values is left to a subclass.
 * Every inflate and bind overload that takes no component fetches DataBindingUtil's default
 * component and delegates to the form that takes one. That form inflates or binds
 * R.layout.fragment_post_compose through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.core.views.PublicShimmerFrameLayout;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.viewmodels.ShareViewModel;

public abstract class FragmentPostComposeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutComposeActionsBinding actionContainer;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * This stays null until a setter stores a value; the getter returns whatever is stored,
   * including null.
   */
  public ComposeViewModel mComposeViewModel;

  public MentionsSearchViewModel mMentionsViewModel;

  public ShareViewModel mShareViewModel;

  @NonNull
  public final LayoutComposeLoadingBinding loadingLayout;

  @NonNull
  public final AppRecyclerView mentionsSearchList;

  @NonNull
  public final FrameLayout richContentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutShareOptionsBinding shareOptions;

  @NonNull
  public final FrameLayout shareOptionsContainer;

  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public FragmentPostComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutComposeActionsBinding actionContainer, ConstraintLayout bottomContainer,
      ImageView closeButton, ConstraintLayout container, FrameLayout footerContainer,
      Guideline guideline, FrameLayout headerContainer, LayoutComposeLoadingBinding loadingLayout,
      AppRecyclerView mentionsSearchList, FrameLayout richContentContainer,
      NestedScrollView scrollView, LayoutShareOptionsBinding shareOptions,
      FrameLayout shareOptionsContainer, PublicShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.bottomContainer = bottomContainer;
    this.closeButton = closeButton;
    this.container = container;
    this.footerContainer = footerContainer;
    this.guideline = guideline;
    this.headerContainer = headerContainer;
    this.loadingLayout = loadingLayout;
    this.mentionsSearchList = mentionsSearchList;
    this.richContentContainer = richContentContainer;
    this.scrollView = scrollView;
    this.shareOptions = shareOptions;
    this.shareOptionsContainer = shareOptionsContainer;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and which views it
   * refreshes.
   */
  public abstract void setComposeViewModel(@Nullable ComposeViewModel composeViewModel);

  @Nullable
  public ComposeViewModel getComposeViewModel() {
    return mComposeViewModel;
  }

  public abstract void setMentionsViewModel(@Nullable MentionsSearchViewModel mentionsViewModel);

  @Nullable
  public MentionsSearchViewModel getMentionsViewModel() {
    return mMentionsViewModel;
  }

  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  @NonNull
  public static FragmentPostComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared defaults holder and passes its component on.
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @NonNull
  public static FragmentPostComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument form, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @NonNull
  @Deprecated
  public static FragmentPostComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the compose layout with no parent and no attachment, so the returned binding's root
    // is detached.
    return ViewDataBinding.<FragmentPostComposeBinding>inflateInternal(inflater, R.layout.fragment_post_compose, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding built for it, and the type
    // argument gives a typed result without a cast.
    return ViewDataBinding.<FragmentPostComposeBinding>inflateInternal(inflater, R.layout.fragment_post_compose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostComposeBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so bound and inflated instances get the same
    // component.
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static FragmentPostComposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind(Object, View, int), which builds the binding for this
    // layout over an already inflated view, and narrows the result to this type.
    return (FragmentPostComposeBinding)bind(component, view, R.layout.fragment_post_compose);
  }
}

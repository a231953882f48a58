/*
 * Holds typed references to the views of the fragment_compose_analyze_picker layout, whose root is
 * a CoordinatorLayout holding a tab row, a ViewPager2, a scroll view, a continue button and
 * spacing views. The inflate methods produce the root view and pass it to bind. bind resolves six
 * views by id, reuses the root itself as the compare container, and passes all of them to the
 * private constructor. A missing id ends bind with an exception naming that id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All instances come from bind, so each public field refers to a view that was present when bind
 * ran.
 */
public final class FragmentComposeAnalyzePickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Space bottomGuideline;

  @NonNull
  public final FrameLayout buttonsGradient;

  /**
   * This is the same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout compareContainer;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TabLayout typeTab;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentComposeAnalyzePickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Space bottomGuideline, @NonNull FrameLayout buttonsGradient,
      @NonNull CoordinatorLayout compareContainer, @NonNull MaterialButton continueButton,
      @NonNull ConstraintLayout mainConstraintLayout, @NonNull ScrollView scrollView,
      @NonNull TabLayout typeTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.buttonsGradient = buttonsGradient;
    this.compareContainer = compareContainer;
    this.continueButton = continueButton;
    this.mainConstraintLayout = mainConstraintLayout;
    this.scrollView = scrollView;
    this.typeTab = typeTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposeAnalyzePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there are no layout params to inherit, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposeAnalyzePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout root. The manual addView gives the
    // same attached result, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_compose_analyze_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposeAnalyzePickerBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below.
    int id;
    // Seven lookups run in the written order, each overwriting id first. A break therefore leaves
    // id on the view that was not found.
    missingId: {
      id = R.id.bottom_guideline;
      Space bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.buttonsGradient;
      FrameLayout buttonsGradient = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGradient == null) {
        break missingId;
      }

      // The root itself is the compare container, so it is cast instead of looked up by id. No
      // missing-view check applies to it, and a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout compareContainer = (CoordinatorLayout) rootView;

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.main_constraint_layout;
      ConstraintLayout mainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.typeTab;
      TabLayout typeTab = ViewBindings.findChildViewById(rootView, id);
      if (typeTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and compareContainer end up as one
      // object.
      return new FragmentComposeAnalyzePickerBinding((CoordinatorLayout) rootView, bottomGuideline,
          buttonsGradient, compareContainer, continueButton, mainConstraintLayout, scrollView,
          typeTab, viewPager);
    }
    // The resource name of the failed id is turned into the exception text, for example the name
    // of viewPager when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

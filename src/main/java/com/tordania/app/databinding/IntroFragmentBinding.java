/*
 * Gives typed access to the intro_fragment layout: a ConstraintLayout root with a close ImageView,
 * a next MaterialButton, a ViewPager2 pager and a CircleIndicator3 indicator row. The two inflate
 * overloads share one path into bind. bind fills all four fields or throws, so an instance never
 * holds a null child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import me.relex.circleindicator.CircleIndicator3;

public final class IntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CircleIndicator3 indicators;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ViewPager2 pager;

  private IntroFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull CircleIndicator3 indicators, @NonNull MaterialButton nextButton,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.indicators = indicators;
    this.nextButton = nextButton;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves the choice of attaching to the flag below; the
    // parent, if any, just provides layout params.
    View root = inflater.inflate(R.layout.intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // Order checked: close_button, indicators, next_button, pager. A null at any step breaks out,
    // leaving id at that step's value.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.indicators;
      CircleIndicator3 indicators = ViewBindings.findChildViewById(rootView, id);
      if (indicators == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Every lookup returned a view; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new IntroFragmentBinding((ConstraintLayout) rootView, closeButton, indicators,
          nextButton, pager);
    }
    // Example: if only pager is absent, the first three checks pass and id is R.id.pager when this
    // line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

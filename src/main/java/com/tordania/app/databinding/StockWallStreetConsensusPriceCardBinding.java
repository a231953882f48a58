/*
 * Binds the stock_wall_street_consensus_price_card layout, a CardView root, to seventeen typed
 * child references: eight TextViews, two ImageViews, two ConstraintLayout groups, one
 * RelativeLayout and four Guidelines. Both inflate overloads inflate without attaching, optionally
 * add the view to the parent, and then call bind. bind looks up the children one at a time in
 * alphabetical ID order. It stops at the first one that is absent and throws a
 * NullPointerException naming it, so a returned binding never holds a null child. The class only
 * holds references and never sets text or icons itself.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class StockWallStreetConsensusPriceCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView analyst;

  @NonNull
  public final ImageView currentIcon;

  @NonNull
  public final ConstraintLayout currentLayout;

  @NonNull
  public final TextView currentNumber;

  @NonNull
  public final TextView currentText;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers. They are still required
   * children, so a layout that lacks any of the four fails in bind even though they draw nothing.
   */
  @NonNull
  public final Guideline guidelineCurrentMidpoint;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTargetMidpoint;

  @NonNull
  public final TextView high;

  @NonNull
  public final TextView low;

  /**
   * Typed as RelativeLayout, unlike the ConstraintLayout current and target groups. If the
   * low_layout view is of another type, its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout lowLayout;

  @NonNull
  public final ImageView targetIcon;

  @NonNull
  public final ConstraintLayout targetLayout;

  @NonNull
  public final TextView targetNumber;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final TextView targetTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private StockWallStreetConsensusPriceCardBinding(@NonNull CardView rootView,
      @NonNull TextView analyst, @NonNull ImageView currentIcon, @NonNull ConstraintLayout currentLayout,
      @NonNull TextView currentNumber, @NonNull TextView currentText,
      @NonNull Guideline guidelineCurrentMidpoint, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTargetMidpoint,
      @NonNull TextView high, @NonNull TextView low, @NonNull RelativeLayout lowLayout,
      @NonNull ImageView targetIcon, @NonNull ConstraintLayout targetLayout,
      @NonNull TextView targetNumber, @NonNull TextView targetText, @NonNull TextView targetTitle) {
    this.rootView = rootView;
    this.analyst = analyst;
    this.currentIcon = currentIcon;
    this.currentLayout = currentLayout;
    this.currentNumber = currentNumber;
    this.currentText = currentText;
    this.guidelineCurrentMidpoint = guidelineCurrentMidpoint;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTargetMidpoint = guidelineTargetMidpoint;
    this.high = high;
    this.low = low;
    this.lowLayout = lowLayout;
    this.targetIcon = targetIcon;
    this.targetLayout = targetLayout;
    this.targetNumber = targetNumber;
    this.targetText = targetText;
    this.targetTitle = targetTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockWallStreetConsensusPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockWallStreetConsensusPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent's layout params apply to the CardView while adding is
    // done below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.stock_wall_street_consensus_price_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockWallStreetConsensusPriceCardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the child that was
    // missing. For example, if analyst is found but current_icon is not, the message names
    // current_icon and no later IDs are checked.
    missingId: {
      id = R.id.analyst;
      TextView analyst = ViewBindings.findChildViewById(rootView, id);
      if (analyst == null) {
        break missingId;
      }

      id = R.id.current_icon;
      ImageView currentIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentIcon == null) {
        break missingId;
      }

      id = R.id.current_layout;
      ConstraintLayout currentLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentLayout == null) {
        break missingId;
      }

      id = R.id.current_number;
      TextView currentNumber = ViewBindings.findChildViewById(rootView, id);
      if (currentNumber == null) {
        break missingId;
      }

      id = R.id.current_text;
      TextView currentText = ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      // The four guideline lookups go through the same null check as the visible views.
      id = R.id.guideline_current_midpoint;
      Guideline guidelineCurrentMidpoint = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCurrentMidpoint == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_target_midpoint;
      Guideline guidelineTargetMidpoint = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTargetMidpoint == null) {
        break missingId;
      }

      id = R.id.high;
      TextView high = ViewBindings.findChildViewById(rootView, id);
      if (high == null) {
        break missingId;
      }

      id = R.id.low;
      TextView low = ViewBindings.findChildViewById(rootView, id);
      if (low == null) {
        break missingId;
      }

      // Each findChildViewById result is cast to the declared type on assignment, so a view with
      // the right ID but the wrong class throws ClassCastException rather than breaking out.
      id = R.id.low_layout;
      RelativeLayout lowLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowLayout == null) {
        break missingId;
      }

      id = R.id.target_icon;
      ImageView targetIcon = ViewBindings.findChildViewById(rootView, id);
      if (targetIcon == null) {
        break missingId;
      }

      id = R.id.target_layout;
      ConstraintLayout targetLayout = ViewBindings.findChildViewById(rootView, id);
      if (targetLayout == null) {
        break missingId;
      }

      id = R.id.target_number;
      TextView targetNumber = ViewBindings.findChildViewById(rootView, id);
      if (targetNumber == null) {
        break missingId;
      }

      id = R.id.target_text;
      TextView targetText = ViewBindings.findChildViewById(rootView, id);
      if (targetText == null) {
        break missingId;
      }

      id = R.id.target_title;
      TextView targetTitle = ViewBindings.findChildViewById(rootView, id);
      if (targetTitle == null) {
        break missingId;
      }

      // The root cast runs only after all seventeen lookups succeed, so a non-CardView root is
      // reported as ClassCastException, not as a missing ID.
      return new StockWallStreetConsensusPriceCardBinding((CardView) rootView, analyst, currentIcon,
          currentLayout, currentNumber, currentText, guidelineCurrentMidpoint, guidelineEnd,
          guidelineStart, guidelineTargetMidpoint, high, low, lowLayout, targetIcon, targetLayout,
          targetNumber, targetText, targetTitle);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the stock_spac_data_cell layout, whose root is a MotionLayout with text
 * views, dividers, an expand arrow, two guidelines and two linear containers. inflate creates the
 * views and calls bind. bind performs ten ID lookups in a fixed order and maps the motion_layout
 * field to the root itself. It either returns a binding with every field set or throws, naming the
 * first missing ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSpacDataCellBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final TextView currentPhase;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerVerticalBottom;

  @NonNull
  public final View dividerVerticalTop;

  @NonNull
  public final ImageView expandArrow;

  /**
   * Guideline views are included like any other child. A layout without one of these guidelines
   * therefore fails bind, even though guidelines draw nothing.
   */
  @NonNull
  public final Guideline guidelineForData;

  @NonNull
  public final Guideline guidelineForVerticalMovement;

  @NonNull
  public final LinearLayout moreContainer;

  /**
   * Refers to the same object as rootView. It is exposed under its layout ID and also through
   * getRoot().
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final LinearLayout spacDataLayout;

  @NonNull
  public final TextView spacIndex;

  @NonNull
  public final TextView spacTitle;

  private StockSpacDataCellBinding(@NonNull MotionLayout rootView,
      @NonNull TextView currentPhase, @NonNull View divider, @NonNull View dividerVerticalBottom,
      @NonNull View dividerVerticalTop, @NonNull ImageView expandArrow,
      @NonNull Guideline guidelineForData, @NonNull Guideline guidelineForVerticalMovement,
      @NonNull LinearLayout moreContainer, @NonNull MotionLayout motionLayout,
      @NonNull LinearLayout spacDataLayout, @NonNull TextView spacIndex,
      @NonNull TextView spacTitle) {
    this.rootView = rootView;
    this.currentPhase = currentPhase;
    this.divider = divider;
    this.dividerVerticalBottom = dividerVerticalBottom;
    this.dividerVerticalTop = dividerVerticalTop;
    this.expandArrow = expandArrow;
    this.guidelineForData = guidelineForData;
    this.guidelineForVerticalMovement = guidelineForVerticalMovement;
    this.moreContainer = moreContainer;
    this.motionLayout = motionLayout;
    this.spacDataLayout = spacDataLayout;
    this.spacIndex = spacIndex;
    this.spacTitle = spacTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSpacDataCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSpacDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The parent only supplies layout params, and addView below performs any
    // attaching, so bind always starts from this layout's MotionLayout root.
    View root = inflater.inflate(R.layout.stock_spac_data_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSpacDataCellBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the error path can name it. It is assigned right
    // before each search.
    int id;
    // Lookups run in field order, from current_phase through spac_title. The first null result
    // breaks to the throw, so at most one missing ID is reported per call, even when several are
    // absent.
    missingId: {
      id = R.id.current_phase;
      TextView currentPhase = ViewBindings.findChildViewById(rootView, id);
      if (currentPhase == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_vertical_bottom;
      View dividerVerticalBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerVerticalBottom == null) {
        break missingId;
      }

      id = R.id.divider_vertical_top;
      View dividerVerticalTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerVerticalTop == null) {
        break missingId;
      }

      id = R.id.expand_arrow;
      ImageView expandArrow = ViewBindings.findChildViewById(rootView, id);
      if (expandArrow == null) {
        break missingId;
      }

      id = R.id.guideline_for_data;
      Guideline guidelineForData = ViewBindings.findChildViewById(rootView, id);
      if (guidelineForData == null) {
        break missingId;
      }

      id = R.id.guideline_for_vertical_movement;
      Guideline guidelineForVerticalMovement = ViewBindings.findChildViewById(rootView, id);
      if (guidelineForVerticalMovement == null) {
        break missingId;
      }

      id = R.id.more_container;
      LinearLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      // No lookup here: the motion layout is the root, so this step cannot break. id stays
      // R.id.more_container until spac_data_layout is searched.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.spac_data_layout;
      LinearLayout spacDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (spacDataLayout == null) {
        break missingId;
      }

      id = R.id.spac_index;
      TextView spacIndex = ViewBindings.findChildViewById(rootView, id);
      if (spacIndex == null) {
        break missingId;
      }

      id = R.id.spac_title;
      TextView spacTitle = ViewBindings.findChildViewById(rootView, id);
      if (spacTitle == null) {
        break missingId;
      }

      // The root appears twice in the arguments, as rootView and as motionLayout. Argument order
      // must match the constructor's parameter order, because several parameters share a type and
      // a swap would compile without error.
      return new StockSpacDataCellBinding((MotionLayout) rootView, currentPhase, divider,
          dividerVerticalBottom, dividerVerticalTop, expandArrow, guidelineForData,
          guidelineForVerticalMovement, moreContainer, motionLayout, spacDataLayout, spacIndex,
          spacTitle);
    }
    // For example, a layout missing expand_arrow produces "Missing required view with ID:
    // <package>:id/expand_arrow". The earlier lookups succeeded, and the later ones never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

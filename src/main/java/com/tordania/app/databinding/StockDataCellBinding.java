/*
 * Binds the stock data cell, a ConstraintLayout root holding a data container, an included
 * divider, a circular trim card, an image, a right arrow and a title. The inflate overloads create
 * the view tree and pass it to bind. bind finds six children in order and wraps the divider in its
 * own LayoutDividerBinding as soon as it is found. It returns the binding only when every lookup
 * succeeds; the first missing ID is reported in a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockDataCellBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container that holds the data of the cell.
   */
  @NonNull
  public final LinearLayout dataHolder;

  /**
   * The divider of the cell.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * The gray circle trim.
   */
  @NonNull
  public final CircularCardView grayCircleTrim;

  /**
   * The image of the cell.
   */
  @NonNull
  public final ImageView image;

  /**
   * The right arrow icon.
   */
  @NonNull
  public final ImageView rightArrow;

  /**
   * The title for the cell.
   */
  @NonNull
  public final TextView title;

  private StockDataCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dataHolder, @NonNull LayoutDividerBinding divider,
      @NonNull CircularCardView grayCircleTrim, @NonNull ImageView image,
      @NonNull ImageView rightArrow, @NonNull TextView title) {
    this.rootView = rootView;
    this.dataHolder = dataHolder;
    this.divider = divider;
    this.grayCircleTrim = grayCircleTrim;
    this.image = image;
    this.rightArrow = rightArrow;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockDataCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and attaching happens in addView. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.stock_data_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockDataCellBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.data_holder;
      // data_holder is looked up first, so it is the one reported if it is absent along with any
      // later view.
      LinearLayout dataHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataHolder == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is fetched as a plain View because it is passed on to
      // LayoutDividerBinding.bind instead of being stored directly.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // This nested bind runs before the later lookups. Its result, not the raw view, becomes the
      // divider field.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.gray_circle_trim;
      // The trim must be a CircularCardView from the core views package for this cast to hold.
      CircularCardView grayCircleTrim = (CircularCardView) ViewBindings.findChildViewById(rootView, id);
      if (grayCircleTrim == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, after every child has been found and the divider has been bound.
      return new StockDataCellBinding((ConstraintLayout) rootView, dataHolder, binding_divider,
          grayCircleTrim, image, rightArrow, title);
    }
    // id still holds the ID set just before the failing lookup, which turns into its resource name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

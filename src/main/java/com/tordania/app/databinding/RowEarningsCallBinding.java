package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;

/**
 * A view binding class for the view 'R.layout.row_earnings_call'
 */
public final class RowEarningsCallBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain View, so any view type under divider_bottom is accepted.
   */
  public final View dividerBottom;

  public final StockLogoView stockLogo;

  public final TextView tvEarningsLabel;

  private RowEarningsCallBinding(ConstraintLayout rootView, View dividerBottom,
      StockLogoView stockLogo, TextView tvEarningsLabel) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.stockLogo = stockLogo;
    this.tvEarningsLabel = tvEarningsLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires divider_bottom, stock_logo and tv_earnings_label below a ConstraintLayout root. They
   * are checked in that order, and the first one absent is named in the exception.
   */
  public static RowEarningsCallBinding bind(View view) {
    int id;
    missingId: {
      View dividerBottom = ViewBindings.findChildViewById(view, R.id.divider_bottom);
      if (dividerBottom == null) {
        id = R.id.divider_bottom;
        break missingId;
      }
      // The generic lookup casts on assignment. A view under stock_logo that is not a
      // StockLogoView throws ClassCastException here.
      StockLogoView stockLogo = ViewBindings.findChildViewById(view, R.id.stock_logo);
      if (stockLogo == null) {
        id = R.id.stock_logo;
        break missingId;
      }
      TextView tvEarningsLabel = ViewBindings.findChildViewById(view, R.id.tv_earnings_label);
      if (tvEarningsLabel == null) {
        id = R.id.tv_earnings_label;
        break missingId;
      }
      return new RowEarningsCallBinding((ConstraintLayout) view, dividerBottom, stockLogo, tvEarningsLabel);
    }
    // Reached only through a break, so id is always set. The message carries the resource name of
    // the missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>RowEarningsCallBinding</code> instance from the <code>row_earnings_call</code>
   * layout resource without attaching it to a parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new RowEarningsCallBinding instance with views inflated from the layout.
   */
  public static RowEarningsCallBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>RowEarningsCallBinding</code> instance from the <code>row_earnings_call</code>
   * layout resource and optionally insert it into the given view hierarchy. If <var>attachToParent</var>
   * is true, the inflated view will be attached to <var>parent</var>. (That is, the
   * <var>attachToParent</var> parameter determines whether the inflated hierarchy is attached to
   * <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new RowEarningsCallBinding instance with views inflated in the given view hierarchy.
   */
  public static RowEarningsCallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.row_earnings_call, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the stock_spac_expandable_list layout: a CardView root holding three ExpandingSpacListView
 * sections separated by two divider views. inflate creates the tree and hands its root to bind.
 * bind finds all five children by ID, in a fixed order, before building the binding. On the first
 * missing child it throws, naming that ID, so a partly filled binding is never returned.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.tordania.app.R;
import com.tordania.app.stock.views.ExpandingSpacListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSpacExpandableListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each of the three sections uses the same custom list view type and differs only by layout ID.
   * The ipo, target and closing sections are told apart by field name alone.
   */
  @NonNull
  public final ExpandingSpacListView closingExpand;

  @NonNull
  public final ExpandingSpacListView ipoExpand;

  /**
   * The dividers are plain View objects. They are looked up like the sections, so each one must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final View ipoTargetDivider;

  @NonNull
  public final View targetCurrentDivider;

  @NonNull
  public final ExpandingSpacListView targetExpand;

  private StockSpacExpandableListBinding(@NonNull CardView rootView,
      @NonNull ExpandingSpacListView closingExpand, @NonNull ExpandingSpacListView ipoExpand,
      @NonNull View ipoTargetDivider, @NonNull View targetCurrentDivider,
      @NonNull ExpandingSpacListView targetExpand) {
    this.rootView = rootView;
    this.closingExpand = closingExpand;
    this.ipoExpand = ipoExpand;
    this.ipoTargetDivider = ipoTargetDivider;
    this.targetCurrentDivider = targetCurrentDivider;
    this.targetExpand = targetExpand;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSpacExpandableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSpacExpandableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root. The parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.stock_spac_expandable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSpacExpandableListBinding bind(@NonNull View rootView) {
    int id;
    // Order of search: closing_expand, ipo_expand, ipo_target_divider, target_current_divider,
    // target_expand. Any null result breaks out with id naming that child.
    missingId: {
      id = R.id.closing_expand;
      ExpandingSpacListView closingExpand = ViewBindings.findChildViewById(rootView, id);
      if (closingExpand == null) {
        break missingId;
      }

      id = R.id.ipo_expand;
      ExpandingSpacListView ipoExpand = ViewBindings.findChildViewById(rootView, id);
      if (ipoExpand == null) {
        break missingId;
      }

      id = R.id.ipo_target_divider;
      View ipoTargetDivider = ViewBindings.findChildViewById(rootView, id);
      if (ipoTargetDivider == null) {
        break missingId;
      }

      id = R.id.target_current_divider;
      View targetCurrentDivider = ViewBindings.findChildViewById(rootView, id);
      if (targetCurrentDivider == null) {
        break missingId;
      }

      id = R.id.target_expand;
      ExpandingSpacListView targetExpand = ViewBindings.findChildViewById(rootView, id);
      if (targetExpand == null) {
        break missingId;
      }

      // Constructor arguments follow field order. The three section views share a type, so
      // swapping two of them would compile and still bind the wrong views.
      return new StockSpacExpandableListBinding((CardView) rootView, closingExpand, ipoExpand,
          ipoTargetDivider, targetCurrentDivider, targetExpand);
    }
    // Resolves the failing numeric ID to text. A missing target_expand, for instance, yields
    // "Missing required view with ID: <package>:id/target_expand".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

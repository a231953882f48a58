/*
 * Binds the stock_spac_stat layout, a LinearLayout root with a description and a title text view,
 * to typed fields. inflate creates the views and calls bind. bind finds description first, then
 * title, and throws, naming the first ID that is not found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSpacStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are required. A layout variant lacking either text view makes bind throw instead
   * of leaving the field null.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private StockSpacStatBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSpacStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSpacStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Any attaching is done separately
    // by addView.
    View root = inflater.inflate(R.layout.stock_spac_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSpacStatBinding bind(@NonNull View rootView) {
    int id;
    // A failed description lookup skips the title search entirely and goes straight to the throw.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a LinearLayout or this line throws
      // ClassCastException.
      return new StockSpacStatBinding((LinearLayout) rootView, description, title);
    }
    // For a layout without the title, the error reads "Missing required view with ID:
    // <package>:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

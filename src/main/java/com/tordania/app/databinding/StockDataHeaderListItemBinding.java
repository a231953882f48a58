/*
 * Binds the stock data header list item, a LinearLayout root holding one required title TextView.
 * The inflate overloads create the view and pass it to bind. bind returns a binding with the root
 * and title, or throws a NullPointerException naming the title ID when it is absent.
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

public final class StockDataHeaderListItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The title of the header view.
   */
  @NonNull
  public final TextView title;

  private StockDataHeaderListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockDataHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockDataHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is left to addView. A null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.stock_data_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockDataHeaderListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.title;
      // This is the only lookup, so title is the only ID the error path can report.
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after the title is found, so a non-LinearLayout root throws
      // ClassCastException here.
      return new StockDataHeaderListItemBinding((LinearLayout) rootView, title);
    }
    // The message uses the resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

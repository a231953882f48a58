/*
 * Binds the stock logo layout, a FrameLayout holding an image view and a text view inside a
 * container. inflate builds the tree from stock_logo_view and passes it to bind, which finds the
 * three children, treats the root as the logo view, and throws naming the first missing id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class StockLogoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  /**
   * Holds the same object as rootView, since the layout root itself carries this view's id.
   */
  @NonNull
  public final FrameLayout stockLogoView;

  @NonNull
  public final TextView stockTextView;

  private StockLogoViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout stockContainer, @NonNull ImageView stockImageView,
      @NonNull FrameLayout stockLogoView, @NonNull TextView stockTextView) {
    this.rootView = rootView;
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockLogoView = stockLogoView;
    this.stockTextView = stockTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockLogoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockLogoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_logo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockLogoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.stock_container;
      FrameLayout stockContainer = ViewBindings.findChildViewById(rootView, id);
      if (stockContainer == null) {
        break missingId;
      }

      id = R.id.stock_image_view;
      ImageView stockImageView = ViewBindings.findChildViewById(rootView, id);
      if (stockImageView == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root's own id cannot be found that
      // way; the root is cast and used directly, with no null check needed.
      FrameLayout stockLogoView = (FrameLayout) rootView;

      // Looked up after the root cast, so a missing text view is still reported by name even
      // though the image and container were found.
      id = R.id.stock_text_view;
      TextView stockTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockTextView == null) {
        break missingId;
      }

      return new StockLogoViewBinding((FrameLayout) rootView, stockContainer, stockImageView,
          stockLogoView, stockTextView);
    }
    // id holds the last id assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the feed_card_image layout. inflate builds the view tree and
 * passes its root to bind, which finds four required children and wraps them in a new instance.
 * Two of those children are included layouts, so bind hands them to ProfilePictureBinding and
 * StockSymbolViewBinding, whose own checks run within the same call.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedCardImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView customPicture;

  @NonNull
  public final CardView customPictureLayout;

  @NonNull
  public final ProfilePictureBinding profilePictureLayout;

  @NonNull
  public final StockSymbolViewBinding stockSymbolLayout;

  private FeedCardImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView customPicture,
      @NonNull CardView customPictureLayout, @NonNull ProfilePictureBinding profilePictureLayout,
      @NonNull StockSymbolViewBinding stockSymbolLayout) {
    this.rootView = rootView;
    this.customPicture = customPicture;
    this.customPictureLayout = customPictureLayout;
    this.profilePictureLayout = profilePictureLayout;
    this.stockSymbolLayout = stockSymbolLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and attaching happens afterwards
   * through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FeedCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedCardImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view and leave its id in id. If custom_picture exists but
    // custom_picture_layout does not, the block exits with id set to custom_picture_layout, and
    // that name goes into the message.
    missingId: {
      id = R.id.custom_picture;
      ImageView customPicture = ViewBindings.findChildViewById(rootView, id);
      if (customPicture == null) {
        break missingId;
      }

      id = R.id.custom_picture_layout;
      CardView customPictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (customPictureLayout == null) {
        break missingId;
      }

      id = R.id.profile_picture_layout;
      View profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureLayout == null) {
        break missingId;
      }
      // This nested bind throws its own exception if the included layout lacks one of its views,
      // before stock_symbol_layout is looked up.
      ProfilePictureBinding binding_profilePictureLayout = ProfilePictureBinding.bind(profilePictureLayout);

      id = R.id.stock_symbol_layout;
      View stockSymbolLayout = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbolLayout == null) {
        break missingId;
      }
      StockSymbolViewBinding binding_stockSymbolLayout = StockSymbolViewBinding.bind(stockSymbolLayout);

      // The cast needs the layout's root to be a FrameLayout; otherwise a ClassCastException is
      // thrown here.
      return new FeedCardImageBinding((FrameLayout) rootView, customPicture, customPictureLayout,
          binding_profilePictureLayout, binding_stockSymbolLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

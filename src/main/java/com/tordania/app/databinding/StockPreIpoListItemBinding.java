/*
 * Binds a pre-IPO list item from the stock_pre_ipo_list_item layout: a ConstraintLayout holding a
 * card, an image, texts, a button and two included sub-layouts. inflate builds the tree and passes
 * it to bind. bind looks up each required id in a fixed order, binds the community header and the
 * stock icon through their own binding classes, and then casts the root and builds the instance.
 * The first missing id, either here or inside an included layout, stops the method with an
 * exception.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class StockPreIpoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included community header; its own bind runs as part of this class's
   * bind.
   */
  @NonNull
  public final LayoutStockHeaderCommunityBinding communityHeader;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final CardView preIpoCardView;

  /**
   * The stockIcon id is bound as LayoutStockSymbolViewBinding here, while the stock list row binds
   * its stockIcon id as a StockLogoView; the same id name stands for different view types in the
   * two layouts.
   */
  @NonNull
  public final LayoutStockSymbolViewBinding stockIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  private StockPreIpoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutStockHeaderCommunityBinding communityHeader,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull MaterialButton learnMoreButton, @NonNull CardView preIpoCardView,
      @NonNull LayoutStockSymbolViewBinding stockIcon, @NonNull TextView stockName,
      @NonNull TextView timeLeft, @NonNull TextView title) {
    this.rootView = rootView;
    this.communityHeader = communityHeader;
    this.description = description;
    this.image = image;
    this.learnMoreButton = learnMoreButton;
    this.preIpoCardView = preIpoCardView;
    this.stockIcon = stockIcon;
    this.stockName = stockName;
    this.timeLeft = timeLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPreIpoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPreIpoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_pre_ipo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPreIpoListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so a missing header is reported before any of the text views.
      id = R.id.community_header;
      View communityHeader = ViewBindings.findChildViewById(rootView, id);
      if (communityHeader == null) {
        break missingId;
      }
      // Binding the header right after it is found means a fault inside the header layout throws
      // here, before description and the later views are looked up.
      LayoutStockHeaderCommunityBinding binding_communityHeader = LayoutStockHeaderCommunityBinding.bind(communityHeader);

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.pre_ipo_card_view;
      CardView preIpoCardView = ViewBindings.findChildViewById(rootView, id);
      if (preIpoCardView == null) {
        break missingId;
      }

      id = R.id.stockIcon;
      View stockIcon = ViewBindings.findChildViewById(rootView, id);
      if (stockIcon == null) {
        break missingId;
      }
      // Like the header, this sub-binding can throw on its own for ids inside its layout, stopping
      // bind before stock_name is reached.
      LayoutStockSymbolViewBinding binding_stockIcon = LayoutStockSymbolViewBinding.bind(stockIcon);

      // This layout uses stock_name, while the stock list row uses stockName; each binding class
      // must ask for the exact id name its own layout declares.
      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is cast to ConstraintLayout only
      // here.
      return new StockPreIpoListItemBinding((ConstraintLayout) rootView, binding_communityHeader,
          description, image, learnMoreButton, preIpoCardView, binding_stockIcon, stockName,
          timeLeft, title);
    }
    // For example, if time_left is absent, the message ends with id/time_left, and title is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

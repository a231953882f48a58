/*
 * Binds the feed_detail_moving_stock_list_item layout into a holder with two text views and two
 * nested bindings. bind finds each child under the LinearLayout root. For the reactions and stock
 * header includes it calls the matching binding's bind, so their inner views are checked and
 * wrapped in the same pass. The header binding in turn binds its pulsating stock view, giving a
 * three-level chain of checks.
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

public final class FeedDetailMovingStockListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView movingStockDescription;

  @NonNull
  public final TextView movingStockTitle;

  @NonNull
  public final ReactionsDetailsBinding reactionsDetails;

  /**
   * Its getRoot returns the stock_header view found in bind, so both the header as a whole and its
   * inner title and subtitle are reached from here.
   */
  @NonNull
  public final FeedDetailMovingStockHeaderBinding stockHeader;

  private FeedDetailMovingStockListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView movingStockDescription, @NonNull TextView movingStockTitle,
      @NonNull ReactionsDetailsBinding reactionsDetails,
      @NonNull FeedDetailMovingStockHeaderBinding stockHeader) {
    this.rootView = rootView;
    this.movingStockDescription = movingStockDescription;
    this.movingStockTitle = movingStockTitle;
    this.reactionsDetails = reactionsDetails;
    this.stockHeader = stockHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDetailMovingStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is left detached for the caller to add. With true it is
   * added to parent before bind runs, which requires parent to be non-null.
   */
  @NonNull
  public static FeedDetailMovingStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_detail_moving_stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDetailMovingStockListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.moving_stock_description;
      TextView movingStockDescription = ViewBindings.findChildViewById(rootView, id);
      if (movingStockDescription == null) {
        break missingId;
      }

      id = R.id.moving_stock_title;
      TextView movingStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (movingStockTitle == null) {
        break missingId;
      }

      id = R.id.reactions_details;
      View reactionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (reactionsDetails == null) {
        break missingId;
      }
      ReactionsDetailsBinding binding_reactionsDetails = ReactionsDetailsBinding.bind(reactionsDetails);

      id = R.id.stock_header;
      View stockHeader = ViewBindings.findChildViewById(rootView, id);
      if (stockHeader == null) {
        break missingId;
      }
      // FeedDetailMovingStockHeaderBinding.bind casts stock_header to ConstraintLayout, so the
      // included layout's root must be one. Any view it lacks is reported by that view's own id,
      // not by stock_header.
      FeedDetailMovingStockHeaderBinding binding_stockHeader = FeedDetailMovingStockHeaderBinding.bind(stockHeader);

      return new FeedDetailMovingStockListItemBinding((LinearLayout) rootView, movingStockDescription,
          movingStockTitle, binding_reactionsDetails, binding_stockHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

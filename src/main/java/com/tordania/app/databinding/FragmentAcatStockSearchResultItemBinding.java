/*
 * Binds one stock search result row: a LinearLayout holding a check mark image, name and symbol
 * TextViews, and an included stock symbol view. That included view is exposed as its own
 * LayoutStockSymbolViewBinding, not as a raw View. Inflation goes through bind, which looks up the
 * children in order and throws with the name of the first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FragmentAcatStockSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final LayoutStockSymbolViewBinding icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView symbol;

  private FragmentAcatStockSearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkMark, @NonNull LayoutStockSymbolViewBinding icon,
      @NonNull TextView name, @NonNull TextView symbol) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.icon = icon;
    this.name = name;
    this.symbol = symbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcatStockSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcatStockSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind always gets the row itself rather than the parent,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_acat_stock_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcatStockSearchResultItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.checkMark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.icon;
      // icon is fetched as a plain View because it is the root of an included layout; only the
      // null check happens here.
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      // The nested binding is built before name and symbol are checked. If the lookups fail later,
      // this nested object is dropped along with the rest.
      LayoutStockSymbolViewBinding binding_icon = LayoutStockSymbolViewBinding.bind(icon);

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      // The nested binding object, not the icon View, is stored, so callers reach the symbol
      // view's children through icon.
      return new FragmentAcatStockSearchResultItemBinding((LinearLayout) rootView, checkMark,
          binding_icon, name, symbol);
    }
    // Only the lookups in this method set id; an exception thrown inside
    // LayoutStockSymbolViewBinding.bind propagates on its own rather than through this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

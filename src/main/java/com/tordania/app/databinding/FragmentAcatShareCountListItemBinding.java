/*
 * Binds the fragment_acat_share_count_list_item layout: a LinearLayout root with two TextViews, an
 * EditText, and a view with id icon that is itself wrapped by LayoutStockSymbolViewBinding.
 * inflate builds the tree and calls bind, which looks up the four ids in order and throws naming
 * the first absent one. Otherwise it returns a binding whose fields are all set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcatShareCountListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LayoutStockSymbolViewBinding icon;

  public final TextView name;

  public final EditText shareCount;

  public final TextView symbol;

  private FragmentAcatShareCountListItemBinding(LinearLayout rootView,
      LayoutStockSymbolViewBinding icon, TextView name,
      EditText shareCount, TextView symbol) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.shareCount = shareCount;
    this.symbol = symbol;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatShareCountListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatShareCountListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_share_count_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatShareCountListItemBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.icon;
      // The icon is fetched as a plain View because it is passed as the root of another binding
      // rather than used as a single widget.
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      // The nested bind runs before name, shareCount and symbol are looked up, so any exception it
      // throws surfaces first and the later ids are never checked.
      LayoutStockSymbolViewBinding binding_icon = LayoutStockSymbolViewBinding.bind(icon);

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shareCount;
      EditText shareCount = ViewBindings.findChildViewById(rootView, id);
      if (shareCount == null) {
        break missingId;
      }

      // If icon, name and shareCount exist but symbol is missing, id ends as R.id.symbol and the
      // message names package:id/symbol.
      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      return new FragmentAcatShareCountListItemBinding((LinearLayout) rootView, binding_icon, name,
          shareCount, symbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

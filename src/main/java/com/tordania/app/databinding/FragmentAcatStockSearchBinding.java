/*
 * Binds the stock search layout, whose LinearLayout root holds a MentionsEditText search field, a
 * results RecyclerView, an empty-state TextView and a Lottie loading animation. The one-argument
 * inflate passes no parent and no attach, and both inflate overloads end in bind. bind resolves
 * all four children or throws. The fields are final and set once in the private constructor, so
 * the binding holds no other state.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;

public final class FragmentAcatStockSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyViewText;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final MentionsEditText searchField;

  private FragmentAcatStockSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyViewText, @NonNull LottieAnimationView loadingView,
      @NonNull RecyclerView results, @NonNull MentionsEditText searchField) {
    this.rootView = rootView;
    this.emptyViewText = emptyViewText;
    this.loadingView = loadingView;
    this.results = results;
    this.searchField = searchField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcatStockSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcatStockSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here but is never attached by the inflater; addView does that
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_acat_stock_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcatStockSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out with id still naming that view, and
    // the code after the block turns id into a resource name for the exception message.
    missingId: {
      id = R.id.emptyViewText;
      TextView emptyViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.results;
      RecyclerView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      // The field name and the resource ID are spelled differently (searchField, search_field);
      // the lookup uses the resource ID.
      id = R.id.search_field;
      MentionsEditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that root type; otherwise ClassCastException is thrown
      // before a binding is returned.
      return new FragmentAcatStockSearchBinding((LinearLayout) rootView, emptyViewText, loadingView,
          results, searchField);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

import java.util.Objects;

/**
 * A view binding class for the view 'R.layout.search_bar_view'
 */
public final class SearchBarViewBinding implements ViewBinding {
  private final View rootView;

  public final EditText searchField;

  private SearchBarViewBinding(View rootView, EditText searchField) {
    this.rootView = rootView;
    this.searchField = searchField;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The root is kept as a plain View with no cast. search_field must be found below it, or this
   * throws.
   */
  public static SearchBarViewBinding bind(View view) {
    int id;
    missingId: {
      EditText searchField = ViewBindings.findChildViewById(view, R.id.search_field);
      if (searchField == null) {
        id = R.id.search_field;
        break missingId;
      }
      return new SearchBarViewBinding(view, searchField);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate the <code>search_bar_view</code> layout resource into the given parent and bind its
   * views, using the parent as the root view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The view parent into which the inflated view will be added.
   * @return A new SearchBarViewBinding instance bound to the parent.
   */
  public static SearchBarViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A parent is mandatory because the layout's views go straight into it. There is no parentless
    // inflate here.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.search_bar_view, parent);
    // The parent becomes the binding's root, and search_field is looked up among its descendants.
    return bind(parent);
  }
}

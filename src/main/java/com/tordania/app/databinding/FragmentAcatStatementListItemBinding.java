/*
 * Holds typed references to the statement list item's views: a CardView root, two ImageViews and a
 * TextView. Both inflate methods end in bind, and callers can also pass an already inflated root
 * to bind directly. bind looks up each child by ID in a fixed order and throws on the first one it
 * cannot find, so a returned object has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FragmentAcatStatementListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final TextView title;

  private FragmentAcatStatementListItemBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull ImageView removeButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.removeButton = removeButton;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcatStatementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcatStatementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent only for layout params and is attached afterwards by
    // addView; with attachToParent true, parent must not be null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_acat_statement_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcatStatementListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A labeled block: a failed lookup breaks past the return, leaving id on the missing view. For
    // example, if icon is found but removeButton is not, id is R.id.removeButton and the message
    // names that resource.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new FragmentAcatStatementListItemBinding((CardView) rootView, icon, removeButton,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

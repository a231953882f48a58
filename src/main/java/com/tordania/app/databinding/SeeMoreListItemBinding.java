package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * A view binding class for the view 'R.layout.see_more_list_item'
 */
public final class SeeMoreListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView arrowDown;

  public final TextView title;

  private SeeMoreListItemBinding(LinearLayout rootView, ImageView arrowDown, TextView title) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout with arrow_down and title below it. arrow_down is checked
   * first, so if both are missing only arrow_down is named.
   */
  public static SeeMoreListItemBinding bind(View view) {
    int id;
    missingId: {
      ImageView arrowDown = ViewBindings.findChildViewById(view, R.id.arrow_down);
      if (arrowDown == null) {
        id = R.id.arrow_down;
        break missingId;
      }
      // This uses the same title id as the search header row, so either layout binds its own title
      // view.
      TextView title = ViewBindings.findChildViewById(view, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast throws ClassCastException if the root is any other view type.
      return new SeeMoreListItemBinding((LinearLayout) view, arrowDown, title);
    }
    // Reached only through a break, so id is always set.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>SeeMoreListItemBinding</code> instance from the <code>see_more_list_item</code>
   * layout resource without attaching it to a parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new SeeMoreListItemBinding instance with views inflated from the layout.
   */
  public static SeeMoreListItemBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>SeeMoreListItemBinding</code> instance from the <code>see_more_list_item</code>
   * layout resource and optionally insert it into the given view hierarchy. If <var>attachToParent</var>
   * is true, the inflated view will be attached to <var>parent</var>. (That is, the
   * <var>attachToParent</var> parameter determines whether the inflated hierarchy is attached to
   * <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new SeeMoreListItemBinding instance with views inflated in the given view hierarchy.
   */
  public static SeeMoreListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.see_more_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}

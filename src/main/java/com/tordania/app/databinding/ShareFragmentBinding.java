package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * A view binding class for the view 'R.layout.share_fragment'
 */
public final class ShareFragmentBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, since the container is the layout's root.
   */
  public final CoordinatorLayout fragmentShareContainer;

  public final LayoutShareOptionsBinding shareOptions;

  private ShareFragmentBinding(CoordinatorLayout rootView,
      CoordinatorLayout fragmentShareContainer, LayoutShareOptionsBinding shareOptions) {
    this.rootView = rootView;
    this.fragmentShareContainer = fragmentShareContainer;
    this.shareOptions = shareOptions;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a CoordinatorLayout with a shareOptions view below it. That view is then
   * bound as a nested LayoutShareOptionsBinding.
   */
  public static ShareFragmentBinding bind(View view) {
    int id;
    missingId: {
      // The container is the root itself, so it is cast rather than looked up. The lookup searches
      // only below the root.
      CoordinatorLayout fragmentShareContainer = (CoordinatorLayout) view;
      View shareOptions = ViewBindings.findChildViewById(view, R.id.shareOptions);
      if (shareOptions == null) {
        id = R.id.shareOptions;
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method unchanged.
      LayoutShareOptionsBinding shareOptionsBinding = LayoutShareOptionsBinding.bind(shareOptions);
      return new ShareFragmentBinding((CoordinatorLayout) view, fragmentShareContainer, shareOptionsBinding);
    }
    // Reached only through a break, so shareOptions is the only id that can be named.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>ShareFragmentBinding</code> instance from the <code>share_fragment</code> layout
   * resource without attaching it to a parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new ShareFragmentBinding instance with views inflated from the layout.
   */
  public static ShareFragmentBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>ShareFragmentBinding</code> instance from the <code>share_fragment</code> layout
   * resource and optionally insert it into the given view hierarchy. If <var>attachToParent</var>
   * is true, the inflated view will be attached to <var>parent</var>. (That is, the
   * <var>attachToParent</var> parameter determines whether the inflated hierarchy is attached to
   * <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new ShareFragmentBinding instance with views inflated in the given view hierarchy.
   */
  public static ShareFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.share_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}

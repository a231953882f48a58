/*
 * Binds the horizontal_loading_view layout, a HorizontalScrollView root holding one LinearLayout
 * container. bind looks up only the container; the root is stored both as rootView and as
 * scrollView. A missing container throws with its resource name.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HorizontalLoadingViewBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * The scroll view's inner row, found by id rather than assumed to be its first child.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The same object as the root, exposed publicly under this name.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  private HorizontalLoadingViewBinding(@NonNull final HorizontalScrollView rootView,
      @NonNull final LinearLayout container, @NonNull final HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.container = container;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLoadingViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLoadingViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated without attaching, so bind gets the scroll view, not parent.
    final View root = inflater.inflate(R.layout.horizontal_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLoadingViewBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The only lookup, so it is the only id that can appear in the error message.
      id = R.id.container;
      final LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; it throws ClassCastException if the root is of another
      // type.
      final HorizontalScrollView scrollView = (HorizontalScrollView) rootView;

      return new HorizontalLoadingViewBinding((HorizontalScrollView) rootView, container,
          scrollView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the rich_media_error_view layout, whose root is a CircularCardView with no child views
 * bound, so the object exposes only that root. inflate creates the view and passes it to bind,
 * which checks the root for null and casts it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class RichMediaErrorViewBinding implements ViewBinding {
  @NonNull
  private final CircularCardView rootView;

  private RichMediaErrorViewBinding(@NonNull CircularCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CircularCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RichMediaErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichMediaErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rich_media_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookup happens here; a null root throws a NullPointerException with the message
   * "rootView", and a root of another type fails at the cast.
   */
  @NonNull
  public static RichMediaErrorViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RichMediaErrorViewBinding((CircularCardView) rootView);
  }
}

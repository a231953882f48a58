/*
 * Wraps the interest_picker_loading_fragment layout, a RelativeLayout root whose one required
 * child is a HorizontalLoadingView. bind looks that single child up and either returns a binding
 * holding both or throws, so horizontalLoadingView is never null on a returned instance.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.HorizontalLoadingView;

public final class TalveRenLoadingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalLoadingView horizontalLoadingView;

  private TalveRenLoadingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalLoadingView horizontalLoadingView) {
    this.rootView = rootView;
    this.horizontalLoadingView = horizontalLoadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalveRenLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalveRenLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching, when requested, happens on the next lines and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.interest_picker_loading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalveRenLoadingFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // With just one lookup, a failure here always reports horizontal_loading_view.
    missingId: {
      id = R.id.horizontal_loading_view;
      HorizontalLoadingView horizontalLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLoadingView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new TalveRenLoadingFragmentBinding((RelativeLayout) rootView,
          horizontalLoadingView);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

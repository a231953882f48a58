/*
 * Binds the order_theme_loading_fragment layout: a HorizontalLoadingView, a Lottie
 * loadingIndicator and a loadingText text view inside a ConstraintLayout root. inflate builds the
 * tree and then calls bind. bind looks up the three ids in order and either returns a binding with
 * all of them set or throws a NullPointerException carrying the resource name of the first one
 * missing.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.app.core.views.HorizontalLoadingView;

public final class OrderThemeLoadingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalLoadingView horizontalLoadingView;

  @NonNull
  public final LottieAnimationView loadingIndicator;

  @NonNull
  public final TextView loadingText;

  private OrderThemeLoadingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalLoadingView horizontalLoadingView,
      @NonNull LottieAnimationView loadingIndicator, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.horizontalLoadingView = horizontalLoadingView;
    this.loadingIndicator = loadingIndicator;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root that bind expects; the
    // parent, if any, only supplies layout params. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.order_theme_loading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeLoadingFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The id is stored before the lookup, so after a break it names the view that stopped
      // binding; for example, it names loading_indicator when only horizontal_loading_view was
      // found.
      id = R.id.horizontal_loading_view;
      HorizontalLoadingView horizontalLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLoadingView == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      LottieAnimationView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new OrderThemeLoadingFragmentBinding((ConstraintLayout) rootView,
          horizontalLoadingView, loadingIndicator, loadingText);
    }
    // Runs only after a break out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the inbox_page_fragment_layout tree: a FrameLayout root containing an
 * AppRecyclerView list, a SwipeRefreshLayout and an included loading layout. bind looks up the
 * plain views directly and wraps the included one in its own LayoutMessagesLoadingBinding. Callers
 * therefore reach that layout's children through loadingLayout rather than through a raw View.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class InboxPageFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppRecyclerView list;

  @NonNull
  public final LayoutMessagesLoadingBinding loadingLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private InboxPageFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppRecyclerView list, @NonNull LayoutMessagesLoadingBinding loadingLayout,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxPageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxPageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step, and only when
    // asked.
    View root = inflater.inflate(R.layout.inbox_page_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxPageFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // Lookup order is list, loading_layout, swipeContainer; the first null stops the block with id
    // set to that view's id.
    missingId: {
      id = R.id.list;
      AppRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // Fetched as a plain View; only its presence is checked here, before the nested bind below.
      View viewloadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewloadingLayout == null) {
        break missingId;
      }
      // loadingLayout stores this nested binding, not the View, so callers go through its fields
      // for the loading layout's children.
      LayoutMessagesLoadingBinding loadingLayout = LayoutMessagesLoadingBinding.bind(viewloadingLayout);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // All three pieces are present here; the root must be a FrameLayout for the cast to succeed.
      return new InboxPageFragmentLayoutBinding((FrameLayout) rootView, list, loadingLayout,
          swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the loading list item layout: a LinearLayout root holding a single ProgressBar, which bind
 * finds by id and exposes as a public field. Inflation always ends in bind, so a layout without
 * that ProgressBar throws instead of yielding a binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class LoadingListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ProgressBar progressBar;

  private LoadingListItemBinding(LinearLayout rootView, ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LoadingListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never told to attach, so it returns the item itself. The manual addView that
    // follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.loading_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingListItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LoadingListItemBinding((LinearLayout) rootView, progressBar);
    }
    // Reached only when the progress_bar lookup returned null. The id is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the feed_dynamic_medium_more_card layout, whose CardView
 * root contains a more_title TextView. The short inflate delegates to the long one, which inflates
 * the layout and hands the root to bind. bind checks for the title and builds the binding through
 * the private constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedDynamicMediumMoreCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView moreTitle;

  private FeedDynamicMediumMoreCardBinding(@NonNull CardView rootView, @NonNull TextView moreTitle) {
    this.rootView = rootView;
    this.moreTitle = moreTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDynamicMediumMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDynamicMediumMoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false in this call, so a given parent only shapes the layout parameters.
    // Adding the view is left to the attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_dynamic_medium_more_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDynamicMediumMoreCardBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.more_title;
      TextView moreTitle = ViewBindings.findChildViewById(rootView, id);
      if (moreTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast. Another root type throws ClassCastException,
      // not the missing-view exception below.
      return new FeedDynamicMediumMoreCardBinding((CardView) rootView, moreTitle);
    }
    // Only a failed lookup gets here; id is R.id.more_title, the one view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

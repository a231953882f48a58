/*
 * Binds the feed_post_reactions layout. inflate builds the view tree, and bind finds the child
 * with id layout_reactions, wraps it in its own LayoutReactionsBinding and keeps the root as a
 * ConstraintLayout. Both inflate overloads end in bind, so a layout without that child fails the
 * same way on every path.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedPostReactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutReactionsBinding layoutReactions;

  private FeedPostReactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutReactionsBinding layoutReactions) {
    this.rootView = rootView;
    this.layoutReactions = layoutReactions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added below only when attachToParent is
    // true, so passing true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.feed_post_reactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostReactionsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and reaches the throw. A root that is
    // not a ConstraintLayout fails at the cast instead.
    missingId: {
      id = R.id.layout_reactions;
      View layoutReactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutReactions == null) {
        break missingId;
      }
      LayoutReactionsBinding binding_layoutReactions = LayoutReactionsBinding.bind(layoutReactions);

      return new FeedPostReactionsBinding((ConstraintLayout) rootView, binding_layoutReactions);
    }
    // The resource name of the missing id is put into the message so the failing view can be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the component_expanding_list_view layout, whose root is a MotionLayout, to its title and
 * info TextViews and a more_container LinearLayout. inflate creates the view and passes it to
 * bind. bind checks info, more_container and title in that order and either returns the binding or
 * throws for the first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class ComponentExpandingListViewBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout moreContainer;

  @NonNull
  public final TextView title;

  private ComponentExpandingListViewBinding(@NonNull MotionLayout rootView, @NonNull TextView info, @NonNull LinearLayout moreContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.info = info;
    this.moreContainer = moreContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExpandingListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExpandingListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching so that parent supplies only layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.component_expanding_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExpandingListViewBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.more_container;
      // A view with this id that is not a LinearLayout fails with ClassCastException at this
      // assignment, because findChildViewById returns a generically typed result.
      LinearLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a MotionLayout; any other root type throws ClassCastException here.
      return new ComponentExpandingListViewBinding((MotionLayout) rootView, info, moreContainer, title);
    }
    // If info is found but more_container is not, id is R.id.more_container and that name appears
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

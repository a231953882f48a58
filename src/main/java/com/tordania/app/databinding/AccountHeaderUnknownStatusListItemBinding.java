/*
 * Holds typed references to the title, description and learn-more button inside the
 * account_header_unknown_status_list_item layout, whose root is a LinearLayout. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only when asked, and
 * then hand the root to bind. bind looks up each child by id and either builds the holder or
 * throws.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountHeaderUnknownStatusListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final TextView title;

  private AccountHeaderUnknownStatusListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull MaterialButton learnMoreButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.learnMoreButton = learnMoreButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHeaderUnknownStatusListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHeaderUnknownStatusListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params while bind still receives the inflated root itself. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.account_header_unknown_status_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHeaderUnknownStatusListItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Each lookup assigns id before searching and breaks on null, which is how that id survives
    // the block. Lookups run in the order description, learn_more_button, title, and the
    // constructor runs only if all three succeed.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AccountHeaderUnknownStatusListItemBinding((LinearLayout) rootView, description,
          learnMoreButton, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the account_history_details_action_list_item layout, a FrameLayout root holding one
 * TextView, and exposes that TextView as actionTitle. inflate inflates the layout unattached,
 * optionally adds it to the parent, and calls bind. bind finds the child by id or throws with its
 * resource name.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountHistoryDetailsActionListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView actionTitle;

  private AccountHistoryDetailsActionListItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView actionTitle) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHistoryDetailsActionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHistoryDetailsActionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) passes a null parent and false, so the view is created without layout
    // params from any parent. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.account_history_details_action_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHistoryDetailsActionListItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.action_title;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new AccountHistoryDetailsActionListItemBinding((FrameLayout) rootView, actionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

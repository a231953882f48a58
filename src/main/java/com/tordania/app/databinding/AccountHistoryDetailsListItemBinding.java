/*
 * Binds the account_history_details_list_item layout, a LinearLayout root with a description
 * TextView and a title TextView. inflate creates the view unattached, adds it to the parent only
 * when asked, and delegates to bind. bind resolves the two children by id and either returns the
 * holder or throws NullPointerException naming the first one absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountHistoryDetailsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountDetailsDescription;

  @NonNull
  public final TextView accountDetailsTitle;

  private AccountHistoryDetailsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountDetailsDescription, @NonNull TextView accountDetailsTitle) {
    this.rootView = rootView;
    this.accountDetailsDescription = accountDetailsDescription;
    this.accountDetailsTitle = accountDetailsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHistoryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHistoryDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to inflate even though attach is false, so the root's layout params come
    // from the parent type; adding happens separately below.
    View root = inflater.inflate(R.layout.account_history_details_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHistoryDetailsListItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // The description is looked up before the title, so if both are absent the message names
    // account_details_description.
    missingId: {
      id = R.id.account_details_description;
      TextView accountDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsDescription == null) {
        break missingId;
      }

      id = R.id.account_details_title;
      TextView accountDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsTitle == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the cast expects the root to be a LinearLayout.
      return new AccountHistoryDetailsListItemBinding((LinearLayout) rootView,
          accountDetailsDescription, accountDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

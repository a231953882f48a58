/*
 * Binds the hosted_by_view layout, whose children are inflated directly into a caller-supplied
 * parent that then acts as the root. The hosted-by label and the hosts list are found inside that
 * parent. Only one inflate overload exists, because a parent is always needed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HostedByViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView labelHostedBy;

  @NonNull
  public final AppRecyclerView rvHosts;

  private HostedByViewBinding(@NonNull final View rootView, @NonNull final TextView labelHostedBy,
      @NonNull final AppRecyclerView rvHosts) {
    this.rootView = rootView;
    this.labelHostedBy = labelHostedBy;
    this.rvHosts = rvHosts;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HostedByViewBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // Checked up front because the layout has no usable root of its own without a parent to
    // inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated content to
    // parent.
    inflater.inflate(R.layout.hosted_by_view, parent);
    // bind searches parent, so it will also find label_hosted_by or rv_hosts belonging to other
    // content already in parent.
    return bind(parent);
  }

  @NonNull
  public static HostedByViewBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.label_hosted_by;
      final TextView labelHostedBy = ViewBindings.findChildViewById(rootView, id);
      if (labelHostedBy == null) {
        break missingId;
      }

      id = R.id.rv_hosts;
      final AppRecyclerView rvHosts = ViewBindings.findChildViewById(rootView, id);
      if (rvHosts == null) {
        break missingId;
      }

      // No cast on the root, so any View passed to bind is accepted as long as both children are
      // found under it.
      return new HostedByViewBinding(rootView, labelHostedBy, rvHosts);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

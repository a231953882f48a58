/*
 * Wraps the watching_header_list_item layout, whose single view is a TextView, so the root and the
 * header text field are the same view and bind needs no child lookups.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

import java.util.Objects;

public final class WatchingHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInvestorsWhoWatchHeader;

  private WatchingHeaderListItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvInvestorsWhoWatchHeader) {
    this.rootView = rootView;
    this.tvInvestorsWhoWatchHeader = tvInvestorsWhoWatchHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchingHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the header is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchingHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the header view, not parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.watching_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchingHeaderListItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a TextView throws ClassCastException here.
    TextView tvInvestorsWhoWatchHeader = (TextView) rootView;

    return new WatchingHeaderListItemBinding((TextView) rootView, tvInvestorsWhoWatchHeader);
  }
}

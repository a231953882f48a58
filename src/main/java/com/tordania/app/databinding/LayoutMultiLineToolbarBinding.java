/*
 * View binding for the multi-line toolbar layout, whose root is a Toolbar holding a primary and a
 * secondary title text. inflate inflates without attaching, adds the root to the parent when
 * asked, and calls bind. bind takes the root itself as the toolbar, then looks up both titles by
 * id. It throws an exception naming the first id that is missing.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * A view binding for {@link Toolbar} objects.
 */
public final class LayoutMultiLineToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Refers to the same object as the root: bind passes the cast root for both fields.
   */
  @NonNull
  public final Toolbar simpleToolbar;

  @NonNull
  public final TextView tvPrimaryTitleText;

  @NonNull
  public final TextView tvSecondaryTitleText;

  private LayoutMultiLineToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar simpleToolbar,
      @NonNull TextView tvPrimaryTitleText, @NonNull TextView tvSecondaryTitleText) {
    this.rootView = rootView;
    this.simpleToolbar = simpleToolbar;
    this.tvPrimaryTitleText = tvPrimaryTitleText;
    this.tvSecondaryTitleText = tvSecondaryTitleText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultiLineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultiLineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the Toolbar itself; with true, inflate would return the
    // parent.
    View root = inflater.inflate(R.layout.layout_multi_line_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultiLineToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the toolbar, so no lookup is needed here and this step can never break out of
      // the block.
      Toolbar simpleToolbar = (Toolbar) rootView;

      // The primary title is checked first, so when both titles are missing the exception names
      // this id.
      id = R.id.tv_primary_title_text;
      TextView tvPrimaryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryTitleText == null) {
        break missingId;
      }

      id = R.id.tv_secondary_title_text;
      TextView tvSecondaryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryTitleText == null) {
        break missingId;
      }

      return new LayoutMultiLineToolbarBinding((Toolbar) rootView, simpleToolbar,
          tvPrimaryTitleText, tvSecondaryTitleText);
    }
    // Reached only after a break, so id holds the lookup that failed; it is turned into a name of
    // the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the calendar_dynamic_button layout, a ConstraintLayout root holding a caret image and a
 * text view, which are exposed as final fields. inflate inflates the layout and hands it to bind.
 * bind resolves iv_caret_right and then tv_dynamic_text, and throws a NullPointerException naming
 * the first one absent. The ids and field types match CalendarDynamicButtonOffWhiteBinding, but
 * this class inflates a different layout resource.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarDynamicButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCaretRight;

  @NonNull
  public final TextView tvDynamicText;

  private CalendarDynamicButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCaretRight, @NonNull TextView tvDynamicText) {
    this.rootView = rootView;
    this.ivCaretRight = ivCaretRight;
    this.tvDynamicText = tvDynamicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDynamicButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDynamicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; attaching is done by hand below, and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.calendar_dynamic_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDynamicButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If iv_caret_right is missing, the break skips the tv_dynamic_text lookup entirely, so only
      // one missing id is ever reported.
      id = R.id.iv_caret_right;
      ImageView ivCaretRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCaretRight == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_text;
      TextView tvDynamicText = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new CalendarDynamicButtonBinding((ConstraintLayout) rootView, ivCaretRight,
          tvDynamicText);
    }
    // The id left over from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

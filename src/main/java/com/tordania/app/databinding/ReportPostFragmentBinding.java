/*
 * Binds the report_post_fragment layout, whose root is a ConstraintLayout, to an object that
 * exposes the report-type buttons, the free-text field, the cancel and submit buttons and the
 * views around them. inflate creates the view tree and hands its root to bind. bind looks up each
 * child by id and builds the object only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class ReportPostFragmentBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; the public fields all lie beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is required like any other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final MaterialButton reportTypeAbusive;

  @NonNull
  public final EditText reportTypeCustom;

  @NonNull
  public final MaterialButton reportTypeHarassment;

  @NonNull
  public final MaterialButton reportTypeSpam;

  @NonNull
  public final MaterialButton reportTypeUncomfortable;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submitButton;

  /**
   * Called only from bind, once all eleven child lookups have succeeded.
   */
  private ReportPostFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull Button cancelButton, @NonNull LinearLayout contentView,
      @NonNull LottieAnimationView progressBar, @NonNull MaterialButton reportTypeAbusive,
      @NonNull EditText reportTypeCustom, @NonNull MaterialButton reportTypeHarassment,
      @NonNull MaterialButton reportTypeSpam, @NonNull MaterialButton reportTypeUncomfortable,
      @NonNull ScrollView scrollView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.cancelButton = cancelButton;
    this.contentView = contentView;
    this.progressBar = progressBar;
    this.reportTypeAbusive = reportTypeAbusive;
    this.reportTypeCustom = reportTypeCustom;
    this.reportTypeHarassment = reportTypeHarassment;
    this.reportTypeSpam = reportTypeSpam;
    this.reportTypeUncomfortable = reportTypeUncomfortable;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
  }

  /**
   * Returns the root as a ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; the root is added to it
   * afterwards, and only when attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static ReportPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_post_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below; a root of another type fails at
   * the cast in the return statement.
   */
  @NonNull
  public static ReportPostFragmentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves id set to the id that failed and breaks out of this block. Checks run
    // top to bottom, so if both cancelButton and submitButton were missing, the message would name
    // cancelButton.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reportTypeAbusive;
      MaterialButton reportTypeAbusive = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeAbusive == null) {
        break missingId;
      }

      id = R.id.reportTypeCustom;
      EditText reportTypeCustom = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeCustom == null) {
        break missingId;
      }

      id = R.id.reportTypeHarassment;
      MaterialButton reportTypeHarassment = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeHarassment == null) {
        break missingId;
      }

      id = R.id.reportTypeSpam;
      MaterialButton reportTypeSpam = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeSpam == null) {
        break missingId;
      }

      id = R.id.reportTypeUncomfortable;
      MaterialButton reportTypeUncomfortable = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeUncomfortable == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all fields of the new binding are
      // non-null.
      return new ReportPostFragmentBinding((ConstraintLayout) rootView, barrier2, cancelButton,
          contentView, progressBar, reportTypeAbusive, reportTypeCustom, reportTypeHarassment,
          reportTypeSpam, reportTypeUncomfortable, scrollView, submitButton);
    }
    // Converts the failing id to its resource name so the exception message names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

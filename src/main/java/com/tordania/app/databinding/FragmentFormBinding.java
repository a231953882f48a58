/*
 * Gives typed access to the views of the fragment_form layout, whose root must be a
 * FormContainerView. The inflate overloads inflate the layout unattached, add it to the parent
 * when asked, and hand the root to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when every lookup succeeds. The first absent view aborts with a
 * NullPointerException naming its resource. getRoot and formContainerView both refer to the same
 * root view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.form.views.FormContainerView;

public final class FragmentFormBinding implements ViewBinding {
  @NonNull
  private final FormContainerView rootView;

  @NonNull
  public final MaterialButton formButtonSecondary;

  @NonNull
  public final LinearLayout formButtons;

  @NonNull
  public final LinearLayout formButtonsContainer;

  @NonNull
  public final ImageView formCloseButton;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child with
   * this id.
   */
  @NonNull
  public final FormContainerView formContainerView;

  @NonNull
  public final AppRecyclerView formList;

  @NonNull
  public final MaterialButton formNextButtonText;

  @NonNull
  public final MaterialButton formNextButtonTextTritary;

  @NonNull
  public final ProgressBar formNextLoading;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private FragmentFormBinding(@NonNull FormContainerView rootView,
      @NonNull MaterialButton formButtonSecondary, @NonNull LinearLayout formButtons,
      @NonNull LinearLayout formButtonsContainer, @NonNull ImageView formCloseButton,
      @NonNull FormContainerView formContainerView, @NonNull AppRecyclerView formList,
      @NonNull MaterialButton formNextButtonText,
      @NonNull MaterialButton formNextButtonTextTritary, @NonNull ProgressBar formNextLoading) {
    this.rootView = rootView;
    this.formButtonSecondary = formButtonSecondary;
    this.formButtons = formButtons;
    this.formButtonsContainer = formButtonsContainer;
    this.formCloseButton = formCloseButton;
    this.formContainerView = formContainerView;
    this.formList = formList;
    this.formNextButtonText = formNextButtonText;
    this.formNextButtonTextTritary = formNextButtonTextTritary;
    this.formNextLoading = formNextLoading;
  }

  @Override
  @NonNull
  public FormContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching turned off and attaches afterwards. That way root is the
    // layout's own root view rather than the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_form, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block and skips the return, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.form_button_secondary;
      MaterialButton formButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (formButtonSecondary == null) {
        break missingId;
      }

      id = R.id.form_buttons;
      LinearLayout formButtons = ViewBindings.findChildViewById(rootView, id);
      if (formButtons == null) {
        break missingId;
      }

      id = R.id.form_buttons_container;
      LinearLayout formButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (formButtonsContainer == null) {
        break missingId;
      }

      id = R.id.form_close_button;
      ImageView formCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (formCloseButton == null) {
        break missingId;
      }

      // Not looked up, so it can never be reported missing; a root of any other type throws
      // ClassCastException here instead.
      FormContainerView formContainerView = (FormContainerView) rootView;

      id = R.id.formList;
      AppRecyclerView formList = ViewBindings.findChildViewById(rootView, id);
      if (formList == null) {
        break missingId;
      }

      id = R.id.form_next_button_text;
      MaterialButton formNextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (formNextButtonText == null) {
        break missingId;
      }

      id = R.id.form_next_button_text_tritary;
      MaterialButton formNextButtonTextTritary = ViewBindings.findChildViewById(rootView, id);
      if (formNextButtonTextTritary == null) {
        break missingId;
      }

      id = R.id.form_next_loading;
      ProgressBar formNextLoading = ViewBindings.findChildViewById(rootView, id);
      if (formNextLoading == null) {
        break missingId;
      }

      return new FragmentFormBinding((FormContainerView) rootView, formButtonSecondary, formButtons,
          formButtonsContainer, formCloseButton, formContainerView, formList, formNextButtonText,
          formNextButtonTextTritary, formNextLoading);
    }
    // Example: if form_close_button is absent, id was last set to R.id.form_close_button, so the
    // exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

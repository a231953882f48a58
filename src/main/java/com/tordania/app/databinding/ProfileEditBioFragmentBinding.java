/*
 * Binds the bio-editing screen under a ConstraintLayout root: a mention-aware text field, a tip
 * card, a done button, a search list and an included toolbar layout. bind resolves the four plain
 * views by id. It then finds the toolbar's root view and wraps it in a LayoutToolbarBinding, so
 * the toolbar field is itself a holder for that sub-layout. Any id missing at this level stops
 * construction with a NullPointerException naming it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class ProfileEditBioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MentionsEditText bioTextField;

  @NonNull
  public final CardView bioTip;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final AppRecyclerView searchList;

  /**
   * Holds a binding object, not a View; the toolbar's views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ProfileEditBioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MentionsEditText bioTextField, @NonNull CardView bioTip,
      @NonNull MaterialButton doneButton, @NonNull AppRecyclerView searchList,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bioTextField = bioTextField;
    this.bioTip = bioTip;
    this.doneButton = doneButton;
    this.searchList = searchList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditBioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; the view is attached only if
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.profile_edit_bio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditBioFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bio_text_field;
      // This is the first lookup, so a layout without bio_text_field reports that id even if other
      // views are missing too.
      MentionsEditText bioTextField = ViewBindings.findChildViewById(rootView, id);
      if (bioTextField == null) {
        break missingId;
      }

      id = R.id.bio_tip;
      CardView bioTip = ViewBindings.findChildViewById(rootView, id);
      if (bioTip == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.searchList;
      AppRecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because it is handed to LayoutToolbarBinding.bind as that binding's
      // root; its concrete type is not checked here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Nothing here catches an exception from LayoutToolbarBinding.bind, so it propagates
      // directly instead of going through the missingId path.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ProfileEditBioFragmentBinding((ConstraintLayout) rootView, bioTextField, bioTip,
          doneButton, searchList, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

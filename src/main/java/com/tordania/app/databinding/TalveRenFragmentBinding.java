/*
 * Gives typed access to the interest_picker_fragment layout under the talveRen field names: a
 * RelativeLayout root with a MaterialButton, a BaseAppRecycleView list and a ProgressBar. inflate
 * builds the tree and bind maps interest_picker_done_button to talveRenDoneButton and
 * interest_picker_list to talveRenList. As a result, the field names differ from the ids they come
 * from.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.BaseAppRecycleView;

public final class TalveRenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton talveRenDoneButton;

  @NonNull
  public final BaseAppRecycleView talveRenList;

  @NonNull
  public final ProgressBar progressBar;

  private TalveRenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton talveRenDoneButton,
      @NonNull BaseAppRecycleView talveRenList, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.talveRenDoneButton = talveRenDoneButton;
    this.talveRenList = talveRenList;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalveRenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalveRenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, shapes layout params only; attaching is handled by the flag below.
    View root = inflater.inflate(R.layout.interest_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalveRenFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // Checked in order: interest_picker_done_button, interest_picker_list, progress_bar. The first
    // null breaks out with id left pointing at it.
    missingId: {
      id = R.id.interest_picker_done_button;
      MaterialButton talveRenDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (talveRenDoneButton == null) {
        break missingId;
      }

      id = R.id.interest_picker_list;
      BaseAppRecycleView talveRenList = ViewBindings.findChildViewById(rootView, id);
      if (talveRenList == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new TalveRenFragmentBinding((RelativeLayout) rootView,
          talveRenDoneButton, talveRenList, progressBar);
    }
    // Because the message uses the resource name, a missing list reports the interest_picker_list
    // id name rather than talveRenList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

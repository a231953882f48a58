/*
 * Holds typed references to the views of the fragment_compose_analyze_search_stock layout: a
 * cancel text, an edit field, an option count text and an AppRecyclerView list under a
 * ConstraintLayout root. The inflate methods hand the inflated root to bind. bind resolves each of
 * the four ids or throws with the name of the first one it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All four view fields and the root are set once, by bind, through the private constructor.
 */
public final class FragmentComposeAnalyzeSearchStockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView optionNumber;

  @NonNull
  public final AppRecyclerView searchList;

  private FragmentComposeAnalyzeSearchStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull EditText editText, @NonNull TextView optionNumber,
      @NonNull AppRecyclerView searchList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.editText = editText;
    this.optionNumber = optionNumber;
    this.searchList = searchList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposeAnalyzeSearchStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposeAnalyzeSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs. The parent,
    // when given, still sets the layout params, and attaching happens by hand with a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_compose_analyze_search_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposeAnalyzeSearchStockBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below.
    int id;
    // Lookups go cancel_button, edit_text, option_number, searchList. A break leaves id on the
    // first one that is absent.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.option_number;
      TextView optionNumber = ViewBindings.findChildViewById(rootView, id);
      if (optionNumber == null) {
        break missingId;
      }

      id = R.id.searchList;
      // The found view is assigned to AppRecyclerView without a check, so a view of another class
      // under this id throws ClassCastException.
      AppRecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      // This is reached only when all four views were found. The root must be a ConstraintLayout
      // for the cast.
      return new FragmentComposeAnalyzeSearchStockBinding((ConstraintLayout) rootView, cancelButton,
          editText, optionNumber, searchList);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

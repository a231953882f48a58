/*
 * Binds the upload statement layout: a LinearLayout root with one RecyclerView. The layout ID
 * statements_list maps to the field statementsList. Both inflate methods end in bind, which
 * returns a complete binding or throws with the name of the missing view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FragmentAcatUploadStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView statementsList;

  private FragmentAcatUploadStatementBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView statementsList) {
    this.rootView = rootView;
    this.statementsList = statementsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcatUploadStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcatUploadStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachment, if requested, is done with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_acat_upload_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcatUploadStatementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only one child is required, so a break here always means R.id.statements_list is absent from
    // the view tree under rootView.
    missingId: {
      id = R.id.statements_list;
      RecyclerView statementsList = ViewBindings.findChildViewById(rootView, id);
      if (statementsList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentAcatUploadStatementBinding((LinearLayout) rootView, statementsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

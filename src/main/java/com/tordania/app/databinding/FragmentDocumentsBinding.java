/*
 * Gives typed access to the views of the fragment_documents layout. inflate builds the view tree
 * and hands its root to bind. bind checks the tax documents list and then the toolbar, and builds
 * the binding only when both exist. The root itself must be a LinearLayout and is exposed twice,
 * through getRoot and through documentsFragmentLayout.
 */
package com.tordania.app.databinding;

import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Class used to access elements
 * of the fragment_documents.xml file
 * inside the fragments
 */
public final class FragmentDocumentsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Same view as rootView: bind fills it by casting the root, so no lookup can fail for it.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout documentsFragmentLayout;

  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView taxDocumentsList;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  private FragmentDocumentsBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout documentsFragmentLayout,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView taxDocumentsList,
      @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar toolbar) {
    this.rootView = rootView;
    this.documentsFragmentLayout = documentsFragmentLayout;
    this.taxDocumentsList = taxDocumentsList;
    this.toolbar = toolbar;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentDocumentsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentDocumentsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout's root, not parent. parent only
    // supplies layout parameters, and attachToParent true requires it to be non-null for addView.
    android.view.View root = inflater.inflate(R.layout.fragment_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentDocumentsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout fails with ClassCastException
      // before either child is looked up.
      android.widget.LinearLayout documentsFragmentLayout = (android.widget.LinearLayout) rootView;

      // If both children are missing, id still holds R.id.taxDocumentsList at the break, so only
      // that name is reported.
      id = R.id.taxDocumentsList;
      com.tordania.app.core.views.AppRecyclerView taxDocumentsList = ViewBindings.findChildViewById(rootView, id);
      if (taxDocumentsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentDocumentsBinding((android.widget.LinearLayout) rootView, documentsFragmentLayout,
          taxDocumentsList, toolbar);
    }
    // Reached only through a break, with id holding the first id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

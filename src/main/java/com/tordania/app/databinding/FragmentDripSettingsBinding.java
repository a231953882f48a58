/*
 * Gives typed access to the single list view of the fragment_drip_settings layout. inflate builds
 * the tree when asked, and bind then resolves the list by id and fails if it is absent.
 */
package com.tordania.app.databinding;

import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Class used to access elements
 * of the fragment_drip_settings.xml file
 * inside the fragments
 */
public final class FragmentDripSettingsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The only child the binding exposes; bind fails when it is missing.
   */
  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView dripSettingsList;

  private FragmentDripSettingsBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView dripSettingsList) {
    this.rootView = rootView;
    this.dripSettingsList = dripSettingsList;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentDripSettingsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentDripSettingsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that bind receives the layout's own root; attaching is
    // done afterwards with addView, which requires a non-null parent.
    android.view.View root = inflater.inflate(R.layout.fragment_drip_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentDripSettingsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // The required child view is looked up; if it is missing it is reported by its ID.
    int id;
    missingId: {
      id = R.id.dripSettingsList;
      com.tordania.app.core.views.AppRecyclerView dripSettingsList = ViewBindings.findChildViewById(rootView, id);
      if (dripSettingsList == null) {
        break missingId;
      }

      // The root is cast only after the list was found, so a missing list is reported before a
      // root that is not a LinearLayout fails with ClassCastException.
      return new FragmentDripSettingsBinding((android.widget.LinearLayout) rootView, dripSettingsList);
    }
    // Here id is always R.id.dripSettingsList, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

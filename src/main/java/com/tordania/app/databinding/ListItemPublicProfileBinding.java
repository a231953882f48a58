/*
 * Declares the typed binding for the list_item_public_profile layout. It exposes the name TextView
 * and the included profile-picture binding, and keeps the PublicProfileHeaderItem last given to
 * it. Static factories either inflate that layout or attach to a view already inflated from it,
 * and each one ends in ViewDataBinding with R.layout.list_item_public_profile. A concrete subclass
 * implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem;

public abstract class ListItemPublicProfileBinding extends ViewDataBinding {
  public final TextView name;

  public final LayoutProfilePictureBinding publicProfilePicture;

  /**
   * Written by the subclass in setViewModel and read back by getViewModel, so it is null until a
   * view model is set.
   */
  public PublicProfileHeaderItem mViewModel;

  public ListItemPublicProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, LayoutProfilePictureBinding publicProfilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.publicProfilePicture = publicProfilePicture;
  }

  public abstract void setViewModel(PublicProfileHeaderItem viewModel);

  public PublicProfileHeaderItem getViewModel() {
    return mViewModel;
  }

  public static ListItemPublicProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards a null binding component to the deprecated four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemPublicProfileBinding inflate(LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached and no parent layout
    // params are applied.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemPublicProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemPublicProfileBinding>inflateInternal(inflater, R.layout.list_item_public_profile, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemPublicProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemPublicProfileBinding>inflateInternal(inflater, R.layout.list_item_public_profile, null, false, component);
  }

  public static ListItemPublicProfileBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemPublicProfileBinding bind(View view, Object component) {
    // Resolves the binding for an already inflated view using this layout id, then casts it to
    // this type.
    return (ListItemPublicProfileBinding)bind(component, view, R.layout.list_item_public_profile);
  }
}

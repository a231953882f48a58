/*
 * Abstract binding for the community item layout. It exposes the type icon and the included
 * profile picture binding as public final fields and holds the two bindable variables. It also
 * offers static factories that inflate or bind list_item_community_item. A subclass implements the
 * setters, and the getters return the fields as they are. The factories without a component fetch
 * the default DataBindingComponent and forward it to the deprecated overloads, which call the
 * ViewDataBinding helpers.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.CommunityItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemCommunityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView communityTypeImageView;

  /**
   * Holds the binding of the included layout, not a view, so the subclass pushes values into it
   * through its setters.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * The subclass setters write these fields, and its executeBindings reads them; writing a field
   * directly sets no dirty bit.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public CommunityItem mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes
   * 1, for the included binding.
   */
  public ListItemCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView communityTypeImageView, LayoutProfilePictureBinding profilePictureContainerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityTypeImageView = communityTypeImageView;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable CommunityItem viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public CommunityItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemCommunityItemBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root; when attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ListItemCommunityItemBinding>inflateInternal(inflater, R.layout.list_item_community_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ListItemCommunityItemBinding>inflateInternal(inflater, R.layout.list_item_community_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemCommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from list_item_community_item; the cast narrows the
    // ViewDataBinding that the base method returns.
    return (ListItemCommunityItemBinding)bind(component, view, R.layout.list_item_community_item);
  }
}

/*
 * Gives typed access to the seven views of the bookmarks_empty_list_item layout through the
 * data-binding framework, which the concrete subclass BookmarksEmptyListItemBindingImpl fills in.
 * The static factories either inflate that layout or wrap a view that is already inflated. The
 * short overloads fetch the default DataBindingComponent and pass it on to the deprecated long
 * overloads, which give the layout id to ViewDataBinding. Callers reach the views through the
 * final fields once a factory has returned.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

@SuppressWarnings("unused")
public abstract class BookmarksEmptyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView exploreCard;

  @NonNull
  public final TextView exploreDescription;

  @NonNull
  public final ImageView exploreIcon;

  @NonNull
  public final ImageView icon;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes through to
   * ViewDataBinding as the number of observed fields.
   */
  public BookmarksEmptyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, CardView card, TextView description, CardView exploreCard,
      TextView exploreDescription, ImageView exploreIcon, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.card = card;
    this.description = description;
    this.exploreCard = exploreCard;
    this.exploreDescription = exploreDescription;
    this.exploreIcon = exploreIcon;
    this.icon = icon;
  }

  @NonNull
  public static BookmarksEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static BookmarksEmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static BookmarksEmptyListItemBinding bind(@NonNull View view) {
    // The view must come from bookmarks_empty_list_item, because the lookup in the overload below
    // is keyed by that layout id.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static BookmarksEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id lets the framework inflate it and build the matching binding
    // instance.
    return ViewDataBinding.<BookmarksEmptyListItemBinding>inflateInternal(inflater, R.layout.bookmarks_empty_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BookmarksEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, with a null root and attaching switched off.
    return ViewDataBinding.<BookmarksEmptyListItemBinding>inflateInternal(inflater, R.layout.bookmarks_empty_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BookmarksEmptyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast down to this type.
    return (BookmarksEmptyListItemBinding)bind(component, view, R.layout.bookmarks_empty_list_item);
  }
}

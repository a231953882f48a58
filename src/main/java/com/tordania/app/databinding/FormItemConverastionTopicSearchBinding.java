/*
 * Declares the public surface of the conversation-topic search row binding. It exposes seven views
 * from the form_item_converastion_topic_search layout, one of which is the included search-bar
 * binding. Its variables are a cancel listener, a click listener, a height and a
 * ConversationTopicSearchItem view model. Static inflate and bind methods build the concrete
 * subclass, which writes the variables into the public m-fields and applies them to the views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.groups.topics.ConversationTopicSearchItem;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.form.views.FormItemContainer;

public abstract class FormItemConverastionTopicSearchBinding extends ViewDataBinding {
  /**
   * Receives the cancel listener in the subclass's executeBindings.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ConstraintLayout constraintContainer;

  /**
   * A child binding for the included search layout, not a plain view; its bindings run inside this
   * binding's pass.
   */
  @NonNull
  public final LayoutSearchBinding searchBar;

  @NonNull
  public final FrameLayout searchBarContainer;

  /**
   * Root container; the subclass hands the view model to it through setToggleButtons.
   */
  @NonNull
  public final FormItemContainer sensitiveData;

  /**
   * Exposed for callers to configure; the subclass never binds data to it.
   */
  @NonNull
  public final AppRecyclerView stockList;

  @NonNull
  public final LinearLayout titles;

  /**
   * Only stores the views handed over by the subclass, which picks each one from its binding slot.
   */
  public FormItemConverastionTopicSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, ConstraintLayout constraintContainer,
      LayoutSearchBinding searchBar, FrameLayout searchBarContainer,
      FormItemContainer sensitiveData, AppRecyclerView stockList, LinearLayout titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.constraintContainer = constraintContainer;
    this.searchBar = searchBar;
    this.searchBarContainer = searchBarContainer;
    this.sensitiveData = sensitiveData;
    this.stockList = stockList;
    this.titles = titles;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether the value marks a dirty bit
   * and triggers a rebind.
   */
  public abstract void setCancelClickListener(@Nullable OnClickListener cancelClickListener);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setHeight(int height);

  public abstract void setViewModel(@Nullable ConversationTopicSearchItem viewModel);

  /**
   * Getters return whatever the subclass last stored, null before any set.
   */
  @Nullable
  public OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public int getHeight() {
    return mHeight;
  }

  @Nullable
  public ConversationTopicSearchItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated view joins root.
   */
  public static FormItemConverastionTopicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FormItemConverastionTopicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding.
    return ViewDataBinding.<FormItemConverastionTopicSearchBinding>inflateInternal(inflater, R.layout.form_item_converastion_topic_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static FormItemConverastionTopicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FormItemConverastionTopicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemConverastionTopicSearchBinding>inflateInternal(inflater, R.layout.form_item_converastion_topic_search, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FormItemConverastionTopicSearchBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemConverastionTopicSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from form_item_converastion_topic_search.
    return (FormItemConverastionTopicSearchBinding)bind(component, view, R.layout.form_item_converastion_topic_search);
  }

  /**
   * Public fields written by the subclass setters and read by the getters above.
   */
  public int mHeight;

  @Nullable
  public ConversationTopicSearchItem mViewModel;

  @Nullable
  public OnClickListener mCancelClickListener;

  @Nullable
  public OnClickListener mClickListener;
}

/*
 * Declares the public surface of the conversation-topic edit row binding: one FormItemContainer
 * view plus a height and a ConversationTopicEditItem view model. Static inflate and bind methods
 * create an instance from the form_item_converastion_topic_edit layout and hand back the concrete
 * subclass. That subclass stores the variables in mHeight and mViewModel and applies them to the
 * views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;
import com.tordania.app.form.views.FormItemContainer;

public abstract class FormItemConverastionTopicEditBinding extends ViewDataBinding {
  /**
   * Root container of the layout, passed in by the subclass from binding slot 0.
   */
  @NonNull
  public final FormItemContainer sensitiveData;

  public FormItemConverastionTopicEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormItemContainer sensitiveData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sensitiveData = sensitiveData;
  }

  /**
   * Implemented by the subclass, which decides whether a new height triggers a rebind.
   */
  public abstract void setHeight(int height);

  public abstract void setViewModel(@Nullable ConversationTopicEditItem viewModel);

  /**
   * Returns the field as last stored; 0 until a height is set.
   */
  public int getHeight() {
    return mHeight;
  }

  @Nullable
  public ConversationTopicEditItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated view is added to root.
   */
  public static FormItemConverastionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FormItemConverastionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<FormItemConverastionTopicEditBinding>inflateInternal(inflater, R.layout.form_item_converastion_topic_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static FormItemConverastionTopicEditBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FormItemConverastionTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemConverastionTopicEditBinding>inflateInternal(inflater, R.layout.form_item_converastion_topic_edit, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FormItemConverastionTopicEditBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemConverastionTopicEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from form_item_converastion_topic_edit.
    return (FormItemConverastionTopicEditBinding)bind(component, view, R.layout.form_item_converastion_topic_edit);
  }

  /**
   * Written by the subclass setter and read back by getHeight.
   */
  public int mHeight;

  @Nullable
  public ConversationTopicEditItem mViewModel;
}

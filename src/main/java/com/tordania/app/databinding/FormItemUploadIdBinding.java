/*
 * Public abstract binding for the photo ID upload item, exposing the ImageView named photo plus a
 * height and an UploadPhotoId view model. The component-free inflate and bind overloads read the
 * default DataBindingComponent and forward to deprecated overloads that work on
 * R.layout.form_item_upload_id. FormItemUploadIdBindingImpl implements the abstract setters by
 * flagging changes and requesting a rebind, and the getters return the public fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.components.UploadPhotoId;

@SuppressWarnings("unused")
public abstract class FormItemUploadIdBinding extends ViewDataBinding {
  @NonNull
  
  public final ImageView photo;

  public FormItemUploadIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  /**
   * Going through this setter is what marks height dirty; writing mHeight alone leaves the screen
   * unchanged.
   */
  public abstract void setHeight(int Height);

  public int getHeight() {
    return this.mHeight;
  }

  public abstract void setViewModel(@Nullable UploadPhotoId viewModel);

  public int mHeight;

  /**
   * Null until setViewModel runs, and while it is null the button clicks do nothing.
   */
  @Nullable
  public UploadPhotoId mViewModel;

  public UploadPhotoId getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemUploadIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes on the default component read above.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemUploadIdBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed. A null root with attachToRoot false gives a detached tree.
    return ViewDataBinding.<FormItemUploadIdBinding>inflateInternal(inflater, R.layout.form_item_upload_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemUploadIdBinding>inflateInternal(inflater, R.layout.form_item_upload_id, null, false, component);
  }

  @NonNull
  public static FormItemUploadIdBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is form_item_upload_id.
    return (FormItemUploadIdBinding)bind(component, view, R.layout.form_item_upload_id);
  }
}

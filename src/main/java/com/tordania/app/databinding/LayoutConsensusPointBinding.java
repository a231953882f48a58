/*
 * Declares the abstract binding for the consensus-point layout, which holds one bindable String,
 * mText. Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.layout_consensus_point. Overloads without a component argument first fetch
 * DataBindingUtil's default component. setText is left to the subclass, which marks the binding
 * dirty.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutConsensusPointBinding extends ViewDataBinding {
  /**
   * Changing this field directly requests no rebind; setText is the path that does.
   */
  @Bindable
  public String mText;

  /**
   * _localFieldCount is the number of observable slots the base class allocates; the
   * implementation passes 0.
   */
  public LayoutConsensusPointBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutConsensusPointBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This passes the default binding component, like every non-deprecated overload.
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutConsensusPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached root.
    return (LayoutConsensusPointBinding)inflateInternal(inflater, R.layout.layout_consensus_point, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutConsensusPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutConsensusPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutConsensusPointBinding)inflateInternal(inflater, R.layout.layout_consensus_point, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutConsensusPointBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutConsensusPointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from layout_consensus_point, the layout id
    // the base bind uses to pick the binding class.
    return (LayoutConsensusPointBinding)bind(bindingComponent, view, R.layout.layout_consensus_point);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String Text);
}

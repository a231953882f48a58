/*
 * Base type for the emoji row. It exposes one TextView and static entry points to inflate or bind
 * R.layout.list_item_emoji. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads, which call inflateInternal or bind with this
 * layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ListItemEmojiBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its resource id and supplies it through the constructor.
   */
  public final TextView emojiTextView;

  public ListItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emojiTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiTextView = emojiTextView;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate.
   */
  public static ListItemEmojiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemEmojiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemEmojiBinding>inflateInternal(inflater, R.layout.list_item_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached.
   */
  public static ListItemEmojiBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemEmojiBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemEmojiBinding>inflateInternal(inflater, R.layout.list_item_emoji, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated list_item_emoji layout.
   */
  public static ListItemEmojiBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemEmojiBinding bind(View view, Object component) {
    return (ListItemEmojiBinding)bind(component, view, R.layout.list_item_emoji);
  }
}

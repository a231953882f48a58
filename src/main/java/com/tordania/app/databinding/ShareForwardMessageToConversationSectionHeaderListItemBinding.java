package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

import java.util.Objects;

/**
 * A view binding class for the view 'R.layout.share_forward_message_to_conversation_section_header_list_item'
 */
public final class ShareForwardMessageToConversationSectionHeaderListItemBinding implements ViewBinding {
  /**
   * The whole layout is this single TextView, so rootView and title hold the same object.
   */
  private final TextView rootView;

  public final TextView title;

  private ShareForwardMessageToConversationSectionHeaderListItemBinding(TextView rootView,
      TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * There are no child lookups, so this never throws the missing-view error. It fails only on a
   * null view or a root that is not a TextView.
   */
  public static ShareForwardMessageToConversationSectionHeaderListItemBinding bind(View view) {
    // A null view throws NullPointerException here with the message "rootView".
    Objects.requireNonNull(view, "rootView");
    // The cast throws ClassCastException if the root is not a TextView.
    TextView title = (TextView) view;
    return new ShareForwardMessageToConversationSectionHeaderListItemBinding((TextView) view, title);
  }

  /**
   * Inflate a new
   * <code>ShareForwardMessageToConversationSectionHeaderListItemBinding</code> instance from the
   * <code>share_forward_message_to_conversation_section_header_list_item</code> layout resource without
   * attaching it to a parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new ShareForwardMessageToConversationSectionHeaderListItemBinding instance with views inflated from
   *     the layout.
   */
  public static ShareForwardMessageToConversationSectionHeaderListItemBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new
   * <code>ShareForwardMessageToConversationSectionHeaderListItemBinding</code> instance from the
   * <code>share_forward_message_to_conversation_section_header_list_item</code> layout resource and optionally
   * insert it into the given view hierarchy. If <var>attachToParent</var> is true, the inflated
   * view will be attached to <var>parent</var>. (That is, the <var>attachToParent</var> parameter
   * determines whether the inflated hierarchy is attached to <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new ShareForwardMessageToConversationSectionHeaderListItemBinding instance with views inflated in the
   *     given view hierarchy.
   */
  public static ShareForwardMessageToConversationSectionHeaderListItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.share_forward_message_to_conversation_section_header_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}

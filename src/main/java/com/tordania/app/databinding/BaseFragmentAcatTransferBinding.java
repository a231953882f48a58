/*
 * Holds the views of a base transfer screen: a ConstraintLayout root with a close button, a
 * content frame and primary and secondary buttons. inflate builds the layout and passes it to
 * bind. bind checks each child in order and throws, naming the first one it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseFragmentAcatTransferBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton closeButton;

  public final FrameLayout content;

  public final Button primaryButton;

  public final Button secondaryButton;

  private BaseFragmentAcatTransferBinding(ConstraintLayout rootView,
      ImageButton closeButton, FrameLayout content,
      Button primaryButton, Button secondaryButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BaseFragmentAcatTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached, then added to parent only when attachToParent is true. A null
   * parent on that path fails at addView.
   */
  public static BaseFragmentAcatTransferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_fragment_acat_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order under rootView. If several views are absent, the message names the
   * earliest one; for example, a layout missing both content and secondaryButton reports content.
   */
  public static BaseFragmentAcatTransferBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, R.id.primaryButton);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, R.id.secondaryButton);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here,
      // after all four lookups have succeeded.
      return new BaseFragmentAcatTransferBinding((ConstraintLayout) rootView, closeButton, content,
          primaryButton, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

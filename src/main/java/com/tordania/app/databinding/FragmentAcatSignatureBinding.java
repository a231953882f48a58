/*
 * Binds the fragment_acat_signature layout: a LinearLayout root holding three TextViews and a
 * SignatureView from the signatureview library. inflate builds the tree and delegates to bind,
 * which looks up clearSignature, signatureHelper, signature_view and termsConditions in that
 * order. It leaves id at the first one absent and throws with its name, so a returned binding has
 * all four fields non-null.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyanogen.signatureview.SignatureView;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcatSignatureBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView clearSignature;

  public final TextView signatureHelper;

  public final SignatureView signatureView;

  public final TextView termsConditions;

  private FragmentAcatSignatureBinding(LinearLayout rootView,
      TextView clearSignature, TextView signatureHelper,
      SignatureView signatureView, TextView termsConditions) {
    this.rootView = rootView;
    this.clearSignature = clearSignature;
    this.signatureHelper = signatureHelper;
    this.signatureView = signatureView;
    this.termsConditions = termsConditions;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatSignatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatSignatureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatSignatureBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Checks stop at the first failure: if clearSignature and termsConditions are both missing,
      // only clearSignature is named.
      id = R.id.clearSignature;
      TextView clearSignature = ViewBindings.findChildViewById(rootView, id);
      if (clearSignature == null) {
        break missingId;
      }

      id = R.id.signatureHelper;
      TextView signatureHelper = ViewBindings.findChildViewById(rootView, id);
      if (signatureHelper == null) {
        break missingId;
      }

      // This id is snake_case, unlike the field it fills, so a missing signature view is reported
      // as package:id/signature_view rather than signatureView.
      id = R.id.signature_view;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.termsConditions;
      TextView termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentAcatSignatureBinding((LinearLayout) rootView, clearSignature,
          signatureHelper, signatureView, termsConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

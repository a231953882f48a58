package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Binds interest_picker_list_item. talveRenImage is a nested binding for the included image
 * layout.
 */
public final class TalveRenListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout interestItemContainer;

  @NonNull
  public final TextView interestItemText;

  @NonNull
  public final TalveRenImageBinding talveRenImage;

  private TalveRenListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout interestItemContainer, @NonNull TextView interestItemText,
      @NonNull TalveRenImageBinding talveRenImage) {
    this.rootView = rootView;
    this.interestItemContainer = interestItemContainer;
    this.interestItemText = interestItemText;
    this.talveRenImage = talveRenImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalveRenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalveRenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.interest_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalveRenListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    missingId: {
      // The container is the root view itself, so it is cast rather than looked up and never
      // triggers the missing-ID path. The cast throws if the root is not a LinearLayout.
      LinearLayout interestItemContainer = (LinearLayout) rootView;

      id = R.id.interest_item_text;
      TextView interestItemText = ViewBindings.findChildViewById(rootView, id);
      if (interestItemText == null) {
        break missingId;
      }

      id = R.id.interest_picker_image;
      // Only the include's root is checked here. Its own children are checked when
      // TalveRenImageBinding.bind runs next, and that bind throws for any of them that is
      // missing.
      View viewinterestPickerImage = ViewBindings.findChildViewById(rootView, id);
      if (viewinterestPickerImage == null) {
        break missingId;
      }
      TalveRenImageBinding talveRenImage = TalveRenImageBinding.bind(viewinterestPickerImage);

      return new TalveRenListItemBinding((LinearLayout) rootView, interestItemContainer,
          interestItemText, talveRenImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

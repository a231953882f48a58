/*
 * Binds the calendar_details_custom_list_item layout to eight typed child views plus its
 * ConstraintLayout root. The eight views are a card, a foreground image, title and subtitle texts,
 * a dynamic button area with its own text and caret, and a padding view. The inflate overloads
 * inflate the layout and pass it to bind. bind resolves the eight ids one after another and either
 * returns the filled holder or throws a NullPointerException naming the first absent id. All
 * fields are final, so a holder describes exactly one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarDetailsCustomListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final ConstraintLayout btnDynamic;

  @NonNull
  public final CardView eventCardView;

  @NonNull
  public final ForegroundImageView foregroundImage;

  @NonNull
  public final ImageView ivCaretRight;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDynamicText;

  private CalendarDetailsCustomListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomPaddingView, @NonNull ConstraintLayout btnDynamic,
      @NonNull CardView eventCardView, @NonNull ForegroundImageView foregroundImage,
      @NonNull ImageView ivCaretRight, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView tvDynamicText) {
    this.rootView = rootView;
    this.bottomPaddingView = bottomPaddingView;
    this.btnDynamic = btnDynamic;
    this.eventCardView = eventCardView;
    this.foregroundImage = foregroundImage;
    this.ivCaretRight = ivCaretRight;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDynamicText = tvDynamicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailsCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailsCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens on the next lines,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_details_custom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailsCustomListItemBinding bind(@NonNull View rootView) {
    // Holds the id being sought; it is updated before every lookup so that the error path can
    // report it.
    int id;
    missingId: {
      id = R.id.bottom_padding_view;
      // Looked up as a plain View, so a view of any class with this id is accepted.
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.btn_dynamic;
      // btn_dynamic is typed as a ConstraintLayout here, and its text and caret are bound as
      // separate fields of this class, not through a nested binding.
      ConstraintLayout btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }

      id = R.id.event_card_view;
      CardView eventCardView = ViewBindings.findChildViewById(rootView, id);
      if (eventCardView == null) {
        break missingId;
      }

      id = R.id.foreground_image;
      // The lookup is generic, so the type of the assigned variable decides the cast; a view with
      // this id but a different class throws ClassCastException.
      ForegroundImageView foregroundImage = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImage == null) {
        break missingId;
      }

      id = R.id.iv_caret_right;
      ImageView ivCaretRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCaretRight == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_text;
      TextView tvDynamicText = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicText == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded.
      return new CalendarDetailsCustomListItemBinding((ConstraintLayout) rootView,
          bottomPaddingView, btnDynamic, eventCardView, foregroundImage, ivCaretRight, subtitle,
          title, tvDynamicText);
    }
    // The lookup order decides what gets reported: if both subtitle and title are missing,
    // subtitle is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

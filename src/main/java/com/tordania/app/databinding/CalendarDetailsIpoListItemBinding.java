/*
 * Binds the calendar_details_ipo_list_item layout, whose dynamic button is an included layout
 * wrapped in its own CalendarDynamicButtonOffWhiteBinding rather than held as a bare view. bind
 * finds the include's root by id and hands it to that class's bind for the caret and text. It then
 * looks up the card, the foreground image, the stock logo and two TextViews. Both inflate
 * overloads finish in bind, and any absent id ends in a NullPointerException that names it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.core.views.StockLogoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarDetailsIpoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included button; its caret and text are reached through this object's
   * fields.
   */
  @NonNull
  public final CalendarDynamicButtonOffWhiteBinding btnDynamic;

  @NonNull
  public final CardView eventCardView;

  @NonNull
  public final ForegroundImageView foregroundImage;

  @NonNull
  public final StockLogoView stockLogo;

  @NonNull
  public final TextView tvIpoTitle;

  @NonNull
  public final TextView tvTimeFrame;

  private CalendarDetailsIpoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarDynamicButtonOffWhiteBinding btnDynamic,
      @NonNull CardView eventCardView, @NonNull ForegroundImageView foregroundImage,
      @NonNull StockLogoView stockLogo, @NonNull TextView tvIpoTitle,
      @NonNull TextView tvTimeFrame) {
    this.rootView = rootView;
    this.btnDynamic = btnDynamic;
    this.eventCardView = eventCardView;
    this.foregroundImage = foregroundImage;
    this.stockLogo = stockLogo;
    this.tvIpoTitle = tvIpoTitle;
    this.tvTimeFrame = tvTimeFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailsIpoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailsIpoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here; with attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.calendar_details_ipo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailsIpoListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dynamic;
      // Looked up as a plain View because it is the root of the include, which the nested bind
      // then casts.
      View btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so a missing caret or text inside the include is
      // reported by the nested bind's own exception, ahead of any missing id later in this method.
      CalendarDynamicButtonOffWhiteBinding binding_btnDynamic = CalendarDynamicButtonOffWhiteBinding.bind(btnDynamic);

      id = R.id.event_card_view;
      CardView eventCardView = ViewBindings.findChildViewById(rootView, id);
      if (eventCardView == null) {
        break missingId;
      }

      id = R.id.foreground_image;
      ForegroundImageView foregroundImage = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImage == null) {
        break missingId;
      }

      id = R.id.stock_logo;
      // StockLogoView is an app view class; the assignment casts the found view to it.
      StockLogoView stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      id = R.id.tv_ipo_title;
      TextView tvIpoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIpoTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_frame;
      TextView tvTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFrame == null) {
        break missingId;
      }

      // The holder receives the nested binding, not the raw button view.
      return new CalendarDetailsIpoListItemBinding((ConstraintLayout) rootView, binding_btnDynamic,
          eventCardView, foregroundImage, stockLogo, tvIpoTitle, tvTimeFrame);
    }
    // id still holds the first outer lookup that failed; failures inside the include never reach
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

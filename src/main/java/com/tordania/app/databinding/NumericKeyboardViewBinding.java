/*
 * Binds the numeric_keyboard_view layout: a delete ImageView and ten TextViews, one per digit.
 * Unlike the card bindings, it has no standalone inflate. The layout's views are always inflated
 * into a caller's ViewGroup, and that ViewGroup becomes the binding's root. bind looks up the
 * eleven ids in a fixed order, delete then the digits by name, and fails on the first one absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class NumericKeyboardViewBinding implements ViewBinding {
  /**
   * Typed as a plain View, because the root is whatever ViewGroup the caller passed to inflate, or
   * any view given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final TextView nine;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView zero;

  private NumericKeyboardViewBinding(@NonNull View rootView, @NonNull ImageView delete, @NonNull TextView eight, @NonNull TextView five, @NonNull TextView four, @NonNull TextView nine, @NonNull TextView one, @NonNull TextView seven, @NonNull TextView six, @NonNull TextView three, @NonNull TextView two, @NonNull TextView zero) {
    this.rootView = rootView;
    this.delete = delete;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NumericKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This check throws a NullPointerException
    // with the message parent before inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.numeric_keyboard_view, parent);
    // The parent itself, not an inflated child, becomes the binding's root. getRoot therefore
    // returns the caller's own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static NumericKeyboardViewBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      // The order is delete, eight, five, four, nine, one, seven, six, three, two, zero. Example:
      // with only six and zero absent, the break happens at six, so the message names six.
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.eight;
      TextView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nine;
      TextView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      TextView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      TextView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      TextView zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // No cast is made, so any View passed to bind is accepted as the root as long as all eleven
      // children are found.
      return new NumericKeyboardViewBinding(rootView, delete, eight, five, four, nine, one, seven, six, three, two, zero);
    }
    // id is the id of the first lookup that returned null; every earlier id in the order was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

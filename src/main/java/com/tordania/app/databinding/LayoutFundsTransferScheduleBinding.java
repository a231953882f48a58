/*
 * Gives typed access to the layout_funds_transfer_schedule layout. It exposes ten views: six
 * TextViews arranged as three label and date pairs (initiated, in transit and settled), one
 * extra-info TextView, and three ImageViews. A single FundsSchedule view model feeds the layout.
 * Its setter is abstract, and the getter returns the stored field. An instance comes from
 * inflating the layout or from binding an existing view. The component-less overloads forward
 * DataBindingUtil's default component to the deprecated ones, which supply the layout resource id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.items.FundsSchedule;

public abstract class LayoutFundsTransferScheduleBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned only by the constructor, in the order of its
   * parameters.
   */
  public final TextView extraInfoText;

  public final TextView inTransitDateText;

  public final TextView inTransitText;

  public final TextView initiatedDateText;

  public final TextView initiatedText;

  public final TextView settledDateText;

  public final TextView settledText;

  /**
   * The three ImageViews are exposed as fields with no binding-specific logic in this class.
   */
  public final ImageView view1;

  public final ImageView view2;

  public final ImageView view3;

  /**
   * The FundsSchedule last given to the setter. It is null until setViewModel is called.
   */
  public FundsSchedule mViewModel;

  public LayoutFundsTransferScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView extraInfoText, TextView inTransitDateText,
      TextView inTransitText, TextView initiatedDateText, TextView initiatedText,
      TextView settledDateText, TextView settledText, ImageView view1, ImageView view2,
      ImageView view3) {
    // The constructor stores the views as given. It does not check them, so a subclass that maps
    // them must pass them in this exact parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraInfoText = extraInfoText;
    this.inTransitDateText = inTransitDateText;
    this.inTransitText = inTransitText;
    this.initiatedDateText = initiatedDateText;
    this.initiatedText = initiatedText;
    this.settledDateText = settledDateText;
    this.settledText = settledText;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implementations are responsible for storing the model in mViewModel and for updating the
   * views. This class declares only the contract.
   */
  public abstract void setViewModel(FundsSchedule viewModel);

  /**
   * Reads the field directly, so it reflects the last value a subclass stored.
   */
  public FundsSchedule getViewModel() {
    return mViewModel;
  }

  public static LayoutFundsTransferScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component. When attachToRoot is true, the layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutFundsTransferScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The three-argument overload ends here, and the layout resource id is supplied at this point.
    return ViewDataBinding.<LayoutFundsTransferScheduleBinding>inflateInternal(inflater, R.layout.layout_funds_transfer_schedule, root, attachToRoot, component);
  }

  public static LayoutFundsTransferScheduleBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutFundsTransferScheduleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent, and the caller attaches getRoot() where it needs it.
    return ViewDataBinding.<LayoutFundsTransferScheduleBinding>inflateInternal(inflater, R.layout.layout_funds_transfer_schedule, null, false, component);
  }

  public static LayoutFundsTransferScheduleBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutFundsTransferScheduleBinding bind(View view,
      Object component) {
    // Casts the binding that ViewDataBinding resolves for this layout id to the schedule type.
    return (LayoutFundsTransferScheduleBinding)bind(component, view, R.layout.layout_funds_transfer_schedule);
  }
}

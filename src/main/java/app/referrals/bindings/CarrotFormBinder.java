/*
 * Adapts two static CarrotFormItemFactory bind callbacks to the Epoxy OnModelBoundListener
 * interface, capturing the form controller and form item they need. Id 0 treats the bound model as
 * a carrot picker model, and any other id treats it as a pay-it-forward model. In both cases the
 * bound object is cast to a data-binding holder, and the position is passed through.
 */
package app.referrals.bindings;

import com.tordania.app.CarrotPickerBindingModel_;
import com.tordania.app.PayItForwardItemBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.referrals.form.BaseCarrotFormItem;
import com.tordania.app.referrals.form.CarrotFormItemFactory;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public final class CarrotFormBinder implements OnModelBoundListener {
  // Selects which of the factory's bind callbacks this instance forwards to.
  public final int lambdaId;
  public final BaseCarrotFormItem formItem;
  public final FormController formController;

  public CarrotFormBinder(FormController formController, BaseCarrotFormItem formItem, int i) {
    this.lambdaId = i;
    this.formController = formController;
    this.formItem = formItem;
  }

  @Override
  public final void onModelBound(EpoxyModel model, Object boundObject, int i) {
    switch(this.lambdaId) {
      case 0:
        // A model of the other type fails this cast with a ClassCastException, so the id must
        // match the model the listener is attached to.
        CarrotFormItemFactory.onCarrotPickerBound(this.formController, this.formItem, (CarrotPickerBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) boundObject, i);
        return;
      default:
        CarrotFormItemFactory.onPayItForwardBound(this.formController, this.formItem, (PayItForwardItemBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) boundObject, i);
        return;
    }
  }
}

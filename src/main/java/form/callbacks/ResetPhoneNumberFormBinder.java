/*
 * Bridges Epoxy's bound and unbound callbacks for a Login2faBindingModel_ to
 * ResetPhoneNumberFormItemFactory. It passes along the form controller and form item captured at
 * construction, so the bind and unbind steps work on the same pair. Because it implements both
 * listener interfaces, one instance can serve as both listeners: bindCodeLifecycle runs on bind
 * and unbindCodeLifecycle on unbind.
 */
package form.callbacks;

import com.tordania.app.Login2faBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberFormItemFactory;
import com.tordania.app.form.models.BaseFormItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public final class ResetPhoneNumberFormBinder implements OnModelBoundListener, OnModelUnboundListener {
    public final FormController formController;
    public final BaseFormItem formItem;

    public ResetPhoneNumberFormBinder(FormController formController, BaseFormItem baseFormItem, int i) {
        this.formController = formController;
        this.formItem = baseFormItem;
    }

    @Override
    public void onModelUnbound(EpoxyModel model, Object obj) {
        // The casts assume the listener is attached only to Login2faBindingModel_ models whose
        // holder is a DataBindingHolder; any other model or holder type throws ClassCastException
        // here.
        ResetPhoneNumberFormItemFactory.unbindCodeLifecycle(this.formController, this.formItem, (Login2faBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override
    public void onModelBound(EpoxyModel model, Object obj, int i) {
        // The final int is the position Epoxy reports for this bind, forwarded unchanged.
        ResetPhoneNumberFormItemFactory.bindCodeLifecycle(this.formController, this.formItem, (Login2faBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
    }
}

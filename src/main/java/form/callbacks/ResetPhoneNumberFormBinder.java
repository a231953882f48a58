package form.callbacks;

import com.tordania.app.Login2faBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberFormItemFactory;
import com.tordania.app.form.models.BaseFormItem;

import v3.h_2;
import v3.i0_2;
import v3.n0_2;
import v3.s_2;

/**
 * Both callbacks forward the form controller and item captured here. The model must be a
 * Login2faBindingModel_ and the object an h_2.a_2, or the casts throw.
 */
public final class ResetPhoneNumberFormBinder implements i0_2, n0_2 {
    public final FormController formController;
    public final BaseFormItem formItem;

    public ResetPhoneNumberFormBinder(FormController formController, BaseFormItem baseFormItem, int i) {
        this.formController = formController;
        this.formItem = baseFormItem;
    }

    @Override
    public void c(s_2 model, Object obj) {
        ResetPhoneNumberFormItemFactory.unbindCodeLifecycle(this.formController, this.formItem, (Login2faBindingModel_) model, (h_2.a_2) obj);
    }

    /**
     * The int argument is forwarded unchanged to bindCodeLifecycle.
     */
    @Override
    public void d(s_2 model, Object obj, int i) {
        ResetPhoneNumberFormItemFactory.bindCodeLifecycle(this.formController, this.formItem, (Login2faBindingModel_) model, (h_2.a_2) obj, i);
    }
}

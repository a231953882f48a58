/*
 * Bridges Epoxy's model-bound callback to one of six static bind methods of
 * AccountCreationFormItemFactory, chosen by the kind fixed at construction. Each instance carries
 * the form controller and the account-creation item, so the factory method gets them together with
 * the bound model, its holder and the adapter position. Kinds 0 to 4 select the name, phone
 * number, email, password and username binders, and any other kind selects the phone code binder.
 */
package app.form;

import com.tordania.app.EmailBindingModel_;
import com.tordania.app.NameBindingModel_;
import com.tordania.app.PasswordBindingModel_;
import com.tordania.app.PhoneCodeBindingModel_;
import com.tordania.app.PhoneNumberBindingModel_;
import com.tordania.app.UsernameBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.form.accountcreation.AccountCreationFormItemFactory;
import com.tordania.app.form.accountcreation.components.AccountCreationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public final class AccountCreationFormBinder implements OnModelBoundListener {
    public final int kind;
    public final FormController controller;
    public final AccountCreationItem item;

    public AccountCreationFormBinder(FormController controller, AccountCreationItem item, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
    }

    @Override // epoxy.OnModelBoundListener
    public final void onModelBound(EpoxyModel model, Object holder, int position) {
        // The model is cast to the binding model class that matches the kind. A listener built
        // with a given kind must therefore be attached only to that model type, or binding throws
        // ClassCastException.
        switch (kind) {
            // The holder is cast to DataBindingHolder in every branch, so these listeners can only
            // be set on data-binding Epoxy models.
            case 0: AccountCreationFormItemFactory.bindNameItem(controller, item, (NameBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position); return;
            case 1: AccountCreationFormItemFactory.bindPhoneNumberItem(controller, item, (PhoneNumberBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position); return;
            case 2: AccountCreationFormItemFactory.bindEmailItem(controller, item, (EmailBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position); return;
            case 3: AccountCreationFormItemFactory.bindPasswordItem(controller, item, (PasswordBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position); return;
            case 4: AccountCreationFormItemFactory.bindUsernameItem(controller, item, (UsernameBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position); return;
            default: AccountCreationFormItemFactory.bindPhoneCodeItem(controller, item, (PhoneCodeBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position); return;
        }
    }
}

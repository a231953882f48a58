/*
 * Connects one Epoxy select-bank-account row to LinkBankFormItemFactory for both binding and
 * unbinding, carrying the same FormController and LinkBankFormItem into each call. Because one
 * object implements both listener interfaces, a single instance can be registered for bind and
 * unbind. The factory then sees the identical controller and item at both ends of the row's life.
 */
package app.form.callbacks2;

import com.tordania.app.SelectBankAccountBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.form.banking.LinkBankFormItem;
import com.tordania.app.form.banking.LinkBankFormItemFactory;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public final class LinkBankSelectAccountCallback implements OnModelBoundListener, OnModelUnboundListener {
    public final FormController formController;
    public final LinkBankFormItem linkBankFormItem;

    public LinkBankSelectAccountCallback(FormController formController, LinkBankFormItem linkBankFormItem, int i) {
        this.formController = formController;
        this.linkBankFormItem = linkBankFormItem;
    }

    /**
     * Unlike onModelBound, this callback receives no position, so the unbind call gets only the
     * controller, item, model and holder.
     */
    @Override // v3.OnModelUnboundListener
    public void onModelUnbound(EpoxyModel epoxyModel, Object obj) {
        LinkBankFormItemFactory.unbindSelectBankAccount(this.formController, this.linkBankFormItem, (SelectBankAccountBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override // v3.OnModelBoundListener
    public void onModelBound(EpoxyModel epoxyModel, Object obj, int i) {
        LinkBankFormItemFactory.bindSelectBankAccount(this.formController, this.linkBankFormItem, (SelectBankAccountBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
    }
}

/*
 * Forwards an Epoxy model-bound event for one brokerage form row to the matching static handler on
 * BrokerageFormItemFactory. The form controller and row item captured at construction are passed
 * to that handler. The id fixed at construction picks both the handler and the model class the
 * bound model is cast to, so a listener must be attached only to models of the class its id
 * expects.
 */
package app.form.listeners;

import com.tordania.app.AcceptTermsBindingModel_;
import com.tordania.app.CountryPickerBindingModel_;
import com.tordania.app.DateOfBirthBindingModel_;
import com.tordania.app.DependentsBindingModel_;
import com.tordania.app.EmployeerNameBindingModel_;
import com.tordania.app.FullNameBindingModel_;
import com.tordania.app.JobTitleBindingModel_;
import com.tordania.app.SocialSecurityBindingModel_;
import com.tordania.app.VisaTypeBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.form.accountbrokerage.BrokerageFormItemFactory;
import com.tordania.app.form.accountbrokerage.components.BrokerageFormItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Forwards model binds to the brokerage form handler chosen by {@code id}.
 */
public final class BrokerageFormItemListener implements OnModelBoundListener {
    public final int id;
    public final FormController controller;
    public final BrokerageFormItem item;

    public BrokerageFormItemListener(FormController controller, BrokerageFormItem item, int id) {
        this.id = id;
        // The switch has only a default branch, so every id stores the controller and item the
        // same way.
        switch (id) {
            default:
                this.controller = controller;
                this.item = item;
                return;
        }
    }

    @Override // epoxy.OnModelBoundListener
    public final void onModelBound(EpoxyModel epoxyModel, Object obj, int position) {
        int i = this.id;
        FormController formController = this.controller;
        BrokerageFormItem item = this.item;
        // Ids 0 to 7 map in turn to social security, country picker, visa type, date of birth,
        // accept terms, dependents, employer name and job title. Any other id is treated as the
        // full name row.
        switch (i) {
            case 0:
                // Each branch casts the model to its own binding class, so pairing, say, id 1 with
                // a date of birth model throws ClassCastException.
                BrokerageFormItemFactory.addBrokerageFormLambda12(formController, item, (SocialSecurityBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 1:
                BrokerageFormItemFactory.addBrokerageFormLambda5(formController, item, (CountryPickerBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 2:
                BrokerageFormItemFactory.addBrokerageFormLambda3(formController, item, (VisaTypeBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 3:
                BrokerageFormItemFactory.addBrokerageFormLambda10(formController, item, (DateOfBirthBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 4:
                BrokerageFormItemFactory.addBrokerageFormLambda11(formController, item, (AcceptTermsBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 5:
                BrokerageFormItemFactory.addBrokerageFormLambda13(formController, item, (DependentsBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 6:
                BrokerageFormItemFactory.addBrokerageFormLambda7(formController, item, (EmployeerNameBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            case 7:
                BrokerageFormItemFactory.addBrokerageFormLambda8(formController, item, (JobTitleBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
            // Negative ids and ids above 7 land here as well, so a mistyped id fails with a cast
            // error instead of being ignored.
            default:
                // As in every branch, the holder is cast to DataBindingHolder and position is
                // passed through.
                BrokerageFormItemFactory.addBrokerageFormLambda4(formController, item, (FullNameBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, position);
                return;
        }
    }
}

/*
 * Forwards an Epoxy model click for an address suggestion to one of two controller handlers,
 * passing along the stored address item. The id fixed at construction picks the handler and also
 * decides which model class the clicked model is cast to.
 */
package app.form.listeners;

import android.view.View;

import com.tordania.app.AddressSuggestionItemBindingModel_;
import com.tordania.app.AddressSuggestionMineItemBindingModel_;
import com.tordania.app.form.accountbrokerage.AddressValidatedItemController;
import com.tordania.app.form.components.AddressValidateItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

/**
 * Forwards model clicks to the controller handler chosen by {@code id}.
 */
public final class AddressValidatedItemListener implements OnModelClickListener {
    public final int id;
    public final AddressValidatedItemController controller;
    /**
     * The item is captured at construction, so each row's listener carries its own address item
     * rather than looking it up at click time.
     */
    public final AddressValidateItem.Item item;

    public AddressValidatedItemListener(AddressValidatedItemController controller, AddressValidateItem.Item item, int id) {
        this.id = id;
        this.controller = controller;
        this.item = item;
    }

    @Override // epoxy.OnModelClickListener
    public final void onClick(EpoxyModel epoxyModel, Object obj, View view, int position) {
        int i = this.id;
        AddressValidatedItemController addressValidatedItemController = this.controller;
        AddressValidateItem.Item item = this.item;
        // Id 0 expects an AddressSuggestionItemBindingModel_. Every other id expects an
        // AddressSuggestionMineItemBindingModel_. If the id does not match the clicked model's
        // class, the cast throws ClassCastException.
        switch (i) {
            case 0:
                // The holder argument is cast to DataBindingHolder, and position is passed through
                // unchanged.
                AddressValidatedItemController.createLambda0(addressValidatedItemController, item, (AddressSuggestionItemBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, position);
                return;
            default:
                AddressValidatedItemController.createLambda1(addressValidatedItemController, item, (AddressSuggestionMineItemBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, position);
                return;
        }
    }
}

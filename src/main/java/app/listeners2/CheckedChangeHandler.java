/*
 * Routes a CompoundButton's checked-state changes to one of eight static handlers. Each
 * constructor stores a target of one type and fixes kind from 0 to 7. onCheckedChanged switches on
 * kind, casts target back to that type and forwards the button and its new checked state
 * unchanged. Kind 7, from the StockSelectableListItem constructor, is served by the default
 * branch.
 */
package app.listeners2;

import android.widget.CompoundButton;

import com.pelleza.internal.a1_2;
import com.pelleza.internal.b1_2;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment;
import com.tordania.app.chat.views.BaseConversationDetailsController;
import com.tordania.app.form.accountbrokerage.BrokerageFormItemFactory;
import com.tordania.app.form.accountbrokerage.components.BrokerageFormItem;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.stock.listitems.StockSelectableListItem;

import callbacks.CheckedChangeFunction;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Picks the handler; the eight constructors each assign one value from 0 to 7, and their order
     * below does not follow these numbers.
     */
    public final int kind;

    /**
     * Receiver for the handler, typed Object so every kind shares one field; for kinds 3 and 5 the
     * stored value's type differs from the class that owns the handler.
     */
    public final Object target;

    /**
     * z is the new checked state reported by Android, and every branch passes it on together with
     * the button that changed.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0:
                a1_2.a((a1_2) this.target, compoundButton, z);
                return;
            case 1:
                b1_2.a((b1_2) this.target, compoundButton, z);
                return;
            case 2:
                AccountFilterBaseFragment.onAzSwitchChanged((AccountFilterBaseFragment) this.target, compoundButton, z);
                return;
            case 3:
                AccountFilterBaseFragment.invokeToggleCheckedListener((CheckedChangeFunction) this.target, compoundButton, z);
                return;
            case 4:
                BaseConversationDetailsController.onSwitchCheckedChanged((BaseConversationDetailsController) this.target, compoundButton, z);
                return;
            case 5:
                BrokerageFormItemFactory.onDependentsChecked((BrokerageFormItem) this.target, compoundButton, z);
                return;
            case 6:
                SecuritySettingsFragment.onBiometricSwitchChanged((SecuritySettingsFragment) this.target, compoundButton, z);
                return;
            default:
                StockSelectableListItem.onCheckedChange((StockSelectableListItem) this.target, compoundButton, z);
                return;
        }
    }

    public CheckedChangeHandler(SecuritySettingsFragment securitySettingsFragment) {
        kind = 6;
        target = securitySettingsFragment;
    }

    public CheckedChangeHandler(b1_2 b1_2Var) {
        kind = 1;
        target = b1_2Var;
    }

    public CheckedChangeHandler(StockSelectableListItem stockSelectableListItem) {
        kind = 7;
        target = stockSelectableListItem;
    }

    /**
     * Kind 3 wraps a CheckedChangeFunction, which run passes to the static
     * AccountFilterBaseFragment.invokeToggleCheckedListener, so this kind captures no fragment
     * instance.
     */
    public CheckedChangeHandler(CheckedChangeFunction checkedChangeFunction) {
        kind = 3;
        target = checkedChangeFunction;
    }

    public CheckedChangeHandler(a1_2 a1_2Var) {
        kind = 0;
        target = a1_2Var;
    }

    public CheckedChangeHandler(BaseConversationDetailsController baseConversationDetailsController) {
        kind = 4;
        target = baseConversationDetailsController;
    }

    public CheckedChangeHandler(AccountFilterBaseFragment accountFilterBaseFragment) {
        kind = 2;
        target = accountFilterBaseFragment;
    }

    /**
     * Kind 5 stores a BrokerageFormItem, but the handler it reaches is the static
     * BrokerageFormItemFactory.onDependentsChecked.
     */
    public CheckedChangeHandler(BrokerageFormItem brokerageFormItem) {
        kind = 5;
        target = brokerageFormItem;
    }
}

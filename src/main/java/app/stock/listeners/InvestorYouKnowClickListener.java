/*
 * Forwards clicks on an investor list item to a static handler on that item. The int kind given at
 * construction chooses the root handler for 0 and the follow handler for any other value.
 */
package app.stock.listeners;

import android.view.View;

import com.tordania.app.stock.listitems.InvestorYouKnowListItem;

public final class InvestorYouKnowClickListener implements View.OnClickListener {
    public final int kind;
    public final InvestorYouKnowListItem item;

    public InvestorYouKnowClickListener(InvestorYouKnowListItem investorYouKnowListItem, int i) {
        this.kind = i;
        this.item = investorYouKnowListItem;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            InvestorYouKnowListItem.onFollowClick(this.item, view);
        } else {
            InvestorYouKnowListItem.onRootClick(this.item, view);
        }
    }
}

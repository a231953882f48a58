/*
 * Maps a BrandResponse through one of two static BrandsViewModel methods, chosen by kind, and
 * returns what that method returns.
 */
package app.stock.bindings;

import com.tordania.app.stock.models.BrandResponse;
import com.tordania.app.stock.viewmodels.BrandsViewModel;

public final class BrandsCallback implements r.a_2 {
    public final int kind;
    public final BrandsViewModel viewModel;

    public BrandsCallback(BrandsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 0 yields brandDescriptionOf; any other kind, not only 1, yields brandImageOf.
        switch (kind) {
            case 0:
                return BrandsViewModel.brandDescriptionOf(viewModel, (BrandResponse) value);
            default:
                return BrandsViewModel.brandImageOf(viewModel, (BrandResponse) value);
        }
    }
}

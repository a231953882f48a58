/*
 * Routes RxJava callbacks into static methods of PublicProfilePortfolioViewModel, so one class can
 * serve the view model as either a Function or a Consumer in its streams. The kind field picks
 * what apply() calls, and accept() does not read it.
 */
package app.profile.publicbinding;

import com.tordania.app.profile.models.PublicProfileResponse;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.Triple;

public final class PublicProfilePortfolioCallback implements Function, Consumer {
    // Selects which view-model method apply() forwards to.
    public final int kind;
    public final PublicProfilePortfolioViewModel viewModel;

    public PublicProfilePortfolioCallback(PublicProfilePortfolioViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object obj) {
        // Every instance passes a Triple item to applyPortfolios, whatever its kind; any other
        // item type throws ClassCastException at the cast.
        PublicProfilePortfolioViewModel.applyPortfolios(this.viewModel, (Triple) obj);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return PublicProfilePortfolioViewModel.combinePortfolios(this.viewModel, (Triple) obj);
            // Any kind other than 0, negatives included, lands here and expects a
            // PublicProfileResponse.
            default:
                return PublicProfilePortfolioViewModel.decorateProfilePortfolios(this.viewModel, (PublicProfileResponse) obj);
        }
    }
}

/*
 * Connects an Epoxy carousel model's bind and unbind events to FeedControllerHelper. Both
 * callbacks pass the same scroll listener object captured at construction, so bind and unbind work
 * on one shared listener.
 */
package app.feed.binding;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.tordania.app.components.BaseCarousel;
import com.tordania.app.components.BaseCarouselModel_;
import com.tordania.app.feed.views.FeedControllerHelper;
import com.tordania.app.feed.views.FeedControllerHelper$buildCarousel$scrollListener$1;

public final class CarouselScrollBinder implements OnModelBoundListener, OnModelUnboundListener {

    public final FeedControllerHelper$buildCarousel$scrollListener$1 scrollListener;

    public CarouselScrollBinder(FeedControllerHelper$buildCarousel$scrollListener$1 scrollListener, int kind) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onModelUnbound(EpoxyModel model, Object view) {
        // The casts require a BaseCarouselModel_ model and a BaseCarousel view; any other pair
        // throws ClassCastException before the helper is called.
        FeedControllerHelper.onCarouselUnbound(scrollListener, (BaseCarouselModel_) model, (BaseCarousel) view);
    }

    @Override
    public void onModelBound(EpoxyModel model, Object view, int position) {
        FeedControllerHelper.onCarouselBound(scrollListener, (BaseCarouselModel_) model, (BaseCarousel) view, position);
    }

}

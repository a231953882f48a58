/*
 * Click listener that routes a slideshow click to one of four static handlers on the slideshow
 * fragment, passing the stored fragment and the clicked view.
 */
package app.stock.listeners2;

import android.view.View;

import com.tordania.app.stock.views.SlideshowFragment;

public final class SlideshowClickListener implements View.OnClickListener {
    /**
     * Code 0 moves forward, 1 back and 2 shares. Code 3 and any other value close the slideshow.
     */
    public final int action;
    public final SlideshowFragment fragment;

    public SlideshowClickListener(SlideshowFragment slideshowFragment, int i) {
        this.action = i;
        this.fragment = slideshowFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SlideshowFragment slideshowFragment = this.fragment;
        switch (i) {
            case 0:
                SlideshowFragment.onNextClicked(slideshowFragment, view);
                return;
            case 1:
                SlideshowFragment.onBackClicked(slideshowFragment, view);
                return;
            case 2:
                SlideshowFragment.onShareClicked(slideshowFragment, view);
                return;
            default:
                SlideshowFragment.onCloseClicked(slideshowFragment, view);
                return;
        }
    }
}

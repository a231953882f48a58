/*
 * Declares a single method that takes a SlideshowFragment to be filled with its dependencies.
 */
package com.tordania.app.stock.views;

public interface SlideshowFragment_GeneratedInjector {
    void injectSlideshowFragment(SlideshowFragment slideshowFragment);
}

/*
 * Declares a single method that takes a StockDataFragment to be filled with its dependencies.
 */
package com.tordania.app.stock.views;

public interface StockDataFragment_GeneratedInjector {
    void injectStockDataFragment(StockDataFragment stockDataFragment);
}

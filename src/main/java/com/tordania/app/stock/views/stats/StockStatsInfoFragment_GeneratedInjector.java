/*
 * Contract a component fulfils to inject a StockStatsInfoFragment's fields.
 */
package com.tordania.app.stock.views.stats;

public interface StockStatsInfoFragment_GeneratedInjector {
  void injectStockStatsInfoFragment(StockStatsInfoFragment stockStatsInfoFragment);
}

/*
 * Contract a component implements to set a RatingFragment's injected members.
 */
package com.tordania.app.ratings;

public interface RatingFragment_GeneratedInjector {
  void injectRatingFragment(RatingFragment ratingFragment);
}

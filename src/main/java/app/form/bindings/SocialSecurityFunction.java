/*
 * Applies one of two static SocialSecurityItem mappings as a ReactionFunction. Id 0 casts the
 * input to Boolean for mapModelBoundFlag, and any other id casts it to String for
 * mapModelBoundText. apply returns whatever the mapping returns.
 */
package app.form.bindings;

import com.tordania.app.form.accountbrokerage.components.SocialSecurityItem;

import functions.ReactionFunction;

public final class SocialSecurityFunction implements ReactionFunction {
  // Selects which of the item's mappings this instance applies.
  public final int lambdaId;
  public final SocialSecurityItem socialSecurityItem;

  public SocialSecurityFunction(SocialSecurityItem socialSecurityItem, int i) {
    this.lambdaId = i;
    this.socialSecurityItem = socialSecurityItem;
  }

  @Override
  public final Object apply(Object obj) {
    switch(this.lambdaId) {
      case 0:
        return SocialSecurityItem.mapModelBoundFlag(this.socialSecurityItem, (Boolean) obj);
      default:
        return SocialSecurityItem.mapModelBoundText(this.socialSecurityItem, (String) obj);
    }
  }
}

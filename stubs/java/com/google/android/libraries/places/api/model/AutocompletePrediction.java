// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public class AutocompletePrediction {
  private final String placeId;
  private final String primaryText;
  private final String secondaryText;

  public AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
    this.placeId = placeId;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public String getPlaceId() { return placeId; }

  public SpannableString getPrimaryText(CharacterStyle matchStyle) { return new SpannableString(primaryText); }

  public SpannableString getSecondaryText(CharacterStyle matchStyle) { return new SpannableString(secondaryText); }
}

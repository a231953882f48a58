// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

import java.util.List;

public class FetchPlaceRequest {
  private final String placeId;
  private final List<Place.Field> placeFields;

  private FetchPlaceRequest(String placeId, List<Place.Field> placeFields) {
    this.placeId = placeId;
    this.placeFields = placeFields;
  }

  public String getPlaceId() { return placeId; }

  public List<Place.Field> getPlaceFields() { return placeFields; }

  public static Builder builder(String placeId, List<Place.Field> placeFields) { return new Builder(placeId, placeFields); }

  public static FetchPlaceRequest newInstance(String placeId, List<Place.Field> placeFields) { return builder(placeId, placeFields).build(); }

  public static class Builder {
    private final String placeId;
    private final List<Place.Field> placeFields;

    Builder(String placeId, List<Place.Field> placeFields) {
      this.placeId = placeId;
      this.placeFields = placeFields;
    }

    public FetchPlaceRequest build() { return new FetchPlaceRequest(placeId, placeFields); }
  }
}

// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api.model;

public class Place {
  public enum Field { ADDRESS, ADDRESS_COMPONENTS, ID, LAT_LNG, NAME, TYPES }

  private final String id;
  private final String address;

  public Place(String id, String address) {
    this.id = id;
    this.address = address;
  }

  public String getId() { return id; }

  public String getAddress() { return address; }
}

// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api.model;

public enum TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }

// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.model.TypeFilter;

public class FindAutocompletePredictionsRequest {
  private final String query;
  private final String country;
  private final TypeFilter typeFilter;
  private final CancellationToken cancellationToken;

  private FindAutocompletePredictionsRequest(Builder b) {
    query = b.query;
    country = b.country;
    typeFilter = b.typeFilter;
    cancellationToken = b.cancellationToken;
  }

  public String getQuery() { return query; }

  public String getCountry() { return country; }

  public TypeFilter getTypeFilter() { return typeFilter; }

  public CancellationToken getCancellationToken() { return cancellationToken; }

  public static Builder builder() { return new Builder(); }

  public static class Builder {
    private String query;
    private String country;
    private TypeFilter typeFilter;
    private CancellationToken cancellationToken;

    public Builder setQuery(String query) { this.query = query; return this; }

    public Builder setCountry(String country) { this.country = country; return this; }

    public Builder setTypeFilter(TypeFilter typeFilter) { this.typeFilter = typeFilter; return this; }

    public Builder setCancellationToken(CancellationToken cancellationToken) { this.cancellationToken = cancellationToken; return this; }

    public FindAutocompletePredictionsRequest build() { return new FindAutocompletePredictionsRequest(this); }
  }
}

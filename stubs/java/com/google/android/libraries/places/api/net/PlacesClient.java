// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class PlacesClient {
  public PlacesClient() {}

  public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
    if (request.getCancellationToken() != null && request.getCancellationToken().isCancellationRequested()) {
      return Tasks.forCanceled();
    }
    return Tasks.forResult(new FindAutocompletePredictionsResponse(Collections.emptyList()));
  }

  public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
    return Tasks.forException(new IllegalArgumentException("NOT_FOUND: no place with id " + request.getPlaceId()));
  }
}

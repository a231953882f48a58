/*
 * Wraps one of five receiver objects in a single Callable, and call() picks its branch from the
 * kind that the chosen constructor fixed, casting target back to that constructor's parameter
 * type. Three branches forward to a static helper on the receiver's class. The installation branch
 * deletes the stored ID on the server, making at most two DELETE attempts, and resets the local
 * entry to NOT_GENERATED once the server confirms. The deferred branch runs the wrapped callable,
 * then clears and finishes it whether or not that call threw.
 */
package app.adapter;

import android.net.TrafficStats;

import bo.app.t3_2;

import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.installations.local.PersistedInstallation;
import com.pelleza.internal.h0_2;
import com.tordania.app.mts.models.TradingManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
  /**
   * Set only by the constructors, to a value from 0 to 4, so it always matches the runtime type of
   * target; 4 reaches the default branch.
   */
  public final int kind;
  /**
   * Receiver, cast in call() to the type implied by kind.
   */
  public final Object target;
  
  @Override
  public final Object call() throws Exception {
    switch (kind) {
      case 0:
        return t3_2.a((t3_2) target);
      case 1: {
        com.google.firebase.installations.a_2 installations = (com.google.firebase.installations.a_2) target;
        Object lock = com.google.firebase.installations.a_2.m;
        installations.p(null);
        com.google.firebase.installations.local.b_2 entry = installations.h();
        // Only entries for which j() is true are deleted on the server; the others skip the
        // network and fall through to the local reset below.
        if (entry.j()) {
          com.google.firebase.installations.remote.c_2 client = installations.b;
          String apiKey = installations.d();
          String fid = entry.c();
          String projectId = installations.i();
          String refreshToken = entry.e();
          Objects.requireNonNull(client);
          // Builds the resource path from project and FID, for example project p1 and FID f9 give
          // projects/p1/installations/f9.
          URL url = client.a(String.format("projects/%s/installations/%s", projectId, fid));
          int attempt = 0;
          // Runs at most twice, for attempt 0 and 1; each retryable failure loops again, and after
          // the second one UNAVAILABLE is thrown.
          while (attempt <= 1) {
            TrafficStats.setThreadStatsTag(32770);
            HttpURLConnection connection = client.d(url, apiKey);
            boolean deleted = false;
            try {
              connection.setRequestMethod("DELETE");
              connection.addRequestProperty("Authorization", "FIS_v2 " + refreshToken);
              int responseCode = connection.getResponseCode();
              // 200 means the ID was removed, and 401 or 404 mean the server holds no valid ID for
              // it, so all three count as done.
              if (responseCode == 200 || responseCode == 401 || responseCode == 404) {
                deleted = true;
              } else {
                com.google.firebase.installations.remote.c_2.c(connection, null, apiKey, projectId);
                // 429 and any 5xx code fall through to another attempt; any other code, such as
                // 400 or 403, throws BAD_CONFIG at once with no retry.
                if (responseCode != 429 && (responseCode < 500 || responseCode >= 600)) {
                  com.google.firebase.installations.remote.c_2.b();
                  throw new FirebaseInstallationsException("Bad config while trying to delete FID",
                      FirebaseInstallationsException.Status.BAD_CONFIG);
                }
              }
            } catch (IOException e) {
              // a failed request is retried
            } finally {
              // Runs on every path, including the BAD_CONFIG throw and a caught IOException, so
              // each attempt releases its connection and stats tag.
              connection.disconnect();
              TrafficStats.clearThreadStatsTag();
            }
            if (deleted) {
              // The local entry is reset only after the server confirmed, so a failed delete
              // leaves the stored ID as it was.
              installations.j(entry.k().g(PersistedInstallation.RegistrationStatus.NOT_GENERATED).a());
              return null;
            }
            attempt++;
          }
          throw new FirebaseInstallationsException("Firebase Installations Service is unavailable. Please try again later.",
              FirebaseInstallationsException.Status.UNAVAILABLE);
        }
        installations.j(entry.k().g(PersistedInstallation.RegistrationStatus.NOT_GENERATED).a());
        return null;
      }
      case 3:
        return h0_2.a((h0_2) target);
      case 2: {
        execution.DeferredCall deferred = (execution.DeferredCall) target;
        Objects.requireNonNull(deferred);
        try {
          // An exception from the wrapped callable propagates to the caller of call(), but the
          // finally block still runs first.
          deferred.callable.call();
        } finally {
          // Clearing the callable before finish() drops the reference whether call() returned or
          // threw.
          deferred.callable = null;
          deferred.finish();
        }
        return null;
      }
      // Reached by kind 4, set by the TradingManager constructor.
      default:
        return TradingManager.ensureAccountLoaded$lambda$0((TradingManager) target);
    }
    
  }
  
  public CallableTask(t3_2 caller) {
    this.kind = 0;
    this.target = caller;
  }
  
  public CallableTask(com.google.firebase.installations.a_2 installations) {
    this.kind = 1;
    this.target = installations;
  }
  
  public CallableTask(execution.DeferredCall deferred) {
    this.kind = 2;
    this.target = deferred;
  }
  
  public CallableTask(h0_2 caller) {
    this.kind = 3;
    this.target = caller;
  }
  
  public CallableTask(TradingManager TradingManager) {
    this.kind = 4;
    this.target = TradingManager;
  }
}

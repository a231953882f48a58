/*
 * Produces a CurtainViewModel from an Android Context, a CarrotManager and a UniversalService. The
 * constructor and create only store the three providers. get() resolves them at call time and
 * passes them to newInstance, which calls the view model constructor with the arguments in that
 * order.
 */
package com.tordania.app.auth.viewmodels;

import android.content.Context;

import com.tordania.app.api.UniversalService;
import com.tordania.app.referrals.models.CarrotManager;

import javax.inject.Provider;

public final class CurtainViewModel_Factory implements Provider<CurtainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<UniversalService> universalServiceProvider;

  public CurtainViewModel_Factory(Provider<Context> contextProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<UniversalService> universalServiceProvider) {
    this.contextProvider = contextProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.universalServiceProvider = universalServiceProvider;
  }

  @Override
  public CurtainViewModel get() {
    // Each call constructs a new CurtainViewModel; this factory holds no instance of its own.
    return newInstance(contextProvider.get(), carrotManagerProvider.get(), universalServiceProvider.get());
  }

  public static CurtainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<UniversalService> universalServiceProvider) {
    return new CurtainViewModel_Factory(contextProvider, carrotManagerProvider, universalServiceProvider);
  }

  public static CurtainViewModel newInstance(Context context, CarrotManager carrotManager,
      UniversalService universalService) {
    return new CurtainViewModel(context, carrotManager, universalService);
  }
}

/*
 * Receives preformatted report strings from ReportPresenter, one setter per section.
 * ReportPresenter.setLoading drives showProgress, hideProgress and updateView, while showLoading
 * and hideLoading call setLoading.
 */
package com.syvinor.shake.internal;

import java.util.List;

public interface ReportView extends BrandingListener {

    void setLoading(boolean isLoading);

    void setOs(String os);

    void setAppVersion(String appVersion);

    void setNetwork(String network);

    void setMetadata(String metadata);

    void setCurrentView(String currentView);

    void setLocale(String locale);

    void setShakeVersion(String shakeAppVersion);

    void setMemory(String totalMemory);

    void setAppMemory(String appMemory);

    void setDiskSpace(String diskSpace);

    void setScreenSize(String screenSize);

    void setPermissions(List<String> permissions);

    void setPermissionsSummary(String permissionsSummary);

    void setDensity(String density);

    void showProgress();

    void hideProgress();

    void updateView();
}

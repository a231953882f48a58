/*
 * Re-exposes PublicGlideModule.MyAppGlideModuleEntryPoint under its own type, adding no members.
 */
package com.tordania.app.app;

public interface HiltWrapper_PublicGlideModule_MyAppGlideModuleEntryPoint extends PublicGlideModule.MyAppGlideModuleEntryPoint {
}

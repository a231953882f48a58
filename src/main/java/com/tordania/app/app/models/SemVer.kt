/*
 * Reports whether a version is no newer than the app's version.
 */
package com.tordania.app.app.models

import net.swiftzer.semver.SemVer

fun SemVer.supportedInCurrentAppVersion(): Boolean {
  return SemVerSafe.parse("2.65.0")?.let { currentVersion ->
    currentVersion >= this
  } ?: false
}

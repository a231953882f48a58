/*
 * Parses version strings, logging and returning null on malformed input instead of throwing.
 */
package com.tordania.app.app.models

import net.swiftzer.semver.SemVer
import timber.log.Timber

object SemVerSafe {
  fun parse(string: String): SemVer? {
    return try {
      SemVer.parse(string)
    } catch (err: Exception) {
      Timber.e(err, "Failed to parse version")
      null
    }
  }
}

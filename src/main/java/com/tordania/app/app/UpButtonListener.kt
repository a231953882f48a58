/*
 * Declares a callback for up navigation that returns a Boolean result.
 */
package com.tordania.app.app

interface UpButtonListener {
  fun navigateUp(): Boolean
}

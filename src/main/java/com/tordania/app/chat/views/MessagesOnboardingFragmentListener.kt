/*
 * A one-method callback contract whose implementers start their animations when asked.
 */
package com.tordania.app.chat.views

interface MessagesOnboardingFragmentListener {
  fun startAnimations()
}

/*
 * Forwards the sections to NavIntroDirections to build the global action to the intro screen, and
 * the class is never instantiated.
 */
package com.tordania.app.intro

import androidx.navigation.NavDirections
import com.tordania.app.NavIntroDirections

class IntroFragmentDirections private constructor() {
  companion object {
    fun actionGlobalIntroFragment(sections: IntroSections): NavDirections = NavIntroDirections.actionGlobalIntroFragment(sections)
  }
}

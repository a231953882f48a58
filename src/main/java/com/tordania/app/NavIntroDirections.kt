/*
 * Builds the request for the global intro action; the required IntroSections value is written
 * under "sections" only when the navigation controller asks for the arguments.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tordania.app.intro.IntroSections
import java.io.Serializable

public class NavIntroDirections private constructor() {
  public data class ActionGlobalIntroFragment(
    public val sections: IntroSections
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_introFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(IntroSections::class.java)) {
          result.putParcelable("sections", this.sections as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(IntroSections::class.java)) {
          result.putSerializable("sections", this.sections as Serializable)
        } else {
          // Reached only when IntroSections is neither Parcelable nor Serializable. An enum passes
          // the Serializable test, so this throws when getArguments runs, not when the object is
          // built.
          throw UnsupportedOperationException(IntroSections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionGlobalIntroFragment(sections: IntroSections): NavDirections =
        ActionGlobalIntroFragment(sections)
  }
}

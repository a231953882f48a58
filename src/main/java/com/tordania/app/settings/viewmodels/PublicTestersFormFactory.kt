/*
 * Builds a PublicTestersForm that holds exactly one FormSection with one item. Which item is used
 * depends on whether the ShakeManager currently allows bug reports.
 */
package com.tordania.app.settings.viewmodels

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.FormSection
import com.tordania.app.user.UserService
import com.tordania.app.util.ShakeManager
import javax.inject.Inject

class PublicTestersFormFactory @Inject constructor(
    private val analytics: AppAnalytics,
    private val context: Context,
    private val shakeManager: ShakeManager,
    private val userService: UserService,
) {

  fun createForm(): PublicTestersForm {
    // canReportBug is read only once, at creation. True gives the opted-in item; false gives the
    // join item with false as its fourth argument. A form that is already built does not switch if
    // the value changes later.
    return if (shakeManager.canReportBug.value) {
      PublicTestersForm(analytics, listOf(
          FormSection(PublicTestersOptedInItem(context, analytics, shakeManager, userService))))
    } else {
      PublicTestersForm(analytics,
          listOf(FormSection(
              PublicTestersJoinItem(context, analytics, shakeManager, false, userService))))
    }
  }
}

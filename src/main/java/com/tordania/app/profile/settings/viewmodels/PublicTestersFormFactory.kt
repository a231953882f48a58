/*
 * Builds a one-section public testers form whose single item depends on the shake manager's
 * bug-report flag, read once when the form is created. A true flag yields an opted-in item;
 * otherwise the section holds a join item marked as not opted out. The injected collaborators pass
 * straight through to the form and its item.
 */
package com.tordania.app.profile.settings.viewmodels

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
        // A null value and a false value both count as not opted in, so an unset flag produces the
        // join item.
        val isOptedIn = shakeManager.canReportBug.value == true

        return PublicTestersForm(
            analytics = analytics,
            sections = listOf(
                FormSection(
                    if (isOptedIn) {
                        PublicTestersOptedInItem(
                            context = context,
                            analytics = analytics,
                            shakeManager = shakeManager,
                            userService = userService
                        )
                    } else {
                        // hasOptedOut is false: this is the first join, not a rejoin after an opt-out.
                        PublicTestersJoinItem(
                            context = context,
                            analytics = analytics,
                            shakeManager = shakeManager,
                            hasOptedOut = false,
                            userService = userService
                        )
                    }
                )
            )
        )
    }
}

/*
 * Builds the you-may-know form from a user list, with one section whose item uses the contacts,
 * social and analytics services.
 */
package com.tordania.app.form.youmayknow

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.models.ListableUser
import javax.inject.Inject

class YouMayKnowFormFactory @Inject constructor(
    private val contactsManager: ContactsManager,
    private val socialManager: SocialManager,
    private val analytics: AppAnalytics
) {

    fun createForm(
        users: List<ListableUser>, nextForm: Form
    ): YouMayKnowForm? {
        // Two or fewer users give no form, so callers must handle null: two users return null,
        // while three build the form.
        if (users.size <= 2) {
            return null
        }

        val youMayKnowItem = YouMayKnowItem(contactsManager, socialManager, analytics, users)
        return YouMayKnowForm(
            analytics,
            listOf(FormSection(youMayKnowItem)),
            nextForm)
    }

}

/*
 * Gives the layout one announcement's display text and image address, and reports each showing to
 * analytics.
 */
package com.tordania.app.announcements

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.RxViewModel
import javax.inject.Inject

class AnnouncementViewModel @Inject constructor(
    private val context: Context,
    private val analytics: AppAnalytics
) : RxViewModel() {
    /**
     * These are plain properties, not observable ones, so init must run before the binding reads
     * them; later changes do not refresh the view on their own.
     */
    var title: String = ""
    var imageUrl: String = ""
    var description: String = ""
    var primaryActionButtonTitle: String = ""
    var secondaryActionButtonTitle: String? = null
    /**
     * True exactly when the response carried a secondaryBtnText, including an empty one.
     */
    val showSecondaryActionButton: Boolean
        get() = secondaryActionButtonTitle != null

    fun init(announcementResponse: AnnouncementResponse) {
        title = announcementResponse.title
        description = announcementResponse.body
        primaryActionButtonTitle = announcementResponse.primaryBtnText
        secondaryActionButtonTitle = announcementResponse.secondaryBtnText
        imageUrl = announcementResponse.image(context)

        analytics.userShownOverlayMessage(announcementResponse.title)
    }
}

/*
 * Turns the notifications list into list models: a carousel of dismissible cards, one row per
 * notification, and anything else the base controller renders, followed by a loading-state model.
 * Taps on rows, on a row's user, on cards and on card dismiss buttons go to the Listener that the
 * host screen sets. While that listener is null, taps do nothing.
 */
package com.tordania.app.notifications.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.NotificationBindingModel_
import com.tordania.app.NotificationCardBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.notifications.models.Notification
import com.tordania.app.notifications.viewmodels.NotificationCard
import com.tordania.app.notifications.viewmodels.NotificationCardType
import com.tordania.app.notifications.viewmodels.NotificationItem
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

class NotificationsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<NotificationsController.Listener>(analytics, context) {

    /**
     * Items are handled in list order, so the models follow the item order. buildState runs after
     * the loop, so the state model sits below every item.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach { item ->
            when (item) {
                is NotificationCard.Cards -> {
                    // Card titles double as model ids, so titles must differ within the carousel.
                    // Both card callbacks pass only the card type, not the card itself.
                    buildCarousel("NotificationCards", item.cards, false, 1, 0, false) { card ->
                        NotificationCardBindingModel_()
                            .id(card.title)
                            .viewModel(card)
                            .clickListener { _, _, _, _ -> listener?.notificationCardOnClick(card.type) }
                            .dismissClickListener { _, _, _, _ -> listener?.notificationDismissOnClick(card.type) }
                    }
                }
                is NotificationItem -> {
                    val model = NotificationBindingModel_()
                    model.id(item.id)
                    model.viewModel(item)

                    // The row's notification is captured when the model is built. At tap time it
                    // goes to the listener with no check of its type.
                    model.clickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        listener?.notificationOnClick(item.notification)
                    }

                    // The notification is read back from the clicked model. Only Notification.User
                    // rows navigate, passing the actor's mini profile with empty extras, and taps
                    // on any other type are dropped.
                    model.userOnClick { clickedModel, parentView, view, type ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (clickedModel.viewModel().notification as? Notification.User)?.actionUser?.let { user ->
                            listener?.userOnClick(user.mini, null, FragmentNavigatorExtras())
                        }
                    }
                    add(model)
                }
                else -> {
                    // Item kinds not matched above fall back to the base controller's own model
                    // building.
                    super.buildModel(item)
                }
            }
        }
        super.buildState(state)
    }

    /**
     * The host screen implements this. These three callbacks are added to the base listener, whose
     * userOnClick is also called from the rows above.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun notificationOnClick(notification: Notification)
        abstract fun notificationCardOnClick(notificationCardType: NotificationCardType)
        abstract fun notificationDismissOnClick(notificationCardType: NotificationCardType)
    }
}

/*
 * Turns a list of ListItem objects into Epoxy models for a RecyclerView, and routes each row's
 * clicks to one replaceable Listener. Subclasses pass items to buildModel one at a time; each item
 * is matched by its runtime type and either adds its own models or is wrapped in a generated
 * binding model. Model building and diffing run on a background thread whose Handler lives in the
 * companion object. Every click callback reads the current listener when the click happens, and
 * does nothing while it is null. The view lifecycle owner is held weakly and passed on to the feed
 * helper and to bindings that observe data.
 */
package com.tordania.app.components

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.view.HapticFeedbackConstants
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.Typed2EpoxyController
import com.tordania.app.ContactBindingModel_
import com.tordania.app.EmptyBindingModel_
import com.tordania.app.EmptyTextBindingModel_
import com.tordania.app.HeaderSmallBindingModel_
import com.tordania.app.HeaderSmallSubtitleBindingModel_
import com.tordania.app.HeaderWithSubtitleBindingModel_
import com.tordania.app.LoadMoreBindingModel_
import com.tordania.app.SearchContactsAddBindingModel_
import com.tordania.app.SharedFooterBindingModel_
import com.tordania.app.SharedFragmentHeaderBindingModel_
import com.tordania.app.SharedHeaderSubtitleBindingModel_
import com.tordania.app.SharedSearchBindingModel_
import com.tordania.app.SpaceBindingModel_
import com.tordania.app.SpaceSmallBindingModel_
import com.tordania.app.TextBindingModel_
import com.tordania.app.TextCardStatusBindingModel_
import com.tordania.app.ThemeCardBindingModel_
import com.tordania.app.UserBindingModel_
import com.tordania.app.account.models.Portfolio
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.Contact
import com.tordania.app.databinding.ListItemSearchContactsAddBinding
import com.tordania.app.databinding.ListItemThemeCardBinding
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.FeedItem
import com.tordania.app.feed.views.FeedControllerHelper
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.search.ContactItem
import com.tordania.app.search.viewmodels.ConnectContactsItem
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.stock.listitems.StockExpandableListItem
import com.tordania.app.stock.listitems.StockListItem
import com.tordania.app.stock.listitems.StockPendingOrderListItem
import com.tordania.app.stock.listitems.StockSelectableListItem
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.user.listitems.UserCardListItem
import com.tordania.app.user.listitems.UserListItem
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController

import java.lang.ref.WeakReference
import androidx.navigation.fragment.FragmentNavigatorExtras

/**
 * Both Handler arguments come from the companion object, so every instance of every subclass
 * builds and diffs its models on the same single "epoxy" thread.
 */
abstract class BaseListController<T : BaseListController.Listener, A>(
    private val analytics: AppAnalytics,
    val context: Context
) : Typed2EpoxyController<List<ListItem>, A>(handler, handler) {

    companion object {
        /**
         * The thread is created when the class is loaded but is started only when the handler
         * below is first read.
         */
        internal val handlerThread: HandlerThread = HandlerThread("epoxy")
        /**
         * The lazy block runs once, so the thread is started once even though each new controller
         * reads the handler.
         */
        private val handler: Handler by lazy {
            handlerThread.start()
            Handler(handlerThread.looper)
        }
    }

    /**
     * Every callback has a no-op default, so a subclass overrides only the events its screen
     * handles.
     */
    abstract class Listener {
        /**
         * JvmOverloads generates Java overloads that leave out the defaulted extras argument.
         */
        @JvmOverloads
        open fun stockOnClick(entity: MiniMarketEntityResponse, extras: androidx.navigation.fragment.FragmentNavigator.Extras = FragmentNavigatorExtras()) {}
        open fun onCollapseExpandClick(itemId: String) {}
        open fun stockGroupFilterOnClick() {}
        /**
         * Returning false reports the long-press as not consumed, and that is also the default.
         */
        open fun stockOnLongClick(
            itemIsMoving: Boolean,
            stockModel: StockModel,
            portfolio: Portfolio<*>,
            view: View
        ): Boolean = false

        open fun showReferralTab() {}
        open fun deepLinkOnClick(deepLink: DeepLink) {}

        @JvmOverloads
        open fun userOnClick(
            mini: MiniPublicUserProfile,
            response: PublicUserResponse? = null,
            extras: androidx.navigation.fragment.FragmentNavigator.Extras = FragmentNavigatorExtras()
        ) {
        }

        open fun pendingOrderOnClick(orderResponse: OrderResponse) {}
        open fun headerActionOnClick(headerId: String) {}
        open fun contactOnClick(contact: Contact) {}
        open fun connectContacts() {}
        open fun richMediaOnClick(richMedia: RichMedia) {}
        open fun videoOnClick(video: RichMedia.Video, position: Long) {}
        open fun urlOnClick(url: String) {}
        open fun hashtagOnClick(hashtag: Hashtag) {}
        open fun themeOnClick(id: String, response: ThemeResponse?) {}
        open fun showInviteContacts() {}
    }

    /**
     * Null until a screen sets it, and every click path uses a safe call, so clicks in the
     * meantime are dropped.
     */
    open var listener: T? = null
    /**
     * Created during construction with this controller passed in, and FeedItem rows are handed to
     * it in buildModel.
     */
    val feedController = FeedControllerHelper(
        context,
        analytics,
        this
    )

    /**
     * Lifecycle owner handed to the bound data bindings and to [feedController].
     */
    var viewLifecycleOwner: WeakReference<LifecycleOwner?> = WeakReference(null)
        set(value) {
            field = value
            // A property initializer does not run this setter, so the helper only receives an
            // owner once one is assigned later, for example through configure.
            feedController.viewLifecycleOwner = value
        }

    /**
     * Both calls run each time any controller is constructed, and the snap-helper setting is
     * global, so it affects every Carousel in the process.
     */
    init {
        // Disable snapping for all carousels
        Carousel.setDefaultGlobalSnapHelperFactory(null)

        // With duplicate filtering, models that reuse an id are removed rather than rejected, and
        // Epoxy reports each one through onExceptionSwallowed.
        setFilterDuplicates(true)
        // Diffing and model building run on the shared "epoxy" background thread, which is
        // handed to the parent constructor for this controller only.
    }

    /**
     * Each lambda reads listener when a comment link is tapped, so a listener set after
     * construction still receives these clicks.
     */
    val postCommentClickListener = CommentClickHandler(
        userOnClick = { miniProfile ->
            listener?.userOnClick(miniProfile)
        },
        stockOnClick = { miniStock ->
            listener?.stockOnClick(miniStock)
        },
        urlOnClick = { url ->
            listener?.urlOnClick(url)
        },
        richMediaOnClick = { richMedia ->
            listener?.richMediaOnClick(richMedia)
        },
        hashtagOnClick = { hashtag ->
            listener?.hashtagOnClick(hashtag)
        }
    )

    /**
     * The owner is wrapped weakly so this controller does not keep it alive, and the property
     * setter forwards the same reference to feedController.
     */
    fun configure(viewLifecycleOwner: LifecycleOwner) {
        this.viewLifecycleOwner = WeakReference(viewLifecycleOwner)
    }

    /**
     * Errors Epoxy recovers from, such as filtered duplicate ids, are logged here as well as
     * passed to the default handling.
     */
    override fun onExceptionSwallowed(exception: RuntimeException) {
        super.onExceptionSwallowed(exception)
        timber.log.Timber.e(exception, "ERROR IN EPOXY CONTROLLER")
    }

    /**
     * The when branches are checked top to bottom, so an item that matches more than one type is
     * built by the first branch it matches.
     */
    fun buildModel(item: ListItem) {
        when (item) {
            is StockListItem -> {
                // Callbacks are attached to the item again on every build, and each looks up the
                // listener only when the row is tapped.
                item.onClick = {
                    listener?.stockOnClick(item.model.mini)
                }
                // When no listener is set, the elvis operator returns false, so the long-press is
                // not consumed.
                item.onLongClick = { view ->
                    listener?.stockOnLongClick(
                        item.isMoving,
                        item.model,
                        item.portfolio,
                        view
                    ) ?: false
                }
                // The item adds its own models to this controller, using the callbacks set just
                // above.
                item.addTo(this)
            }
            is StockExpandableListItem -> {
                item.onClick = {
                    listener?.stockOnClick(item.model.mini)
                }
                item.onLongClick = { view ->
                    listener?.stockOnLongClick(
                        item.isMoving,
                        item.model,
                        item.portfolio,
                        view
                    ) ?: false
                }
                // The callback reports the symbol id, not the row's model id.
                item.onCollapseExpandClick = {
                    listener?.onCollapseExpandClick(item.model.symbol.id)
                }
                item.addTo(this)
            }
            is StockPendingOrderListItem -> {
                item.onClick = {
                    listener?.pendingOrderOnClick(item.orderResponse)
                }
                item.addTo(this)
            }
            is ThemeDataCell.Themes -> {
                // The carousel id is the fixed string "YourThemes", so with duplicate filtering
                // only the first Themes item in a build is kept.
                add(BaseCarouselModel_().apply {
                    numViewsToShowOnScreen(2.2f)
                    id("YourThemes")
                    hasFixedSize(true)
                    padding(
                        Carousel.Padding.dp(
                            16, // start padding
                            0, // top padding
                            8, // end padding
                            0, // bottom padding
                            8 // item spacing between each other
                        )
                    )
                    // Each card id is the theme id followed by "YourThemes", which keeps it apart
                    // from ids of other rows that use the same theme id.
                    val themes = item.themes
                    models(themes.map { theme ->
                        ThemeCardBindingModel_()
                            .id(theme.id + "YourThemes")
                            .viewModel(theme)
                            .clickListener { _, holder, _, _ ->
                                holder.dataBinding as ListItemThemeCardBinding
                                // The listener gets the theme id and the full theme response, so
                                // it can open the theme without loading it again.
                                listener?.themeOnClick(
                                    theme.theme.themeId,
                                    theme.theme
                                )
                            }

                    })
                })
            }
            is ConnectContactsItem -> {
                // The id is fixed, so only one connect-contacts row survives in a build.
                add(SearchContactsAddBindingModel_().apply {
                    id("ConnectContactsItem")
                    viewModel(item)
                    onBind { _, holder, _ ->
                        val dataBinding = holder.dataBinding as ListItemSearchContactsAddBinding
                        // The binding observes data through this owner; get() returns null if
                        // configure was never called or the owner has been collected.
                        dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                    }
                    connectContactsOnClick { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // The flag is set to false before the listener is told to connect.
                        item.isContactsEnabled.value = false
                        listener?.connectContacts()
                    }
                })
            }
            is ContactItem -> {
                add(ContactBindingModel_().apply {
                    // Contacts are keyed by number or email, so two contacts with the same value
                    // collapse into one row.
                    id(item.numberOrEmail)
                    viewModel(item)
                    clickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        listener?.contactOnClick(item.contact)
                    }
                })
            }
            is SearchItem -> {
                add(SharedSearchBindingModel_().apply {
                    id("search")
                    viewModel(item)
                })
            }
            is FragmentHeader -> {
                add(SharedFragmentHeaderBindingModel_().apply {
                    id(item.title)
                    viewModel(item)
                })
            }
            is LoadMoreItem -> {
                add(LoadMoreBindingModel_().apply {
                    // onBind runs each time the row is bound, including when it scrolls back into
                    // view, so onLoadMore can fire more than once for the same item.
                    id(item.hashCode())
                    onBind { _, _, _ ->
                        item.onLoadMore.invoke()
                    }
                })
            }
            is HeaderSubtitle -> {
                add(SharedHeaderSubtitleBindingModel_().apply {
                    id(item.id)
                    viewModel(item)
                })
            }
            is HeaderInfo -> {
                add(HeaderWithSubtitleBindingModel_().apply {
                    // Ids built from hashCode are equal for items with equal hash codes, and then
                    // only the first of them is kept.
                    id("${item.hashCode()} headerWithSubtitle")
                    viewModel(item)
                })
            }
            is SpaceItem -> {
                // isSmall only picks the layout, and both layouts use the same id format.
                if (item.isSmall) {
                    add(SpaceSmallBindingModel_().apply {
                        id("${item.hashCode()} Space")
                    })
                } else {
                    add(SpaceBindingModel_().apply {
                        id("${item.hashCode()} Space")
                    })
                }
            }
            is EmptyItem -> {
                add(EmptyBindingModel_().apply {
                    id("${item.hashCode()} Empty")
                })
            }
            is UserItem -> {
                add(UserBindingModel_().apply {
                    id(item.id)
                    viewModel(item)
                    // The lifecycle owner is set on every bind, so a recycled view picks up the
                    // current owner.
                    onBind { _, holder, _ ->
                        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                    }
                    clickListener { _, _, _, _ ->
                        listener?.userOnClick(item.user)
                    }
                })
            }
            is UserListItem -> {
                item.userOnClick = {
                    listener?.userOnClick(item.user.mini)
                }
                item.addTo(this)
            }
            is UserCardListItem -> {
                item.onClick = {
                    listener?.userOnClick(item.user.mini)
                }
                item.addTo(this)
            }
            is StockSelectableListItem -> {
                // The item's model is passed to stockOnClick directly, unlike stock rows, which
                // pass model.mini.
                item.onClick = {
                    listener?.stockOnClick(item.model)
                }
                item.addTo(this)
            }
            is HeaderSmall -> {
                add(HeaderSmallBindingModel_().apply {
                    id(item.title)
                    viewModel(item)
                    // The click goes to the header's own onClick and not to the listener.
                    clickListener { model, parentView, clickedView, position ->
                        model.viewModel().onClick()
                    }
                })
            }
            is HeaderSmallSubtitle -> {
                add(HeaderSmallSubtitleBindingModel_().apply {
                    id(item.title)
                    viewModel(item)
                    clickListener { model, parentView, clickedView, position ->
                        model.viewModel().onClick()
                    }
                })
            }
            is Text -> {
                add(TextBindingModel_().apply {
                    // The id comes from the text's hash, so two rows with the same text collide
                    // and only the first is kept.
                    id(item.text.hashCode())
                    viewModel(item)
                })
            }
            is TextStatusCard -> {
                add(TextCardStatusBindingModel_().apply {
                    id(item.text.hashCode())
                    viewModel(item)
                })
            }
            is EmptyText -> {
                add(EmptyTextBindingModel_().apply {
                    id(item.text.hashCode())
                    viewModel(item)
                })
            }
            is Header -> {
                // The listener is given the header's id so it can tell which header's action was
                // tapped.
                item.onActionClickListener = {
                    listener?.headerActionOnClick(item.id)
                }
                item.addTo(this)
            }
            is FeedItem -> {
                // Building is handed to feedController, which was given this controller when it
                // was constructed.
                feedController.createItem(item)
            }
            is Header1 -> {
                // No callbacks are attached before Header1 adds itself.
                item.addTo(this)
            }
            else -> {
                // Unmatched items are logged and add no model, so they leave no row and no gap.
                timber.log.Timber.e("Could not build model=${item}")
            }
        }
    }

    /**
     * The function's T shadows the class's T. For example, buildCarousel("movers", list) adds
     * "movers carousel" showing 2.1 views, then "movers Footer" with a divider.
     */
    fun <T> buildCarousel(
        id: String,
        items: List<T>,
        divider: Boolean = true,
        viewsToShowOnScreen: Float? = 2.1f,
        paddingTop: Int = 0,
        includeFooter: Boolean = true,
        build: (item: T) -> DataBindingEpoxyModel
    ) {
        add(BaseCarouselModel_().apply {
            id("$id carousel")
            // When viewsToShowOnScreen is null, neither fixed size nor a view count is set, and
            // the carousel keeps its own defaults.
            viewsToShowOnScreen?.let {
                hasFixedSize(true)
                numViewsToShowOnScreen(it)
            }

            // Initial horizontal padding is 16
            padding(Carousel.Padding.dp(16, paddingTop, 16, 0, 8))

            // The build lambda is called once per item in order; an empty list still adds an empty
            // carousel.
            models(
                items.map { row ->
                    return@map build(row)
                }
            )
        })

        // The footer is added as its own row after the carousel, and divider only controls what
        // the Footer model shows.
        if (includeFooter) {
            add(SharedFooterBindingModel_().apply {
                id("$id Footer")
                viewModel(Footer(divider))
            })
        }
    }

}

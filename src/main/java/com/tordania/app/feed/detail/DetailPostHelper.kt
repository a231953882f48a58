/*
 * Drives the owner-only "more options" menu for a post and the privacy change it can start.
 * moreOptionOnClick builds an action sheet with Edit, which routes to the compose screen that
 * matches the post's kind, plus either a confirmed make-private action or a direct post-to-feed
 * action. Both privacy actions go through changePrivacy. moreStatusLoading is a shared busy flag:
 * it stays true while a FeedManager request runs, both methods return early while it is set, and
 * showMoreButton exposes its inverse to the UI. Failures are reported through errorMessage, and
 * each subscription is added to disposables.
 */
package com.tordania.app.feed.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavComposeDirections
import com.tordania.app.NavComposePollDirections
import com.tordania.app.NavComposeTextDirections
import com.tordania.app.R
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserAdditionPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.views.BlockingEnabled
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class DetailPostHelper @Inject constructor(
  private val userManager: UserManager,
  private val feedManager: FeedManager
) : BlockingEnabled {
  /**
   * Mutable backing event, exposed to observers only as the read-only errorMessage.
   */
  private val _errorMessage = SingleLiveEvent<ErrorMessage>()
  val errorMessage: LiveData<ErrorMessage> = _errorMessage
  private val disposables = CompositeDisposable()
  val moreStatusLoading = MutableLiveData<Boolean>(false)
  /**
   * The button is hidden while a privacy request is in flight, for example when moreStatusLoading
   * is true, showMoreButton is false.
   */
  val showMoreButton: LiveData<Boolean> = Transformations.map(moreStatusLoading) { !it }

  internal fun changePrivacy(isPublic: Boolean, post: UserMangedReactablePost) {
    // Blocks a second privacy request while the first is still pending.
    if (moreStatusLoading.value == true) return
    moreStatusLoading.value = true
    // The result is observed on the main thread because MutableLiveData.value may only be set on
    // the main thread.
    feedManager.changePrivacy(post, isPublic)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          moreStatusLoading.value = false
        }, {
          // The flag is cleared on failure as well as on success, so the menu becomes usable
          // again.
          moreStatusLoading.value = false
          _errorMessage.value = ErrorMessage(it)
        }).addTo(disposables)
  }

  private fun editPost(post: ReactablePost, fragment: Fragment) {
    // Post kinds other than these three do nothing when Edit is chosen.
    when (post) {
      is UserAdditionPost -> {
        fragment.setNavigateModalParent()
        fragment.findNavController()
            .navigate(
                NavComposeDirections.actionGlobalComposeAddition(
                    ComposePostViewModel.Type.EditPost(post)
                )
            )
      }
      is PostResponse.Composed -> {
        fragment.setNavigateModalParent()
        fragment.findNavController()
            .navigate(
                NavComposeTextDirections.actionGlobalComposeTextPostFragment(
                    post
                )
            )
      }
      is PostResponse.Poll -> {
        fragment.setNavigateModalParent()
        fragment.findNavController()
            .navigate(
                NavComposePollDirections.actionGlobalComposePostPollFragment(
                    post
                )
            )
      }
      else -> {
      }
    }
  }

  fun moreOptionOnClick(fragment: Fragment, post: UserMangedReactablePost) {
    if (moreStatusLoading.value == true) return
    val user = userManager.user
    // With no signed-in user, a null id is passed to isOwner.
    val isOwner = post.isOwner(user?.publicId)
    // Users who do not own the post get no menu at all.
    if (!isOwner) return
    ActionsFragment.Builder()
        .addAction("Edit Post", post.canBeEdited) {
          editPost(post, fragment)
        }
      .apply {
        // A published post offers make-private only after a confirmation dialog, while an
        // unpublished post is posted to the feed at once with no dialog.
        if (post.published) {
          addDestructive("Make this post private") {
            MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
                .setTitle(R.string.make_post_private_title)
                .setMessage(
                    if (post is PostResponse.Order) {
                      R.string.make_post_private_description_order
                    } else {
                      R.string.make_post_private_description
                    }
                )
                .setPositiveButton(R.string.continue_) { dialog, _ ->
                  dialog.dismiss()
                  // changePrivacy's own busy guard still applies when it is called from the
                  // dialog.
                  changePrivacy(isPublic = false, post = post)
                }
                .setNegativeButton(R.string.cancel) { dialog, _ ->
                  dialog.dismiss()
                }
                .show()
          }
        } else {
          addAction("Post to my feed") {
            changePrivacy(isPublic = true, post = post)
          }
        }
      }.build()
        .show(fragment.parentFragmentManager, null)
  }
}

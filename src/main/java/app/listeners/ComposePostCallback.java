/*
 * Forwards RxJava Consumer values to static ComposePostViewModel handlers for one bound view
 * model, choosing the handler by type. Watch-list and long-term portfolio responses are inserted,
 * and anything else is tracked as an edited post.
 */
package app.listeners;

import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.models.PostResponse;
import com.tordania.app.feed.models.UserMangedReactablePost;

import io.reactivex.functions.Consumer;

public final class ComposePostCallback implements Consumer {
  public final int type;
  public final ComposePostViewModel viewModel;

  public ComposePostCallback(ComposePostViewModel viewModel, int type) {
    this.type = type;
    this.viewModel = viewModel;
  }

  @Override
  public final void accept(Object resource) {
    // Types 0 and 1 need the matching PostResponse subclass. Any other type, such as 2, expects a
    // UserMangedReactablePost.
    switch (type) {
      case 0:
        ComposePostViewModel.insertWatchListPost(viewModel, (PostResponse.WatchList) resource);
        break;
      case 1:
        ComposePostViewModel.insertLongTermPost(viewModel, (PostResponse.LongTermPortfolio) resource);
        break;
      default:
        ComposePostViewModel.trackPostEdited(viewModel, (UserMangedReactablePost) resource);
        break;
    }
  }
}

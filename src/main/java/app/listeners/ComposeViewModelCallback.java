/*
 * Wraps a ComposeViewModel so it can be handed to RxJava as a Function, a Predicate or a Consumer.
 * apply maps a query String through mapQuery, and test filters post updates with matchesUpdate.
 * accept dispatches on type to the update, optional-result, hashtag and error handlers.
 */
package app.listeners;

import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.feed.models.PostChange;
import com.tordania.app.graphservice.HashtagsResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class ComposeViewModelCallback implements
  Function,
  Predicate,
  Consumer {
  public final int type;
  public final ComposeViewModel viewModel;

  public ComposeViewModelCallback(ComposeViewModel viewModel, int type) {
    this.type = type;
    // The switch has only a default branch, so the view model is assigned for every type.
    switch (type) {
      default:
        this.viewModel = viewModel;
    }
  }

  @Override
  public void accept(Object resource) {
    // Types 1 and 4 handle success values, and 2 and 5 handle their errors. Every other type,
    // including 0 and 3, casts the value to HashtagsResponse.
    switch (type) {
      case 1:
        ComposeViewModel.handlePostUpdate(viewModel, (PostChange.Update) resource);
        break;
      case 2:
        ComposeViewModel.handlePostUpdateError(viewModel, (Throwable) resource);
        break;
      case 4:
        ComposeViewModel.handleOptionalResult(viewModel, (us.a_2) resource);
        break;
      case 5:
        ComposeViewModel.handleOptionalResultError(viewModel, (Throwable) resource);
        break;
      default:
        ComposeViewModel.handleHashtags(viewModel, (HashtagsResponse) resource);
    }
  }

  /**
   * apply and test ignore type, so every instance gives the same mapping and filter.
   */
  @Override
  public Object apply(Object resource) {
    return ComposeViewModel.mapQuery(viewModel, (String) resource);
  }

  @Override
  public boolean test(Object resource) {
    return ComposeViewModel.matchesUpdate(viewModel, (PostChange.Update) resource);
  }
}

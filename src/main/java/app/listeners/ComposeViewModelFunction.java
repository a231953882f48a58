/*
 * Adapts two ComposeViewModel mapping methods to a single one-argument apply, and type chooses
 * which input is expected.
 */
package app.listeners;

import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.social.viewmodels.RichContentComponent;

public final class ComposeViewModelFunction implements r.a_2 {
  public final int type;
  public final ComposeViewModel viewModel;

  public ComposeViewModelFunction(ComposeViewModel viewModel, int type) {
    this.type = type;
    this.viewModel = viewModel;
  }

  @Override
  public final Object apply(Object resource) {
    // Type 0 maps a RichContentComponent. Every other type casts the value to Boolean for mapFlag,
    // so each instance must be paired with its matching input.
    switch (type) {
      case 0:
        return ComposeViewModel.mapRichContent(viewModel, (RichContentComponent) resource);
      default:
        return ComposeViewModel.mapFlag(viewModel, (Boolean) resource);
    }
  }
}

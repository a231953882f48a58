/*
 * Serves as both an Rx Consumer and an Rx Function for one topic search item. accept routes to the
 * text-change handler when id is 0 and to the results handler for any other id. apply always runs
 * the stock search, whatever the id.
 */
package app.binding;

import com.tordania.app.chat.groups.topics.ConversationTopicSearchItem;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import app.core.util.Option;

public final class ConversationTopicSearchConsumer implements Consumer, Function {
  public final int id;
  public final ConversationTopicSearchItem item;

  public ConversationTopicSearchConsumer(ConversationTopicSearchItem item, int i) {
    this.id = i;
    this.item = item;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.id) {
      case 0:
        ConversationTopicSearchItem.onSearchTextChanged(this.item, (Option) obj);
        return;
      default:
        ConversationTopicSearchItem.onSearchResults(this.item, (List) obj);
        return;
    }
  }

  @Override
  public final Object apply(Object obj) {
    return ConversationTopicSearchItem.searchStocksFor(this.item, (Option) obj);
  }
}

/*
 * Provides five shared click listeners that carry no target object. Each is a preset id, and
 * onClick forwards the clicked model, holder, view and position to a static handler chosen by that
 * id.
 */
package app.binding;

import android.view.View;

import com.tordania.app.ConverastionTopicSearchBindingModel_;
import com.tordania.app.HeaderSmallBindingModel_;
import com.tordania.app.HeaderSmallSubtitleBindingModel_;
import com.tordania.app.PersonToFollowBindingModel_;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormItemFactory;
import com.tordania.app.components.BaseListController;
import com.tordania.app.feed.views.PeopleToFollowController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public final class ItemClickAction implements OnModelClickListener {
  /**
   * Choose by id, not by field name: headerFactory (0) calls ignoreSearchClick, headerSmallAction
   * (1) calls onCancelSearchClick, headerSmallSubtitleAction (2) calls onHeaderSmallClick,
   * personToFollowAction (3) calls onHeaderSmallSubtitleClick, and peopleAction (4) reaches
   * dispatchFollowClick through default.
   */
  public static final ItemClickAction headerFactory = new ItemClickAction(0);
  public static final ItemClickAction headerSmallAction = new ItemClickAction(1);
  public static final ItemClickAction headerSmallSubtitleAction = new ItemClickAction(2);
  public static final ItemClickAction personToFollowAction = new ItemClickAction(3);
  public static final ItemClickAction peopleAction = new ItemClickAction(4);
  public final int id;

  /**
   * The constructor is public, so ids other than 0 to 4 can be created, and any such id falls to
   * the default branch.
   */
  public ItemClickAction(int i) {
    this.id = i;
  }

  @Override
  public final void onClick(EpoxyModel epoxyModel, Object obj, View view, int i) {
    switch (this.id) {
      case 0:
        ConversationTopicsFormItemFactory.ignoreSearchClick((ConverastionTopicSearchBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
        return;
      case 1:
        ConversationTopicsFormItemFactory.onCancelSearchClick((ConverastionTopicSearchBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
        return;
      case 2:
        BaseListController.onHeaderSmallClick((HeaderSmallBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
        return;
      case 3:
        BaseListController.onHeaderSmallSubtitleClick((HeaderSmallSubtitleBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
        return;
      default:
        PeopleToFollowController.dispatchFollowClick((PersonToFollowBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, view, i);
        return;
    }
  }
}

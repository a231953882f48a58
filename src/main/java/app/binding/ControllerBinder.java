/*
 * Adapts one Epoxy click-listener class to thirteen different click handlers. Each constructor
 * stores its argument as the target and fixes an id, and onClick switches on that id to call the
 * matching static handler with the target and the clicked model. Because id is final and set only
 * by constructors, the target's runtime type always matches what onClick casts it to. The model
 * and holder casts are not checked in advance, so a binder must be attached only to models of the
 * class its case expects, or the click throws ClassCastException.
 */
package app.binding;

import android.view.View;

import com.tordania.app.AddUserToConversationBindingModel_;
import com.tordania.app.AddressAddItemBindingModel_;
import com.tordania.app.CarrotPickerBindingModel_;
import com.tordania.app.ConversationNewActionBindingModel_;
import com.tordania.app.FeaturedProfileBindingModel_;
import com.tordania.app.FeedFindFriendUserCardBindingModel_;
import com.tordania.app.LoginBindingModel_;
import com.tordania.app.MentionStockBindingModel_;
import com.tordania.app.PersonToFollowBindingModel_;
import com.tordania.app.SharedActionBindingModel_;
import com.tordania.app.SocialSecurityBindingModel_;
import com.tordania.app.YouMayKnowBindingModel_;
import com.tordania.app.chat.groups.topics.ConversationTopicsStockController;
import com.tordania.app.chat.groups.views.ConversationParticipantsController;
import com.tordania.app.chat.views.ConversationNewController;
import com.tordania.app.components.ListItem;
import com.tordania.app.explore.views.ExploreController;
import com.tordania.app.feed.viewmodels.items.FeedFindFriends;
import com.tordania.app.feed.views.FeedControllerHelper$createItem$8;
import com.tordania.app.feed.views.PeopleToFollowController;
import com.tordania.app.form.FormItemFactory;
import com.tordania.app.form.accountbrokerage.BrokerageFormItemFactory;
import com.tordania.app.form.accountbrokerage.FormAddressItemController;
import com.tordania.app.form.accountbrokerage.components.BrokerageFormItem;
import com.tordania.app.form.login.LoginFormItemFactory;
import com.tordania.app.form.login.components.LoginFormItem;
import com.tordania.app.form.models.FormItem;
import com.tordania.app.profile.featured.FeaturedProfilesController;
import com.tordania.app.referrals.form.BaseCarrotFormItem;
import com.tordania.app.referrals.form.CarrotFormItemFactory;
import com.tordania.app.referrals.views.SearchContactsController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

/**
 * The id values do not follow constructor order: ListItem gets 1 and ConversationNewController
 * gets 2, and FormAddressItemController, BrokerageFormItem and FormItem get 8, 7 and 6. Keep the
 * switch in onClick in step with these numbers, not with the order of the constructors.
 */
public final class ControllerBinder implements OnModelClickListener {
  /**
   * Set once by a constructor to a value from 0 to 12 and used to pick the branch in onClick,
   * where 12 has no case of its own and falls to default.
   */
  public final int id;
  /**
   * Stored as Object, so the id is the only record of the argument's type, and onClick casts it
   * back according to that id.
   */
  public final Object target;

  public ControllerBinder(ConversationTopicsStockController conversationTopicsStockController) {
    this.id = 0;
    this.target = conversationTopicsStockController;
  }

  public ControllerBinder(ConversationNewController conversationNewController) {
    this.id = 2;
    this.target = conversationNewController;
  }

  public ControllerBinder(ListItem listItem) {
    this.id = 1;
    this.target = listItem;
  }

  public ControllerBinder(ExploreController exploreController) {
    this.id = 3;
    this.target = exploreController;
  }

  public ControllerBinder(FeedFindFriends.Friend friend) {
    this.id = 4;
    this.target = friend;
  }

  public ControllerBinder(PeopleToFollowController peopleToFollowController) {
    this.id = 5;
    this.target = peopleToFollowController;
  }

  public ControllerBinder(FormAddressItemController formAddressItemController) {
    this.id = 8;
    this.target = formAddressItemController;
  }

  public ControllerBinder(BrokerageFormItem brokerageFormItem) {
    this.id = 7;
    this.target = brokerageFormItem;
  }

  public ControllerBinder(LoginFormItem loginFormItem) {
    this.id = 9;
    this.target = loginFormItem;
  }

  public ControllerBinder(FormItem formItem) {
    this.id = 6;
    this.target = formItem;
  }

  public ControllerBinder(FeaturedProfilesController featuredProfilesController) {
    this.id = 10;
    this.target = featuredProfilesController;
  }

  public ControllerBinder(BaseCarrotFormItem baseCarrotFormItem) {
    this.id = 11;
    this.target = baseCarrotFormItem;
  }

  /**
   * This is the only constructor whose id has no explicit case, so onClick reaches its handler
   * through default.
   */
  public ControllerBinder(SearchContactsController searchContactsController) {
    this.id = 12;
    this.target = searchContactsController;
  }

  @Override
  public final void onClick(EpoxyModel model, Object holder, View view, int position) {
    // Every branch passes the same four Epoxy arguments through unchanged and adds only the stored
    // target in front. The handlers are static, so all per-instance state comes from the target.
    switch (this.id) {
      case 0:
        ConversationTopicsStockController.onStockItemClick((ConversationTopicsStockController) this.target, (MentionStockBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 1:
        // Case 1 pairs a ListItem target and an add-user model with a handler owned by the
        // participants controller, so the handler's class differs from the target's class here.
        ConversationParticipantsController.onParticipantClick((ListItem) this.target, (AddUserToConversationBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 2:
        ConversationNewController.buildModelsActionClick((ConversationNewController) this.target, (ConversationNewActionBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 3:
        ExploreController.onSharedActionClick((ExploreController) this.target, (SharedActionBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 4:
        FeedControllerHelper$createItem$8.onFriendFollowClick((FeedFindFriends.Friend) this.target, (FeedFindFriendUserCardBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 5:
        PeopleToFollowController.dispatchUserClick((PeopleToFollowController) this.target, (PersonToFollowBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 6:
        FormItemFactory.onFollowAllClick((FormItem) this.target, (YouMayKnowBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 7:
        BrokerageFormItemFactory.onSsnVisibilityClick((BrokerageFormItem) this.target, (SocialSecurityBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 8:
        FormAddressItemController.addAddressClicked((FormAddressItemController) this.target, (AddressAddItemBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 9:
        LoginFormItemFactory.onLoginForgotPasswordClick((LoginFormItem) this.target, (LoginBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 10:
        FeaturedProfilesController.onFeaturedProfileClick((FeaturedProfilesController) this.target, (FeaturedProfileBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      case 11:
        CarrotFormItemFactory.onCarrotPickerClick((BaseCarrotFormItem) this.target, (CarrotPickerBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
      // Handles id 12 and any value not listed above. Since constructors only ever set 0 to 12,
      // this is in practice the search-contacts show-more case, and it expects the same
      // shared-action model class as case 3.
      default:
        SearchContactsController.showMoreClickBridge((SearchContactsController) this.target, (SharedActionBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, view, position);
        return;
    }
  }
}

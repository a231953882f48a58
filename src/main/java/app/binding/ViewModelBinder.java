/*
 * Serves as both the bound and the unbound listener for several Epoxy models, passing a weakly
 * held target to static handlers along with the model and holder, and the position on bind. On
 * bind the id picks the handler: 0 for topic search, 2 for topic edit, 3 for the public-testers
 * join model, and every other id, 1 included, for the opted-in model. Unbind ignores the id and
 * always calls the topic-search unbind handler, so its model cast succeeds only for topic-search
 * models.
 */
package app.binding;

import com.tordania.app.ConverastionTopicEditBindingModel_;
import com.tordania.app.ConverastionTopicSearchBindingModel_;
import com.tordania.app.PublicTestersJoinBindingModel_;
import com.tordania.app.PublicTestersOptedInBindingModel_;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormItemFactory;
import com.tordania.app.settings.viewmodels.PublicTestersFormItemFactory;

import java.lang.ref.WeakReference;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public final class ViewModelBinder implements OnModelBoundListener, OnModelUnboundListener {
  public final int id;
  /**
   * This listener never dereferences the weak reference but hands it on unchanged, so resolving
   * the referent and handling a cleared one are left to each handler.
   */
  public final WeakReference target;

  public ViewModelBinder(WeakReference weakReference, int i) {
    this.id = i;
    this.target = weakReference;
  }

  @Override
  public final void onModelBound(EpoxyModel model, Object holder, int position) {
    switch (this.id) {
      case 0:
        ConversationTopicsFormItemFactory.onSearchBind(this.target, (ConverastionTopicSearchBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
        return;
      case 2:
        ConversationTopicsFormItemFactory.onEditBind(this.target, (ConverastionTopicEditBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
        return;
      case 3:
        PublicTestersFormItemFactory.bindJoinLifecycleOwner(this.target, (PublicTestersJoinBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
        return;
      default:
        PublicTestersFormItemFactory.bindOptedInLifecycleOwner(this.target, (PublicTestersOptedInBindingModel_) model, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
        return;
    }
  }

  @Override
  public final void onModelUnbound(EpoxyModel epoxyModel, Object holder) {
    ConversationTopicsFormItemFactory.onSearchUnbind(this.target, (ConverastionTopicSearchBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) holder);
  }
}

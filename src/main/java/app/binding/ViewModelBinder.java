package app.binding;

import com.tordania.app.ConverastionTopicEditBindingModel_;
import com.tordania.app.ConverastionTopicSearchBindingModel_;
import com.tordania.app.PublicTestersJoinBindingModel_;
import com.tordania.app.PublicTestersOptedInBindingModel_;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormItemFactory;
import com.tordania.app.settings.viewmodels.PublicTestersFormItemFactory;

import java.lang.ref.WeakReference;

import v3.h_2;
import v3.i0_2;
import v3.n0_2;
import v3.s_2;

public final class ViewModelBinder implements i0_2, n0_2 {
  public final int id;
  public final WeakReference target;

  public ViewModelBinder(WeakReference weakReference, int i) {
    this.id = i;
    this.target = weakReference;
  }

  @Override
  public final void d(s_2 model, Object holder, int position) {
    // Id picks the binder. No case 1, so 1 and any unlisted id fall to the opted-in binder. Each
    // model cast must match its case or it throws ClassCastException.
    switch (this.id) {
      case 0:
        ConversationTopicsFormItemFactory.onSearchBind(this.target, (ConverastionTopicSearchBindingModel_) model, (h_2.a_2) holder, position);
        return;
      case 2:
        ConversationTopicsFormItemFactory.onEditBind(this.target, (ConverastionTopicEditBindingModel_) model, (h_2.a_2) holder, position);
        return;
      case 3:
        PublicTestersFormItemFactory.bindJoinLifecycleOwner(this.target, (PublicTestersJoinBindingModel_) model, (h_2.a_2) holder, position);
        return;
      default:
        PublicTestersFormItemFactory.bindOptedInLifecycleOwner(this.target, (PublicTestersOptedInBindingModel_) model, (h_2.a_2) holder, position);
        return;
    }
  }

  @Override
  public final void c(s_2 epoxyModel, Object holder) {
    // Ignores id and always casts to the search model, so it only suits binders whose models are
    // search models.
    ConversationTopicsFormItemFactory.onSearchUnbind(this.target, (ConverastionTopicSearchBindingModel_) epoxyModel, (h_2.a_2) holder);
  }
}

/*
 * Gathers many stateless callbacks into one class. Each shared static instance carries a kind
 * number, and apply, test and accept switch on it to call a static mapper, filter or logger in the
 * compose, feed, onboarding, brokerage and address code. The span size and visibility callbacks
 * ignore kind. An instance works only in the role its field name implies. A kind with no case of
 * its own in a method falls through to that method's default branch, which casts the value to the
 * type that branch needs.
 */
package app.listeners;

import com.tordania.app.AddressValidateBindingModel_;
import com.tordania.app.feed.ama.models.AmaLiveResponseRaw;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel$createComposeModel$1;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel$createComposeModel$1;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.talveren.TalveRenController;
import com.tordania.app.feed.talveren.models.InterestBucketResponse;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.PostChange;
import com.tordania.app.feed.models.PostResponse;
import com.tordania.app.feed.models.ReactablePost;
import com.tordania.app.form.FormItemFactory;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel;
import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem;
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse;
import com.tordania.app.form.accountcreation.components.AccountCreationPhoneNumberItem;
import com.tordania.app.form.accountcreation.components.UsernameItem;
import com.tordania.app.form.components.AddressItem;
import com.tordania.app.form.login.components.twofactorauth.PhoneNumberUpdatedItem;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.userservice.models.auth.UsernameVerificationResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public final class IndexedCallback implements
  Function,
  Consumer,
  OnModelVisibilityStateChangedListener,
  EpoxyModel.SpanSizeOverrideCallback,
  Predicate {

  /**
   * Ignores kind and returns whatever TalveRenController.returnFirst gives for the three
   * arguments. interestSpanSizeCallback (kind 12) has no case in any switch, so this is the only
   * method that gives it a role.
   */
  @Override
  public int getSpanSize(int a, int b, int c) {
    return TalveRenController.returnFirst(a, b, c);
  }

  /**
   * Fixed at construction; it selects the branch in apply, test and accept. The static fields
   * below use kinds 0 through 29.
   */
  public final int kind;
  public IndexedCallback(int kind) { this.kind = kind; }

  @Override
  public Object apply(Object value) {
    // Kinds 0 to 5 convert poll, watch-list, long-term, text and composed responses through the
    // compose view models, and kinds 6 and 7 map errors. The default serves addressErrorMapper
    // (kind 26) and casts to Throwable. Any other unlisted kind, such as 8, also lands there, so a
    // value that is not a Throwable throws ClassCastException.
    switch (kind) {
      case 0: // pollPostMapper
        return ComposePollPostViewModel$createComposeModel$1.toManagedPost((ReactablePost) value);
      case 1: // pollResponseMapper
        return ComposePollPostViewModel$createComposeModel$1.toManagedPoll((PostResponse.Poll) value);
      case 2: // watchListMapper
        return ComposePostViewModel.toWatchListUserPost((PostResponse.WatchList) value);
      case 3: // longTermPortfolioMapper
        return ComposePostViewModel.toLongTermUserPost((PostResponse.LongTermPortfolio) value);
      case 4: // textPostMapper
        return ComposeTextPostViewModel$createComposeModel$1.toUserMangedPost((ReactablePost) value);
      case 5: // composedPostMapper
        return ComposeTextPostViewModel$createComposeModel$1.toUserMangedComposedPost((PostResponse.Composed) value);
      case 6: // composeModelErrorMapper
        return ComposeViewModel.mapComposeModelError((Throwable) value);
      case 7: // composeErrorHandler
        return ComposeViewModel.mapComposeError((Throwable) value);
      // Kind 8 has its case in accept, not here. Search results (9) and search errors (10) both go
      // through ComposePostAnalyzeSearchStockViewModel.
      case 9: // searchResultMapper
        return ComposePostAnalyzeSearchStockViewModel.toSearchResultWrapper((ComposePostAnalyzeSearchStockViewModel.SearchQueryResult) value);
      case 10: // searchErrorMapper
        return ComposePostAnalyzeSearchStockViewModel.toEmptySearchResult((Throwable) value);
      // Kind 17 pairs with postChangePredicate (16), whose test checks isUpdateChange on the same
      // PostChange type before castToUpdate.
      case 15: // amaLiveMapper
        return FeedManager.createMappedAma((AmaLiveResponseRaw) value);
      case 17: // postChangeMapper
        return FeedManager.castToUpdate((PostChange) value);
      // Kinds 24 and 25 map the username verification result and its error.
      case 24: // usernameVerificationMapper
        return UsernameItem.mapVerificationResponse((UsernameVerificationResponse) value);
      case 25: // usernameErrorMapper
        return UsernameItem.mapVerificationError((Throwable) value);
      default:
        return AddressItem.mapAddressError((Throwable) value);
    }
  }

  @Override
  public boolean test(Object value) {
    // Only kind 16 has its own case. addressQueryPredicate (27) and every other kind fall to
    // isSearchableQuery, which needs a String value.
    switch (kind) {
      case 16: // postChangePredicate
        return FeedManager.isUpdateChange((PostChange) value);
      default:
        return AddressItem.isSearchableQuery((String) value);
    }
  }

  /**
   * Ignores kind. Each call casts the model to AddressValidateBindingModel_ and the holder to
   * DataBindingHolder, so only address-validate models fit, as the addressValidateModelListener
   * field (kind 18) implies.
   */
  @Override
  public void onVisibilityStateChanged(EpoxyModel model, Object viewHolder, int visibilityState) {
    FormItemFactory.onAddressValidateVisibilityChanged((AddressValidateBindingModel_) model,
      (DataBindingEpoxyModel.DataBindingHolder) viewHolder, visibilityState);
  }

  @Override
  public void accept(Object value) {
    // The listed kinds log or handle a response or a Throwable from the compose, detail, interest
    // bucket, brokerage, terms, phone and username flows. The default serves onboardingConsumer
    // (kind 29) and casts the value to us.a_2.
    switch (kind) {
      case 8: // composeErrorConsumer
        ComposeViewModel.onComposeError((Throwable) value);
        break;
      case 11: // detailErrorConsumer
        DetailPostViewModel.logBlockError((Throwable) value);
        break;

      case 13: // interestBucketConsumer
        TalveRenManager.logFetchedBucket((InterestBucketResponse) value);
        break;
      case 14: // interestErrorConsumer
        TalveRenManager.logRefreshError((Throwable) value);
        break;


      case 19: // brokerStatusConsumer
        AccountBrokerageModel.logUpdateResponse((BrokerApplicationStatusResponse) value);
        break;
      case 20: // brokerErrorConsumer
        AccountBrokerageModel.logUpdateError((Throwable) value);
        break;

      case 21: // acceptTermsErrorConsumer
        AcceptTermsItem.logTermsLoadFailure((Throwable) value);
        break;

      case 22: // phoneNumberErrorConsumer
        AccountCreationPhoneNumberItem.logSendCodeFailure((Throwable) value);
        break;
      case 23: // usernameErrorConsumer
        UsernameItem.handleUsernameError((Throwable) value);
        break;

      // Kind 28 passes the failure to PhoneNumberUpdatedItem.onLoginError.
      case 28: // phoneNumberUpdatedErrorConsumer
        PhoneNumberUpdatedItem.onLoginError((Throwable) value);
        break;
      default:
        OnboardingManager.logApplicationSubmitted((us.a_2) value);
        break;
    }
  }

  /**
   * Each field's kind is the number its case tests above. Changing a number here therefore means
   * changing the matching case as well.
   */
  public static final IndexedCallback pollPostMapper = new IndexedCallback(0);
  public static final IndexedCallback pollResponseMapper = new IndexedCallback(1);
  public static final IndexedCallback watchListMapper = new IndexedCallback(2);
  public static final IndexedCallback longTermPortfolioMapper = new IndexedCallback(3);
  public static final IndexedCallback textPostMapper = new IndexedCallback(4);
  public static final IndexedCallback composedPostMapper = new IndexedCallback(5);
  public static final IndexedCallback composeModelErrorMapper = new IndexedCallback(6);
  public static final IndexedCallback composeErrorHandler = new IndexedCallback(7);
  public static final IndexedCallback composeErrorConsumer = new IndexedCallback(8);
  public static final IndexedCallback searchResultMapper = new IndexedCallback(9);
  public static final IndexedCallback searchErrorMapper = new IndexedCallback(10);
  public static final IndexedCallback detailErrorConsumer = new IndexedCallback(11);

  /**
   * Kind 12 has no case in apply, test or accept. Only getSpanSize, which ignores kind, gives it a
   * role.
   */
  public static final IndexedCallback interestSpanSizeCallback = new IndexedCallback(12);

  public static final IndexedCallback interestBucketConsumer = new IndexedCallback(13);
  public static final IndexedCallback interestErrorConsumer = new IndexedCallback(14);
  public static final IndexedCallback amaLiveMapper = new IndexedCallback(15);
  public static final IndexedCallback postChangePredicate = new IndexedCallback(16);
  public static final IndexedCallback postChangeMapper = new IndexedCallback(17);
  public static final IndexedCallback addressValidateModelListener = new IndexedCallback(18);
  public static final IndexedCallback brokerStatusConsumer = new IndexedCallback(19);
  public static final IndexedCallback brokerErrorConsumer = new IndexedCallback(20);
  public static final IndexedCallback acceptTermsErrorConsumer = new IndexedCallback(21);
  public static final IndexedCallback phoneNumberErrorConsumer = new IndexedCallback(22);
  public static final IndexedCallback usernameErrorConsumer = new IndexedCallback(23);
  public static final IndexedCallback usernameVerificationMapper = new IndexedCallback(24);
  public static final IndexedCallback usernameErrorMapper = new IndexedCallback(25);
  /**
   * Kinds 26 and 27 have no explicit case and rely on the default branches of apply and test
   * respectively.
   */
  public static final IndexedCallback addressErrorMapper = new IndexedCallback(26);
  public static final IndexedCallback addressQueryPredicate = new IndexedCallback(27);

  public static final IndexedCallback phoneNumberUpdatedErrorConsumer = new IndexedCallback(28);

  /**
   * Kind 29 relies on accept's default branch, which casts the value to us.a_2.
   */
  public static final IndexedCallback onboardingConsumer = new IndexedCallback(29);
}

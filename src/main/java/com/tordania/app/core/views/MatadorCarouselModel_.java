/*
 * Carries the settings of a MatadorCarousel row for an Epoxy list and applies them to the view
 * when it is bound. Each setter calls onMutation. Setters of attributes that exclude one another
 * also record in a BitSet which one was set last, and bind reads those bits to pick what to apply.
 * addTo registers the model and then demands that models was set, so every setter call must come
 * before the model is added; handlePreBind and handlePostBind check that nothing changed after
 * that. equals and hashCode cover every stored value, so a change to any of them makes the model
 * differ from an earlier copy.
 */
package com.tordania.app.core.views;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * List model of MatadorCarousel, a carousel built in code: the models it shows, how many fit on screen and
 * its padding. Only one of padding, paddingDp and paddingRes applies, and only one of
 * numViewsToShowOnScreen and initialPrefetchItemCount; the last one set wins.
 */
public class MatadorCarouselModel_ extends EpoxyModel<MatadorCarousel> implements GeneratedModel<MatadorCarousel>, MatadorCarouselModelBuilder {
  /**
   * Bit 1 marks numViewsToShowOnScreen, 2 initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5
   * padding and 6 models; hasFixedSize and the listeners have no bit. The setters keep at most one
   * of bits 1 and 2, and at most one of bits 3 to 5, set at a time.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  /**
   * The four listener fields are called only from the matching callbacks below; equals and
   * hashCode count them only as set or unset.
   */
  private OnModelBoundListener<MatadorCarouselModel_, MatadorCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MatadorCarouselModel_, MatadorCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MatadorCarouselModel_, MatadorCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MatadorCarouselModel_, MatadorCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the carousel on every bind, whether or not hasFixedSize was called.
   */
  private boolean hasFixedSize_Boolean = false;

  /**
   * Stays 0.0f unless set; bind hands this value to the carousel both when bit 1 is set and when
   * neither bit 1 nor bit 2 is.
   */
  private float numViewsToShowOnScreen_Float = 0.0f;

  /**
   * Reaches the carousel only while bit 2 is set.
   */
  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * The default -1 is what bind passes to setPaddingDp when no padding bit is set, and the value
   * that paddingRes, padding and reset restore.
   */
  private int paddingDp_Int = -1;

  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  /**
   * Holds the list reference the caller passed in; null until models is called.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first, so the required-attribute check below throws only after the model
    // has been handed to the controller.
    super.addTo(controller);
    // Lets Epoxy later compare the model against the state it had when added; the validate calls
    // in handlePreBind and handlePostBind rely on this.
    addWithDebugValidation(controller);
    // A carousel without models has nothing to show, as Epoxy requires for this attribute.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  /**
   * 0 lets Epoxy give each model class its own view type.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public MatadorCarousel buildView(ViewGroup parent) {
    MatadorCarousel v = new MatadorCarousel(parent.getContext());
    // The carousel fills the parent's width and takes the height of its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MatadorCarousel object, final int position) {
    // Throws if any setter ran after addTo, since the stored state would no longer match what the
    // controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final MatadorCarousel object) {
    // Padding is applied first, then fixed size, then the view count, and models last. For
    // example, after paddingDp(8) and then paddingRes(r), bit 4 is cleared and bit 3 is set, so
    // only setPaddingRes(r) runs.
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      // Reached when no padding setter was called, so the carousel gets setPaddingDp(-1).
      object.setPaddingDp(paddingDp_Int);
    }
    object.setHasFixedSize(hasFixedSize_Boolean);
    // The count follows the same pattern: after initialPrefetchItemCount(4), only bit 2 is set and
    // setInitialPrefetchItemCount(4) runs; with neither bit set, setNumViewsToShowOnScreen(0.0f)
    // runs.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // models_List is non-null whenever bit 6 is set, because models rejects null.
    object.setModels(models_List);
  }

  @Override
  public void bind(final MatadorCarousel object, EpoxyModel previousModel) {
    // previousModel is checked only by its type; its values are never read.
    if (!(previousModel instanceof MatadorCarouselModel_)) {
      bind(object);
      return;
    }
    // A carousel is cheap to set up again, and setModels diffs its own models.
    bind(object);
  }

  @Override
  public void handlePostBind(final MatadorCarousel object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a change it makes to this model is
      // caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public MatadorCarouselModel_ onBind(OnModelBoundListener<MatadorCarouselModel_, MatadorCarousel> listener) {
    // onMutation rejects the change once the model has been added to a controller, leaving the
    // field as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MatadorCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      // The unbound listener runs before clear, so it still sees the carousel as it was bound.
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public MatadorCarouselModel_ onUnbind(OnModelUnboundListener<MatadorCarouselModel_, MatadorCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MatadorCarousel object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base handling; onVisibilityChanged below keeps the same
      // order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MatadorCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MatadorCarouselModel_, MatadorCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MatadorCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MatadorCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MatadorCarouselModel_, MatadorCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MatadorCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  /**
   * Getters such as this one do not call onMutation, so they can be read after addTo.
   */
  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  /**
   * Clears initialPrefetchItemCount.
   */
  @Override
  public MatadorCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Setting bit 1 and clearing bit 2 makes this the count that bind applies.
    // initialPrefetchItemCount goes back to 0, so equal settings compare equal whatever was set
    // before. Example: initialPrefetchItemCount(4) followed by numViewsToShowOnScreen(2.5f) leaves
    // bit 1 set, prefetch 0 and 2.5f.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  /**
   * Clears numViewsToShowOnScreen.
   */
  @Override
  public MatadorCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirrors numViewsToShowOnScreen: bit 2 wins and the float goes back to 0.0f.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  /**
   * Clears paddingDp and padding.
   */
  @Override
  public MatadorCarouselModel_ paddingRes(int paddingRes) {
    // The two other padding forms go back to their defaults, -1 and null, so two models that ended
    // on this setter can differ only in paddingRes_Int.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  /**
   * Clears paddingRes and padding. -1 gives the carousel's default spacing.
   */
  @Override
  public MatadorCarouselModel_ paddingDp(int paddingDp) {
    // Clears bits 3 and 5, and restores paddingRes_Int to 0 and padding_Padding to null.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  /**
   * Clears paddingRes and paddingDp.
   */
  @Override
  public MatadorCarouselModel_ padding(Carousel.Padding padding) {
    // A null padding still sets bit 5, so bind then calls setPadding(null).
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * <i>Required.</i>
   */
  @Override
  public MatadorCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is refused before bit 6 is set, so the bit never marks a missing list.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public MatadorCarouselModel_ id(long id) {
    // Each id overload defers to the base model and returns this so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public MatadorCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MatadorCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MatadorCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MatadorCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MatadorCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MatadorCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates the span size callback to the base model in the same way.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * A view built in code has no layout resource.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MatadorCarouselModel_ reset() {
    // Returns every field and every bit to its starting value, so after reset addTo fails again
    // until models is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MatadorCarouselModel_)) {
      return false;
    }
    // super.equals first covers the base model's own state.
    if (!super.equals(o)) {
      return false;
    }
    MatadorCarouselModel_ that = (MatadorCarouselModel_) o;
    // Listeners count only by whether they are set, not by identity.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    // Float.compare counts NaN as equal to NaN and -0.0f as different from 0.0f.
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    // Padding is compared with Padding.equals.
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    // List.equals compares the inner models one by one, so the carousel model differs whenever any
    // inner model differs.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result * 31 plus its part; each listener adds 1 when set and 0
    // when not.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
    // Both 0.0f and -0.0f contribute 0 here, because -0.0f != +0.0f is false; models that are
    // equal still hash alike.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + initialPrefetchItemCount_Int;
    _result = 31 * _result + paddingRes_Int;
    _result = 31 * _result + paddingDp_Int;
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners and the bit set are left out of the text.
    return "MatadorCarouselModel_{" +
        "hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    // Tells Epoxy to save the carousel's view state when it is unbound and restore it when a model
    // with the same id binds again.
    return true;
  }
}

/*
 * Backs one row of an Epoxy list, filling the item_updates_user_list_user layout through Android
 * data binding. Callers set the row's text, flags and click listeners through chained setters, and
 * each setter calls onMutation before it writes its field. When the row is bound,
 * setDataBindingVariables copies these values into the binding. It copies all of them, or, when
 * given the model last shown in that view, only the ones that differ. Optional bind, unbind and
 * visibility listeners run from the matching lifecycle hooks, and equals and hashCode give the
 * value comparison Epoxy uses to tell whether a row has changed.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Implements GeneratedModel over DataBindingHolder, so Epoxy calls handlePreBind and
 * handlePostBind around each bind. Every setter and id overload returns this concrete type, so
 * calls can be chained.
 */
public class ItemUpdatesUserListUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesUserListUserBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset. equals and hashCode check only whether each one
   * is null, not which listener it is.
   */
  private OnModelBoundListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values passed to the binding variables of the same names. Null is allowed and is compared
   * with a null-safe equals.
   */
  private String avatarUrl;
  private String name;
  private String description;
  private String transitionNameAvatar;
  private String transitionNameUserName;
  /**
   * Flags for the layout. All start false and go back to false on reset.
   */
  private boolean onProgress;
  private boolean isError;
  private boolean isUserNameVisible;
  private boolean isTapToEditVisible;
  /**
   * Click handlers passed to the layout. As with the lifecycle callbacks, only whether each is
   * null counts when models are compared or diffed.
   */
  private View.OnClickListener itemClickListener;
  private View.OnClickListener deleteClickListener;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is the layout inflated when no other layout has been set through layout(int).
    return R.layout.item_updates_user_list_user;
  }

  /**
   * Does nothing, because no work is needed before the binding variables are set.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the variables have been set, so an onBind listener sees the row already filled
    // in. The position passed in is handed on unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and then the onUnbind listener is told, with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is set, whatever the binding held before, which is what a new row
    // or a row last used by another model type needs.
    binding.setVariable(BR.avatarUrl, avatarUrl);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.description, description);
    binding.setVariable(BR.transitionNameAvatar, transitionNameAvatar);
    binding.setVariable(BR.transitionNameUserName, transitionNameUserName);
    binding.setVariable(BR.onProgress, onProgress);
    binding.setVariable(BR.isError, isError);
    binding.setVariable(BR.isUserNameVisible, isUserNameVisible);
    binding.setVariable(BR.isTapToEditVisible, isTapToEditVisible);
    binding.setVariable(BR.itemClickListener, itemClickListener);
    binding.setVariable(BR.deleteClickListener, deleteClickListener);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so every variable is
    // pushed.
    if (!(previousModel instanceof ItemUpdatesUserListUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUpdatesUserListUserBindingModel_ that = (ItemUpdatesUserListUserBindingModel_) previousModel;
    // Strings are compared null-safely, and null against null counts as equal. For example,
    // avatarUrl null before and after sets nothing, while null to "a" or "a" to null pushes the
    // new value.
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
      binding.setVariable(BR.avatarUrl, avatarUrl);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      binding.setVariable(BR.description, description);
    }
    if ((transitionNameAvatar != null ? !transitionNameAvatar.equals(that.transitionNameAvatar) : that.transitionNameAvatar != null)) {
      binding.setVariable(BR.transitionNameAvatar, transitionNameAvatar);
    }
    if ((transitionNameUserName != null ? !transitionNameUserName.equals(that.transitionNameUserName) : that.transitionNameUserName != null)) {
      binding.setVariable(BR.transitionNameUserName, transitionNameUserName);
    }
    // Booleans are pushed only when they flip, for example onProgress false before and true now.
    if (onProgress != that.onProgress) {
      binding.setVariable(BR.onProgress, onProgress);
    }
    if (isError != that.isError) {
      binding.setVariable(BR.isError, isError);
    }
    if (isUserNameVisible != that.isUserNameVisible) {
      binding.setVariable(BR.isUserNameVisible, isUserNameVisible);
    }
    if (isTapToEditVisible != that.isTapToEditVisible) {
      binding.setVariable(BR.isTapToEditVisible, isTapToEditVisible);
    }
    // Listeners are pushed only when one side is null and the other is not, the same test equals
    // uses. A non-null listener replaced by another non-null one sets nothing here.
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(BR.itemClickListener, itemClickListener);
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      binding.setVariable(BR.deleteClickListener, deleteClickListener);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // This model's listener hears the change before the base class handles it, and the four size
    // values are forwarded unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the listener runs first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Delegates to the base span override and returns this for chaining.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  /**
   * Every setter calls onMutation before writing, which lets Epoxy check that the model is not
   * changed once it has been added to a controller. The value is stored as given, null included.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String transitionNameAvatar() {
    return transitionNameAvatar;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ transitionNameAvatar(String transitionNameAvatar) {
    onMutation();
    this.transitionNameAvatar = transitionNameAvatar;
    return this;
  }

  public String transitionNameUserName() {
    return transitionNameUserName;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ transitionNameUserName(
      String transitionNameUserName) {
    onMutation();
    this.transitionNameUserName = transitionNameUserName;
    return this;
  }

  /**
   * Plain getter. The boolean setters below follow the same onMutation-then-assign pattern as the
   * string setters.
   */
  public boolean onProgress() {
    return onProgress;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ onProgress(boolean onProgress) {
    onMutation();
    this.onProgress = onProgress;
    return this;
  }

  public boolean isError() {
    return isError;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ isError(boolean isError) {
    onMutation();
    this.isError = isError;
    return this;
  }

  public boolean isUserNameVisible() {
    return isUserNameVisible;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ isUserNameVisible(boolean isUserNameVisible) {
    onMutation();
    this.isUserNameVisible = isUserNameVisible;
    return this;
  }

  public boolean isTapToEditVisible() {
    return isTapToEditVisible;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ isTapToEditVisible(boolean isTapToEditVisible) {
    onMutation();
    this.isTapToEditVisible = isTapToEditVisible;
    return this;
  }

  public View.OnClickListener itemClickListener() {
    return itemClickListener;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ itemClickListener(View.OnClickListener itemClickListener) {
    onMutation();
    this.itemClickListener = itemClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  /**
   * Stores a ready View.OnClickListener unchanged. The overload below adapts a model-aware
   * listener instead.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ deleteClickListener(
      View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener, so the view gets a
   * View.OnClickListener that also passes this model and its holder on a click. Null clears the
   * field instead of being wrapped.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ deleteClickListener(
      OnModelClickListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener) {
    onMutation();
    if (deleteClickListener == null) {
      this.deleteClickListener = null;
    } else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  /**
   * Same wrapping as deleteClickListener: null clears the field, and anything else is wrapped.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ itemClickListener(
      OnModelClickListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener) {
    onMutation();
    if (itemClickListener == null) {
      this.itemClickListener = null;
    } else {
      this.itemClickListener = new WrappedEpoxyModelClickListener<>(itemClickListener);
    }
    return this;
  }

  /**
   * Stores the callback that handlePostBind calls. Null removes it.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ onBind(
      OnModelBoundListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Stores the callback that unbind calls. Null removes it.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Stores the callback called from onVisibilityStateChanged with the state value.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Stores the callback called from onVisibilityChanged with the four size values.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUpdatesUserListUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Sets a layout that takes the place of getDefaultLayout, then returns this.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * show, show(boolean) and hide only delegate to the base visibility state and return this for
   * chaining.
   */
  @Override
  public ItemUpdatesUserListUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUpdatesUserListUserBindingModel_ reset() {
    // Returns every field here to its Java default, null or false, before the base class resets
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarUrl = null;
    name = null;
    description = null;
    transitionNameAvatar = null;
    transitionNameUserName = null;
    onProgress = false;
    isError = false;
    isUserNameVisible = false;
    isTapToEditVisible = false;
    itemClickListener = null;
    deleteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Lists each value, printing listeners through their own toString, then appends the base
    // model's string.
    return "ItemUpdatesUserListUserBindingModel_{" +
        "avatarUrl=" + avatarUrl +
        ", name=" + name +
        ", description=" + description +
        ", transitionNameAvatar=" + transitionNameAvatar +
        ", transitionNameUserName=" + transitionNameUserName +
        ", onProgress=" + onProgress +
        ", isError=" + isError +
        ", isUserNameVisible=" + isUserNameVisible +
        ", isTapToEditVisible=" + isTapToEditVisible +
        ", itemClickListener=" + itemClickListener +
        ", deleteClickListener=" + deleteClickListener +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, then type, then the base model's state, then each field here. The first
    // mismatch returns false.
    if (this == o) return true;
    if (!(o instanceof ItemUpdatesUserListUserBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemUpdatesUserListUserBindingModel_ that = (ItemUpdatesUserListUserBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null
    // listeners still compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe string comparison: the two are equal when both are null, or when String.equals
    // says they match.
    if (avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (transitionNameAvatar != null ? !transitionNameAvatar.equals(that.transitionNameAvatar) : that.transitionNameAvatar != null) {
      return false;
    }
    if (transitionNameUserName != null ? !transitionNameUserName.equals(that.transitionNameUserName) : that.transitionNameUserName != null) {
      return false;
    }
    if (onProgress != that.onProgress) {
      return false;
    }
    if (isError != that.isError) {
      return false;
    }
    if (isUserNameVisible != that.isUserNameVisible) {
      return false;
    }
    if (isTapToEditVisible != that.isTapToEditVisible) {
      return false;
    }
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the usual 31 multiplier. Int overflow
    // simply wraps.
    int result = super.hashCode();
    // A listener adds 1 when set and 0 when null, matching equals, which looks only at whether it
    // is null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Worked case: with every field null or false, each of the fifteen steps adds 0, so the result
    // is the base hash h times 31 to the fifteenth power, wrapped to int. Setting only
    // deleteClickListener makes that value plus 1.
    result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (transitionNameAvatar != null ? transitionNameAvatar.hashCode() : 0);
    result = 31 * result + (transitionNameUserName != null ? transitionNameUserName.hashCode() : 0);
    result = 31 * result + (onProgress ? 1 : 0);
    result = 31 * result + (isError ? 1 : 0);
    result = 31 * result + (isUserNameVisible ? 1 : 0);
    result = 31 * result + (isTapToEditVisible ? 1 : 0);
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    result = 31 * result + (deleteClickListener != null ? 1 : 0);
    return result;
  }
}

package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Builder for the model that shows an {@link ItemLinkEditWebLink}.
 */
public interface ItemLinkEditWebLinkModelBuilder {

  /**
   * @param ids Model will be identified by these ids.
   */
  ItemLinkEditWebLinkModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * @param key Key used to generate the id for the Model.
   */
  ItemLinkEditWebLinkModelBuilder id(long key);

  /**
   * @param key1 First key used to generate the id for the Model.
   * @param key2 Second key used to generate the id for the Model.
   */
  ItemLinkEditWebLinkModelBuilder id(long key1, long key2);

  /**
   * @param keys Key used to generate the id for the Model.
   */
  ItemLinkEditWebLinkModelBuilder id(@androidx.annotation.Nullable CharSequence keys);

  /**
   * @param key Key used to generate the id for the Model.
   * @param id Number combined with the key to generate the id.
   */
  ItemLinkEditWebLinkModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * @param key1 First key used to generate the id for the Model.
   * @param key2 Further keys used to generate the id for the Model.
   */
  ItemLinkEditWebLinkModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  /**
   * Show or hide an error state on the view.
   *
   * @param hasError True if the view should be in an error state, false otherwise.
   */
  ItemLinkEditWebLinkModelBuilder hasError(boolean hasError);

  /**
   * The url text.
   */
  ItemLinkEditWebLinkModelBuilder url(@androidx.annotation.Nullable CharSequence url);

  /**
   * The url text, from a string resource.
   */
  ItemLinkEditWebLinkModelBuilder url(@StringRes int stringRes);

  /**
   * The url text, from a formatted string resource.
   */
  ItemLinkEditWebLinkModelBuilder url(@StringRes int stringRes, Object... formatArgs);

  /**
   * The url text, from a plurals resource.
   */
  ItemLinkEditWebLinkModelBuilder urlQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * @param deletable True if the link is deletable, false otherwise.
   */
  ItemLinkEditWebLinkModelBuilder deletable(@Nullable Boolean deletable);

  /**
   * @param listener The click handler. The object in the parameters is the ItemLinkEditWebLink
   * view that was clicked
   * Set a click listener for the delete button. To clear the listener, set this to null.
   */
  ItemLinkEditWebLinkModelBuilder onClickDeleteButton(
      @Nullable OnModelClickListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> listener
  );

  /**
   * @param listener The click handler for the delete button.
   * Set a click listener for the delete button. To clear existing listeners, pass null to this
   * method.
   */
  ItemLinkEditWebLinkModelBuilder onClickDeleteButton(@Nullable View.OnClickListener listener);

  /**
   * @param listener The handler for focus changes on the url EditText.
   * To clear existing listeners, pass null to this method.
   */
  ItemLinkEditWebLinkModelBuilder urlEditTextFocusChangeListener(
      @Nullable View.OnFocusChangeListener listener);

  /**
   * @param listener The handler for text changes on the url EditText.
   * To clear existing listeners, pass null to this method.
   */
  ItemLinkEditWebLinkModelBuilder onUrlTextChanged(
      @Nullable Function2<? super EditText, ? super String, Unit> listener
  );

  /**
   * Runs each time this model is bound to an ItemLinkEditWebLink view, with the model and that
   * view, so per-view setup that the other setters cannot express belongs here.
   */
  ItemLinkEditWebLinkModelBuilder onBind(
      OnModelBoundListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> listener
  );

  /**
   * Runs when the view is unbound from this model and may be reused for another row, so anything
   * attached in onBind should be released here to avoid leaking it to the next item.
   */
  ItemLinkEditWebLinkModelBuilder onUnbind(
      OnModelUnboundListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> listener
  );

  /**
   * Receives visibility state changes of the bound view, such as becoming visible or focused,
   * together with the model and the view.
   */
  ItemLinkEditWebLinkModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> listener
  );

  /**
   * Receives the visible portion of the bound view as it scrolls; this is separate from the state
   * callback, so both can be set without one replacing the other.
   */
  ItemLinkEditWebLinkModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLinkEditWebLinkModel_, ItemLinkEditWebLink> listener
  );

  /**
   * Lets this model take a span count other than the default in a grid layout; passing null falls
   * back to the default span size.
   */
  ItemLinkEditWebLinkModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

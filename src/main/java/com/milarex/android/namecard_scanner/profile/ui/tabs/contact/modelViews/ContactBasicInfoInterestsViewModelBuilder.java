/*
 * Declares the chainable setters for an Epoxy model that shows a contact's interests row with a
 * scout status. Each method returns the same builder type, so a caller can set an id, lifecycle
 * listeners, a span size, the required scout status and a click handler in one expression. The
 * type parameters tie every listener to ContactBasicInfoInterestsViewModel_ and
 * ContactBasicInfoInterestsView, so callbacks get the concrete model and view.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "MissingClassJavadoc"})
public interface ContactBasicInfoInterestsViewModelBuilder {
  // Epoxy matches models across rebuilds by this id when diffing, so it should stay the same for
  // the same row and differ from the ids of sibling models in one list.
  ContactBasicInfoInterestsViewModelBuilder id(long id);

  ContactBasicInfoInterestsViewModelBuilder id(long id1, long id2);

  ContactBasicInfoInterestsViewModelBuilder id(@Nullable CharSequence key);

  ContactBasicInfoInterestsViewModelBuilder id(@Nullable CharSequence key, long id);

  ContactBasicInfoInterestsViewModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ContactBasicInfoInterestsViewModelBuilder id(@Nullable Number... ids);

  // The bound and unbound listeners receive the concrete model and view, so a callback can read
  // model state without casting.
  ContactBasicInfoInterestsViewModelBuilder onBind(
      OnModelBoundListener<ContactBasicInfoInterestsViewModel_, ContactBasicInfoInterestsView> listener
  );

  ContactBasicInfoInterestsViewModelBuilder onUnbind(
      OnModelUnboundListener<ContactBasicInfoInterestsViewModel_, ContactBasicInfoInterestsView> listener
  );

  ContactBasicInfoInterestsViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactBasicInfoInterestsViewModel_, ContactBasicInfoInterestsView> listener
  );

  ContactBasicInfoInterestsViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactBasicInfoInterestsViewModel_, ContactBasicInfoInterestsView> listener
  );

  // Lets a grid layout choose a span count for this model alone; the argument is annotated
  // nullable.
  ContactBasicInfoInterestsViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // Annotated not-null, so a caller must always pass a ScoutStatus value here.
  ContactBasicInfoInterestsViewModelBuilder scoutStatus(@NotNull ScoutStatus scoutStatus);

  // Two overloads set the same click: this one receives the model and view, the next takes a plain
  // View.OnClickListener.
  ContactBasicInfoInterestsViewModelBuilder onClickScoutStatus(
      @org.jetbrains.annotations.Nullable OnModelClickListener<ContactBasicInfoInterestsViewModel_, ContactBasicInfoInterestsView> listener
  );

  ContactBasicInfoInterestsViewModelBuilder onClickScoutStatus(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener
  );
}

/*
 * Declares the fluent setters for a skill block row model, each returning the builder so calls can
 * be chained. The row takes a skill block, a SkillEpoxyController, an otherSkills string, click
 * handlers for the block and for adding a new skill, layout and span settings, ids and lifecycle
 * listeners.
 */
package com.milarex.android.namecard_scanner.profile;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController;

public interface ItemSkillBlockBindingModelBuilder {
    /**
     * The six id overloads accept a char sequence key with or without extra keys or a number, a
     * list of numbers, or one or two longs.
     */
    ItemSkillBlockBindingModelBuilder id(@Nullable CharSequence key);

    ItemSkillBlockBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemSkillBlockBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ItemSkillBlockBindingModelBuilder id(@Nullable Number... id);

    ItemSkillBlockBindingModelBuilder id(long id);

    ItemSkillBlockBindingModelBuilder id(long id1, long id2);

    /**
     * Each click handler has two overloads: OnModelClickListener, which is typed to
     * ItemSkillBlockBindingModel_ and its holder so it receives the model along with the click,
     * and a plain View.OnClickListener.
     */
    ItemSkillBlockBindingModelBuilder onClickSkillBlock(OnModelClickListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSkillBlockBindingModelBuilder onClickSkillBlock(View.OnClickListener listener);

    ItemSkillBlockBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Row data: the skill block, the controller and the otherSkills text.
     */
    ItemSkillBlockBindingModelBuilder skillBlock(ProfileBlockBindingModel.SkillBlock skillBlock);

    ItemSkillBlockBindingModelBuilder controller(SkillEpoxyController controller);

    ItemSkillBlockBindingModelBuilder otherSkills(String otherSkills);

    ItemSkillBlockBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemSkillBlockBindingModelBuilder onClickAddNewSkill(OnModelClickListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSkillBlockBindingModelBuilder onClickAddNewSkill(View.OnClickListener listener);

    /**
     * Lifecycle listeners for visibility, bind and unbind, typed to ItemSkillBlockBindingModel_
     * and DataBindingEpoxyModel.DataBindingHolder.
     */
    ItemSkillBlockBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSkillBlockBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSkillBlockBindingModelBuilder onBind(OnModelBoundListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemSkillBlockBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSkillBlockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

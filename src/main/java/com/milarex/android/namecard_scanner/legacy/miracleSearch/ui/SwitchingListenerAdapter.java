/*
 * Implements nine callback interfaces on one object, so a caller can pass one instance built from
 * a target and a kind. Each callback forwards to a static method, handing over target as the
 * receiver or captured value. The callbacks that several callers share (apply, isSnappable and
 * onClick) switch on kind to pick the destination, while the others ignore kind and cast target
 * directly. Callers must pair each kind with a target of the matching type, because every cast
 * here fails only when the callback runs.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import android.util.SparseBooleanArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.facebook.AccessToken;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;
import com.milarex.android.namecard_scanner.legacy.utils.ViewSnapper;
import com.milarex.android.namecard_scanner.profile.ItemIdentitySocialLinkBindingModel_;
import com.milarex.android.namecard_scanner.profile.ItemLinkEditSocialProfileBindingModel_;
import com.milarex.android.namecard_scanner.profile.ItemWebLinkBindingModel_;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.WebLinkListBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.SocialProfileEpoxyController;
import com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

// Shared callback object; "kind" picks the handler where one interface serves several callers.
public final class SwitchingListenerAdapter
        implements
        TabLayoutMediator.TabConfigurationStrategy,
        PurchasesUpdatedListener,
        BiFunction,
        OnModelBoundListener,
        SingleOnSubscribe,
        ViewSnapper.ISnapTargetFunc,
        OnModelClickListener,
        Toolbar.OnMenuItemClickListener,
        EventListener.Factory {

    /**
     * Picks the branch in the switching callbacks: 2 selects user-list merging in apply, 6 selects
     * class-based snapping, and 8 and 9 select the web-link and social-profile clicks. Any other
     * value falls through to each switch's default branch.
     */
    public final int kind;
    /**
     * Receiver or captured value handed to the forwarded method. Its runtime type must match what
     * the selected branch casts it to, or the callback throws ClassCastException.
     */
    public final Object target;

    public SwitchingListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Ignores kind, and target must be the MiracleSearchFragment that configures each tab.
        MiracleSearchFragment.configureTab((MiracleSearchFragment) target, tab, position);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        Purchases.onPurchasesUpdated((Purchases) target, billingResult, list);
    }

    @Override
    public Object apply(Object v1, Object v2) {
        // With kind 2, target is a Collection of user ids and both arguments are Lists. With any
        // other kind, target is a Kotlin Function2 and v1 must be an ArrayList, while v2 passes
        // through uncast.
        switch (kind) {
            case 2: {
                Collection dontExistsUserIds = (Collection) target;
                return UserRepository.combineFetchedUserLists(dontExistsUserIds, (List) v1, (List) v2);
            }
            default: {
                Function2 transform = (Function2) target;
                return UserRepository.combineUserWrapperLists(transform, (ArrayList) v1, v2);
            }
        }
    }

    @Override
    public void onModelBound(EpoxyModel model, Object view, int position) {
        // Ignores kind, and the bound view must be an android View.
        ViewTreeTrackLogic.onModelBound((ViewTreeTrackLogic) target, model, (View) view, position);
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // Ignores kind, and target must be the AccessToken that the fetch uses. The emitter is
        // handed over unchanged.
        FacebookUtils.fetchUserInfo((AccessToken) target, emitter);
    }

    @Override
    public boolean isSnappable(View view) {
        // Kind 6 treats target as an array of Class objects, and any other kind treats it as a
        // SparseBooleanArray, so the snap test runs either by view class or by view id.
        switch (kind) {
            case 6: {
                return ViewSnapper.isSnappableByClasses((Class[]) target, view);
            }
            default: {
                return ViewSnapper.isSnappableByIds((SparseBooleanArray) target, view);
            }
        }
    }

    @Override
    public void onClick(EpoxyModel model, Object parentView, View clickedView, int position) {
        // Kind 8 handles web-link rows, kind 9 handles social-profile edit rows, and any other
        // kind handles social-link rows. Each branch casts the model to its generated binding
        // model and the parent view to a DataBindingHolder.
        switch (kind) {
            case 8: {
                WebLinkListBottomSheet.WebLinkListController.onWebLinkClick((WebLinkListBottomSheet.WebLinkListController) target,
                        (ItemWebLinkBindingModel_) model,
                        (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                return;
            }
            case 9: {
                SocialProfileEpoxyController.onSocialProfileClick((SocialProfileEpoxyController) target,
                        (ItemLinkEditSocialProfileBindingModel_) model,
                        (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                return;
            }
            default: {
                ProfileLinksEpoxyController.onSocialLinkClick((ProfileLinksEpoxyController) target,
                        (ItemIdentitySocialLinkBindingModel_) model,
                        (DataBindingEpoxyModel.DataBindingHolder) parentView, clickedView, position);
                return;
            }
        }
    }

    @Override
    public EventListener create(Call call) {
        // Ignores kind, and target must be an EventListener, which is passed along with the call.
        return Util.a((EventListener) target, call);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Ignores kind, and the returned boolean comes from the fragment's handler unchanged.
        return NonRegisteredUserProfileFragment.handleMenuItemClick((NonRegisteredUserProfileFragment) target, item);
    }
}

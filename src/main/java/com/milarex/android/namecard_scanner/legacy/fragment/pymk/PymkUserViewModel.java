/*
 * Builds a bindable list-row model from a PymkUser record. The static factory copies the name and
 * avatar URL, picks a fallback avatar, turns the two optional descriptions into text and icon, and
 * sets the add-button state. The model keeps the source record, which getPymkUser returns for
 * later lookup. It also exposes the actioned flag from its base class to data binding.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.pymk;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser;
import com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel;
import com.milarex.android.namecard_scanner.legacy.view.DefaultAvatar;

public class PymkUserViewModel extends ConnectableUserViewModel<PymkUser> {

    @NonNull
    private final PymkUser mPymkUser;

    /**
     * Private, so instances come only from createFromPymkUser, which fills every displayed field
     * after construction.
     */
    private PymkUserViewModel(@NonNull PymkUser pymkUser) {
        super(pymkUser);
        mPymkUser = pymkUser;
    }

    public static PymkUserViewModel createFromPymkUser(@NonNull PymkUser pymkUser,
            boolean isTopFragmentExist) {
        final PymkUserViewModel pymkUserViewModel = new PymkUserViewModel(pymkUser);
        pymkUserViewModel.setName(pymkUser.getName());
        pymkUserViewModel.setAvatarUrl(pymkUser.getAvatarUrl());
        // The fallback avatar is chosen by the last decimal digit of an id. For example, user id
        // 1234 gives 1234 % 10 = 4, which is passed to DefaultAvatar.from. A positive user id
        // takes precedence over the external contact id, and with neither, LAVENDER is used.
        if (pymkUser.getUserId() > 0) {
            pymkUserViewModel.setDefaultAvatar(DefaultAvatar.from(
                    (int) (pymkUser.getUserId() % 10)).getAvatarResource());
        } else if (pymkUser.getExternalContactId() != null) {
            pymkUserViewModel.setDefaultAvatar(DefaultAvatar.from(
                    (int) (pymkUser.getExternalContactId() % 10)).getAvatarResource());
        } else {
            pymkUserViewModel.setDefaultAvatar(DefaultAvatar.LAVENDER.getAvatarResource());
        }
        // A missing description yields empty text and a null icon, so that slot is set explicitly
        // rather than left unset.
        pymkUserViewModel.setDescription1(
                pymkUser.getDescription1() != null ? pymkUser.getDescription1().getContent() : "");
        pymkUserViewModel.setDescription2(
                pymkUser.getDescription2() != null ? pymkUser.getDescription2().getContent() : "");
        if (pymkUser.getDescription1() != null && pymkUser.getDescription1().getIcon() != null) {
            pymkUserViewModel.setDescription1Icon(pymkUser.getDescription1().getIcon());
        } else {
            pymkUserViewModel.setDescription1Icon(null);
        }
        if (pymkUser.getDescription2() != null && pymkUser.getDescription2().getIcon() != null) {
            pymkUserViewModel.setDescription2Icon(pymkUser.getDescription2().getIcon());
        } else {
            pymkUserViewModel.setDescription2Icon(null);
        }
        // External contacts go through toNotAdded. Other users get explicit visibilities:
        // isTopFragmentExist true shows the Added button and hides Add, and false does the
        // reverse. INVISIBLE keeps the hidden button's layout space.
        if (pymkUser.getExternalContactId() != null) {
            pymkUserViewModel.toNotAdded();
        } else {
            pymkUserViewModel.setAddButtonVisibility(isTopFragmentExist ? View.INVISIBLE : View.VISIBLE);
            pymkUserViewModel.setAddedButtonVisibility(isTopFragmentExist ? View.VISIBLE : View.INVISIBLE);
        }
        return pymkUserViewModel;
    }

    /**
     * Bindable so layouts can observe the actioned state; it only reads getActioned from the base
     * class.
     */
    @Bindable
    public boolean isActioned() {
        return getActioned();
    }

    @NonNull
    public PymkUser getPymkUser() {
        return mPymkUser;
    }

}

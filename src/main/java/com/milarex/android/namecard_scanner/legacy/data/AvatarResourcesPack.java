/*
 * Holds a list of avatar resource holders. The list constructor copies the entries into a new
 * ArrayList, so later changes to the caller's list do not reach the pack.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.IHasAvatarResource;

import java.util.ArrayList;
import java.util.List;

public class AvatarResourcesPack {

    private List<IHasAvatarResource> avatarResources;

    /**
     * Leaves the list null, while the other constructor always gives a non-null list, empty for
     * null input.
     */
    public AvatarResourcesPack() {
    }

    public AvatarResourcesPack(@Nullable List<? extends IHasAvatarResource> avatarResources) {
        this.avatarResources = new ArrayList<>();
        if (avatarResources != null) {
            this.avatarResources.addAll(avatarResources);
        }
    }

    public List<IHasAvatarResource> getAvatarResources() {
        return avatarResources;
    }

    public void setAvatarResources(List<IHasAvatarResource> avatarResources) {
        this.avatarResources = avatarResources;
    }
}

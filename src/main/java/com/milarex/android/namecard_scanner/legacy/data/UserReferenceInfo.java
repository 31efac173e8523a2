/*
 * Parcelable view of a person, built by from out of an optional User and an optional Contact. Name
 * and description come from the user when present, otherwise from the contact. Avatar and card
 * images merge both sources, and each image slot is filled with an empty ImageResource rather than
 * left null. Parcel writing and reading are delegated to UserReferenceInfoCatHands, whose CREATOR
 * this class reuses.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.I18nUtils;

public class UserReferenceInfo implements Parcelable {

    /**
     * Sharing the helper's CREATOR keeps reading and writing in one class, in one field order.
     */
    public static final Creator<UserReferenceInfo> CREATOR = UserReferenceInfoCatHands.CREATOR;

    private String name;
    private String description;

    private ImageResource avatarResource;

    private ICard card;

    private boolean registered;

    @NonNull
    public static UserReferenceInfo from(@NonNull Context context, @Nullable User user, @Nullable Contact contact) {
        UserReferenceInfo info = new UserReferenceInfo();

        // Both texts use the context's language code. When user and contact are both null, name
        // and description stay null.
        if (user != null) {
            info.setName(user.getApplicableName(I18nUtils.getLanguageCode(context)));
            info.setDescription(user.getApplicableDescription());
        } else if (contact != null) {
            info.setName(contact.getApplicableName(I18nUtils.getLanguageCode(context)));
            info.setDescription(contact.getApplicableDescription());
        }

        // The user's avatar overrides the contact's; the contact's front card image is preferred.

        ImageResource imageResource = null;
        ImageResource nameCardResource = null;
        ImageResource nameCardResourceBack = null;

        // Contact images are read first so the user's values below can replace or fill them.
        if (contact != null) {
            imageResource = contact.getAvatarResource();
            nameCardResource = contact.getNameCardResource();
        }

        if (user != null) {
            ImageResource userImageResource = user.getAvatarResource();
            if (userImageResource != null) {
                imageResource = userImageResource;
            }
            // The back image comes only from the user's card, and its front image is used only if
            // the contact had none. For example, contact front A with user card front B and back C
            // gives front A and back C.
            ICard applicableCard = user.getApplicableCard();
            if (applicableCard != null) {
                if (nameCardResource == null) {
                    nameCardResource = applicableCard.getImageResource();
                }
                nameCardResourceBack = applicableCard.getBackImageResource();
            }
        }

        // Null slots become empty ImageResources, so objects built here never return null from
        // getAvatarResource or getCard; objects read from a Parcel hold whatever was written.
        if (imageResource == null) {
            imageResource = new ImageResource();
        }
        if (nameCardResource == null) {
            nameCardResource = new ImageResource();
        }
        if (nameCardResourceBack == null) {
            nameCardResourceBack = new ImageResource();
        }

        info.setAvatarResource(imageResource);
        info.setCard(new SimpleCard(nameCardResource, nameCardResourceBack));

        // Registered info.

        if (user != null) {
            // Without a user, registered keeps its default of false.
            info.setRegistered(user.getRegistered());
        }

        return info;
    }


    /**
     * @return whether has any cards to draw or not
     */
    public boolean hasAnyCards() {
        // The null check covers instances made by the no-argument constructor or given
        // setCard(null); from always sets a card.
        return card != null && card.hasAnyCards();
    }

    /**
     * @return whether has both cards to draw or not
     */
    public boolean hasBothCards() {
        return card != null && card.hasBothCards();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserReferenceInfoCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public ImageResource getAvatarResource() {
        return avatarResource;
    }

    public ICard getCard() {
        return card;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAvatarResource(ImageResource avatarResource) {
        this.avatarResource = avatarResource;
    }

    public void setCard(ICard card) {
        this.card = card;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }
}

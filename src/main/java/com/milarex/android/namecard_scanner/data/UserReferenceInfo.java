/*
 * Bundles the name, description, images and registration flag shown for a person, built from a
 * User, a Contact or both, and carried between Android components as a Parcelable. from applies
 * the precedence rules, and the getters and setters hold the state. Parceling is delegated to
 * UserReferenceInfoCatHands, which writes and reads the fields in one fixed order.
 */
package com.milarex.android.namecard_scanner.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;

public class UserReferenceInfo implements Parcelable {

    // Nullable
    private String name;
    // Nullable
    private String description;
    // NotNull
    private ImageResource avatarResource;
    // NotNull
    private ImageResource nameCardResource;
    // Nullable
    private ImageResource nameCardBackResource;

    /**
     * Stays false unless from is given a User, since only the User supplies this flag.
     */
    private boolean registered;

    public UserReferenceInfo() {
    }

    /**
     * User text wins over Contact text, and the User avatar wins when it is non-null. The Contact
     * name card wins, with the User's as fallback, and the back side comes only from the User.
     * Example: a User with an avatar plus a Contact with a name card gives the User's avatar and
     * the Contact's card.
     */
    public static UserReferenceInfo from(Context ct, User user, Contact contact) {
        UserReferenceInfo result = new UserReferenceInfo();
        if (user != null) {
            // Both name lookups use the locale that LocaleUtils returns for the given context.
            result.setName(user.getApplicableName(LocaleUtils.getLocale(ct)));
            result.setDescription(user.getApplicableDescription());
        } else if (contact != null) {
            result.setName(contact.getApplicableName(LocaleUtils.getLocale(ct)));
            result.setDescription(contact.getApplicableDescription());
        }
        ImageResource avatarResource = null;
        ImageResource nameCardResource = null;
        ImageResource nameCardBackResource = null;
        if (contact != null) {
            avatarResource = contact.getAvatarResource();
            nameCardResource = contact.getNameCardResource();
        }
        if (user != null) {
            if (user.getAvatarResource() != null) {
                avatarResource = user.getAvatarResource();
            }
            if (nameCardResource == null) {
                nameCardResource = user.getNameCardResource();
            }
            nameCardBackResource = user.getNameCardBackResource();
        }
        // The avatar and front card are replaced by an empty ImageResource when no source supplies
        // one, keeping them non-null even when both arguments are null. The back side may stay
        // null.
        if (avatarResource == null) {
            avatarResource = new ImageResource();
        }
        if (nameCardResource == null) {
            nameCardResource = new ImageResource();
        }
        result.setAvatarResource(avatarResource);
        result.setNameCardResource(nameCardResource);
        result.setNameCardBackResource(nameCardBackResource);

        if (user != null) {
            result.setRegistered(user.getRegistered());
        }

        return result;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ImageResource getAvatarResource() {
        return avatarResource;
    }

    public void setAvatarResource(ImageResource avatarResource) {
        this.avatarResource = avatarResource;
    }

    public ImageResource getNameCardResource() {
        return nameCardResource;
    }

    public void setNameCardResource(ImageResource nameCardResource) {
        this.nameCardResource = nameCardResource;
    }

    public ImageResource getNameCardBackResource() {
        return nameCardBackResource;
    }

    public void setNameCardBackResource(ImageResource nameCardBackResource) {
        this.nameCardBackResource = nameCardBackResource;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserReferenceInfoCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Reuses the helper's creator, so unparceling runs UserReferenceInfoCatHands.readFromParcel on
     * a new instance.
     */
    public static final Creator<UserReferenceInfo> CREATOR = UserReferenceInfoCatHands.CREATOR;
}

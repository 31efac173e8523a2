/*
 * Holds one notification record that Jackson maps from JSON, Realm stores, and Android passes
 * between components as a Parcelable. As in the other Realm models here, each public accessor
 * forwards to a realmGet$ or realmSet$ method. On a plain instance that method reads or writes the
 * private field, and a Realm proxy can override it to reach the stored row. Parceling is delegated
 * to NotificationCatHands. The action fields can be turned into a decoded action object through
 * the data-layer NotificationAction class, which is a separate class from the model
 * NotificationAction held in the actions list.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.Identifiable;

import io.realm.bf;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps RealmObject's isLoaded, isManaged and isValid getters out of serialized JSON and skips
 * incoming keys with those names.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Notification extends RealmObject implements Parcelable, Identifiable, bf {

    // Shared with NotificationCatHands so that the Parcel read order is defined next to
    // writeToParcel, which also delegates there.
    public static final Creator<Notification> CREATOR = NotificationCatHands.CREATOR;

    // The primitive id, userId, read, clicked and timestamp fields read as 0 or false when unset;
    // among the number and boolean fields, only actionCompleted is boxed and can be null.
    private long id;

    private long userId;

    private String objectType;

    private String imageUrl;

    private String iconUrl;

    private String variation;

    private String categoryUid;

    private String title;

    private String description;

    // Realm list of DescriptionAttribute objects; on a plain instance it stays null until a setter
    // or Jackson assigns it, and the same is true of actions below.
    private RealmList<DescriptionAttribute> descriptionAttributes;

    private String url;

    private RealmList<NotificationAction> actions;

    private boolean read;

    private boolean clicked;

    private long createdAt;

    private long updatedAt;

    private String actionType;

    // The JSON keys action_param_1 to action_param_3 are mapped explicitly onto these three
    // fields.
    @JsonProperty("action_param_1")
    private String actionParam1;

    @JsonProperty("action_param_2")
    private String actionParam2;

    @JsonProperty("action_param_3")
    private String actionParam3;

    // Boxed so that a missing value stays null and can be told apart from false.
    private Boolean actionCompleted;

    // Lets a Realm proxy subclass attach its object context on construction; on a plain new
    // instance nothing happens.
    public Notification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Builds a new decoded action on each call by passing this notification to the data-layer
    // NotificationAction.fromNotification; the fully qualified name is needed because the model
    // NotificationAction in this package has the same simple name.
    @JsonIgnoreProperties
    public com.milarex.android.namecard_scanner.data.NotificationAction getDecodedNotificationAction() {
        return com.milarex.android.namecard_scanner.data.NotificationAction.fromNotification(this);
    }

    // Overrides the Identifiable accessor with the primitive id, which reads as 0 if it was never
    // set.
    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getUserId() {
        return realmGet$userId();
    }

    public void setUserId(long userId) {
        realmSet$userId(userId);
    }

    public String getObjectType() {
        return realmGet$objectType();
    }

    public void setObjectType(String objectType) {
        realmSet$objectType(objectType);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public String getIconUrl() {
        return realmGet$iconUrl();
    }

    public void setIconUrl(String iconUrl) {
        realmSet$iconUrl(iconUrl);
    }

    public String getVariation() {
        return realmGet$variation();
    }

    public void setVariation(String variation) {
        realmSet$variation(variation);
    }

    public String getCategoryUid() {
        return realmGet$categoryUid();
    }

    public void setCategoryUid(String categoryUid) {
        realmSet$categoryUid(categoryUid);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public RealmList<DescriptionAttribute> getDescriptionAttributes() {
        return realmGet$descriptionAttributes();
    }

    public void setDescriptionAttributes(RealmList<DescriptionAttribute> descriptionAttributes) {
        realmSet$descriptionAttributes(descriptionAttributes);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public RealmList<NotificationAction> getActions() {
        return realmGet$actions();
    }

    public void setActions(RealmList<NotificationAction> actions) {
        realmSet$actions(actions);
    }

    // isRead and getRead return the same stored value under both the boolean-style and the
    // get-style name; isClicked and getClicked below do the same for clicked.
    public boolean isRead() {
        return realmGet$read();
    }

    public boolean getRead() {
        return realmGet$read();
    }

    public void setRead(boolean read) {
        realmSet$read(read);
    }

    public boolean isClicked() {
        return realmGet$clicked();
    }

    public boolean getClicked() {
        return realmGet$clicked();
    }

    public void setClicked(boolean clicked) {
        realmSet$clicked(clicked);
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public String getActionType() {
        return realmGet$actionType();
    }

    public void setActionType(String actionType) {
        realmSet$actionType(actionType);
    }

    public String getActionParam1() {
        return realmGet$actionParam1();
    }

    public void setActionParam1(String actionParam1) {
        realmSet$actionParam1(actionParam1);
    }

    public String getActionParam2() {
        return realmGet$actionParam2();
    }

    public void setActionParam2(String actionParam2) {
        realmSet$actionParam2(actionParam2);
    }

    public String getActionParam3() {
        return realmGet$actionParam3();
    }

    public void setActionParam3(String actionParam3) {
        realmSet$actionParam3(actionParam3);
    }

    // Can return null, so a caller that unboxes it into a boolean must check for null first or get
    // a NullPointerException.
    public Boolean getActionCompleted() {
        return realmGet$actionCompleted();
    }

    public void setActionCompleted(Boolean actionCompleted) {
        realmSet$actionCompleted(actionCompleted);
    }

    // Returns 0 because no file descriptors are written into the parcel.
    @Override
    public int describeContents() {
        return 0;
    }

    // Delegates to NotificationCatHands, whose CREATOR above rebuilds the object, so any change to
    // the field order belongs only there.
    @Override
    public void writeToParcel(Parcel p, int flags) {
        NotificationCatHands.writeToParcel(this, p, flags);
    }

    // From here down the realmGet$ and realmSet$ methods only touch the fields; the public
    // accessors above must keep going through them so that managed instances read and write the
    // stored row.
    @Override
    public Boolean realmGet$actionCompleted() {
        return actionCompleted;
    }

    @Override
    public String realmGet$actionParam1() {
        return actionParam1;
    }

    @Override
    public String realmGet$actionParam2() {
        return actionParam2;
    }

    @Override
    public String realmGet$actionParam3() {
        return actionParam3;
    }

    @Override
    public String realmGet$actionType() {
        return actionType;
    }

    // Returns a raw RealmList, which getActions above passes out as RealmList<NotificationAction>
    // by an unchecked conversion; descriptionAttributes works the same way.
    @Override
    public RealmList realmGet$actions() {
        return actions;
    }

    @Override
    public String realmGet$categoryUid() {
        return categoryUid;
    }

    @Override
    public boolean realmGet$clicked() {
        return clicked;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public RealmList realmGet$descriptionAttributes() {
        return descriptionAttributes;
    }

    @Override
    public String realmGet$iconUrl() {
        return iconUrl;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$objectType() {
        return objectType;
    }

    @Override
    public boolean realmGet$read() {
        return read;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$variation() {
        return variation;
    }

    @Override
    public void realmSet$actionCompleted(Boolean actionCompleted) {
        this.actionCompleted = actionCompleted;
    }

    @Override
    public void realmSet$actionParam1(String actionParam1) {
        this.actionParam1 = actionParam1;
    }

    @Override
    public void realmSet$actionParam2(String actionParam2) {
        this.actionParam2 = actionParam2;
    }

    @Override
    public void realmSet$actionParam3(String actionParam3) {
        this.actionParam3 = actionParam3;
    }

    @Override
    public void realmSet$actionType(String actionType) {
        this.actionType = actionType;
    }

    @Override
    public void realmSet$actions(RealmList actions) {
        this.actions = actions;
    }

    @Override
    public void realmSet$categoryUid(String categoryUid) {
        this.categoryUid = categoryUid;
    }

    @Override
    public void realmSet$clicked(boolean clicked) {
        this.clicked = clicked;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$descriptionAttributes(RealmList descriptionAttributes) {
        this.descriptionAttributes = descriptionAttributes;
    }

    @Override
    public void realmSet$iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$objectType(String objectType) {
        this.objectType = objectType;
    }

    @Override
    public void realmSet$read(boolean read) {
        this.read = read;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$variation(String variation) {
        this.variation = variation;
    }
}

/*
 * Represents a suggested user as a Realm object that can be parsed from JSON, parceled and shown
 * as an avatar item. In JSON the id is read from the user_id key. Parceling goes through
 * SuggestedUserCatHands, which handles id, name, company, position, avatar URL and the dummy flag
 * in that order. getAvatarResource and getAvatarLabel adapt the stored avatar URL and name for
 * avatar display, and getCompanyAndPosition builds a one-line label. As in the other models,
 * access goes through realmGet$/realmSet$, so a RealmObjectProxy subclass can override storage.
 */
package com.milarex.android.namecard_scanner.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.AvatarItem;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import io.realm.SuggestedUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SuggestedUser extends RealmObject implements Parcelable, AvatarItem, Identifiable, IRealmDummy, SuggestedUserRealmProxyInterface {
    /**
     * Jackson maps this field from the user_id key, not from a key named id.
     */
    @JsonProperty("user_id")
    private long id;
    private String name;
    private String company;
    private String position;
    private String pplAvatarUrl;
    // Using in IRealmDummy
    private boolean realmDummy;

    /**
     * Injects the Realm object context only when this instance is a RealmObjectProxy.
     */
    public SuggestedUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SuggestedUserCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Builds a new ImageResource on each call, holding just the stored avatar URL.
     */
    @Override
    public ImageResource getAvatarResource() {
        ImageResource imageResource = new ImageResource();
        imageResource.addUrl(realmGet$pplAvatarUrl());
        return imageResource;
    }

    @Override
    public String getAvatarLabel(Context context) {
        return realmGet$name();
    }

    /**
     * Joins the two values with a comma when a position is present. For example, company "Acme"
     * and position "CTO" give "Acme, CTO", while an empty position gives just "Acme". Only the
     * position is tested for emptiness.
     */
    public String getCompanyAndPosition() {
        if (StringUtils.isEmpty((CharSequence) realmGet$position())) {
            return realmGet$company();
        }

        return realmGet$company() + ", " + realmGet$position();
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public String getPplAvatarUrl() {
        return realmGet$pplAvatarUrl();
    }

    public void setPplAvatarUrl(String pplAvatarUrl) {
        realmSet$pplAvatarUrl(pplAvatarUrl);
    }

    /**
     * Plain getter used by the parcel helper; it returns the same flag as isRealmDummy.
     */
    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    // Accessors

    @Override
    public long realmGet$id() {
        return id;
    }

    /**
     * This method and the other realmGet$/realmSet$ methods read and write the plain fields; the
     * public getters and setters above reach the fields only through them.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$pplAvatarUrl() {
        return pplAvatarUrl;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$company(String value) {
        this.company = value;
    }

    @Override
    public void realmSet$position(String value) {
        this.position = value;
    }

    @Override
    public void realmSet$pplAvatarUrl(String value) {
        this.pplAvatarUrl = value;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    // Creator

    public static final Parcelable.Creator<SuggestedUser> CREATOR = SuggestedUserCatHands.CREATOR;
}

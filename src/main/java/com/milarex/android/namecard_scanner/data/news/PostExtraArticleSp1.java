/*
 * A reduced article variant holding only a body type code, a plain body URL and a zip body URL. It
 * is stored in Realm, bound by Jackson under the article_sp_1 key of PostExtra and parceled by
 * PostExtraArticleSp1CatHands. Accessors route through the realmGet$/realmSet$ hooks so a Realm
 * proxy can replace the field access. Its nested BodyType enum repeats the codes of
 * PostExtraArticle.BodyType but is a separate type, so constants of the two enums cannot stand in
 * for each other.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.PostExtraArticleSp1RealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("unused")
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraArticleSp1 extends RealmObject implements Parcelable, PostExtraArticleSp1RealmProxyInterface {
    @SuppressWarnings("WeakerAccess")
    public static final Parcelable.Creator<PostExtraArticleSp1> CREATOR = PostExtraArticleSp1CatHands.CREATOR;

    // Kept as the raw code, so unknown values survive and decode to UNKNOWN.
    private String bodyType;
    private String bodyUrl;
    private String zipBodyUrl;

    public PostExtraArticleSp1() {
        // Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraArticleSp1CatHands.writeToParcel(this, dest, flags);
    }

    // Decoded on each call: "zip" gives ZIP, while null or an unrecognised code gives UNKNOWN.
    public BodyType getEncodedBodyType() {
        return BodyType.fromCode(realmGet$bodyType());
    }

    public String getBodyType() {
        return realmGet$bodyType();
    }

    public void setBodyType(String bodyType) {
        realmSet$bodyType(bodyType);
    }

    public String getBodyUrl() {
        return realmGet$bodyUrl();
    }

    public void setBodyUrl(String bodyUrl) {
        realmSet$bodyUrl(bodyUrl);
    }

    public String getZipBodyUrl() {
        return realmGet$zipBodyUrl();
    }

    public void setZipBodyUrl(String zipBodyUrl) {
        realmSet$zipBodyUrl(zipBodyUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String realmGet$bodyType() {
        return bodyType;
    }

    @Override
    public String realmGet$bodyUrl() {
        return bodyUrl;
    }

    @Override
    public String realmGet$zipBodyUrl() {
        return zipBodyUrl;
    }

    @Override
    public void realmSet$bodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    @Override
    public void realmSet$bodyUrl(String bodyUrl) {
        this.bodyUrl = bodyUrl;
    }

    @Override
    public void realmSet$zipBodyUrl(String zipBodyUrl) {
        this.zipBodyUrl = zipBodyUrl;
    }

    public enum BodyType {
        URL("url"),
        ZIP("zip"),
        UNKNOWN("unknown");

        private final String code;

        BodyType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        /**
         * Same case-sensitive scan as the article enum: the constant's code is the receiver of
         * equals, so a null code returns UNKNOWN without throwing.
         */
        public static BodyType fromCode(String code) {
            BodyType[] bodyTypes = BodyType.values();
            for (BodyType bodyType : bodyTypes) {
                if (bodyType.getCode().equals(code)) {
                    return bodyType;
                }
            }
            return UNKNOWN;
        }
    }
}

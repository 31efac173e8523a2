/*
 * Describes an article attached to a post: how its body is delivered (a type code, a plain URL, a
 * zip URL), an external link, a read-more loading script, a plain content object and whether to
 * show the publish time. It is a Realm model bound by Jackson and parceled by
 * PostExtraArticleCatHands, with every public accessor routed through the realmGet$/realmSet$
 * hooks so a Realm proxy can put database reads and writes in their place. The raw bodyType string
 * is stored as received and decoded on demand into the nested BodyType enum, which PostExtra uses
 * to pick out zip bodies.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.model.PostExtraArticlePlainContent;

import io.realm.PostExtraArticleRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("unused")
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtraArticle extends RealmObject implements Parcelable, PostExtraArticleRealmProxyInterface {
    @SuppressWarnings("WeakerAccess")
    public static final Parcelable.Creator<PostExtraArticle> CREATOR = PostExtraArticleCatHands.CREATOR;

    // Stored as the raw code string, not the enum, so a code BodyType does not know survives
    // storage and parceling and simply decodes to UNKNOWN.
    private String bodyType;
    private String bodyUrl;
    private String zipBodyUrl;
    private String externalLinkUrl;
    private String readMoreLoadingScript;
    private PostExtraArticlePlainContent plainContent;
    // Primitive, so false on an unmanaged instance until it is set.
    private boolean showPublishedAt;

    public PostExtraArticle() {
        // Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraArticleCatHands.writeToParcel(this, dest, flags);
    }

    // Decodes bodyType on every call, with nothing cached: "zip" gives ZIP, while a null or
    // unrecognised code gives UNKNOWN.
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

    public String getExternalLinkUrl() {
        return realmGet$externalLinkUrl();
    }

    public void setExternalLinkUrl(String externalLinkUrl) {
        realmSet$externalLinkUrl(externalLinkUrl);
    }

    public String getReadMoreLoadingScript() {
        return realmGet$readMoreLoadingScript();
    }

    public void setReadMoreLoadingScript(String readMoreLoadingScript) {
        realmSet$readMoreLoadingScript(readMoreLoadingScript);
    }

    public PostExtraArticlePlainContent getPlainContent() {
        return realmGet$plainContent();
    }

    public void setPlainContent(PostExtraArticlePlainContent postExtrayArticlePlainContent) {
        realmSet$plainContent(postExtrayArticlePlainContent);
    }

    // getShowPublishedAt and isShowPublishedAt return the same flag; the parcel writer uses this
    // one.
    public boolean getShowPublishedAt() {
        return realmGet$showPublishedAt();
    }

    public boolean isShowPublishedAt() {
        return realmGet$showPublishedAt();
    }

    public void setShowPublishedAt(boolean showPublishedAt) {
        realmSet$showPublishedAt(showPublishedAt);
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
    public String realmGet$externalLinkUrl() {
        return externalLinkUrl;
    }

    @Override
    public PostExtraArticlePlainContent realmGet$plainContent() {
        return plainContent;
    }

    @Override
    public String realmGet$readMoreLoadingScript() {
        return readMoreLoadingScript;
    }

    @Override
    public boolean realmGet$showPublishedAt() {
        return showPublishedAt;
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
    public void realmSet$externalLinkUrl(String externalLinkUrl) {
        this.externalLinkUrl = externalLinkUrl;
    }

    @Override
    public void realmSet$plainContent(PostExtraArticlePlainContent plainContent) {
        this.plainContent = plainContent;
    }

    @Override
    public void realmSet$readMoreLoadingScript(String readMoreLoadingScript) {
        this.readMoreLoadingScript = readMoreLoadingScript;
    }

    @Override
    public void realmSet$showPublishedAt(boolean showPublishedAt) {
        this.showPublishedAt = showPublishedAt;
    }

    @Override
    public void realmSet$zipBodyUrl(String zipBodyUrl) {
        this.zipBodyUrl = zipBodyUrl;
    }

    // Known body delivery modes, each tied to the lowercase code that appears in bodyType.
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
         * Linear scan over all constants, comparing codes with equals, which is case-sensitive:
         * "url" yields URL, while "URL" or null match nothing and fall through to UNKNOWN;
         * "unknown" itself matches UNKNOWN directly. A null input does not throw, because the
         * constant's code is the receiver of equals.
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

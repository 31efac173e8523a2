/*
 * Holds up to six nested parts of a news post (article, article_sp_1, comment, action request,
 * simple message, link item) as a Realm model that Jackson can fill from JSON and Android can pass
 * through a Parcel. Every public getter and setter goes through the matching realmGet$/realmSet$
 * hook, so a Realm proxy subclass can override those hooks to read and write the database, while
 * an unmanaged instance just uses the plain fields. Parceling is handed to PostExtraCatHands,
 * whose creator is also exposed here. getContainingZipUrls gathers the zip body URLs of the two
 * article parts.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.PostExtraRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostExtra extends RealmObject implements Parcelable, PostExtraRealmProxyInterface {
    // Android finds a Parcelable's creator through this public static field; it reuses the creator
    // in PostExtraCatHands, which also does the writing.
    @SuppressWarnings("WeakerAccess")
    public static final Parcelable.Creator<PostExtra> CREATOR = PostExtraCatHands.CREATOR;

    private PostExtraArticle article;
    // Maps the JSON key article_sp_1 onto this field.
    @JsonProperty("article_sp_1")
    private PostExtraArticleSp1 articleSp1;
    private PostExtraComment comment;
    private PostExtraActionRequest actionRequest;
    private PostExtraSimpleMessage simpleMessage;
    private PostExtraLinkItem linkItem;

    // An instance made with new is exactly this class and never a proxy, so the check is false and
    // the object stays unmanaged with all six parts null.
    public PostExtra() {
        // Realm proxies set up their object context on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostExtraCatHands.writeToParcel(this, dest, flags);
    }

    // Marked ignored so Jackson does not emit it as a containingZipUrls property. Returns a new
    // list of zero, one or two URLs, article first: an article with body type zip plus an
    // article_sp_1 of type url yields only the article's zipBodyUrl. A part that is null, or whose
    // code decodes to anything but ZIP (including UNKNOWN), adds nothing; a ZIP part adds its
    // zipBodyUrl as stored.
    @JsonIgnore
    public List<String> getContainingZipUrls() {
        List<String> result = new ArrayList<>();
        // Reads through realmGet$ rather than the field so that a managed proxy answers from the
        // database.
        if (realmGet$article() != null && realmGet$article().getEncodedBodyType() == PostExtraArticle.BodyType.ZIP) {
            result.add(realmGet$article().getZipBodyUrl());
        }
        if (realmGet$articleSp1() != null && realmGet$articleSp1().getEncodedBodyType() == PostExtraArticleSp1.BodyType.ZIP) {
            result.add(realmGet$articleSp1().getZipBodyUrl());
        }
        return result;
    }

    public PostExtraArticle getArticle() {
        return realmGet$article();
    }

    public void setArticle(PostExtraArticle article) {
        realmSet$article(article);
    }

    public PostExtraArticleSp1 getArticleSp1() {
        return realmGet$articleSp1();
    }

    public void setArticleSp1(PostExtraArticleSp1 articleSp1) {
        realmSet$articleSp1(articleSp1);
    }

    public PostExtraComment getComment() {
        return realmGet$comment();
    }

    public void setComment(PostExtraComment comment) {
        realmSet$comment(comment);
    }

    public PostExtraActionRequest getActionRequest() {
        return realmGet$actionRequest();
    }

    public void setActionRequest(PostExtraActionRequest actionRequest) {
        realmSet$actionRequest(actionRequest);
    }

    public PostExtraSimpleMessage getSimpleMessage() {
        return realmGet$simpleMessage();
    }

    public void setSimpleMessage(PostExtraSimpleMessage simpleMessage) {
        realmSet$simpleMessage(simpleMessage);
    }

    public PostExtraLinkItem getLinkItem() {
        return realmGet$linkItem();
    }

    public void setLinkItem(PostExtraLinkItem linkItem) {
        realmSet$linkItem(linkItem);
    }

    // 0 tells Parcel that no file descriptors are among the flattened contents.
    @Override
    public int describeContents() {
        return 0;
    }

    // The realmGet$/realmSet$ pairs below are the PostExtraRealmProxyInterface hooks; on an
    // unmanaged object they touch only the fields, and every public accessor above calls them
    // instead of the fields directly.
    @Override
    public PostExtraActionRequest realmGet$actionRequest() {
        return actionRequest;
    }

    @Override
    public PostExtraArticle realmGet$article() {
        return article;
    }

    @Override
    public PostExtraArticleSp1 realmGet$articleSp1() {
        return articleSp1;
    }

    @Override
    public PostExtraComment realmGet$comment() {
        return comment;
    }

    @Override
    public PostExtraLinkItem realmGet$linkItem() {
        return linkItem;
    }

    @Override
    public PostExtraSimpleMessage realmGet$simpleMessage() {
        return simpleMessage;
    }

    @Override
    public void realmSet$actionRequest(PostExtraActionRequest actionRequest) {
        this.actionRequest = actionRequest;
    }

    @Override
    public void realmSet$article(PostExtraArticle article) {
        this.article = article;
    }

    @Override
    public void realmSet$articleSp1(PostExtraArticleSp1 articleSp1) {
        this.articleSp1 = articleSp1;
    }

    @Override
    public void realmSet$comment(PostExtraComment comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$linkItem(PostExtraLinkItem linkItem) {
        this.linkItem = linkItem;
    }

    @Override
    public void realmSet$simpleMessage(PostExtraSimpleMessage simpleMessage) {
        this.simpleMessage = simpleMessage;
    }
}

/*
 * Realm-stored model holding a description and a list of formatting attributes, which
 * getDecoratedText turns into an Android spannable. For each attribute it sets a bold/italic style
 * span, an optional underline span, and foreground and background color spans over the range from
 * location to location plus length. Field access goes through the realmGet$/realmSet$ methods so a
 * Realm proxy subclass can supply the values. Parceling is delegated to UserActionCatHands, whose
 * CREATOR is exposed here.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps the loaded, managed and valid state that RealmObject exposes through getters out of the
 * JSON that Jackson reads and writes.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserAction extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxyInterface {

    private String description;
    private RealmList<PostDescriptionAttribute> descriptionAttributes;

    // No-argument constructor, also used by UserActionCatHands' CREATOR before it fills the
    // fields; when the instance is a Realm proxy it first injects the proxy's object context.
    public UserAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SuppressWarnings("unused")
    public UserAction(String description, RealmList<PostDescriptionAttribute> descriptionAttributes) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Uses the setters rather than assigning fields, so a proxy's overriding realmSet$ methods
        // are the ones called.
        setDescription(description);
        setDescriptionAttributes(descriptionAttributes);
    }

    // JsonIgnore stops Jackson from treating this derived value as a decoratedText property.
    @JsonIgnore
    public SpannableStringBuilder getDecoratedText() {
        // A new builder is made on each call, so spans never pile up across calls.
        SpannableStringBuilder spannable = new SpannableStringBuilder(getDescription());

        // A null attribute list gives back the plain description with no spans.
        if (getDescriptionAttributes() != null)
        for (PostDescriptionAttribute postDescriptionAttribute : getDescriptionAttributes()) {
            // Spans are set in the order style, underline, color. An exception from one attribute,
            // such as a range past the end of the text, is swallowed: spans already set for that
            // attribute stay, its remaining spans are skipped, and the loop goes on with the next
            // attribute.
            try {
                setStyleSpan(spannable, postDescriptionAttribute);
                setUnderLineSpan(spannable, postDescriptionAttribute);
                setColorSpan(spannable, postDescriptionAttribute);
            } catch (Exception e) {
                // ignored
            }

        }

        return spannable;
    }

    // Example: location 3 and length 4 give start 3 and finish 7, so both colors cover characters
    // 3 to 6. MyDataUtils turns each stored rgba value into a color int.
    private void setColorSpan(SpannableStringBuilder spannable, PostDescriptionAttribute postDescriptionAttribute) {
        int start = (int) postDescriptionAttribute.getLocation();
        int finish = (int) (postDescriptionAttribute.getLength() + start);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(MyDataUtils.getColorFromRgba(postDescriptionAttribute.getColorRgba()));
        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(MyDataUtils.getColorFromRgba(postDescriptionAttribute.getBackgroundColorRgba()));

        // INCLUSIVE_INCLUSIVE means text later inserted at either edge of the range also takes on
        // the span.
        spannable.setSpan(colorSpan, start, finish, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(backgroundColorSpan, start, finish, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    private void setStyleSpan(SpannableStringBuilder spannable, PostDescriptionAttribute postDescriptionAttribute) {
        int start = (int) postDescriptionAttribute.getLocation();
        int finish = (int) (postDescriptionAttribute.getLength() + start);

        StyleSpan styleSpan;
        // Both flags give BOLD_ITALIC, and neither gives a NORMAL span that is still set, so each
        // attribute that gets here adds exactly one StyleSpan.
        if (postDescriptionAttribute.getFontStyleItalic() && postDescriptionAttribute.getFontWeightBold()) {
            styleSpan = new StyleSpan(Typeface.BOLD_ITALIC);
        } else if (postDescriptionAttribute.getFontWeightBold()) {
            styleSpan = new StyleSpan(Typeface.BOLD);
        } else if (postDescriptionAttribute.getFontStyleItalic()) {
            styleSpan = new StyleSpan(Typeface.ITALIC);
        } else {
            styleSpan = new StyleSpan(Typeface.NORMAL);
        }

        spannable.setSpan(styleSpan, start, finish, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    private void setUnderLineSpan(SpannableStringBuilder spannable, PostDescriptionAttribute postDescriptionAttribute) {
        // Only attributes with the underline flag set get an UnderlineSpan; the others add nothing
        // here.
        if (postDescriptionAttribute.getTextDecorationUnderLine()) {
            int start = (int) postDescriptionAttribute.getLocation();
            int finish = (int) (postDescriptionAttribute.getLength() + start);

            UnderlineSpan underlineSpan = new UnderlineSpan();
            spannable.setSpan(underlineSpan, start, finish, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public RealmList<PostDescriptionAttribute> getDescriptionAttributes() {
        return realmGet$descriptionAttributes();
    }

    public void setDescriptionAttributes(RealmList<PostDescriptionAttribute> descriptionAttributes) {
        realmSet$descriptionAttributes(descriptionAttributes);
    }

    // The public getters and setters call these rather than touching the fields, so a Realm proxy
    // subclass that overrides them is used instead.
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public RealmList realmGet$descriptionAttributes() {
        return descriptionAttributes;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$descriptionAttributes(RealmList descriptionAttributes) {
        this.descriptionAttributes = descriptionAttributes;
    }

    // Parcel reading and writing live in UserActionCatHands, where the write order and the read
    // order must stay the same.
    public static final Creator<UserAction> CREATOR = UserActionCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserActionCatHands.writeToParcel(this, dest, flags);
    }
}

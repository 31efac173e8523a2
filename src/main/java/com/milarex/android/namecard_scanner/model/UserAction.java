/*
 * Stores a text description with a list of formatting attributes and turns them into styled text
 * for display. It is a Realm model that can also be parcelled through UserActionCatHands.
 * getDecoratedText walks the attributes and, for each one, puts a bold/italic style span, an
 * optional underline, and foreground and background color spans over the same character range. A
 * null attribute list returns the plain description. A failure on one attribute is logged, and the
 * remaining attributes are still applied.
 */
package com.milarex.android.namecard_scanner.model;

import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.fc;
import io.realm.internal.RealmObjectProxy;

@JsonIgnoreProperties({"loaded", "managed", "valid"}) // Specify properties of realmproxy to ignore.
public class UserAction extends RealmObject implements Parcelable, fc {

    private String description;
    private RealmList<PostDescriptionAttribute> descriptionAttributes;

    public static final Creator<UserAction> CREATOR = UserActionCatHands.CREATOR;
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserActionCatHands.writeToParcel(this, dest, flags);
    }

    public UserAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Values go through realmSet$ after the proxy check, so a proxy subclass receives them as
    // well.
    public UserAction(String description, RealmList<PostDescriptionAttribute> descriptionAttributes) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$description(description);
        realmSet$descriptionAttributes(descriptionAttributes);
    }

    @JsonIgnore
    public SpannableStringBuilder getDecoratedText() {
        SpannableStringBuilder decoratedText = new SpannableStringBuilder(realmGet$description());
            // The unbraced if guards the whole loop, so a null attribute list yields the
            // undecorated description.
            if (realmGet$descriptionAttributes() != null)
            for (PostDescriptionAttribute prop : (RealmList<PostDescriptionAttribute>) realmGet$descriptionAttributes()) {
                // The steps run in the order style, underline, color. If one throws, for example
                // when setSpan rejects a range past the end of the text, the remaining steps for
                // that attribute are skipped. Spans already set stay in place, and the loop moves
                // on to the next attribute.
                try {
                    setStyleSpan(decoratedText, prop);
                    setUnderLineSpan(decoratedText, prop);
                    setColorSpan(decoratedText, prop);
                } catch (Exception e) {
                    Log.e("UserAction: ", realmGet$description(), e);
                }

            }
        return decoratedText;

    }

    private void setStyleSpan(SpannableStringBuilder sb, PostDescriptionAttribute prop) {
        // The range is [location, location + length), so location 3 with length 4 covers
        // characters 3 to 6. SPAN_INCLUSIVE_INCLUSIVE makes the span grow over text inserted at
        // either boundary.
        final int start = (int) prop.getLocation();
        final int end = (int) (start + prop.getLength());

        StyleSpan span;
        // Bold and italic together give BOLD_ITALIC. With neither flag set, a NORMAL span is still
        // added.
        if (prop.getFontStyleItalic() && prop.getFontWeightBold()) {
            span = new StyleSpan(Typeface.BOLD_ITALIC);
        } else if (prop.getFontWeightBold()) {
            span = new StyleSpan(Typeface.BOLD);
        } else if (prop.getFontStyleItalic()) {
            span = new StyleSpan(Typeface.ITALIC);
        } else {
            span = new StyleSpan(Typeface.NORMAL);
        }
        sb.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    private void setUnderLineSpan(SpannableStringBuilder sb, PostDescriptionAttribute prop) {
        // Only attributes with the underline flag get a span. The debug log records the location,
        // the length and the full description.
        if (prop.getTextDecorationUnderLine()) {
            final int start = (int) prop.getLocation();
            final int end = (int) (start + prop.getLength());
            Log.d("UserAction", "setStyleSpan: location, length, description: " + prop.getLocation() + "," + prop.getLength() + "," + realmGet$description());
            UnderlineSpan span = new UnderlineSpan();
            sb.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    private void setColorSpan(SpannableStringBuilder sb, PostDescriptionAttribute prop) {
        final int start = (int) prop.getLocation();
        final int end = (int) (start + prop.getLength());

        // Both colors are always applied, each converted by CollectionUtils.toColor from the
        // attribute's RGBA value.
        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(CollectionUtils.toColor(prop.getColorRgba()));
        BackgroundColorSpan backgroundSpan = new BackgroundColorSpan(CollectionUtils.toColor(prop.getBackgroundColorRgba()));

        sb.setSpan(foregroundSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(backgroundSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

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

    @Override
    public int describeContents() {
        return 0;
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
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$descriptionAttributes(RealmList descriptionAttributes) {
        this.descriptionAttributes = descriptionAttributes;
    }


}

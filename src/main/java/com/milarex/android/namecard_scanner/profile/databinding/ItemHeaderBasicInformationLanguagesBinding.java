/*
 * Holds direct references to the three views of the languages header: the privacy-status
 * container, the headline text and the privacy-status text. bind looks each view up by id and
 * fails with the id's resource name if one is missing. inflate adds the layout to a required
 * parent and then binds against that parent, which becomes the binding's root.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;

public final class ItemHeaderBasicInformationLanguagesBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout layoutLanguagePrivacyStatus;

    @NonNull
    public final TextView textHeadlineLanguage;

    @NonNull
    public final TextView textPrivacyStatusLanguage;

    private ItemHeaderBasicInformationLanguagesBinding(@NonNull View rootView,
            @NonNull LinearLayout layoutLanguagePrivacyStatus,
            @NonNull TextView textHeadlineLanguage,
            @NonNull TextView textPrivacyStatusLanguage) {
        this.rootView = rootView;
        this.layoutLanguagePrivacyStatus = layoutLanguagePrivacyStatus;
        this.textHeadlineLanguage = textHeadlineLanguage;
        this.textPrivacyStatusLanguage = textPrivacyStatusLanguage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeaderBasicInformationLanguagesBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout is attached to it and then searched. A null
        // parent fails at once with a "parent" message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because a parent is passed, the inflated content is added to it, and the lookups that
        // follow search the parent.
        inflater.inflate(R.layout.item_header_basic_information_languages, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemHeaderBasicInformationLanguagesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so breaking out of this block leaves
        // id at the first missing view. Example: if text_headline_language is absent, the message
        // ends with that id's full resource name.
        missingId: {
            id = R.id.layout_language_privacy_status;
            LinearLayout layoutLanguagePrivacyStatus = ViewBindings.findChildViewById(rootView, id);
            if (layoutLanguagePrivacyStatus == null) {
                break missingId;
            }

            id = R.id.text_headline_language;
            TextView textHeadlineLanguage = ViewBindings.findChildViewById(rootView, id);
            if (textHeadlineLanguage == null) {
                break missingId;
            }

            id = R.id.text_privacy_status_language;
            TextView textPrivacyStatusLanguage = ViewBindings.findChildViewById(rootView, id);
            if (textPrivacyStatusLanguage == null) {
                break missingId;
            }

            return new ItemHeaderBasicInformationLanguagesBinding(rootView,
                    layoutLanguagePrivacyStatus, textHeadlineLanguage, textPrivacyStatusLanguage);
        }
        // getResourceName turns the numeric id into its package, type and entry name, so the
        // failure names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

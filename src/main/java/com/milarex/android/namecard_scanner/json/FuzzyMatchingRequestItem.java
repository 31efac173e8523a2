/*
 * Describes one business card sent for fuzzy matching: lists of names, companies, URLs, emails and
 * phone numbers, plus a uuid and a manual-crop flag. Two factories fill it, one from a card-scan
 * response and one from an existing User; the second builds its names and companies through the
 * private pull helpers. Parceling goes through FuzzyMatchingRequestItemCatHands, which reads and
 * writes the fields in a fixed order.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.ContactPhone;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FuzzyMatchingRequestItem implements Parcelable {

    private String uuid;
    /**
     * The lists start empty, but the setters accept null and parseUser stores null urls, so
     * readers cannot assume a list is non-null.
     */
    private List<String> names = new ArrayList<>();
    private List<String> companies = new ArrayList<>();
    private List<String> urls = new ArrayList<>();
    private List<String> emails = new ArrayList<>();
    private List<String> phoneNumbers = new ArrayList<>();
    /**
     * parseUser leaves this false; only parseCardImagesResponse sets it, from its argument.
     */
    private boolean manuallyCropped;

    public static final Creator<FuzzyMatchingRequestItem> CREATOR = FuzzyMatchingRequestItemCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FuzzyMatchingRequestItemCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Returns null when the response has no result, and the response itself must be non-null. The
     * uuid is copied from the response, and each list comes from the matching pull method on the
     * result.
     */
    public static FuzzyMatchingRequestItem parseCardImagesResponse(CardImagesResponse response, boolean manuallyCropped) {

        CardImagesResult result = response.getResult() != null ? response.getResult() : null;
        if (result == null) return null;

        FuzzyMatchingRequestItem item = new FuzzyMatchingRequestItem();
        item.setUuid(response.getUuid());
        item.setNames(result.pullNames());
        item.setCompanies(result.pullCompanyNames());
        item.setUrls(result.pullUrls());
        item.setEmails(result.pullEmails());
        item.setPhoneNumbers(result.pullPhones());
        item.setManuallyCropped(manuallyCropped);

        return item;
    }

    /**
     * The user and its editable profile must be non-null, and both detailed lists must be non-null
     * for the loops. uuid and urls are set to null, and companies always holds exactly one
     * element, which may be null.
     */
    public static FuzzyMatchingRequestItem parseUser(User user) {
        FuzzyMatchingRequestItem item = new FuzzyMatchingRequestItem();
        EditableAuxProfile profile = user.getEditableAuxProfile();

        List<String> emails = new ArrayList<>();
        // Keeps only the email string of each ContactEmail, in profile order.
        for(ContactEmail e : profile.getDetailedEmails()) {
            emails.add(e.getEmail());
        }

        List<String> phones = new ArrayList<>();
        for(ContactPhone p : profile.getDetailedPhoneNumbers()) {
            phones.add(p.getPhoneNumber());
        }

        item.setUuid(null);
        item.setNames(item.pullNamesFromUser(user));
        item.setCompanies(item.pullCompanyFromUser(user));
        item.setUrls(null);
        item.setEmails(emails);
        item.setPhoneNumbers(phones);

        return item;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public List<String> getCompanies() {
        return companies;
    }

    public void setCompanies(List<String> companies) {
        this.companies = companies;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public boolean getManuallyCropped() {
        return manuallyCropped;
    }

    public void setManuallyCropped(boolean manuallyCropped) {
        this.manuallyCropped = manuallyCropped;
    }

    /* Parsing Methods */
    private List<String> pullNamesFromUser(User user) {
        // Entries whose first and last names are both empty are skipped. Every other entry becomes
        // one "part part" string, with "" used for a null part, in the order returned by
        // getUserNames().
        List<String> names = new ArrayList<>();
        for (UserName userName : user.getUserNames()) {
            if (StringUtils.isEmpty((CharSequence) userName.getFirstName()) && StringUtils.isEmpty((CharSequence) userName.getLastName())) {
                continue;
            }

            // English names are written first name first, others family name first
            if (userName.getLanguage().equals("en")) {
                // The language must be non-null here. Example: first "Taro" and last "Yamada" give
                // "Taro Yamada" for "en" and "Yamada Taro" otherwise; an "en" entry with a null
                // last name gives "Taro " with a trailing space.
                names.add(CollectionUtils.firstNonNull(new String[]{userName.getFirstName(), ""}) + " " + CollectionUtils.firstNonNull(new String[]{userName.getLastName(), ""}));
            } else {
                names.add(CollectionUtils.firstNonNull(new String[]{userName.getLastName(), ""}) + " " + CollectionUtils.firstNonNull(new String[]{userName.getFirstName(), ""}));
            }
        }

        return names;
    }

    private List<String> pullCompanyFromUser(User user) {
        // Wraps the single company without checking it, so a null company becomes [null] rather
        // than an empty list.
        String company = user.getEditableAuxProfile().getCompany();
        List<String> companyList = new ArrayList<>();
        companyList.add(company);
        return companyList;
    }
}

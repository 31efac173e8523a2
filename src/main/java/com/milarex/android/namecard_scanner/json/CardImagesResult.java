/*
 * Holds what was recognized on a card image: names in English, Japanese and hiragana, plus lists
 * of phones, emails, URLs, companies, addresses, other items and a rotation angle, all mapped from
 * JSON by Jackson. The pull methods turn these raw lists into the forms callers use: plain
 * strings, UserName entries, or unmanaged RealmLists of ContactEmail, ContactPhone and Address.
 * Their null handling differs. pullUrls, pullEmails and pullPhones return null when their list is
 * null. pullCompanyNames and the Realm methods return an empty list instead. Parcel work goes to
 * CardImagesResultCatHands.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.model.Address;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.ContactPhone;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * Contents recognized from a card image.
 */
public class CardImagesResult implements Parcelable {
    /**
     * The six name fields come in pairs, one pair per script. The JSON key suffixes _ja, _en and
     * _hiragana pick the pair.
     */
    @JsonProperty("firstName_ja")
    private String firstNameJa;
    @JsonProperty("lastName_ja")
    private String lastNameJa;
    @JsonProperty("firstName_en")
    private String firstNameEn;
    @JsonProperty("lastName_en")
    private String lastNameEn;
    @JsonProperty("firstName_hiragana")
    private String firstNameHiragana;
    @JsonProperty("lastName_hiragana")
    private String lastNameHiragana;
    private List<CardImagesItem> phones;
    private List<CardImagesItem> emails;
    private List<CardImagesItem> urls;
    private List<CardImagesCompany> companies;
    private List<CardImagesAddress> addresses;

    /**
     * Boxed Double, so a response without rotateAngle leaves it null, not 0.0.
     */
    @JsonProperty("rotateAngle")
    private Double rotateAngle;

    /**
     * Extra data.
     */
    private List<CardImagesItem> others;

    public CardImagesResult() {
    }

    /**
     * Never returns null. A null companies list gives an empty list, and each null company gives a
     * null entry, so [company "X", null] gives ["X", null].
     */
    public List<String> pullCompanyNames() {
        final List<String> ret = new ArrayList<>();
        if (companies != null) {
            for (CardImagesCompany company : companies) {
                ret.add(company != null ? company.getCompany() : null);
            }
        }
        return ret;
    }

    /**
     * Unlike pullCompanyNames, this returns null when urls is null. The same holds for pullEmails
     * and pullPhones.
     */
    public List<String> pullUrls() {
        return CardImagesItem.mapItemInfos(urls);
    }

    public List<String> pullEmails() {
        return CardImagesItem.mapItemInfos(emails);
    }

    public List<String> pullPhones() {
        return CardImagesItem.mapItemInfos(phones);
    }

    /**
     * Returns up to three strings, in the order English, Japanese, hiragana. A script is skipped
     * when StringUtils.isEmpty holds for both of its halves. English is written first-then-last,
     * while Japanese and hiragana are written last-then-first, each joined by one space. For
     * example, firstNameEn "Ann" and lastNameEn "Lee" give "Ann Lee", but the same values in the
     * Japanese fields give "Lee Ann".
     */
    public List<String> pullNames() {
        final List<String> names = new ArrayList<>();
        if (!(StringUtils.isEmpty(firstNameEn) && StringUtils.isEmpty(lastNameEn))) {
            // Each null half is passed through firstNonNull with "" before joining, so a single
            // present half still gets the separating space.
            String fullName = CollectionUtils.<String>firstNonNull(firstNameEn, "") + " " + CollectionUtils.<String>firstNonNull(lastNameEn, "");
            names.add(fullName);
        }

        if (!(StringUtils.isEmpty(firstNameJa) && StringUtils.isEmpty(lastNameJa))) {
            String fullName = CollectionUtils.<String>firstNonNull(lastNameJa, "") + " " + CollectionUtils.<String>firstNonNull(firstNameJa, "");
            names.add(fullName);
        }

        if (!(StringUtils.isEmpty(firstNameHiragana) && StringUtils.isEmpty(lastNameHiragana))) {
            String fullName = CollectionUtils.<String>firstNonNull(lastNameHiragana, "") + " " + CollectionUtils.<String>firstNonNull(firstNameHiragana, "");
            names.add(fullName);
        }
        return names;
    }

    /**
     * Always returns exactly three entries tagged "en", "ja" and "ja_hiragana", in that order,
     * even when every name field is null. Unlike pullNames, it applies no emptiness check.
     */
    public List<UserName> pullUserNames() {
        final List<UserName> names = new ArrayList<>();

        names.add(new UserName(null, firstNameEn, null, lastNameEn, "en"));
        names.add(new UserName(null, firstNameJa, null, lastNameJa, "ja"));
        names.add(new UserName(null, firstNameHiragana, null, lastNameHiragana, "ja_hiragana"));

        return names;
    }

    /**
     * Returns a new unmanaged RealmList that is empty when emails is null. Each element, including
     * a null one, adds one ContactEmail, and a null element's email is null.
     */
    public RealmList<ContactEmail> pullDetailedEmails() {
        RealmList<ContactEmail> detailedEmails = new RealmList<>();
        if (emails != null) {
            for (CardImagesItem e : emails) {
                ContactEmail item = new ContactEmail();
                item.setEmail(e != null ? e.getItemInfo() : null);
                detailedEmails.add(item);
            }
        }
        return detailedEmails;
    }

    /**
     * Copies both the info text as the number and the item label. A null element still adds a
     * ContactPhone with both fields null.
     */
    public RealmList<ContactPhone> pullDetailedPhoneNumbers() {
        RealmList<ContactPhone> detailedPhoneNumbers = new RealmList<>();
        if (phones != null) {
            for (CardImagesItem p : phones) {
                ContactPhone item = new ContactPhone();
                item.setPhoneNumber(p != null ? p.getItemInfo() : null);
                item.setLabel(p != null ? p.getItemLabel() : null);
                detailedPhoneNumbers.add(item);
            }
        }
        return detailedPhoneNumbers;
    }

    /**
     * Maps only postcode to zipcode, street to line1 and street2 to line2. Label, country,
     * province and city are not copied into Address. A null element still adds an empty Address.
     */
    public RealmList<Address> pullAddresses() {
        RealmList<Address> detailedAddresses = new RealmList<>();
        if (addresses != null) {
            for (CardImagesAddress p : addresses) {
                Address item = new Address();
                item.setZipcode(p != null ? p.getPostcode() : null);
                item.setLine1(p != null ? p.getStreet() : null);
                item.setLine2(p != null ? p.getStreet2() : null);
                detailedAddresses.add(item);
            }
        }
        return detailedAddresses;
    }

    public String getFirstNameJa() {
        return firstNameJa;
    }

    public void setFirstNameJa(String firstNameJa) {
        this.firstNameJa = firstNameJa;
    }

    public String getLastNameJa() {
        return lastNameJa;
    }

    public void setLastNameJa(String lastNameJa) {
        this.lastNameJa = lastNameJa;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public String getFirstNameHiragana() {
        return firstNameHiragana;
    }

    public void setFirstNameHiragana(String firstNameHiragana) {
        this.firstNameHiragana = firstNameHiragana;
    }

    public String getLastNameHiragana() {
        return lastNameHiragana;
    }

    public void setLastNameHiragana(String lastNameHiragana) {
        this.lastNameHiragana = lastNameHiragana;
    }

    public List<CardImagesItem> getPhones() {
        return phones;
    }

    public void setPhones(List<CardImagesItem> phones) {
        this.phones = phones;
    }

    public List<CardImagesItem> getEmails() {
        return emails;
    }

    public void setEmails(List<CardImagesItem> emails) {
        this.emails = emails;
    }

    public List<CardImagesItem> getUrls() {
        return urls;
    }

    public void setUrls(List<CardImagesItem> urls) {
        this.urls = urls;
    }

    public List<CardImagesCompany> getCompanies() {
        return companies;
    }

    public void setCompanies(List<CardImagesCompany> companies) {
        this.companies = companies;
    }

    public List<CardImagesAddress> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<CardImagesAddress> addresses) {
        this.addresses = addresses;
    }

    public Double getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(Double rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public List<CardImagesItem> getOthers() {
        return others;
    }

    public void setOthers(List<CardImagesItem> others) {
        this.others = others;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to the helper, so the parcel field order is kept in one place.
        CardImagesResultCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reuses the helper's Creator so unparcelling follows the same order as writeToParcel.
     */
    public static final Creator<CardImagesResult> CREATOR =
            CardImagesResultCatHands.CREATOR;
}

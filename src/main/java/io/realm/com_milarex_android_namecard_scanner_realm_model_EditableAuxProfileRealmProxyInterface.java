/*
 * Accessor pairs for EditableAuxProfile: a long id, front and back card image URLs, company,
 * position, memo, and an encoded added-at String, plus five list fields. The lists use the raw
 * RealmList type, so nothing in these signatures checks the element type of addresses, works,
 * detailedEmails, detailedPhoneNumbers or detailedCards.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the EditableAuxProfile model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public RealmList realmGet$addresses();
    public void realmSet$addresses(RealmList value);
    public String realmGet$cardImageUrl();
    public void realmSet$cardImageUrl(String value);
    public String realmGet$cardBackImageUrl();
    public void realmSet$cardBackImageUrl(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$memo();
    public void realmSet$memo(String value);
    public RealmList realmGet$works();
    public void realmSet$works(RealmList value);
    /**
     * The value is held encoded as a String, and these accessors do no decoding.
     */
    public String realmGet$encodedCardAddedAt();
    public void realmSet$encodedCardAddedAt(String value);
    public RealmList realmGet$detailedEmails();
    public void realmSet$detailedEmails(RealmList value);
    public RealmList realmGet$detailedPhoneNumbers();
    public void realmSet$detailedPhoneNumbers(RealmList value);
    public RealmList realmGet$detailedCards();
    public void realmSet$detailedCards(RealmList value);
}

package com.milarex.android.namecard_scanner.legacy.json.external_contacts;

/**
 * One phone number entry of an external contact; nothing reads its fields, so none is bound.
 */
public class ExternalContactsPhoneNumber {
}

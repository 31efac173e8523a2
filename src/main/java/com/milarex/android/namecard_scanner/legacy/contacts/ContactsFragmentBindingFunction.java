/*
 * Adapts one Kotlin Function1 callback to two ContactsFragment companion handlers, chosen by the
 * functionId fixed at construction. Each invoke passes the captured binding and fragment through
 * together with the incoming value.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.legacy.databinding.FragmentContacts2Binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactsFragmentBindingFunction implements Function1 {
    public final int functionId;
    public final FragmentContacts2Binding binding;
    public final ContactsFragment fragment;

    public ContactsFragmentBindingFunction(FragmentContacts2Binding fragmentContacts2Binding, ContactsFragment contactsFragment, int functionId) {
        this.functionId = functionId;
        this.binding = fragmentContacts2Binding;
        this.fragment = contactsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.functionId;
        FragmentContacts2Binding fragmentContacts2Binding = this.binding;
        ContactsFragment contactsFragment = this.fragment;
        // functionId 0 casts the argument to UserSummaryDto and refreshes the user summaries. Any
        // other id treats the argument as a String for the mutual-count label, so an id paired
        // with the wrong value type fails with ClassCastException. Both branches return
        // Unit.INSTANCE as Kotlin's empty result.
        switch (i) {
            case 0:
                ContactsFragment.Companion.updateUserSummaries(fragmentContacts2Binding, contactsFragment, (ContactsFragmentViewModel.UserSummaryDto) obj);
                return Unit.INSTANCE;
            default:
                ContactsFragment.Companion.setMutualCountLabel(fragmentContacts2Binding, contactsFragment, (String) obj);
                return Unit.INSTANCE;
        }
    }
}

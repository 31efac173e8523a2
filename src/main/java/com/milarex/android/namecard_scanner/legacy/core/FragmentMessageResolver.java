/*
 * Maps a Bundle to the first constant whose message string is present as a key in it, returning
 * ERROR when none matches. Only the presence of the key is tested, never the value stored under
 * it. from() walks values() in declaration order, so a Bundle that carries several message keys
 * resolves to the constant declared earliest.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Resolves which fragment message a Bundle carries.
 */
public enum FragmentMessageResolver {
    /**
     * Declaration order is the matching priority: a Bundle holding both the showTab and
     * showWelcome keys resolves to MESSAGE_SHOW_PAGE, since it comes first.
     */
    MESSAGE_SHOW_PAGE("showTab"),
    MESSAGE_SHOW_CONTACTS_PROFILE("showContactsProfile"),
    MESSAGE_SHOW_CONTACTS_PROFILE_UPDATE("showContactsProfileUpdate"),
    MESSAGE_SHOW_CONTACTS_PROFILE_ME("showContactsProfileMe"),
    MESSAGE_SHOW_CONTACTS_SETTING("showContactsSettings"),
    MESSAGE_SHOW_NOTIFICATIONS("showNotifications"),
    MESSAGE_OPEN_POST_UUID("open_post_uuid"),
    MESSAGE_SHOW_YOU_FRAGMENT("showYouFragmentVisible"),
    MESSAGE_DO_INITIAL_ANIMATION("doInitialAnimation"),
    MESSAGE_SHOW_CONNECTION_GRAPH("showConnectionGraph"),
    MESSAGE_SHOW_CONNECT_SUGGESTIONS("showConnectSuggestions"),
    MESSAGE_SHOW_AVATAR_REGISTRATION("showAvatarRegistration"),
    MESSAGE_SHOW_WELCOME("showWelcome"),
    MESSAGE_SHOW_UPDATES_FORWARDING("showUpdatesForwarding"),
    MESSAGE_SHOW_MY_CARD_SCAN("showMyCardScan"),
    MESSAGE_SHOW_VERIFICATION_CHOOSER("showVerificationChooser"),
    MESSAGE_SHOW_NENGA_WELCOME("showNengaWelcome"),
    MESSAGE_SHOW_SIGN_UP_OR_SIGN_IN_FRAGMENT("messageShowSignUpOrSignInFragment"),
    MESSAGE_SHOW_BROWSER_FRAGMENT("messageShowBrowserFragment"),
    MESSAGE_SHOW_USER_LIST_FRAGMENT("messageShowUserListFragment"),
    ERROR("");

    /**
     * The Bundle key that marks this message; callers put something under this key, and from()
     * looks for it.
     */
    public final String message;

    FragmentMessageResolver(String message) {
        this.message = message;
    }

    /**
     * A null Bundle fails the check in every iteration, so the loop runs to the end and returns
     * ERROR, just as a Bundle with no matching key does.
     */
    public static FragmentMessageResolver from(@Nullable Bundle bundle) {
        for (FragmentMessageResolver resolver : values()) {
            if (bundle != null && bundle.containsKey(resolver.message)) {
                return resolver;
            }
        }
        return ERROR;
    }
}

/*
 * Recognises incoming Android Uris by scheme, host and path, and pulls an id or a token out of the
 * ones that fit. Each nested class stands for one action: its matches method answers yes or no,
 * and its pickId method returns the extracted value or null. Both kinds of method build on the
 * outer class's public helpers, which compare scheme and host, test the path and read a capture
 * group or query parameter. Hosts and the app scheme are read from string resources, so Resources
 * must be passed on each call. No state is kept, and every Pattern is compiled anew on each call.
 */
package com.milarex.android.codegenerator;

import android.content.res.Resources;
import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UniversalLinkHelper {

    /**
     * Null-tolerant equality: two nulls are equal, a single null is unequal, and otherwise
     * a.equals(b) decides. For Strings this comparison is case-sensitive, so a scheme of "HTTP"
     * does not equal "http". A Uri with no host therefore matches only when the expected host is
     * also null.
     */
    private static <T> boolean equals(T a, T b) {
        if (a == null) {
            return b == null;
        }

        if (b == null) {
            return false;
        }

        return a.equals(b);
    }

    private static String removePrefix(String string, String prefix) {
        if (string == null || prefix == null || !string.startsWith(prefix)) {
            return string;
        }

        return string.substring(prefix.length());
    }

    /**
     * Public entry point used by every nested class; it checks the scheme and the host together.
     */
    public static boolean matchesSchemeAndHost(Uri uri, String scheme, String host) {
        return hasSchemaAndHost(uri, scheme, host);
    }

    // Hosts are compared with a leading "www." ignored on both sides.
    private static boolean hasSchemaAndHost(Uri uri, String scheme, String host) {
        return equals(uri.getScheme(), scheme) && equals(removePrefix(uri.getHost(), "www."), removePrefix(host, "www."));
    }

    /**
     * Public entry point for path tests; unlike the pick helpers, it requires the pattern to cover
     * the whole path.
     */
    public static boolean matchesPath(Uri uri, Pattern pathPattern) {
        return hasPathPattern(uri, pathPattern);
    }

    private static boolean hasPathPattern(Uri uri, Pattern pathPattern) {
        final String path = uri.getPath();
        // An empty path is matched as "/".
        Matcher matcher = pathPattern.matcher("".equals(path) ? "/" : path);
        // matches() anchors the pattern at both ends, so "/scan" does not accept "/scan/" or
        // "/scans". A pattern needs a trailing "(.*)" to accept longer paths.
        return matcher.matches();
    }

    /**
     * Reads a query parameter as a long. It returns null when the parameter is absent, and also
     * when the value does not parse, such as "12a" or a number beyond Long.MAX_VALUE.
     */
    private static Long pickLongFromParam(Uri uri, String param) {
        String value = uri.getQueryParameter(param);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter's value, or null when the Uri has no such parameter.
     */
    private static String pickStringFromParam(Uri uri, String param) {
        return uri.getQueryParameter(param);
    }

    /**
     * Uses find(), not matches(), so the pattern may sit anywhere in the path and the first
     * occurrence wins. With "/users/([0-9]+)", the path "/click/users/42" yields 42. A group that
     * does not parse, or that overflows a long, gives null; Long.parseLong also throws
     * NumberFormatException for a null group, so that case becomes null too.
     */
    private static Long pickLongFromPath(Uri uri, Pattern pathPattern, int groupIndex) {
        final Matcher matcher = pathPattern.matcher(uri.getPath());
        if (matcher.find()) {
            String groupString = matcher.group(groupIndex);
            try {
                return Long.parseLong(groupString);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same find() search as the long variant, but the group comes back unparsed. A greedy "(.+)"
     * takes the rest of the path, slashes included: with "/id/(.+)", the path "/id/a/b" yields
     * "a/b".
     */
    private static String pickStringFromPath(Uri uri, Pattern pathPattern, int groupIndex) {
        final Matcher matcher = pathPattern.matcher(uri.getPath());
        if (matcher.find()) {
            return matcher.group(groupIndex);
        } else {
            return null;
        }
    }

    /**
     * Reads two adjacent capture groups, groupIndex and groupIndex + 1. The pattern must therefore
     * have at least groupIndex + 1 groups, or group() throws. The pair is returned only if both
     * values parse as longs; if either fails, the whole result is null.
     */
    private static long[] pickLongLongFromPath(
            Uri uri, Pattern pathPattern, int groupIndex) {
        final Matcher matcher = pathPattern.matcher(uri.getPath());
        if (matcher.find()) {
            String groupAString = matcher.group(groupIndex);
            String groupBString = matcher.group(groupIndex + 1);
            try {
                long groupALong = Long.parseLong(groupAString);
                long groupBLong = Long.parseLong(groupBString);
                return new long[] {groupALong, groupBLong};
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * By convention the id is always capture group 1 of the patterns passed here.
     */
    public static Long pickLongIdFromPath(Uri uri, Pattern pathPattern) {
        return pickLongFromPath(uri, pathPattern, 1);
    }

    /**
     * String counterpart of pickLongIdFromPath; it also reads group 1.
     */
    public static String pickStringIdFromPath(Uri uri, Pattern pathPattern) {
        return pickStringFromPath(uri, pathPattern, 1);
    }

    /**
     * The sign-in token travels in the "t" query parameter; the result is null when that parameter
     * is absent.
     */
    public static String pickTokenFromParam(Uri uri) {
        return pickStringFromParam(uri, "t");

    }

    /**
     * Each nested class pairs an actionName, equal to its own simple name, with a matcher for one
     * kind of link.
     */
    public static class ProfileImpression {
        public static final String actionName = "ProfileImpression";

        public static boolean matches(Resources resources, Uri uri) {
            // Accepts the web host over http or https, but only with the exact path
            // "/profile_impression"; a trailing slash or any further segment fails.
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/profile_impression"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/profile_impression"))
            );
        }
    }

    public static class ProfileByUserSlug {
        public static final String actionName = "ProfileByUserSlug";

        public static String pickId(Resources resources, Uri uri) {
            // Only the http form is tried here. If the scheme or host differs, or the path has no
            // "/id/" segment, the result is null and the https form below gets its turn.
            String httpMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_milarex_host)) ? UniversalLinkHelper
                .pickStringIdFromPath(uri, Pattern.compile("/id/(.+)")) : null;
            // The https attempt runs only when the http one gave null. An id such as "/id/x/y"
            // comes back as "x/y", because the group is greedy.
            return httpMatches != null ? httpMatches :
            UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_milarex_host)) ? UniversalLinkHelper
                            .pickStringIdFromPath(uri, Pattern.compile("/id/(.+)")) : null;
        }
    }

    public static class OpenProfileFragment {
        public static final String actionName = "OpenProfileFragment";

        public static Long pickId(Resources resources, Uri uri) {
            // Four attempts run in order, and the first non-null id is returned. Because find()
            // searches anywhere in the path, "/click/users/7" is already answered here with 7.
            Long httpMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_milarex_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/users/([0-9]+)")) : null;
            if (httpMatches != null) {
                return httpMatches;
            }
            Long httpsMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_milarex_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/users/([0-9]+)")) : null;
            if (httpsMatches != null) {
                return httpsMatches;
            }
            // The "/click/users/" forms are reached only after both plain "/users/" searches have
            // returned null.
            Long httpClick =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_milarex_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/click/users/([0-9]+)")) : null;
            if (httpClick != null) {
                return httpClick;
            }
            Long httpsClick =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_milarex_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/click/users/([0-9]+)")) : null;
            // Null means none of the four scheme and path combinations produced a numeric id.
            return httpsClick != null ? httpsClick :
            null;
        }
    }

    public static class ResendConfirmationEmail {
        public static final String actionName = "ResendConfirmationEmail";

        public static boolean matches(Resources resources, Uri uri) {
            // Uses the app's own scheme from resources with a fixed host. "/(.*)" accepts any
            // path, including an empty one, because the empty path is rewritten to "/".
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "resend_confirmation_email")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class UserListFragment {
        public static final String actionName = "UserListFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // https only. The pattern accepts any path that starts with "/user_list", such as
            // "/user_list/5", "/user_lists" or "/user_list" itself.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/user_list(.*)"));
        }
    }

    public static class BrowserFragment {
        public static final String actionName = "BrowserFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // https only. Any path that begins with "/web/mobile_login" matches, with or without a
            // query or further segments.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/web/mobile_login(.*)"));
        }
    }

    public static class ProfileInputFlowFragment {
        public static final String actionName = "ProfileInputFlowFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "profile_flow_mode"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "profile_flow_mode")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class ScoutSurveyAskReceiveFragment {
        public static final String actionName = "ScoutSurveyAskReceiveFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "people_scout"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "people_scout")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class OpenVerificationChooserFragment {
        public static final String actionName = "OpenVerificationChooserFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "verification"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "verification")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class OpenSignUpFragment {
        public static final String actionName = "OpenSignUpFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "signup"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "signup")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class OpenWelcomeFragment {
        public static final String actionName = "OpenWelcomeFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Web host over either scheme, with the exact path "/registration/completed" and
            // nothing after it.
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/registration/completed"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/registration/completed"))
            );
        }
    }

    public static class UpdatesForwardFragment {
        public static final String actionName = "UpdatesForwardFragment";

        public static String pickId(Resources resources, Uri uri) {
            // Takes everything after "/updates/contents/" as the id, slashes included. It tries
            // http first and falls back to https only when that yields null.
            String httpMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host)) ? UniversalLinkHelper
                .pickStringIdFromPath(uri, Pattern.compile("/updates/contents/(.+)")) : null;
            return httpMatches != null ? httpMatches :
            UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host)) ? UniversalLinkHelper
                            .pickStringIdFromPath(uri, Pattern.compile("/updates/contents/(.+)")) : null;
        }
    }

    public static class NengaWelcomeFragment {
        public static final String actionName = "NengaWelcomeFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Web host over either scheme, with the exact path "/nenga/welcome".
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/nenga/welcome"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/nenga/welcome"))
            );
        }
    }

    public static class OpenAvatarRegistrationFragment {
        public static final String actionName = "OpenAvatarRegistrationFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "avatar_registration"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "avatar_registration")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class PymkUsersFragment {
        public static final String actionName = "PymkUsersFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "connect_suggestions"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "connect_suggestions")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class ConnectionGraphFragment {
        public static final String actionName = "ConnectionGraphFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "connection_graph"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "connection_graph")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class NoticeSearchFragment {
        public static final String actionName = "NoticeSearchFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Web host over either scheme, with the exact path "/notice/search"; query parameters
            // do not affect the path test.
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/notice/search"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/notice/search"))
            );
        }
    }

    public static class OpenSettingsContactsFragment {
        public static final String actionName = "OpenSettingsContactsFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Requires exactly "/contacts" under host "settings". The same Uri also satisfies
            // OpenSettingsFragment, whose "/(.*)" accepts every path under that host, so both
            // matchers return true for it.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "settings")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/contacts"));
        }
    }

    public static class OpenRecommendLoginFragment {
        public static final String actionName = "OpenRecommendLoginFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "recommend-login"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "recommend-login")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class OpenNotificationsFragment {
        public static final String actionName = "OpenNotificationsFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "notifications"; the path is unconstrained.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "notifications")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class OpenSettingsFragment {
        public static final String actionName = "OpenSettingsFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Accepts any path under host "settings", including "/contacts" and the empty path.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "settings")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/(.*)"));
        }
    }

    public static class OpenMyContactsProfileFragment {
        public static final String actionName = "OpenMyContactsProfileFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // "/edit(/.+)*" accepts "/edit", "/edit/x" and "/edit/x/y". It rejects "/edit/", since
            // each repeat needs at least one character after its slash, and it rejects "/editor".
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "me")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/edit(/.+)*"));
        }
    }

    public static class OpenYouFragment {
        public static final String actionName = "OpenYouFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Only the root path, or no path at all, under host "me". Paths such as "/edit" fall
            // to OpenMyContactsProfileFragment instead.
            return UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "me")
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/"));
        }
    }

    public static class OpenSkillModal {
        public static final String actionName = "OpenSkillModal";

        public static Long pickId(Resources resources, Uri uri) {
            // The greedy "(.+)" backs off just enough to leave "/skill_modal" matched. For
            // "/contacts/12/skill_modal" the group is "12", which gives 12, while
            // "/contacts/ab/skill_modal" gives null because "ab" does not parse.
            Long httpMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/contacts/(.+)/skill_modal")) : null;
            return httpMatches != null ? httpMatches :
            UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host)) ? UniversalLinkHelper
                            .pickLongIdFromPath(uri, Pattern.compile("/contacts/(.+)/skill_modal")) : null;
        }
    }

    public static class OpenContactsProfileFragment {
        public static final String actionName = "OpenContactsProfileFragment";

        public static Long pickId(Resources resources, Uri uri) {
            // The greedy "(.+)" takes the whole remainder after "/contacts/". So "/contacts/12"
            // gives 12, but "/contacts/12/skill_modal" captures "12/skill_modal", which fails to
            // parse and gives null.
            Long httpMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/contacts/(.+)")) : null;
            if (httpMatches != null) {
                return httpMatches;
            }
            Long httpsMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host)) ? UniversalLinkHelper
                .pickLongIdFromPath(uri, Pattern.compile("/contacts/(.+)")) : null;
            // As a last resort, the app scheme with host "contacts" is tried, taking the first run
            // of digits after a slash. For a "contacts" host with path "/12", the result is 12.
            return httpsMatches != null ? httpsMatches :
            UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "contacts") ? UniversalLinkHelper
                            .pickLongIdFromPath(uri, Pattern.compile("/([0-9]+)")) : null;
        }
    }

    public static class UpdatesFragment {
        public static final String actionName = "UpdatesFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Three alternatives are joined by ||, and the first one that holds short-circuits the
            // rest. The app-scheme form needs host "updates" with a root or empty path, and the
            // web forms need exactly "/updates".
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "updates")
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/updates"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/updates"))
            );
        }
    }

    public static class OpenContactsFragment {
        public static final String actionName = "OpenContactsFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // Mirrors UpdatesFragment. Exact "/contacts" is accepted here, while "/contacts/12" is
            // not and is left to OpenContactsProfileFragment.
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "contacts")
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/contacts"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/contacts"))
            );
        }
    }

    public static class OpenScanListFragment {
        public static final String actionName = "OpenScanListFragment";

        public static boolean matches(Resources resources, Uri uri) {
            // App scheme with host "scan" and a root or empty path, or the web host with exactly
            // "/scan".
            return (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "scan")
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile("/"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/scan"))
            ) || (
                    UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_web_host))
                    && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                            "/scan"))
            );
        }
    }

    public static class OpenTokenSignInFragment {
        public static final String actionName = "OpenTokenSignInFragment";

        public static String pickId(Resources resources, Uri uri) {
            // The scheme, the accounts host and the exact path must all agree before the "t"
            // parameter is read. A matching link that lacks "t" still yields null.
            String httpMatches =
                (UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_accounts_host))
                && UniversalLinkHelper.matchesPath(uri, Pattern.compile(
                        "/user/sign_in/people"))) ? UniversalLinkHelper
                .pickTokenFromParam(uri) : null;
            // For an http link the https test fails on the scheme, so a null from the http branch
            // stays null.
            return httpMatches != null ? httpMatches :
            (UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_accounts_host)) && UniversalLinkHelper
                            .matchesPath(uri, Pattern.compile(
                                    "/user/sign_in/people"))) ? UniversalLinkHelper
                            .pickTokenFromParam(uri) : null;
        }
    }

    public static class Invitation {
        public static final String actionName = "Invitation";

        public static String pickId(Resources resources, Uri uri) {
            // Everything after "/c/" on the people host is the invitation code, kept as a string.
            // It may contain slashes, because the group is greedy.
            String httpMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "http", resources.getString(R.string.http_people_host)) ? UniversalLinkHelper
                .pickStringIdFromPath(uri, Pattern.compile("/c/(.+)")) : null;
            if (httpMatches != null) {
                return httpMatches;
            }
            String httpsMatches =
                UniversalLinkHelper.matchesSchemeAndHost(uri, "https", resources.getString(R.string.http_people_host)) ? UniversalLinkHelper
                .pickStringIdFromPath(uri, Pattern.compile("/c/(.+)")) : null;
            // The last fallback is the app scheme with host "c", where the code is the whole path
            // after its first slash: path "/abc" yields "abc". An empty path becomes "/" before
            // matching, so it fails "(.+)" and gives null.
            return httpsMatches != null ? httpsMatches :
            UniversalLinkHelper.matchesSchemeAndHost(uri, resources.getString(R.string.app_scheme), "c") ? UniversalLinkHelper
                            .pickStringIdFromPath(uri, Pattern.compile("/(.+)")) : null;
        }
    }
}

/*
 * Maps a URI to a link action by asking each enum constant's factory in declaration order and
 * taking the first non-null result. createAction stops at the first factory that recognises the
 * URI. openUri also runs the action's doAction and moves on to the next constant when either the
 * factory or doAction yields null. It logs a tracking event for the route it returns.
 */
package com.milarex.android.namecard_scanner.legacy.universallink;

import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;

import java.util.Collection;

public enum UniversalLinkMatcher {
    ;

    private final UniversalLinkAction.IUniversalLinkActionFactory mFactory;

    UniversalLinkMatcher(UniversalLinkAction.IUniversalLinkActionFactory factory) {
        mFactory = factory;
    }

    /**
     * Uriを処理し、適切なActionインスタンスを生成して返す。
     *
     * @return 該当するアクションがない場合はnull
     */
    @Nullable
    public static UniversalLinkAction createAction(
            Resources resources,
            @Nullable Uri uri,
            boolean isLogin
    ) {
        // A null URI is answered with null before any factory is consulted.
        if (uri == null) {
            return null;
        }

        // Declaration order is the matching priority, so an earlier constant whose factory accepts
        // the URI hides every later one.
        for (UniversalLinkMatcher m : values()) {
            UniversalLinkAction action = m.mFactory.createAction(resources, uri, isLogin);
            if (action != null) {
                return action;
            }
        }

        return null;
    }

    /**
     * createActionで生成された結果を処理し、遷移先を生成する
     *
     * @param userRepository
     * @param uri
     * @param except      除外するUniversalLinkMatcher
     * @param resources
     * @return 遷移先。該当するものがない場合はnull
     */
    @Nullable
    public static UniversalLinkAction.Route openUri(
            @NonNull DataManager dataManager,
            IUserRepository userRepository,
            @Nullable Uri uri,
            boolean login,
            @Nullable Collection<UniversalLinkMatcher> except,
            @NonNull Resources resources
    ) {
        if (uri == null) {
            return null;
        }

        for (UniversalLinkMatcher m : values()) {
            // Constants listed in except are skipped, and a null collection excludes nothing.
            if (except != null && except.contains(m)) {
                continue;
            }

            UniversalLinkAction.Route result = null;

            UniversalLinkAction action = m.mFactory.createAction(resources, uri, login);

            if (action != null) {
                // doAction is always called with valid set to false here.
                result = action.doAction(dataManager, userRepository,false);
            }

            if (result != null) {
                // The event records the URI text as APPENDIX1 and the fixed marker isUniversalLink
                // as APPENDIX2, and it is sent only for the route actually returned.
                Tracker.logAction(
                        null,
                        Tracker.TrackCategory.UNIVERSAL_LINK,
                        TrackingAction.UNIVERSAL_LINK,
                        TrackingKey.toParamsMap(
                                TrackingKey.APPENDIX1, String.valueOf(uri),
                                TrackingKey.APPENDIX2, "isUniversalLink"
                        )
                );
                return result;
            }
        }

        return null;
    }
}

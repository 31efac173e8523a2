/*
 * Base for actions derived from an incoming link URI, plus the value types that carry their
 * outcome. A subclass stores the action name and source URI, and its doAction turns them into a
 * Route that names either an in-app Fragment or an external CustomTabsIntent with its URL.
 * onPushReceive is an optional hook that by default changes nothing. The nested factory interface
 * creates an action from a URI, and the adapter interface lets the action drive screen changes
 * through the hosting activity.
 */
package com.milarex.android.namecard_scanner.legacy.universallink;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.uicore.TransitionExtra;
import com.milarex.android.namecard_scanner.uicore.TransitionType;

/**
 * An instance cannot change after construction, because action and srcUri are final and only
 * readable through the getters.
 */
public abstract class UniversalLinkAction {
    @NonNull
    private final Uri srcUri;
    @NonNull
    private final String action;

    public UniversalLinkAction(@NonNull String action, @NonNull Uri uri) {
        this.srcUri = uri;
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public Uri getSrcUri() {
        return srcUri;
    }

    /**
     * アクションを返す。
     * Uriの内容を元に、resultにアクション内容を格納すること。その後、resultを返り値として返すこと。（必須）
     * アプリ内で行うことがない場合は、resultの遷移先はnullにすること。
     */
    public abstract Route doAction(DataManager dataManager, IUserRepository userRepository, boolean valid);

    /**
     * MyPreferencesに対し、プッシュレシーブに関わる変更を行う。
     * 行った変更（or 何も行わなかったか）を返す。
     */
    public boolean onPushReceive(@NonNull DataManager dataManager, MyPreferences preferences) {
        // Default for actions that make no push-related preference changes, so it reports that
        // nothing was changed.
        return false;
    }

    public interface IUniversalLinkActionFactory {
        /**
         * Uriからアクションを生成するインスタンスを生成
         *
         * @param resources
         * @param uri
         * @param isLogin ログインしているかどうか
         * @return 該当するアクションがない場合はnull、ある場合は生成されたインスタンス
         */
        @Nullable
        UniversalLinkAction createAction(Resources resources, @NonNull Uri uri, boolean isLogin);
    }

    /**
     * Outcome of doAction, and the constructor used decides the kind of route. The Fragment
     * constructors set fragment and leave intent null, the CustomTabsIntent constructor sets
     * intent and leaves fragment null, and the no-argument constructor leaves every target null so
     * nothing is opened.
     */
    public static class Route {
        /**
         * 内部リンクの場合に指定する
         *
         * 外部リンクの場合はnull
         */
        @Nullable
        Fragment fragment;

        /**
         * 外部のリンクの場合に指定する
         *
         * 内部リンクの場合はnull
         */
        @Nullable
        CustomTabsIntent intent;

        /**
         * 外部のリンクの場合に指定する
         *
         * 内部リンクの場合はnull
         */
        Uri externalUrl;

        /**
         * Export EventBusMessage
         */
        @Nullable Bundle message;

        /**
         * バックスタックを保持するかどうか
         */
        boolean recordBackStack = true;

        public Route() {
            //return empty route (don't open anything)
        }

        public Route(@Nullable Fragment fragment, @NonNull Uri externalUrl) {
            this.fragment = fragment;
            this.externalUrl = externalUrl;
        }

        /**
         * Delegates to the two-argument Fragment constructor, then attaches the message bundle.
         */
        public Route(@NonNull Fragment fragment, @NonNull Uri uri, @Nullable Bundle message) {
            this(fragment, uri);
            this.message = message;
        }

        public Route(@Nullable CustomTabsIntent intent, @NonNull Uri externalUrl) {
            this.intent = intent;
            this.externalUrl = externalUrl;
        }

        @NonNull
        public Uri getExternalUrl() {
            return externalUrl;
        }

        @Nullable
        public Fragment getFragment() {
            return fragment;
        }

        @Nullable
        public CustomTabsIntent getIntent() {
            return intent;
        }

        @Nullable
        public Bundle getMessage() {
            return message;
        }

        /**
         * True unless setRecordBackStack(false) was called, since the field starts as true under
         * every constructor.
         */
        public boolean isRecordBackStack() {
            return recordBackStack;
        }

        public void setMessage(@Nullable Bundle message) {
            this.message = message;
        }

        public void setRecordBackStack(boolean recordBackStack) {
            this.recordBackStack = recordBackStack;
        }
    }

    public enum ActionResult {
        NO,
        OPENED,
        OPENED_BY_EXTERNAL,
    }

    /**
     * Callback surface a host activity implements so that an action can replace the visible
     * fragment, launch an Intent and reach the shared DataManager.
     */
    public interface IUniversalLinkActionAdapter {
        /**
         * activityと連携して画面遷移する
         *
         * @param fragment
         * @param isBackStack
         */
        void replaceFragment(@NonNull Fragment fragment, boolean isBackStack, boolean isPartialShift, @NonNull TransitionType transitionType, @Nullable TransitionExtra extra);

        /**
         * activityと連携して画面遷移する
         *
         * @param intent
         */
        void startActivity(Intent intent);

        @NonNull
        DataManager getDataManager();
    }
}

/*
 * Fetches the summary shared between the signed-in user and one target user, and fills in the
 * users that summary picks. fetchReal asks the session API for the summary of userId and hops to
 * the Android main thread. It then passes the summary through SummaryVerificationFunction and
 * ResponseExtractorFunction, and hands the chain, with the cache manager, to wrapSave.
 * zipSummaryWithUsers stamps the target id on a summary and pairs it with the users loaded for its
 * picked ids. mergePickedUsers takes such a pair, attaches each loaded user to its picked entry
 * and drops entries with no user.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.cache.RealmAccessor;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser;
import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

class CommonWithAnotherSummaryAccessor extends RealmAccessor<CommonWithAnotherSummary> {
    /**
     * Used to reach the shared cache and session manager, and to load picked users by id.
     */
    final DataManager dataManager;
    final long userId;

    public CommonWithAnotherSummaryAccessor(DataManager dataManager, Class clazz, String paramsKey, CacheManager cache, FetchRunningMonitor fetchRunningMonitor, CommonWithAnotherSummary element, long userId) {
        super(clazz, paramsKey, cache, fetchRunningMonitor, element);
        this.dataManager = dataManager;
        this.userId = userId;
    }

    public static SingleSource zipSummaryWithUsers(CommonWithAnotherSummaryAccessor accessor, long userId, CommonWithAnotherSummary summary) {
        // Keys the summary by the target user's id, the same id
        // DataManager.getCommonWithAnotherSummary uses to find it in the cache.
        summary.setId(userId);

        // The ids are collected into a HashSet, so an id picked twice is requested only once.
        final Collection<Long> ids = GlobalFunctions.pullIds(new HashSet(), summary.getPickedUsers());

        // zip emits only when both the summary and the user request succeed; a failed user lookup
        // fails the whole result.
        return Single.zip(
                Single.just(summary),
                accessor.dataManager.getUsers(ids, false),
                new RequestHelpers()
        );
    }

    public static CommonWithAnotherSummary mergePickedUsers(Pair pair) {
        CommonWithAnotherSummary summary = (CommonWithAnotherSummary) pair.first;
        final Map<Long, User> usersById = GlobalFunctions.asMap((Collection<User>) pair.second, new UserIdParserFunction(0));

        // An explicit iterator lets entries be removed during the walk. Example: picked ids 1, 2
        // and 3 with users returned for 1 and 3 leaves two entries, and entry 2 is dropped because
        // its map lookup gives null.
        for(Iterator<CommonWithAnotherUser> iterator = summary.getPickedUsers().iterator(); iterator.hasNext(); ) {
            CommonWithAnotherUser commonWithAnotherUser = iterator.next();
            commonWithAnotherUser.setUser(usersById.get(commonWithAnotherUser.getId()));
            if (commonWithAnotherUser.getUser() == null) {
                iterator.remove();
            }
        }

        return summary;
    }

    @Override
    public Single<CommonWithAnotherSummary> fetchReal(@Nullable Map<String, Object> params) {
        CacheManager cache = DataManager.getCacheManager(dataManager);
        // Both observeOn steps run the verification and extraction functions on the Android main
        // thread before wrapSave receives the result.
        return wrapSave(
                cache,
                DataManager.getSessionManager(dataManager)
                        .getCommonWithAnotherSummary(userId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new SummaryVerificationFunction(this, userId, 0))
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new ResponseExtractorFunction(0))
        );
    }
}

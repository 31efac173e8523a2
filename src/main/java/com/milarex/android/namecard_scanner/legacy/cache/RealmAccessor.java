/*
 * Tracks Realm-backed fetches in a shared FetchRunningMonitor and supplies static helpers that
 * save streamed objects and update pages inside CacheManager transactions. Subclasses implement
 * fetchReal, and optionally fetchIncrementalReal. The final fetch and fetchIncremental wrap those
 * Singles so the monitor records a start on subscription and an end on termination. isFetchRunning
 * and getFetchRunningObservable read that state back under the same key. The create* helpers
 * return functions for cacheManager.transaction that either de-duplicate a page's items and set
 * its completed flag, or append a batch of items to a page.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.data.common.IHasKey;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.realm.model.IPage;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.realm.RealmObject;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class RealmAccessor<T extends RealmObject & IRealmDummy> extends Accessor<T> {

    /**
     * Built once in the constructor from the class's canonical name plus the "key" parameter;
     * every start, end and query sent to the monitor uses this one instance.
     */
    private FetchRunningKey key;
    private FetchRunningMonitor fetchRunningMonitor;

    /**
     * Only the canonical name of clazz is kept, inside the key; the class object itself is not
     * stored.
     */
    public RealmAccessor(@NonNull Class<T> clazz, @NonNull String key, @NonNull CacheManager realmManager, FetchRunningMonitor fetchRunningMonitor, T initialValue) {
        super(realmManager, initialValue);
        this.fetchRunningMonitor = fetchRunningMonitor;
        this.key = new FetchRunningKey(clazz.getCanonicalName());
        this.key.putParam("key", key);
    }

    @Override
    public final Single<T> fetch(@Nullable Map<String, Object> params) {
        return wrap(fetchReal(params));
    }

    @Override
    public final Single<T> fetchIncremental(@Nullable Map<String, Object> params) {
        return wrap(fetchIncrementalReal(params));
    }

    /**
     * By default an incremental fetch is just a full fetch. Calling this method directly skips
     * wrap, so the monitor never sees it.
     */
    public Single<T> fetchIncrementalReal(@Nullable Map<String, Object> params) {
        return fetchReal(params);
    }

    @Override
    public Observable<Boolean> getFetchRunningObservable() {
        return fetchRunningMonitor.observeFetchRunning(key);
    }

    @Override
    public boolean isFetchRunning() {
        return fetchRunningMonitor.isFetchRunning(key);
    }

    /**
     * Returns an unwrapped Single; the public fetch methods add the monitor reporting.
     */
    public abstract Single<T> fetchReal(@Nullable Map<String, Object> params);

    // Reports the start and the end of the fetch to the running monitor.
    @NonNull
    private Single<T> wrap(@NonNull Single<T> single) {
        // Start is reported at subscription. doFinally fires after success, error or disposal,
        // so a disposed fetch also reports its end.
        return single.doOnSubscribe(this::onFetchStarted)
                     .doFinally(this::onFetchTerminated);
    }

    /**
     * The Disposable is ignored; the parameter only matches the Consumer that doOnSubscribe
     * expects.
     */
    private void onFetchStarted(Disposable disposable) {
        fetchRunningMonitor.onFetchStart(key);
    }

    private void onFetchTerminated() {
        fetchRunningMonitor.onFetchTerminate(key);
    }

    /**
     * Each emitted object is saved in its own transaction, and the value returned by that
     * transaction replaces it downstream.
     */
    public static <T extends RealmObject> Observable<T> wrapSave(CacheManager cacheManager, Observable<T> upstream) {
        return upstream.map(object -> cacheManager.transaction(ticket -> ticket.save(object)));
    }

    /**
     * The whole collection from one emission is saved in a single transaction and arrives
     * downstream as a List.
     */
    public static <T extends RealmObject, C extends Collection<T>> Observable<List<T>> wrapSaveCollection(CacheManager cacheManager, Observable<C> upstream) {
        return upstream.map(collection -> cacheManager.transaction(ticket -> ticket.save(collection)));
    }

    public static <T extends RealmObject> Single<T> wrapSave(CacheManager cacheManager, Single<T> upstream) {
        return upstream.map(object -> cacheManager.transaction(ticket -> ticket.save(object)));
    }

    public static <T extends RealmObject, C extends Collection<T>> Single<List<T>> wrapSaveCollection(CacheManager cacheManager, Single<C> upstream) {
        return upstream.map(collection -> cacheManager.transaction(ticket -> ticket.save(collection)));
    }

    /**
     * The ticket is not used. Items are de-duplicated by key, the dummy flag is cleared, and the
     * completed flag is set.
     */
    private static <P extends RealmObject & IPage<?, ?, T> & IRealmDummy, T extends RealmObject & IHasKey> P applySetCompletedTransactionByKey(P object, boolean isCompleted, CacheManager.TransactionTicket ticket) {
        IPage<?, ?, T> nextPage = object;
        GlobalFunctions.uniqueByKey(nextPage.getItems(), true);
        ((IRealmDummy)object).setRealmDummy(false);
        nextPage.setCompleted(isCompleted);
        return object;
    }

    /**
     * Nothing changes until cacheManager.transaction applies the returned function.
     */
    public static <P extends RealmObject & IPage<?, ?, T> & IRealmDummy, T extends RealmObject & IHasKey> SafeFunction<CacheManager.TransactionTicket, P> createSetCompletedTransactionByKey(P object, boolean isCompleted) {
        return ticket -> applySetCompletedTransactionByKey(object, isCompleted, ticket);
    }

    /**
     * Same as the by-key variant, but it de-duplicates with unique on IHasId items.
     */
    public static <P extends RealmObject & IPage<?, ?, T> & IRealmDummy, T extends RealmObject & IHasId> SafeFunction<CacheManager.TransactionTicket, P> createSetCompletedTransaction(P object, boolean isCompleted) {
        return ticket -> applySetCompletedTransaction(object, isCompleted, ticket);
    }

    private static <P extends RealmObject & IPage<?, ?, T> & IRealmDummy, T extends RealmObject & IHasId> P applySetCompletedTransaction(P object, boolean isCompleted, CacheManager.TransactionTicket ticket) {
        IPage<?, ?, T> nextPage = object;
        GlobalFunctions.unique(nextPage.getItems(), true);
        ((IRealmDummy)object).setRealmDummy(false);
        nextPage.setCompleted(isCompleted);
        return object;
    }

    // Appends the fetched items to the page, dropping the current items first when isReplace is set.
    private static <P extends RealmObject & IPage<?, ?, T> & IRealmDummy, T extends RealmObject> P applyIncrementalTransaction(
            boolean isReplace, P page, List<T> nextItems, long updatedAt, CacheManager.TransactionTicket ticket) {
        // When isReplace is false, existing items stay and the new ones follow them, so A,B plus C
        // gives A,B,C; when it is true the result is just C. No de-duplication happens here.
        if (isReplace) {
            page.getItems().clear();
        }
        // Runs on the new batch before it is attached to the page.
        ticket.updateIntervalValues(ticket, nextItems);
        page.getItems().addAll(nextItems);
        ((IRealmDummy)page).setRealmDummy(false);
        page.setUpdatedAt(updatedAt);
        // Each batch leaves the page not completed; a later set-completed transaction is what
        // marks it finished.
        page.setCompleted(false);
        return page;
    }

    /**
     * Parameter order differs from applyIncrementalTransaction, with updatedAt before isReplace;
     * the lambda reorders them.
     */
    public static <P extends RealmObject & IPage<?, ?, T> & IRealmDummy, T extends RealmObject> SafeFunction<CacheManager.TransactionTicket, P> createIncrementalTransaction(
            P page, long updatedAt, boolean isReplace, List<T> nextItems) {
        return ticket -> applyIncrementalTransaction(isReplace, page, nextItems, updatedAt, ticket);
    }
}

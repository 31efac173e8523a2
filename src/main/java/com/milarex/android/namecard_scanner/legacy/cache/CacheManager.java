/*
 * Wraps access to a Realm database opened from an injected configuration. Each public operation
 * opens a Ticket holding a Realm instance, runs a query, copy or write through it, and closes the
 * ticket with try-with-resources. A ticket closes its Realm only when it was opened off the main
 * thread, so main-thread instances stay open and the managed objects and results they return stay
 * usable. Writes go through transaction, which begins a Realm transaction only when none is
 * active, passes a TransactionTicket to the caller's function, and then commits or cancels.
 * TransactionTicket adds saving with per-object hooks, deletion and group-key updates on top of
 * the Ticket lookups.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.realm.model.IPage;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.UsersPage;
import com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;
import com.milarex.android.namecard_scanner.realm.utils.IRealmObjectHook;
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmInspector;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CacheManager {

    public static final String DB_FILE = "data";

    /**
     * Passed to Realm.getInstance every time a ticket is opened; the constructor accepts null and
     * stores it unchanged.
     */
    RealmConfiguration mConfiguration;

    @Inject
    public CacheManager(@Nullable RealmConfiguration configuration) {
        mConfiguration = configuration;
    }

    /**
     * True when the calling thread is the main Looper's thread; this decides whether tickets close
     * their Realm and whether saves return detached copies.
     */
    public static boolean isOnMainThread() {
        return isUiThread();
    }

    private static boolean isUiThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    public static void clearRealm(Realm realm) {
        deleteAll(realm);
    }

    private static void deleteAll(Realm realm) {
        realm.deleteAll();
    }

    /**
     * Get all users who are mutually connected / not mutually connected
     *
     * @param isMutuallyConnected whether to pick mutually connected users
     */
    @NonNull
    public static RealmResults<User> filterUserByMutuallyConnected(@NonNull RealmList<User> users, boolean isMutuallyConnected) {
        // The query runs over the given list only, so users stored elsewhere are never matched;
        // the result is live Realm results, not a copy.
        return users.where().equalTo("mutuallyConnected", isMutuallyConnected).findAll();
    }

    @NonNull
    private Ticket newTicket() {
        // requireClose is true only off the main thread, so background tickets release their Realm
        // on close while main-thread tickets leave it open for the managed objects they hand back.
        return new Ticket(Realm.getInstance(mConfiguration), !isOnMainThread());
    }

    /**
     * Ensures caller is UI thread.
     */
    private void shouldCallFromUiThreadCheck() {
        // The thread check applies only when the DEBUG flag is set; other builds skip it and run
        // the query on any thread.
        if (YashimaConfig.DEBUG && !isUiThread()) {
            throw new IllegalThreadStateException("Do not call from non UI thread!!");
        }
    }

    /**
     * copyFromRealm returns a detached object that stays readable after a background ticket closes
     * its Realm.
     */
    public <T extends RealmObject> T copy(T obj) {
        try (Ticket ticket = newTicket()) {
            return Ticket.getRealm(ticket).copyFromRealm(obj);
        }
    }

    public <T extends RealmObject> List<T> copyList(Iterable<T> list) {
        try (Ticket ticket = newTicket()) {
            // The try block closes the ticket.
            return Ticket.getRealm(ticket).copyFromRealm(list);
        }
    }

    @NonNull
    public <T extends RealmObject> RealmResults<T> findAll(@NonNull Class<T> clazz) {
        // The returned results are managed and tied to the ticket's Realm, which stays open only
        // on the main thread, hence the UI-thread check.
        shouldCallFromUiThreadCheck();
        try (Ticket ticket = newTicket()) {
            return Ticket.getRealm(ticket).where(clazz).findAll();
        }
    }

    /**
     * Delegates to Ticket.findById; with createIfNeeded the ticket opens and commits its own
     * transaction when none is active.
     */
    public <T extends RealmObject> T findById(@NonNull Class<T> clazz, long id, boolean createIfNeeded) {
        shouldCallFromUiThreadCheck();
        try (Ticket ticket = newTicket()) {
            return ticket.findById(clazz, id, createIfNeeded);
        }
    }

    public <T extends RealmObject> T findByKey(@NonNull Class<T> clazz, String key, boolean createIfNeeded) {
        shouldCallFromUiThreadCheck();
        try (Ticket ticket = newTicket()) {
            return ticket.findByKey(clazz, key, createIfNeeded);
        }
    }

    @VisibleForTesting
    public void clearAll() {
        try (Ticket ticket = newTicket()) {
            // Deletes every object of every class in a single write transaction.
            Ticket.getRealm(ticket).executeTransaction(CacheManager::clearRealm);
        }
    }

    /**
     * Returns the per-class map produced by RealmInspector.cleanUp, passing flush through
     * unchanged.
     */
    public Map<Class<? extends RealmModel>, Integer> cleanUpRealm(boolean flush) {
        try (Ticket ticket = newTicket()) {
            return RealmInspector.cleanUp(Ticket.getRealm(ticket), flush);
        }
    }

    /**
     * Returns id when no version record exists or when newVersion is strictly newer, otherwise
     * null; for example, a stored version 3 gives id for newVersion 4 and null for newVersion 3.
     */
    @Nullable
    public Long findTargetIdFromExternalContactsVersion(long id, long newVersion) {
        try (Ticket ticket = newTicket()) {
            ExternalContactsVersion externalContactsVersion = Ticket.getRealm(ticket).where(ExternalContactsVersion.class).equalTo("id", id).findFirst();
            if (externalContactsVersion == null)
                return id;
            return (newVersion > externalContactsVersion.getVersion() ? id : null);
        }
    }

    @NonNull
    public <R> R openTicket(@NonNull SafeFunction<Ticket, R> fn) {
        try (Ticket ticket = newTicket()) {
            return fn.apply(ticket);
        }
    }

    /**
     * Search available user in cached data.
     *
     * You must observe result list to receive the newest result.
     */
    @Deprecated
    public OrderedRealmCollection<User> searchUsers(@NonNull String searchText) {
        shouldCallFromUiThreadCheck();
        // Splits on an ASCII space or a full-width space, so "Smith Tokyo" yields the two terms
        // "Smith" and "Tokyo".
        String[] paramsList = searchText.split("[ 　]");
        final String[] targetProfileFields = {
                "name", // full name
                "userNames.name",
                "userNames.firstName",
                "userNames.middleName",
                "userNames.lastName",

                "shortDescription",
                "greeting",
                "milarexProfile.tagline",

                "unifiedContact.emails.email",
                "unifiedContact.phoneNumbers.phoneNumber",

                "editableAuxProfile.company",
                "editableAuxProfile.position",
                "editableAuxProfile.memo",
        };

        final String[] relatedContentsFields = {
                "milarexProfile.workingHistories.company",
                "milarexProfile.workingHistories.position",
                "unifiedContact.phoneNumbers.phoneNumber",

                "editableAuxProfile.detailedEmails.email",
                "editableAuxProfile.detailedPhoneNumbers.phoneNumber",
                "editableAuxProfile.addresses.line1",
                "editableAuxProfile.addresses.line2",
        };
        try (Ticket ticket = newTicket()) {
            // Looks up the all-users page by its params key without creating it; a missing page or
            // item list gives an empty unmanaged list.
            final UsersPage usersPage = ticket.findByKey(UsersPage.class, RealmUtils.createParamsKey("internalCategory", "AllUsers"), false);
            if (usersPage == null || usersPage.getItems() == null) {
                return new RealmList<>();
            }
            // Each term becomes one group of contains conditions joined by or() across every
            // listed field, and the groups are combined with AND, so "Smith Tokyo" matches only
            // users where "Smith" appears in some field and "Tokyo" appears in some field.
            RealmQuery<User> qq = usersPage.getItems().where();
            for (String param : paramsList) {
                qq.beginGroup();
                for (String searchField : targetProfileFields) {
                    qq = qq.or().contains(searchField, param);
                }
                for (String searchField : relatedContentsFields) {
                    qq = qq.or().contains(searchField, param);
                }
                qq.endGroup();
            }
            return qq.findAll();
        }
    }

    /**
     * Runs fn inside a write transaction; the transaction is cancelled if fn throws.
     */
    public <R> R transaction(@NonNull SafeFunction<TransactionTicket, R> fn) {
        // A call nested inside another transaction joins the outer one rather than starting a new
        // one.
        try (Ticket ticket = newTicket()) {
            return ticket.transaction(fn);
        }
    }

    /**
     * Pairs a Realm instance with a flag saying whether close must release it; lookups on a ticket
     * are valid only until it is closed.
     */
    public static class Ticket implements Closeable {

        private Realm realm;
        private boolean requireClose;

        public Ticket(@NonNull Realm realm, boolean requireClose) {
            this.realm = realm;
            this.requireClose = requireClose;
        }

        public static Realm getRealm(Ticket ticket) {
            return ticket.realm;
        }

        @Override
        public void close() {
            // Main-thread tickets skip this step, so their Realm stays open after the try block.
            if (requireClose) {
                realm.close();
            }
        }

        @NonNull
        public <E extends RealmModel> E copyToRealmOrUpdate(@NonNull E target) {
            return realm.copyToRealmOrUpdate(target);
        }


        /**
         * Returns all objects of the specified type.
         */
        public <T extends RealmObject> RealmResults<T> findAll(@NonNull Class<T> clazz) {
            return realm.where(clazz).findAll();
        }

        /**
         * Find or create an object if it does not exist.
         * @param createIfNeeded whether object is created if missed
         */
        public <T extends RealmObject> T findById(@NonNull Class<T> clazz, long id, boolean createIfNeeded) {

            T ret = null;
            boolean requireCommit = false;
            try {
                // A transaction is begun only when creation may happen and none is active, and
                // requireCommit records that this call owns it, so the finally block commits only
                // that transaction and leaves any outer one to its owner.
                if (createIfNeeded && !realm.isInTransaction()) {
                    realm.beginTransaction();
                    requireCommit = true;
                }
                ret = realm.where(clazz).equalTo("id", id).findFirst();
                if (ret != null) {
                    return ret;
                } else {
                    if (createIfNeeded) {
                        // Creates the object with id as its primary key and sets its realm-dummy
                        // flag when the class implements IRealmDummy.
                        ret = realm.createObject(clazz, id);
                        if (ret instanceof IRealmDummy) {
                            ((IRealmDummy)ret).setRealmDummy(true);
                        }
                        realm.copyToRealmOrUpdate(ret);
                        return ret;
                    }
                }
            } finally {
                if (requireCommit) {
                    // Runs after either return path, so a transaction begun here is committed
                    // before the object reaches the caller.
                    realm.commitTransaction();
                }
            }
            return ret;
        }

        public <T extends RealmObject> RealmResults<T> findByIds(@NonNull Class<T> clazz, List<Long> ids) {
            // Matches any object whose id field equals one of the listed ids.
            return realm.where(clazz).in("id",
                    ids.toArray(new Long[ids.size()])).findAll();
        }

        /**
         * Same find-or-create flow as findById, but matching the "key" field and creating the
         * object with key as its primary key.
         */
        public <T extends RealmObject> T findByKey(@NonNull Class<T> clazz, @NonNull String key, boolean createIfMissing) {
            T ret = null;
            boolean requireCommit = false;
            try {
                if (createIfMissing && !realm.isInTransaction()) {
                    realm.beginTransaction();
                    requireCommit = true;
                }
                ret = realm.where(clazz)
                        .equalTo("key", key)
                        .findFirst();

                if (ret != null) {
                    return ret;
                } else {
                    if (createIfMissing) {
                        ret = realm.createObject(clazz, key);
                        if (ret instanceof IRealmDummy) {
                            ((IRealmDummy)ret).setRealmDummy(true);
                        }
                        realm.copyToRealmOrUpdate(ret);
                        return ret;
                    }
                }
            } finally {
                if (requireCommit) {
                    realm.commitTransaction();
                }
            }

            return ret;
        }

        public <R> R transaction(@NonNull SafeFunction<TransactionTicket, R> fn) {
            // Ownership is decided once up front, so a nested call neither begins nor commits and
            // the outer caller finishes the work.
            boolean requireCommit = !realm.isInTransaction();
            if (requireCommit) realm.beginTransaction();
            try {
                final R ret = fn.apply(new TransactionTicket(this));
                if (requireCommit) realm.commitTransaction();
                return ret;
            } catch (Throwable e) {
                // On any throwable, cancels only a transaction this call began and that is still
                // active, then rethrows, so an outer owner's transaction is left untouched.
                if (requireCommit && realm.isInTransaction()) realm.cancelTransaction();
                throw e;
            }
        }
    }

    /**
     * Handle given to transaction functions; lookups delegate to the wrapped Ticket, and writes
     * use its Realm, which is already inside a transaction.
     */
    public static class TransactionTicket implements IRealmObjectHook.IRealmObjectHookAdapter {
        Ticket ticket;

        public TransactionTicket(@NonNull Ticket ticket) {
            this.ticket = ticket;
        }

        @NonNull
        public <E extends RealmModel> E copyToRealmOrUpdate(@NonNull E target) {
            return ticket.copyToRealmOrUpdate(target);
        }

        public <T extends RealmObject> RealmResults<T> findAll(@NonNull Class<T> clazz) {
            return ticket.findAll(clazz);
        }

        @Override
        public <T extends RealmObject> T findById(@NonNull Class<T> clazz, long id, boolean createIfNeeded) {
            return ticket.findById(clazz, id, createIfNeeded);
        }

        public <T extends RealmObject> RealmResults<T> findByIds(@NonNull Class<T> clazz, List<Long> ids) {
            return ticket.findByIds(clazz, ids);
        }

        @Override
        public <T extends RealmObject> T findByKey(@NonNull Class<T> clazz, @NonNull String key, boolean createIfMissing) {
            return ticket.findByKey(clazz, key, createIfMissing);
        }

        /**
         * Hooks run first so internal values are set before the copy; off the main thread the
         * managed result is copied out so it survives the Realm being closed, while on the main
         * thread the managed object is returned.
         */
        public <T extends RealmObject> T save(@NonNull T item) {
            updateIntervalValues(this, item);
            final T ret = Ticket.getRealm(ticket).copyToRealmOrUpdate(item);
            if (!isOnMainThread()) {
                return Ticket.getRealm(ticket).copyFromRealm(ret);
            }
            return ret;
        }

        /**
         * Same as the single-item save, applied to every item and returning a list in the same
         * form.
         */
        public <T extends RealmObject> List<T> save(@NonNull Iterable<T> items) {
            updateIntervalValues(this, items);
            final List<T> ret = Ticket.getRealm(ticket).copyToRealmOrUpdate(items);
            if (!isOnMainThread()) {
                return Ticket.getRealm(ticket).copyFromRealm(ret);
            }
            return ret;
        }

        /**
         * Returns the result of deleteAllFromRealm on every object with this id.
         */
        public <T extends RealmObject & IRealmDummy> boolean deleteById(@NonNull Class<T> clazz, long id) {
            return Ticket.getRealm(ticket).where(clazz).equalTo("id", id).findAll().deleteAllFromRealm();
        }

        public <T extends RealmObject & IRealmDummy> boolean deleteByIds(@NonNull Class<T> clazz, List<Long> ids) {
            return Ticket.getRealm(ticket).where(clazz).in("id",
                    ids.toArray(new Long[ids.size()])).findAll().deleteAllFromRealm();
        }

        public <T extends RealmObject & IRealmDummy> boolean clearCache(@NonNull T t) {
            // Only sets the realm-dummy flag on the given object and deletes nothing; it returns
            // true in every case.
            t.setRealmDummy(true);
            return true;
        }

        public <T extends RealmObject> void updateIntervalValues(@NonNull TransactionTicket ticket, @NonNull Iterable<T> items) {
            for (T item : items) {
                updateIntervalValues(ticket, item);
            }
        }

        public <T extends RealmObject> void updateIntervalValues(@NonNull TransactionTicket ticket, @NonNull T item) {
            // Only items implementing IRealmObjectHook are changed; they receive this ticket so
            // they can look up or create related objects in the same transaction.
            if (item instanceof IRealmObjectHook) {
                ((IRealmObjectHook) item).updateInternalValues(ticket);
            }
        }

        /**
         * Sets the group key in place and returns the same entity so calls can be chained.
         */
        public <P extends IPage<?, GK, ?>, GK> P updateGroupKey(@NonNull P entity, GK key) {
            entity.setGroupKey(key);
            return entity;
        }
    }
}

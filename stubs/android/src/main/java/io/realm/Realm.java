// Stand-in for Realm Java's io.realm.Realm (the library's native core does not run on this JVM): an instance on
// the in-memory store of its configuration's path (RealmStore), with Realm's write transactions, queries and
// copies. Objects live as long as the process; each Robolectric test has its own files directory, hence its own
// store.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {
    static volatile Context applicationContext;

    private final RealmStore store;
    private final RealmConfiguration configuration;
    private boolean closed;

    Realm(RealmStore store, RealmConfiguration configuration) {
        this.store = store;
        this.configuration = configuration;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(RealmStore.open(configuration), configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    private RealmStore store() {
        // Only closing is checked; Realm Java also throws when an instance is used off the thread
        // that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        return store;
    }

    public void beginTransaction() {
        store().begin();
    }

    public void commitTransaction() {
        store().commit();
    }

    public void cancelTransaction() {
        store().cancel();
    }

    public boolean isInTransaction() {
        // A closed instance answers false here, where Realm Java throws IllegalStateException.
        return !closed && store.inTransaction();
    }

    /** Runs the transaction and commits it; if it throws, the transaction is cancelled and the error rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        RealmStore s = store();
        return new RealmQuery<>(s, () -> s.all(clazz));
    }

    /** A new object in the Realm, for a class without a primary key. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return store().create(clazz, null, false);
    }

    /** A new object in the Realm with the given primary key value. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return store().create(clazz, primaryKeyValue, true);
    }

    /** Copies the object (and what it links to) in; a stored object with the same primary key is overwritten. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store().copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(store().copyIn(object, true, done));
        }
        return result;
    }

    /** An unmanaged deep copy of a managed object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return store().copyOut(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> result = new ArrayList<>();
        for (E object : realmObjects) {
            result.add(store().copyOut(object, done));
        }
        return result;
    }

    /** Deletes every object of the Realm; in a write transaction. */
    public void deleteAll() {
        store().deleteAll();
    }

    /** Closing more than once has no further effect. */
    @Override
    public void close() {
        closed = true;
    }
}

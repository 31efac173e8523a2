// Stand-in for Realm Java's io.realm.RealmResults: the live result of a query. The query is run again on first
// use after each change to the Realm's objects, so the results follow the Realm as Realm's do. Iterating goes
// over the objects found when it starts.
package io.realm;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final RealmStore store;
    private final Supplier<List<E>> query;
    private List<E> snapshot;
    private long snapshotVersion = -1;

    RealmResults(RealmStore store, Supplier<List<E>> query) {
        this.store = store;
        this.query = query;
    }

    private List<E> current() {
        long version = store == null ? 0 : store.version();
        if (snapshot == null || version != snapshotVersion) {
            snapshot = query.get();
            snapshotVersion = version;
        }
        return snapshot;
    }

    @Override
    public E get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return new java.util.ArrayList<>(current()).iterator();
    }

    /** A query over these results. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(store, () -> new java.util.ArrayList<>(current()));
    }

    /** These results ordered by the given fields, each in its own direction. */
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    /** Deletes every object of these results from the Realm; false when there was none. */
    public boolean deleteAllFromRealm() {
        List<E> objects = query.get();
        if (store == null) {
            throw new IllegalStateException("Only results of a Realm can be deleted from it.");
        }
        // Empty results outside a write transaction throw here; Realm returns false for them
        // without checking for a transaction.
        store.delete(objects);
        return !objects.isEmpty();
    }
}

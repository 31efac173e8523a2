// Stand-in for Realm Java's io.realm.RealmList: a list field of a model. Unmanaged it is a plain list; managed
// (a field of an object in a Realm) it may change only in a write transaction, and unmanaged models put into it
// are copied into the Realm (updating the stored one with the same primary key), as Realm does.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final List<E> items = new ArrayList<>();
    RealmStore store;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... items) {
        this.items.addAll(Arrays.asList(items));
    }

    /** A query over the objects of this list. */
    public RealmQuery<E> where() {
        // An unmanaged list gives a query over its items here, unlike Realm, which throws
        // UnsupportedOperationException.
        return new RealmQuery<>(store, () -> new ArrayList<>(items));
    }

    /** The first element; IndexOutOfBoundsException when the list is empty. */
    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, managed(element));
    }

    @Override
    public void add(int index, E element) {
        items.add(index, managed(element));
    }

    @Override
    public E remove(int index) {
        if (store != null) {
            store.checkInTransaction();
        }
        return items.remove(index);
    }

    @SuppressWarnings("unchecked")
    private E managed(E element) {
        if (store == null) {
            return element;
        }
        store.checkInTransaction();
        if (element instanceof RealmModel) {
            boolean update = ModelInfo.of(element.getClass()).primaryKey != null;
            return (E) store.copyIn((RealmModel) element, update, new IdentityHashMap<>());
        }
        return element;
    }
}

// Part of the in-memory stand-in for Realm Java (io.realm): the objects of one realm file, kept in memory for
// the life of the process and shared by every Realm instance opened on that path. Managed objects are the
// stored instances themselves, so a change made to one in a write transaction is seen by every reader, as with
// Realm's live objects. One write transaction at a time, across threads.
//
// At commit, an unmanaged object or list that was put into a field of a managed object is copied in, as Realm's
// setters do at once; a deleted object is unlinked from every field and list, as Realm does. Cancelling a
// transaction takes back the objects it added and deleted; field values changed on managed objects stay.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    final String path;
    long schemaVersion;
    RealmConfiguration configuration;
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile long version;
    private List<RealmObject> added;
    private List<RealmObject> removed;

    private RealmStore(RealmConfiguration configuration) {
        this.path = configuration.getPath();
        this.schemaVersion = configuration.getSchemaVersion();
        this.configuration = configuration;
    }

    /** The store of the configuration's path; an older stored schema is migrated first. */
    static RealmStore open(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore(configuration);
                STORES.put(store.path, store);
                return store;
            }
            long target = configuration.getSchemaVersion();
            if (target < store.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + target
                        + " is less than last set version " + store.schemaVersion + ".");
            }
            if (target > store.schemaVersion) {
                // The failure here is an IllegalStateException, where Realm reports a required
                // migration with RealmMigrationNeededException.
                if (configuration.getMigration() == null) {
                    throw new IllegalStateException("Migration is required, but no migration is set for " + store.path);
                }
                store.configuration = configuration;
                DynamicRealm dynamicRealm = new DynamicRealm(store);
                dynamicRealm.beginTransaction();
                try {
                    configuration.getMigration().migrate(dynamicRealm, store.schemaVersion, target);
                    store.schemaVersion = target;
                    dynamicRealm.commitTransaction();
                } catch (RuntimeException e) {
                    dynamicRealm.cancelTransaction();
                    throw e;
                }
            }
            store.configuration = configuration;
            return store;
        }
    }

    static RealmStore find(String path) {
        synchronized (STORES) {
            return STORES.get(path);
        }
    }

    /** Changes with every object added or deleted and with every commit. */
    long version() {
        return version;
    }

    // ---- transactions ----

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void begin() {
        if (inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction for " + path);
        }
        writeLock.lock();
        added = new ArrayList<>();
        removed = new ArrayList<>();
    }

    void commit() {
        checkInTransaction();
        try {
            adoptUnmanagedLinks();
            version++;
        } finally {
            added = null;
            removed = null;
            writeLock.unlock();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    void cancel() {
        checkInTransaction();
        try {
            synchronized (this) {
                for (RealmObject o : added) {
                    List<RealmObject> table = tables.get(o.getClass());
                    if (table != null) {
                        table.remove(o);
                    }
                    o.realm$deleted = true;
                }
                for (RealmObject o : removed) {
                    if (!added.contains(o)) {
                        tables.computeIfAbsent(o.getClass(), k -> new ArrayList<>()).add(o);
                        o.realm$deleted = false;
                    }
                }
                version++;
            }
        } finally {
            added = null;
            removed = null;
            writeLock.unlock();
        }
    }

    void addListener(Runnable listener) {
        listeners.add(listener);
    }

    void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    // ---- reading ----

    boolean isMember(Object o) {
        return o instanceof RealmObject && ((RealmObject) o).realm$store == this && !((RealmObject) o).realm$deleted;
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> type) {
        List<RealmObject> table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
    }

    synchronized Set<Class<?>> classes() {
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(tables.keySet()));
    }

    <E> E findByPrimaryKey(Class<E> type, Object key) {
        ModelInfo info = ModelInfo.of(type);
        if (info.primaryKey == null) {
            return null;
        }
        for (E e : all(type)) {
            if (RealmQuery.same(ModelInfo.get(info.primaryKey, e), key)) {
                return e;
            }
        }
        return null;
    }

    // ---- writing ----

    <E extends RealmModel> E create(Class<E> type, Object primaryKey, boolean withKey) {
        checkInTransaction();
        ModelInfo info = ModelInfo.of(type);
        E object = info.newInstance();
        if (withKey) {
            if (info.primaryKey == null) {
                throw new IllegalArgumentException(type.getSimpleName() + " has no primary key");
            }
            Object key = RealmQuery.coerce(primaryKey, info.primaryKey.getType());
            // A duplicate key gives IllegalArgumentException here; Realm throws
            // RealmPrimaryKeyConstraintException with this message.
            if (findByPrimaryKey(type, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
            ModelInfo.set(info.primaryKey, object, key);
        } else if (info.primaryKey != null) {
            throw new IllegalArgumentException(type.getSimpleName() + " has a primary key, use createObject(Class, Object) instead.");
        }
        insert(asRealmObject(object));
        return object;
    }

    private static RealmObject asRealmObject(Object o) {
        if (!(o instanceof RealmObject)) {
            throw new IllegalArgumentException(o.getClass().getName() + " is not a RealmObject");
        }
        return (RealmObject) o;
    }

    private synchronized void insert(RealmObject o) {
        o.realm$store = this;
        o.realm$deleted = false;
        tables.computeIfAbsent(o.getClass(), k -> new ArrayList<>()).add(o);
        added.add(o);
        version++;
    }

    /** Copies an unmanaged object graph in; with update, objects whose primary key is stored are overwritten. */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyIn(E object, boolean update, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        if (isMember(object)) {
            return object;
        }
        if (object instanceof RealmObject && ((RealmObject) object).realm$store != null) {
            throw new IllegalArgumentException("Objects which belong to another Realm or were deleted cannot be copied into this Realm.");
        }
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        checkInTransaction();
        ModelInfo info = ModelInfo.of(object.getClass());
        E target = null;
        if (info.primaryKey != null) {
            target = (E) findByPrimaryKey(object.getClass(), ModelInfo.get(info.primaryKey, object));
            // As with createObject, copyToRealm on a stored key gives IllegalArgumentException
            // here instead of Realm's RealmPrimaryKeyConstraintException.
            if (target != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + ModelInfo.get(info.primaryKey, object));
            }
        }
        boolean fresh = target == null;
        if (fresh) {
            target = info.newInstance();
        }
        done.put(object, target);
        for (Field f : info.fields) {
            ModelInfo.set(f, target, copyValue(ModelInfo.get(f, object), update, done));
        }
        if (fresh) {
            insert(asRealmObject(target));
        }
        return target;
    }

    private Object copyValue(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copyIn((RealmModel) value, update || ModelInfo.of(value.getClass()).primaryKey != null, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.items.add(copyValue(item, update, done));
            }
            list.store = this;
            return list;
        }
        return immutableCopy(value);
    }

    private static Object immutableCopy(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** An unmanaged copy of a managed object graph. */
    @SuppressWarnings("unchecked")
    <E> E copyOut(E object, Map<Object, Object> done) {
        if (!isMember(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        ModelInfo info = ModelInfo.of(object.getClass());
        E copy = info.newInstance();
        done.put(object, copy);
        for (Field f : info.fields) {
            Object value = ModelInfo.get(f, object);
            if (value instanceof RealmModel) {
                value = copyOut(value, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.items.add(item instanceof RealmModel ? copyOut(item, done) : immutableCopy(item));
                }
                value = list;
            } else {
                value = immutableCopy(value);
            }
            ModelInfo.set(f, copy, value);
        }
        return copy;
    }

    void delete(Collection<?> objects) {
        checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        synchronized (this) {
            for (Object o : objects) {
                if (o instanceof DynamicRealmObject) {
                    o = ((DynamicRealmObject) o).object;
                }
                if (isMember(o)) {
                    RealmObject ro = (RealmObject) o;
                    tables.get(ro.getClass()).remove(ro);
                    ro.realm$deleted = true;
                    removed.add(ro);
                    gone.add(ro);
                }
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        version++;
        for (RealmObject o : members()) {
            for (Field f : ModelInfo.of(o.getClass()).fields) {
                Object value = ModelInfo.get(f, o);
                if (value instanceof RealmModel && gone.contains(value)) {
                    ModelInfo.set(f, o, null);
                } else if (value instanceof RealmList) {
                    ((RealmList<?>) value).items.removeIf(gone::contains);
                }
            }
        }
    }

    void deleteAll() {
        checkInTransaction();
        synchronized (this) {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject o : table) {
                    o.realm$deleted = true;
                    removed.add(o);
                }
            }
            // Clearing the map also removes the classes from classes(), so getRealmObjectClasses
            // and a later migration's schema no longer list them; Realm's deleteAll empties the
            // tables but keeps them in the schema.
            tables.clear();
            version++;
        }
    }

    private synchronized List<RealmObject> members() {
        List<RealmObject> result = new ArrayList<>();
        for (List<RealmObject> table : tables.values()) {
            result.addAll(table);
        }
        return result;
    }

    /**
     * Until commit, reading such a field gives back the unmanaged object or list itself, and
     * changes made to it before commit are carried into the stored copy. With Realm, the setter
     * stores a managed copy at once, and later changes to the unmanaged value are not seen.
     */
    private void adoptUnmanagedLinks() {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<RealmObject> pending = members();
        for (int i = 0; i < pending.size(); i++) {
            RealmObject o = pending.get(i);
            for (Field f : ModelInfo.of(o.getClass()).fields) {
                Object value = ModelInfo.get(f, o);
                if ((value instanceof RealmModel && !isMember(value)) || (value instanceof RealmList && ((RealmList<?>) value).store != this)) {
                    int before = added.size();
                    ModelInfo.set(f, o, copyValue(value, false, done));
                    pending.addAll(added.subList(before, added.size()));
                }
            }
        }
    }

    /** A value that changes when the object, or anything it links to, changes. */
    static int fingerprint(Object value, Set<Object> seen) {
        if (value instanceof RealmObject) {
            RealmObject o = (RealmObject) value;
            if (!seen.add(o)) {
                return 1;
            }
            if (o.realm$deleted) {
                return -1;
            }
            int hash = o.getClass().hashCode();
            for (Field f : ModelInfo.of(o.getClass()).fields) {
                hash = hash * 31 + fingerprint(ModelInfo.get(f, o), seen);
            }
            return hash;
        }
        if (value instanceof RealmList) {
            int hash = 7;
            for (Object item : (RealmList<?>) value) {
                hash = hash * 31 + fingerprint(item, seen);
            }
            return hash;
        }
        if (value instanceof byte[]) {
            return java.util.Arrays.hashCode((byte[]) value);
        }
        return Objects.hashCode(value);
    }
}

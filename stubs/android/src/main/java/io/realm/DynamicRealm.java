// Stand-in for Realm Java's io.realm.DynamicRealm: the realm as a migration sees it, with classes named by
// string. Stored objects of a model class are found by its simple name; an object created for a class that
// the store holds no instance of lives only for the migration.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicRealm {
    private final RealmStore store;
    private RealmSchema schema;
    final Map<String, List<DynamicRealmObject>> created = new HashMap<>();

    DynamicRealm(RealmStore store) {
        this.store = store;
    }

    public RealmSchema getSchema() {
        if (schema == null) {
            schema = new RealmSchema(this, store);
        }
        return schema;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        return new RealmQuery<>(store, () -> {
            List<DynamicRealmObject> found = new ArrayList<>();
            Class<?> type = modelClass(className);
            if (type != null) {
                for (Object o : store.all(type)) {
                    found.add(new DynamicRealmObject((RealmObject) o));
                }
            }
            found.addAll(created.getOrDefault(className, new ArrayList<>()));
            return found;
        });
    }

    public DynamicRealmObject createObject(String className) {
        Class<?> type = modelClass(className);
        if (type != null) {
            return new DynamicRealmObject((RealmObject) store.create(type.asSubclass(RealmModel.class), null, false));
        }
        // Here a class with no stored instances gets an object kept only for the migration; Realm
        // Java throws for a class its schema lacks.
        DynamicRealmObject object = new DynamicRealmObject(null);
        created.computeIfAbsent(className, k -> new ArrayList<>()).add(object);
        return object;
    }

    private Class<?> modelClass(String className) {
        for (Class<?> type : store.classes()) {
            if (type.getSimpleName().equals(className)) {
                return type;
            }
        }
        return null;
    }

    void beginTransaction() {
        store.begin();
    }

    void commitTransaction() {
        store.commit();
    }

    void cancelTransaction() {
        store.cancel();
    }
}

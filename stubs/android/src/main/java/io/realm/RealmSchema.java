// Stand-in for Realm Java's io.realm.RealmSchema, as a migration (DynamicRealm.getSchema()) uses it. The stored
// objects are instances of the app's model classes, whose fields the Java classes fix; so this schema keeps the
// names that the migration declares, and removing a class deletes the stored objects of that (simple) name.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmSchema {
    private final DynamicRealm realm;
    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(DynamicRealm realm, RealmStore store) {
        this.realm = realm;
        for (Class<?> type : store.classes()) {
            RealmObjectSchema schema = new RealmObjectSchema(type.getSimpleName());
            for (java.lang.reflect.Field f : ModelInfo.of(type).fields) {
                schema.fieldNames.add(f.getName());
            }
            classes.put(schema.getClassName(), schema);
        }
    }

    /** The class of that name; one the stand-in has not seen yet is added. */
    public RealmObjectSchema get(String className) {
        // An unknown name gives a new, empty class schema here, unlike Realm, which returns null.
        return classes.computeIfAbsent(className, RealmObjectSchema::new);
    }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    /** Drops the class and every object of it. */
    public void remove(String className) {
        classes.remove(className);
        realm.where(className).findAll().deleteAllFromRealm();
        realm.created.remove(className);
    }
}

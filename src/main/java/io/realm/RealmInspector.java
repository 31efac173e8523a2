package io.realm;

import androidx.annotation.NonNull;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Finds the objects that the cache can no longer reach. Objects of a class with a primary key are looked up by
 * that key, so they are the roots; an object of a class without one is reached only through the links and lists
 * of other objects. Replacing or deleting a holder leaves its old children behind, since Realm does not delete
 * them with it.
 */
public class RealmInspector {

    /**
     * Counts, per class without a primary key, the objects that no root reaches. With dryRun false they are
     * deleted in one write transaction. Classes with a primary key are never touched.
     */
    @NonNull
    public static Map<Class<? extends RealmModel>, Integer> cleanUp(@NonNull Realm realm, boolean dryRun) {
        // Every object of every model class is loaded, and reachability is worked out over these
        // lists.
        Map<Class<? extends RealmModel>, List<RealmModel>> objects = new HashMap<>();
        Set<Object> reached = new HashSet<>();
        Deque<Object> pending = new ArrayDeque<>();
        for (Class<? extends RealmModel> clazz : realm.getConfiguration().getRealmObjectClasses()) {
            List<RealmModel> all = new ArrayList<>(realm.where(clazz).findAll());
            objects.put(clazz, all);
            // Every object of a class with a primary key is a root, whether or not anything links
            // to it.
            if (primaryKeyOf(clazz) != null) {
                pending.addAll(all);
            }
        }
        // An explicit stack, so long chains of links do not deepen the call stack. reached.add
        // returns false for an object already seen, which ends cycles; this relies on equals and
        // hashCode matching objects of the same row.
        while (!pending.isEmpty()) {
            Object object = pending.pop();
            if (reached.add(object)) {
                pending.addAll(linksOf(object));
            }
        }

        Map<Class<? extends RealmModel>, Integer> result = new HashMap<>();
        List<RealmObject> unreached = new ArrayList<>();
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> entry : objects.entrySet()) {
            // Classes with a primary key get no entry in the result.
            if (primaryKeyOf(entry.getKey()) != null) {
                continue;
            }
            int count = 0;
            for (RealmModel object : entry.getValue()) {
                if (!reached.contains(object)) {
                    // Assumes the model classes extend RealmObject; for one that does not, this
                    // cast throws.
                    unreached.add((RealmObject) object);
                    count++;
                }
            }
            result.put(entry.getKey(), count);
        }
        // All deletions happen in one transaction. A dry run, or nothing to delete, opens none.
        if (!dryRun && !unreached.isEmpty()) {
            realm.executeTransaction(r -> {
                for (RealmObject object : unreached) {
                    object.deleteFromRealm();
                }
            });
        }
        return result;
    }

    private static Field primaryKeyOf(Class<?> clazz) {
        for (Field field : storedFields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    // The model objects that the object's links and lists point at.
    private static List<Object> linksOf(Object object) {
        List<Object> links = new ArrayList<>();
        // A managed object is an instance of a generated proxy subclass, so its fields are listed
        // from the model class above it.
        Class<?> modelClass = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        for (Field field : storedFields(modelClass)) {
            Object value;
            try {
                // A proxy serves stored values through its realmGet$ accessors, so those are
                // called. @Ignore fields have no accessor and are read directly.
                value = object instanceof RealmObjectProxy && !field.isAnnotationPresent(Ignore.class)
                        ? object.getClass().getMethod("realmGet$" + field.getName()).invoke(object)
                        : field.get(object);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // A failure to read any field ends the whole clean-up before anything is deleted.
                throw new IllegalStateException(e);
            }
            if (value instanceof RealmModel) {
                links.add(value);
            } else if (value instanceof RealmList) {
                // Only model items are followed; lists of primitives add nothing.
                for (Object item : (RealmList<?>) value) {
                    if (item instanceof RealmModel) {
                        links.add(item);
                    }
                }
            }
        }
        return links;
    }

    private static List<Field> storedFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Walks up to RealmObject but not into it, skipping static and transient fields;
        // setAccessible lets private fields be read.
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}

// Stand-in for Realm Java's io.realm.DynamicRealmObject: an object of a migration, read and written by field
// name. It wraps a stored model object (its fields by reflection; a name the class lacks is kept beside it) or,
// for a class the store holds no instance of, only the values set on it.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class DynamicRealmObject {
    final RealmObject object;
    private final Map<String, Object> values = new HashMap<>();

    DynamicRealmObject(RealmObject object) {
        this.object = object;
    }

    Object get(String fieldName) {
        if (object != null && ModelInfo.of(object.getClass()).hasField(fieldName)) {
            return ModelInfo.get(ModelInfo.of(object.getClass()).field(fieldName), object);
        }
        return values.get(fieldName);
    }

    private void set(String fieldName, Object value) {
        if (object != null && ModelInfo.of(object.getClass()).hasField(fieldName)) {
            ModelInfo.set(ModelInfo.of(object.getClass()).field(fieldName), object, RealmQuery.coerce(value,
                    ModelInfo.of(object.getClass()).field(fieldName).getType()));
        } else {
            // An unknown field name is kept beside the object, where Realm Java throws
            // IllegalArgumentException.
            values.put(fieldName, value);
        }
    }

    public boolean isNull(String fieldName) {
        return get(fieldName) == null;
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    public long getLong(String fieldName) {
        return ((Number) get(fieldName)).longValue();
    }

    public boolean getBoolean(String fieldName) {
        return (Boolean) get(fieldName);
    }

    /** The list's objects, each as a DynamicRealmObject when it is a stored model object. */
    public RealmList<DynamicRealmObject> getList(String fieldName) {
        RealmList<DynamicRealmObject> list = new RealmList<>();
        Object value = get(fieldName);
        if (value instanceof RealmList) {
            for (Object item : (RealmList<?>) value) {
                list.items.add(item instanceof DynamicRealmObject ? (DynamicRealmObject) item : new DynamicRealmObject((RealmObject) item));
            }
        }
        return list;
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        set(fieldName, value);
    }

    public void setObject(String fieldName, DynamicRealmObject value) {
        set(fieldName, value == null ? null : (value.object != null ? value.object : value));
    }

    public void setList(String fieldName, RealmList<DynamicRealmObject> list) {
        RealmList<Object> items = new RealmList<>();
        for (DynamicRealmObject item : list) {
            items.items.add(item.object != null ? item.object : item);
        }
        set(fieldName, items);
    }
}

// Stand-in for Realm Java's io.realm.RealmConfiguration: which realm file (by name, in the directory that
// Realm.init gave), its schema version and migration. The in-memory stand-in keeps one store per path.
package io.realm;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * getRealmObjectClasses lists only classes that already have a table in the store opened on this
 * path, and an empty set before any Realm has been opened there; Realm instead reports the model
 * classes of the configuration's schema, whatever is stored.
 */
public class RealmConfiguration {
    private final File directory;
    private final String name;
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        directory = builder.directory;
        name = builder.name;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
    }

    public String getPath() {
        return new File(directory, name).getAbsolutePath();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    /** The model classes that the realm at this path holds objects of. */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        RealmStore store = RealmStore.find(getPath());
        Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
        if (store != null) {
            for (Class<?> c : store.classes()) {
                classes.add(c.asSubclass(RealmModel.class));
            }
        }
        return Collections.unmodifiableSet(classes);
    }

    public static class Builder {
        private final File directory;
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = Realm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

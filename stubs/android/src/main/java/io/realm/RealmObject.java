// Stand-in for Realm Java's io.realm.RealmObject (the library's native core does not run on this JVM): the base
// of the models, managed by the in-memory store of this folder (RealmStore) once copied into a Realm.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.Collections;
import java.util.IdentityHashMap;

public abstract class RealmObject implements RealmModel {
    transient RealmStore realm$store;
    transient boolean realm$deleted;

    /** False once the object has been deleted from its Realm; an unmanaged object is always valid. */
    public final boolean isValid() {
        return !realm$deleted;
    }

    public final boolean isManaged() {
        return realm$store != null;
    }

    /** Deletes this object from its Realm; in a write transaction. */
    public final void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (realm$deleted) {
            throw new IllegalStateException("Object malformed: missing object in Realm.");
        }
        realm$store.delete(Collections.singletonList(this));
    }

    /** The Realm this object belongs to, or null for an unmanaged object. */
    public Realm getRealm() {
        return realm$store == null ? null : new Realm(realm$store, realm$store.configuration);
    }

    /**
     * Emits this object now and again after each committed write transaction that changed it or anything it links
     * to (also when it is deleted), on the looper of the subscribing thread. An unmanaged object is emitted once.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Flowable asFlowable() {
        final RealmStore store = realm$store;
        if (store == null) {
            // An unmanaged object is emitted once here; Realm throws IllegalArgumentException when
            // asked for observables of unmanaged objects.
            return Flowable.just(this);
        }
        return Flowable.create(emitter -> {
            Looper looper = Looper.myLooper();
            Handler handler = looper != null ? new Handler(looper) : null;
            int[] last = {fingerprint()};
            Runnable check = () -> {
                int now = fingerprint();
                if (now != last[0] && !emitter.isCancelled()) {
                    last[0] = now;
                    emitter.onNext(this);
                }
            };
            Runnable listener = () -> {
                if (handler != null) {
                    handler.post(check);
                } else {
                    check.run();
                }
            };
            store.addListener(listener);
            emitter.setCancellable(() -> store.removeListener(listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }

    private int fingerprint() {
        return RealmStore.fingerprint(this, Collections.newSetFromMap(new IdentityHashMap<>()));
    }
}

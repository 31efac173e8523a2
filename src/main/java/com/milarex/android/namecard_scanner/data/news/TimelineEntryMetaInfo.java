/*
 * Holds a single nullable Long counter as a Realm object. The public getter and setter go through
 * realmGet$ and realmSet$, so a subclass that overrides those methods supplies the storage instead
 * of the plain field.
 */
package com.milarex.android.namecard_scanner.data.news;

import io.realm.RealmObject;
import io.realm.eu;
import io.realm.internal.RealmObjectProxy;

public class TimelineEntryMetaInfo extends RealmObject implements eu {
    private Long relatedUpdatesCount;

    public TimelineEntryMetaInfo() {
        // Only an instance that is a RealmObjectProxy injects its object context; a plain instance
        // skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public Long getRelatedUpdatesCount() {
        return realmGet$relatedUpdatesCount();
    }

    public void setRelatedUpdatesCount(Long relatedUpdatesCount) {
        realmSet$relatedUpdatesCount(relatedUpdatesCount);
    }

    @Override
    public Long realmGet$relatedUpdatesCount() {
        return relatedUpdatesCount;
    }

    @Override
    public void realmSet$relatedUpdatesCount(Long relatedUpdatesCount) {
        this.relatedUpdatesCount = relatedUpdatesCount;
    }
}

/*
 * Holds three captured objects and implements four callback interfaces, so one instance can serve
 * as a datatransport critical section, a Task continuation, a success listener or an RxJava
 * Completable source. Each callback casts first, second and third to the types its target expects
 * and forwards them, plus its own argument, to one static method. Only the Continuation reads
 * switching_field, so the interface a caller uses determines what the three fields must hold.
 */
package app.config.tasks;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.util.List;

public final class ConfigTaskCallback implements SynchronizationGuard.CriticalSection, Continuation, OnSuccessListener, CompletableOnSubscribe {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfigTaskCallback(Object first, int switchingField, Object second, Object third) {
        this.switching_field = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Expects first to be a DefaultScheduler, second a TransportContext and third an
     * EventInternal.
     */
    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        return DefaultScheduler.a((DefaultScheduler) this.first, (TransportContext) this.second, (EventInternal) this.third);
    }

    /**
     * The success result must be a ConfigContainer. First, second and third must be the handler, a
     * Task and a RolloutsStateSubscriber.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) this.first, (Task) this.second, (RolloutsStateSubscriber) this.third, (ConfigContainer) result);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Selector 1 chains through FirebaseRemoteConfig and any other value through
        // ConfigRealtimeHttpClient, with the incoming task passed after the two captured tasks.
        switch (this.switching_field) {
            case 1:
                return FirebaseRemoteConfig.h((FirebaseRemoteConfig) this.first, (Task) this.second, (Task) this.third, task);
            default:
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) this.first, (Task) this.second, (Task) this.third, task);
        }
    }

    /**
     * Expects an UpdatesTrackingLogic and two Lists; this method never touches the emitter itself
     * and leaves it to dumpToDbAndComplete.
     */
    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter completableEmitter) {
        UpdatesTrackingLogic.dumpToDbAndComplete((UpdatesTrackingLogic) this.first, (List) this.second, (List) this.third, completableEmitter);
    }
}

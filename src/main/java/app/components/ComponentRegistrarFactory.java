/*
 * Supplies Firebase component factories. create hands the ComponentContainer to one of eleven
 * static registrar methods, picked by the switching_field given at construction. Those methods
 * live on the ABT, executors, transport, installations, performance and user-agent registrar
 * classes, and whatever they return goes back to the components framework as the created instance.
 */
package app.components;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class ComponentRegistrarFactory implements ComponentFactory {
    /**
     * Values 0 to 9 select explicit cases; anything else, negatives included, reaches
     * DefaultUserAgentPublisher.
     */
    public final int switching_field;

    public ComponentRegistrarFactory(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.switching_field) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            // Cases 1 to 4 all target ExecutorsRegistrar and cases 5 to 7 target
            // TransportRegistrar, each through a different method, so the number and not just the
            // class decides the result.
            case 1:
                return ExecutorsRegistrar.g(componentContainer);
            case 2:
                return ExecutorsRegistrar.e(componentContainer);
            case 3:
                return ExecutorsRegistrar.a(componentContainer);
            case 4:
                return ExecutorsRegistrar.d(componentContainer);
            case 5:
                return TransportRegistrar.c(componentContainer);
            case 6:
                return TransportRegistrar.b(componentContainer);
            case 7:
                return TransportRegistrar.a(componentContainer);
            case 8:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 9:
                return FirebasePerfRegistrar.a(componentContainer);
            default:
                return DefaultUserAgentPublisher.a(componentContainer);
        }
    }
}

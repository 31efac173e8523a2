// Stand-in for the Zendesk Support SDK's zendesk.support.Support (served only by Zendesk's own repository).
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private Zendesk zendesk;

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
    }
}

// Stand-in for the Zendesk SDK's zendesk.core.Zendesk (a help-desk service, served only by Zendesk's own
// repository): keeps what it is set up with; no help desk is reached from this build.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private String url;
    private String applicationId;
    private String oauthClientId;
    private Identity identity;

    /**
     * Ignores the context, unlike the SDK's init, which uses it.
     */
    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.url = zendeskUrl;
        this.applicationId = applicationId;
        this.oauthClientId = oauthClientId;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
}

// Stand-in for the Zendesk Support SDK's RequestListActivity (the user's tickets): show() opens no list (see
// HelpDeskUnavailable).
package zendesk.support.requestlist;

import android.content.Context;

import zendesk.support.HelpDeskUnavailable;

public class RequestListActivity {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public void show(Context context) {
            HelpDeskUnavailable.show(context, "request list");
        }
    }
}

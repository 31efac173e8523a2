// Part of the stand-in for the Zendesk Support SDK: what its screens do here. No help desk can be reached from
// this build, so instead of a ticket form or a ticket list the user is told so, and the request is logged.
package zendesk.support;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class HelpDeskUnavailable {
    private HelpDeskUnavailable() {
    }

    public static void show(Context context, String what) {
        Log.i("Zendesk", "Help desk not available in this build; not opened: " + what);
        Toast.makeText(context, "The help desk is not available in this build.", Toast.LENGTH_LONG).show();
    }
}

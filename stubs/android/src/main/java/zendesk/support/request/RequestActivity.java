// Stand-in for the Zendesk Support SDK's RequestActivity (the new-ticket form): its builder keeps the ticket's
// subject, fields and tags; show() opens no form (see HelpDeskUnavailable).
package zendesk.support.request;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.support.CustomField;
import zendesk.support.HelpDeskUnavailable;

public class RequestActivity {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String subject;
        private final List<CustomField> customFields = new ArrayList<>();
        private final List<String> tags = new ArrayList<>();

        public Builder withRequestSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder withCustomFields(List<CustomField> customFields) {
            this.customFields.addAll(customFields);
            return this;
        }

        public Builder withTags(String... tags) {
            this.tags.addAll(Arrays.asList(tags));
            return this;
        }

        public void show(Context context) {
            HelpDeskUnavailable.show(context, "new request \"" + subject + "\", fields " + customFields + ", tags " + tags);
        }
    }
}

// Stand-in for the Zendesk Support SDK's zendesk.support.CustomField: a value for a ticket field, by field id.
package zendesk.support;

public class CustomField {
    private final Long id;
    private final String value;

    public CustomField(Long id, String value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String toString() {
        return id + "=" + value;
    }
}

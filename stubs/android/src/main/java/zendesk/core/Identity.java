// Stand-in for the Zendesk SDK's zendesk.core.Identity (Zendesk's SDK is served only by Zendesk's own
// repository): who asks for help.
package zendesk.core;

public interface Identity {
}

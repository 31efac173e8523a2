// Stand-in for the Zendesk SDK's zendesk.core.AnonymousIdentity: a user known by no name or e-mail.
package zendesk.core;

public class AnonymousIdentity implements Identity {
}

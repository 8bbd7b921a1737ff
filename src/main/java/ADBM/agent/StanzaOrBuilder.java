/*
 * Read-only view shared by Stanza and its Builder; it adds nothing to MessageOrBuilder.
 */
package ADBM.agent;

public interface StanzaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

/*
 * Read-only view shared by the message and its Builder; it adds nothing to MessageOrBuilder.
 */
package ADBM.agent;

public interface BackupConfigParameterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

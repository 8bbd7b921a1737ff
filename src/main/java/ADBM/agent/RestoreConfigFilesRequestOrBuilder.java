/*
 * Read-only accessors shared by a generated protobuf message and its builder, exposing headers, a
 * backup config parameter, stream settings, repeated stanzas and file names, and two boolean
 * flags.
 */
package ADBM.agent;

public interface RestoreConfigFilesRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Tells whether headers were set, since the getter returns a default instance rather than null
     * when they were not.
     */
    boolean hasHeaders();

    ADBM.common.Headers getHeaders();

    ADBM.common.HeadersOrBuilder getHeadersOrBuilder();

    boolean hasBackupConfigParam();

    BackupConfigParameter getBackupConfigParam();

    BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder();

    boolean getIsForStream();

    int getStreamId();

    java.util.List<Stanza>
    getStanzaList();

    Stanza getStanza(int index);

    int getStanzaCount();

    java.util.List<? extends StanzaOrBuilder>
    getStanzaOrBuilderList();

    StanzaOrBuilder getStanzaOrBuilder(
            int index);

    java.util.List<String>
    getFilesList();

    int getFilesCount();

    String getFiles(int index);

    /**
     * Returns the file name at index as UTF-8 encoded bytes.
     */
    com.google.protobuf.ByteString
    getFilesBytes(int index);

    boolean getNeedCleanupFiles();

    boolean getNeedOverwriteArchiveMode();
}

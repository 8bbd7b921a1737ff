/*
 * Builds the agent file's message descriptors once, when the class loads, and hands each message
 * class its descriptor and reflection accessor table through package-visible static fields. The
 * static initializer parses descriptorData, links it to the common file's descriptor, then picks
 * each message type by position and wraps it in a FieldAccessorTable. Stanza,
 * BackupConfigParameter and the restore request read these fields from their getDescriptor and
 * internalGetFieldAccessorTable methods, so the first use of any of them runs this initialization.
 */
package ADBM.agent;

public final class AdbmAgentModel {
  private AdbmAgentModel() {}
  /**
   * No extensions are declared, so registering into a lite registry does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so a full registry gets exactly the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_Stanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_Stanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_RestoreConfigFilesRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; only the build call below
    // reads it, and it must stay intact byte for byte.
    String[] descriptorData = {
      "\n!ADBM/agent/adbm_agent_model.proto\022\nADB" +
      "M.agent\032#ADBM/common/adbm_common_model.p" +
      "roto\"\010\n\006Stanza\"\027\n\025BackupConfigParameter\"" +
      "\226\002\n\031RestoreConfigFilesRequest\022%\n\007headers" +
      "\030\001 \001(\0132\024.ADBM.common.Headers\022<\n\021backupCo" +
      "nfigParam\030\002 \001(\0132!.ADBM.agent.BackupConfi" +
      "gParameter\022\023\n\013isForStream\030\003 \001(\010\022\020\n\010strea" +
      "mId\030\004 \001(\005\022\"\n\006stanza\030\005 \003(\0132\022.ADBM.agent.S" +
      "tanza\022\r\n\005files\030\006 \003(\t\022\030\n\020needCleanupFiles" +
      "\030\007 \001(\010\022 \n\030needOverwriteArchiveMode\030\010 \001(\010" +
      "B\036\n\nADBM.agentB\016AdbmAgentModelP\001b\006proto3"
    };
    // Passing the common file's descriptor as a dependency makes AdbmCommonModel initialize first,
    // so references to ADBM.common.Headers in this file can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ADBM.common.AdbmCommonModel.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which messages appear in the serialized descriptor;
    // reordering messages there without changing these indexes would give a class the wrong
    // descriptor.
    internal_static_ADBM_agent_Stanza_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property list is empty because Stanza declares no fields, so reflection has nothing to
    // look up.
    internal_static_ADBM_agent_Stanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_Stanza_descriptor,
        new String[] { });
    internal_static_ADBM_agent_BackupConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupConfigParameter_descriptor,
        new String[] { });
    internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The eight names are matched to the descriptor's fields in order and turned into getter and
    // setter lookups on the message and builder classes, so they must stay aligned with that field
    // list.
    internal_static_ADBM_agent_RestoreConfigFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor,
        new String[] { "Headers", "BackupConfigParam", "IsForStream", "StreamId", "Stanza", "Files", "NeedCleanupFiles", "NeedOverwriteArchiveMode", });
    // Touches the common descriptor again after the wiring above; it only returns the value
    // already built.
    ADBM.common.AdbmCommonModel.getDescriptor();
  }
}

/*
 * Builds the common file's descriptor when the class loads and hands the Headers message its
 * descriptor and accessor table through package-visible static fields. The agent file lists this
 * descriptor as a dependency, so this class initializes before AdbmAgentModel finishes its own
 * setup.
 */
package ADBM.common;

public final class AdbmCommonModel {
  private AdbmCommonModel() {}
  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_common_Headers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_common_Headers_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#ADBM/common/adbm_common_model.proto\022\013A" +
      "DBM.common\"\t\n\007HeadersB\017\n\013ADBM.commonP\001b\006" +
      "proto3"
    };
    // The dependency array is empty: this file imports no other descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Headers is the only message, at index 0; the empty property list matches its lack of
    // declared fields.
    internal_static_ADBM_common_Headers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ADBM_common_Headers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_common_Headers_descriptor,
        new String[] { });
  }
}

/*
 * Holds an immutable protocol buffer message for a restore-config-files request with eight fields:
 * two optional submessages (headers and a backup config parameter), a stream flag and stream id, a
 * repeated stanza list, a repeated list of file strings, and two boolean flags. The outer class
 * writes itself to the wire format and caches its size and hash code, which is valid because it
 * never changes after construction. The nested Builder collects values and records in a bit mask
 * which fields were touched. buildPartial copies only those fields into a fresh message. PARSER
 * fills a new Builder through mergeFrom(CodedInputStream) and returns buildPartial, attaching the
 * partial result to any parse exception.
 */
package ADBM.agent;

/**
 * Protobuf type {@code ADBM.agent.RestoreConfigFilesRequest}
 */
public final class RestoreConfigFilesRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        RestoreConfigFilesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RestoreConfigFilesRequest.newBuilder() to construct.
  private RestoreConfigFilesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
// Used only by Builder.buildPartial. The fields are filled in afterwards by
// buildPartialRepeatedFields and buildPartial0. stanza_ has no initializer, so it stays null until
// buildPartialRepeatedFields assigns it.
super(builder);
}
  private RestoreConfigFilesRequest() {
    // Backs DEFAULT_INSTANCE and newInstance. Both repeated fields start as shared empty lists, so
    // getCount and the list getters never meet null.
    stanza_ = java.util.Collections.emptyList();
    files_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective machinery in GeneratedMessageV3 calls this to get a blank instance. The parameter
    // is never read.
    return new RestoreConfigFilesRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AdbmAgentModel. The outer class and the Builder return the same
    // object, so reflection over either sees one schema.
    return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the same prepared table.
    return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_RestoreConfigFilesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ADBM.agent.RestoreConfigFilesRequest.class, ADBM.agent.RestoreConfigFilesRequest.Builder.class);
  }

  /**
   * In the built message, only bit 0x1 (headers present) and bit 0x2 (backupConfigParam present)
   * are ever set, by buildPartial0. Every other field signals absence by holding its default
   * value.
   */
  private int bitField0_;
  public static final int HEADERS_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters below substitute the default Headers instance, so a null never
   * escapes.
   */
  private ADBM.common.Headers headers_;
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   * @return Whether the headers field is set.
   */
  @Override
  public boolean hasHeaders() {
    // Presence comes from the bit, not from a null check. A set but empty Headers reports true
    // here, while an unset one reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   * @return The headers.
   */
  @Override
  public ADBM.common.Headers getHeaders() {
    // Returns the shared default instance instead of null, so callers can chain reads without
    // checks. Use hasHeaders to tell "unset" apart from "set to empty".
    return headers_ == null ? ADBM.common.Headers.getDefaultInstance() : headers_;
  }
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   */
  @Override
  public ADBM.common.HeadersOrBuilder getHeadersOrBuilder() {
    // Same value as getHeaders. On an immutable message, the OrBuilder view is simply the message
    // itself.
    return headers_ == null ? ADBM.common.Headers.getDefaultInstance() : headers_;
  }

  public static final int BACKUPCONFIGPARAM_FIELD_NUMBER = 2;
  /**
   * Follows the headers pattern: null when unset, with presence tracked by bit 0x2.
   */
  private ADBM.agent.BackupConfigParameter backupConfigParam_;
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
   * @return Whether the backupConfigParam field is set.
   */
  @Override
  public boolean hasBackupConfigParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
   * @return The backupConfigParam.
   */
  @Override
  public ADBM.agent.BackupConfigParameter getBackupConfigParam() {
    // Falls back to BackupConfigParameter's default instance when unset, so this getter never
    // returns null.
    return backupConfigParam_ == null ? ADBM.agent.BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
   */
  @Override
  public ADBM.agent.BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
    return backupConfigParam_ == null ? ADBM.agent.BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
  }

  public static final int ISFORSTREAM_FIELD_NUMBER = 3;
  /**
   * A plain proto3 scalar with no presence bit. false is the default and is not written to the
   * wire.
   */
  private boolean isForStream_ = false;
  /**
   * <code>bool isForStream = 3;</code>
   * @return The isForStream.
   */
  @Override
  public boolean getIsForStream() {
    return isForStream_;
  }

  public static final int STREAMID_FIELD_NUMBER = 4;
  /**
   * A value of 0 is treated as unset and skipped by writeTo. Negative ids are encoded as ten-byte
   * varints, as int32 requires.
   */
  private int streamId_ = 0;
  /**
   * <code>int32 streamId = 4;</code>
   * @return The streamId.
   */
  @Override
  public int getStreamId() {
    return streamId_;
  }

  public static final int STANZA_FIELD_NUMBER = 5;
  /**
   * Assigned in buildPartialRepeatedFields either as a list wrapped unmodifiable, a list shared
   * from another message, or the output of the Builder's field builder.
   */
  private java.util.List<ADBM.agent.Stanza> stanza_;
  /**
   * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
   */
  @Override
  public java.util.List<ADBM.agent.Stanza> getStanzaList() {
    // Hands out the internal list directly. No copy is made because the Builder gives up write
    // access before sharing it.
    return stanza_;
  }
  /**
   * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
   */
  @Override
  public java.util.List<? extends ADBM.agent.StanzaOrBuilder> 
      getStanzaOrBuilderList() {
    return stanza_;
  }
  /**
   * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
   */
  @Override
  public int getStanzaCount() {
    // Zero when nothing was added. writeTo, getSerializedSize and hashCode then emit or mix
    // nothing for field 5.
    return stanza_.size();
  }
  /**
   * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
   */
  @Override
  public ADBM.agent.Stanza getStanza(int index) {
    // Uses plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return stanza_.get(index);
  }
  /**
   * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
   */
  @Override
  public ADBM.agent.StanzaOrBuilder getStanzaOrBuilder(
      int index) {
    return stanza_.get(index);
  }

  public static final int FILES_FIELD_NUMBER = 6;
  /**
   * LazyStringArrayList keeps each entry as either a String or UTF-8 ByteString and converts on
   * access. Parsing and addFilesBytes can therefore store raw bytes without decoding them up
   * front.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList files_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string files = 6;</code>
   * @return A list containing the files.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getFilesList() {
    // The Builder calls makeImmutable before sharing this list, so returning it directly does not
    // let callers alter the message.
    return files_;
  }
  /**
   * <code>repeated string files = 6;</code>
   * @return The count of files.
   */
  @Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index of the element to return.
   * @return The files at the given index.
   */
  @Override
  public String getFiles(int index) {
    // Returns the String form. If the entry was stored as bytes, the list decodes it here.
    return files_.get(index);
  }
  /**
   * <code>repeated string files = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the files at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilesBytes(int index) {
    // Returns the entry's UTF-8 bytes, encoding a stored String if needed, for callers that want
    // to avoid String conversion.
    return files_.getByteString(index);
  }

  public static final int NEEDCLEANUPFILES_FIELD_NUMBER = 7;
  /**
   * Default false. Like the other bool fields, it is written only when true.
   */
  private boolean needCleanupFiles_ = false;
  /**
   * <code>bool needCleanupFiles = 7;</code>
   * @return The needCleanupFiles.
   */
  @Override
  public boolean getNeedCleanupFiles() {
    return needCleanupFiles_;
  }

  public static final int NEEDOVERWRITEARCHIVEMODE_FIELD_NUMBER = 8;
  /**
   * Default false. Written to the wire as field 8 only when true.
   */
  private boolean needOverwriteArchiveMode_ = false;
  /**
   * <code>bool needOverwriteArchiveMode = 8;</code>
   * @return The needOverwriteArchiveMode.
   */
  @Override
  public boolean getNeedOverwriteArchiveMode() {
    return needOverwriteArchiveMode_;
  }

  /**
   * Caches the initialization result: -1 unknown, 1 initialized, 0 not initialized. Nothing here
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the answer is always
    // true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. The two submessages are written only when
    // their presence bit is set. Scalars are written only when they differ from their default, so
    // an all-default message serializes to just its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeaders());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBackupConfigParam());
    }
    if (isForStream_ != false) {
      output.writeBool(3, isForStream_);
    }
    if (streamId_ != 0) {
      output.writeInt32(4, streamId_);
    }
    // Each stanza becomes its own length-delimited record with field number 5. Order is kept, and
    // parsers append them back in the same order.
    for (int i = 0; i < stanza_.size(); i++) {
      output.writeMessage(5, stanza_.get(i));
    }
    for (int i = 0; i < files_.size(); i++) {
      // getRaw passes whichever form is stored (String or ByteString), letting writeString avoid a
      // decode-and-reencode round trip.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, files_.getRaw(i));
    }
    if (needCleanupFiles_ != false) {
      output.writeBool(7, needCleanupFiles_);
    }
    if (needOverwriteArchiveMode_ != false) {
      output.writeBool(8, needOverwriteArchiveMode_);
    }
    // Fields the parser did not recognise are re-emitted, so parse-then-write keeps data from
    // newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeaders());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBackupConfigParam());
    }
    if (isForStream_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isForStream_);
    }
    if (streamId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, streamId_);
    }
    for (int i = 0; i < stanza_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, stanza_.get(i));
    }
    {
      // Sums the length-prefixed body of every file string, using the same raw form that writeTo
      // emits.
      int dataSize = 0;
      for (int i = 0; i < files_.size(); i++) {
        dataSize += computeStringSizeNoTag(files_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because field 6 with wire type 2 gives tag (6<<3)|2 = 50,
      // which fits in one varint byte. For example, files "a" and "bc" cost (1+1)+(1+2) = 5 data
      // bytes plus 2 tag bytes, 7 in all.
      size += 1 * getFilesList().size();
    }
    if (needCleanupFiles_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, needCleanupFiles_);
    }
    if (needOverwriteArchiveMode_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, needOverwriteArchiveMode_);
    }
    // Unknown fields count toward the size because writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a reader never sees a partial total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ADBM.agent.RestoreConfigFilesRequest)) {
      // Any other type goes to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    ADBM.agent.RestoreConfigFilesRequest other = (ADBM.agent.RestoreConfigFilesRequest) obj;

    // Presence must match before values are compared. An explicitly set empty Headers is not equal
    // to an unset one, even though getHeaders returns equal objects for both.
    if (hasHeaders() != other.hasHeaders()) return false;
    if (hasHeaders()) {
      if (!getHeaders()
          .equals(other.getHeaders())) return false;
    }
    if (hasBackupConfigParam() != other.hasBackupConfigParam()) return false;
    if (hasBackupConfigParam()) {
      if (!getBackupConfigParam()
          .equals(other.getBackupConfigParam())) return false;
    }
    // Scalars have no presence, so only their values are compared.
    if (getIsForStream()
        != other.getIsForStream()) return false;
    if (getStreamId()
        != other.getStreamId()) return false;
    // List equality is order-sensitive. The same stanzas in a different order make the messages
    // unequal.
    if (!getStanzaList()
        .equals(other.getStanzaList())) return false;
    if (!getFilesList()
        .equals(other.getFilesList())) return false;
    if (getNeedCleanupFiles()
        != other.getNeedCleanupFiles()) return false;
    if (getNeedOverwriteArchiveMode()
        != other.getNeedOverwriteArchiveMode()) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognised data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, and immutability makes the cached value permanent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then folds each field in as 37*hash + fieldNumber followed by
    // 53*hash + valueHash. Absent submessages and empty lists are skipped, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeaders()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeaders().hashCode();
    }
    if (hasBackupConfigParam()) {
      hash = (37 * hash) + BACKUPCONFIGPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getBackupConfigParam().hashCode();
    }
    // Scalars are mixed in even at their default, unlike the submessages and lists above.
    hash = (37 * hash) + ISFORSTREAM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsForStream());
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId();
    if (getStanzaCount() > 0) {
      hash = (37 * hash) + STANZA_FIELD_NUMBER;
      hash = (53 * hash) + getStanzaList().hashCode();
    }
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    hash = (37 * hash) + NEEDCLEANUPFILES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNeedCleanupFiles());
    hash = (37 * hash) + NEEDOVERWRITEARCHIVEMODE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNeedOverwriteArchiveMode());
    // Unknown fields are mixed last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The variants differ only
   * in input type and in whether an extension registry is supplied.
   */
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so a failure while reading the stream
   * reaches the caller as an IOException.
   */
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read back to back from one stream.
   */
  public static ADBM.agent.RestoreConfigFilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ADBM.agent.RestoreConfigFilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, continuing from its current position.
   */
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.agent.RestoreConfigFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the "this == DEFAULT_INSTANCE" branch, so this yields an
    // empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ADBM.agent.RestoreConfigFilesRequest prototype) {
    // Starts empty and merges the prototype, so only fields set in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.RestoreConfigFilesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ADBM.agent.RestoreConfigFilesRequestOrBuilder {
    /**
     * Same descriptor as the outer class, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_RestoreConfigFilesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ADBM.agent.RestoreConfigFilesRequest.class, ADBM.agent.RestoreConfigFilesRequest.Builder.class);
    }

    // Construct using ADBM.agent.RestoreConfigFilesRequest.newBuilder()
    private Builder() {
      // Both constructors run this, so field-builder mode is settled before any setter is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all three nested field builders are created at once.
      // Otherwise each is created lazily on first use, and plain fields are used until then.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHeadersFieldBuilder();
        getBackupConfigParamFieldBuilder();
        getStanzaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and the bit mask to zero. Submessage field builders are
      // disposed so they stop notifying this builder.
      super.clear();
      bitField0_ = 0;
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      backupConfigParam_ = null;
      if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
      }
      isForStream_ = false;
      streamId_ = 0;
      // If a stanza field builder exists, its content is cleared and it is kept. stanza_ must stay
      // null in that mode because the field builder holds the data.
      if (stanzaBuilder_ == null) {
        stanza_ = java.util.Collections.emptyList();
      } else {
        stanza_ = null;
        stanzaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      files_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      needCleanupFiles_ = false;
      needOverwriteArchiveMode_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_RestoreConfigFilesRequest_descriptor;
    }

    @Override
    public ADBM.agent.RestoreConfigFilesRequest getDefaultInstanceForType() {
      return ADBM.agent.RestoreConfigFilesRequest.getDefaultInstance();
    }

    @Override
    public ADBM.agent.RestoreConfigFilesRequest build() {
      // result.isInitialized always returns true here, since there are no required fields, so
      // build never throws.
      ADBM.agent.RestoreConfigFilesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ADBM.agent.RestoreConfigFilesRequest buildPartial() {
      // The repeated stanza field is copied first, unconditionally, because the constructor leaves
      // stanza_ null. The other fields are copied only when at least one bit says something was
      // touched.
      ADBM.agent.RestoreConfigFilesRequest result = new ADBM.agent.RestoreConfigFilesRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ADBM.agent.RestoreConfigFilesRequest result) {
      // Without a field builder, a list this builder owns (bit 0x10) is wrapped unmodifiable and
      // the ownership bit is dropped. The next edit then copies it in ensureStanzaIsMutable
      // instead of changing the list now shared with the result.
      if (stanzaBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          stanza_ = java.util.Collections.unmodifiableList(stanza_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.stanza_ = stanza_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list of built stanzas.
        result.stanza_ = stanzaBuilder_.build();
      }
    }

    private void buildPartial0(ADBM.agent.RestoreConfigFilesRequest result) {
      // Copies only fields whose touched bit is set. Untouched fields keep the defaults from the
      // message's field initializers, for example streamId 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.headers_ = headersBuilder_ == null
            ? headers_
            : headersBuilder_.build();
        // Only the two submessage presence bits move into the message, since that is the only
        // presence it tracks.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.backupConfigParam_ = backupConfigParamBuilder_ == null
            ? backupConfigParam_
            : backupConfigParamBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isForStream_ = isForStream_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.streamId_ = streamId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezes the list before sharing it with the result. Any later builder edit sees
        // isModifiable false and copies it first.
        files_.makeImmutable();
        result.files_ = files_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.needCleanupFiles_ = needCleanupFiles_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.needOverwriteArchiveMode_ = needOverwriteArchiveMode_;
      }
      // ORs into the result's mask rather than assigning, leaving any bits it already holds in
      // place.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones that follow only narrow the return type to Builder.
      // Their behaviour is the superclass's.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof ADBM.agent.RestoreConfigFilesRequest) {
        return mergeFrom((ADBM.agent.RestoreConfigFilesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ADBM.agent.RestoreConfigFilesRequest other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == ADBM.agent.RestoreConfigFilesRequest.getDefaultInstance()) return this;
      // Submessages are merged field by field into what is already here rather than replacing it.
      if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
      }
      if (other.hasBackupConfigParam()) {
        mergeBackupConfigParam(other.getBackupConfigParam());
      }
      // Proto3 scalar rule: only non-default values in other overwrite this builder. A false or 0
      // in other never clears a value already set here.
      if (other.getIsForStream() != false) {
        setIsForStream(other.getIsForStream());
      }
      if (other.getStreamId() != 0) {
        setStreamId(other.getStreamId());
      }
      // If this list is empty, other's immutable list is shared without copying and the ownership
      // bit is cleared, so the first later edit copies. Otherwise the list is made mutable and
      // other's stanzas are appended.
      if (stanzaBuilder_ == null) {
        if (!other.stanza_.isEmpty()) {
          if (stanza_.isEmpty()) {
            stanza_ = other.stanza_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureStanzaIsMutable();
            stanza_.addAll(other.stanza_);
          }
          onChanged();
        }
      } else {
        if (!other.stanza_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared cheaply. It is
          // recreated only when the library flag demands field builders.
          if (stanzaBuilder_.isEmpty()) {
            stanzaBuilder_.dispose();
            stanzaBuilder_ = null;
            stanza_ = other.stanza_;
            bitField0_ = (bitField0_ & ~0x00000010);
            stanzaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStanzaFieldBuilder() : null;
          } else {
            stanzaBuilder_.addAllMessages(other.stanza_);
          }
        }
      }
      // Sharing works like stanza, but bit 0x20 means "field touched" for buildPartial0, not
      // ownership. Ownership comes from isModifiable. For example, merging ["x"] into an empty
      // list shares it, and a later addFiles("y") copies to ["x","y"].
      if (!other.files_.isEmpty()) {
        if (files_.isEmpty()) {
          files_ = other.files_;
          bitField0_ |= 0x00000020;
        } else {
          ensureFilesIsMutable();
          files_.addAll(other.files_);
        }
        onChanged();
      }
      if (other.getNeedCleanupFiles() != false) {
        setNeedCleanupFiles(other.getNeedCleanupFiles());
      }
      if (other.getNeedOverwriteArchiveMode() != false) {
        setNeedOverwriteArchiveMode(other.getNeedOverwriteArchiveMode());
      }
      // Unknown fields from other are merged in so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is (fieldNumber<<3)|wireType. For
          // example, 10 = (1<<3)|2 is the length-delimited headers field, and 24 = (3<<3)|0 is the
          // varint isForStream field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the nested headers builder, so a repeated occurrence of
              // field 1 merges into the earlier value instead of replacing it.
              input.readMessage(
                  getHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBackupConfigParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated scalar field on the wire simply overwrites, so the last value read
              // wins.
              isForStream_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              streamId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each stanza record is parsed as its own message and then appended, through the
              // list or the field builder depending on the current mode.
              ADBM.agent.Stanza m =
                  input.readMessage(
                      ADBM.agent.Stanza.parser(),
                      extensionRegistry);
              if (stanzaBuilder_ == null) {
                ensureStanzaIsMutable();
                stanza_.add(m);
              } else {
                stanzaBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException,
              // which the catch below passes on.
              String s = input.readStringRequireUtf8();
              // Besides copying a shared list, ensureFilesIsMutable sets bit 0x20 so buildPartial0
              // carries the list into the result.
              ensureFilesIsMutable();
              files_.add(s);
              break;
            } // case 50
            case 56: {
              needCleanupFiles_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              needOverwriteArchiveMode_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 headers, 0x2 backupConfigParam, 0x4 isForStream, 0x8 streamId, 0x10 stanza_ is a
     * list this builder owns and may mutate, 0x20 files touched, 0x40 needCleanupFiles, 0x80
     * needOverwriteArchiveMode.
     */
    private int bitField0_;

    /**
     * headers_ and headersBuilder_ are never both in use. Once the field builder exists, headers_
     * is nulled and the value lives only in the field builder.
     */
    private ADBM.common.Headers headers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ADBM.common.Headers, ADBM.common.Headers.Builder, ADBM.common.HeadersOrBuilder> headersBuilder_;
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return The headers.
     */
    @Override
    public ADBM.common.Headers getHeaders() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (headersBuilder_ == null) {
        return headers_ == null ? ADBM.common.Headers.getDefaultInstance() : headers_;
      } else {
        return headersBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder setHeaders(ADBM.common.Headers value) {
      // Null is checked here only on the plain path. The field-builder path hands the value to
      // setMessage.
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headers_ = value;
      } else {
        headersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder setHeaders(
        ADBM.common.Headers.Builder builderForValue) {
      if (headersBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        headers_ = builderForValue.build();
      } else {
        headersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder mergeHeaders(ADBM.common.Headers value) {
      // Merges into the existing value only when one is set and is not the default instance.
      // Otherwise value is stored as-is, so merging into an unset field costs no copy.
      if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          headers_ != null &&
          headers_ != ADBM.common.Headers.getDefaultInstance()) {
          getHeadersBuilder().mergeFrom(value);
        } else {
          headers_ = value;
        }
      } else {
        headersBuilder_.mergeFrom(value);
      }
      if (headers_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder clearHeaders() {
      // Disposing the field builder detaches it from this builder before it is dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      headers_ = null;
      if (headersBuilder_ != null) {
        headersBuilder_.dispose();
        headersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public ADBM.common.Headers.Builder getHeadersBuilder() {
      // Marks the field present even if the caller never edits the returned builder. hasHeaders
      // becomes true and an empty Headers will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    @Override
    public ADBM.common.HeadersOrBuilder getHeadersOrBuilder() {
      // Prefers the live field builder, so callers see edits made through getHeadersBuilder.
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        return headers_ == null ?
            ADBM.common.Headers.getDefaultInstance() : headers_;
      }
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ADBM.common.Headers, ADBM.common.Headers.Builder, ADBM.common.HeadersOrBuilder> 
        getHeadersFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value or the default, then nulls
      // headers_ so the field builder is the single holder from now on.
      if (headersBuilder_ == null) {
        headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ADBM.common.Headers, ADBM.common.Headers.Builder, ADBM.common.HeadersOrBuilder>(
                getHeaders(),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    private ADBM.agent.BackupConfigParameter backupConfigParam_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ADBM.agent.BackupConfigParameter, ADBM.agent.BackupConfigParameter.Builder, ADBM.agent.BackupConfigParameterOrBuilder> backupConfigParamBuilder_;
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     * @return Whether the backupConfigParam field is set.
     */
    @Override
    public boolean hasBackupConfigParam() {
      // Presence is bit 0x2, following the same rule as headers.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     * @return The backupConfigParam.
     */
    @Override
    public ADBM.agent.BackupConfigParameter getBackupConfigParam() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (backupConfigParamBuilder_ == null) {
        return backupConfigParam_ == null ? ADBM.agent.BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      } else {
        return backupConfigParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    public Builder setBackupConfigParam(ADBM.agent.BackupConfigParameter value) {
      // Null is rejected only on the plain path, mirroring setHeaders.
      if (backupConfigParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backupConfigParam_ = value;
      } else {
        backupConfigParamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    public Builder setBackupConfigParam(
        ADBM.agent.BackupConfigParameter.Builder builderForValue) {
      if (backupConfigParamBuilder_ == null) {
        backupConfigParam_ = builderForValue.build();
      } else {
        backupConfigParamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    public Builder mergeBackupConfigParam(ADBM.agent.BackupConfigParameter value) {
      if (backupConfigParamBuilder_ == null) {
        // Merges only into a set, non-default value. Otherwise value simply replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          backupConfigParam_ != null &&
          backupConfigParam_ != ADBM.agent.BackupConfigParameter.getDefaultInstance()) {
          getBackupConfigParamBuilder().mergeFrom(value);
        } else {
          backupConfigParam_ = value;
        }
      } else {
        backupConfigParamBuilder_.mergeFrom(value);
      }
      if (backupConfigParam_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    public Builder clearBackupConfigParam() {
      // Clears the presence bit and drops both holders, so the next read returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      backupConfigParam_ = null;
      if (backupConfigParamBuilder_ != null) {
        backupConfigParamBuilder_.dispose();
        backupConfigParamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    public ADBM.agent.BackupConfigParameter.Builder getBackupConfigParamBuilder() {
      // Marks the field present immediately, even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBackupConfigParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    @Override
    public ADBM.agent.BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
      if (backupConfigParamBuilder_ != null) {
        return backupConfigParamBuilder_.getMessageOrBuilder();
      } else {
        return backupConfigParam_ == null ?
            ADBM.agent.BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
      }
    }
    /**
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ADBM.agent.BackupConfigParameter, ADBM.agent.BackupConfigParameter.Builder, ADBM.agent.BackupConfigParameterOrBuilder> 
        getBackupConfigParamFieldBuilder() {
      // The first call switches this field to field-builder mode permanently, seeding it with the
      // current value.
      if (backupConfigParamBuilder_ == null) {
        backupConfigParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ADBM.agent.BackupConfigParameter, ADBM.agent.BackupConfigParameter.Builder, ADBM.agent.BackupConfigParameterOrBuilder>(
                getBackupConfigParam(),
                getParentForChildren(),
                isClean());
        backupConfigParam_ = null;
      }
      return backupConfigParamBuilder_;
    }

    /**
     * Builder copy of field 3, transferred to the message only when bit 0x4 is set.
     */
    private boolean isForStream_ ;
    /**
     * <code>bool isForStream = 3;</code>
     * @return The isForStream.
     */
    @Override
    public boolean getIsForStream() {
      return isForStream_;
    }
    /**
     * <code>bool isForStream = 3;</code>
     * @param value The isForStream to set.
     * @return This builder for chaining.
     */
    public Builder setIsForStream(boolean value) {

      isForStream_ = value;
      // The bit is set even when value is false, which makes buildPartial0 copy a value equal to
      // the default anyway.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool isForStream = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForStream() {
      // Resets both the value and its touched bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      isForStream_ = false;
      onChanged();
      return this;
    }

    private int streamId_ ;
    /**
     * <code>int32 streamId = 4;</code>
     * @return The streamId.
     */
    @Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>int32 streamId = 4;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(int value) {

      // Bit 0x8 records that streamId was touched. Setting 0 still marks it, with no effect on the
      // output.
      streamId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 streamId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      streamId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear. The first edit replaces it
     * with a private ArrayList.
     */
    private java.util.List<ADBM.agent.Stanza> stanza_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: bit 0x10 clear means the list may be shared or immutable, so it is
     * copied into a new ArrayList that this builder owns.
     */
    private void ensureStanzaIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        stanza_ = new java.util.ArrayList<ADBM.agent.Stanza>(stanza_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, stanza_ is null and every stanza method routes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ADBM.agent.Stanza, ADBM.agent.Stanza.Builder, ADBM.agent.StanzaOrBuilder> stanzaBuilder_;

    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    @Override
    public java.util.List<ADBM.agent.Stanza> getStanzaList() {
      if (stanzaBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(stanza_);
      } else {
        return stanzaBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    @Override
    public int getStanzaCount() {
      if (stanzaBuilder_ == null) {
        return stanza_.size();
      } else {
        return stanzaBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    @Override
    public ADBM.agent.Stanza getStanza(int index) {
      if (stanzaBuilder_ == null) {
        return stanza_.get(index);
      } else {
        return stanzaBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder setStanza(
        int index, ADBM.agent.Stanza value) {
      if (stanzaBuilder_ == null) {
        // Null elements are rejected because they could not be serialized.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        // List.set throws IndexOutOfBoundsException when index is not already occupied.
        stanza_.set(index, value);
        onChanged();
      } else {
        stanzaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder setStanza(
        int index, ADBM.agent.Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.set(index, builderForValue.build());
        onChanged();
      } else {
        stanzaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder addStanza(ADBM.agent.Stanza value) {
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        stanza_.add(value);
        onChanged();
      } else {
        stanzaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder addStanza(
        int index, ADBM.agent.Stanza value) {
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        // Inserts at index, shifting later stanzas right. Valid index values run from 0 to the
        // current count.
        stanza_.add(index, value);
        onChanged();
      } else {
        stanzaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder addStanza(
        ADBM.agent.Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.add(builderForValue.build());
        onChanged();
      } else {
        stanzaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder addStanza(
        int index, ADBM.agent.Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.add(index, builderForValue.build());
        onChanged();
      } else {
        stanzaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder addAllStanza(
        Iterable<? extends ADBM.agent.Stanza> values) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        // The library addAll rejects null elements while appending values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stanza_);
        onChanged();
      } else {
        stanzaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder clearStanza() {
      if (stanzaBuilder_ == null) {
        // Replaces the list with the shared empty one and drops ownership, leaving any list handed
        // to a built message untouched.
        stanza_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        stanzaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public Builder removeStanza(int index) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        // Copies first if shared, so removing here never affects a message already built.
        stanza_.remove(index);
        onChanged();
      } else {
        stanzaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public ADBM.agent.Stanza.Builder getStanzaBuilder(
        int index) {
      // Calling this switches the field to field-builder mode for the life of the builder.
      return getStanzaFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    @Override
    public ADBM.agent.StanzaOrBuilder getStanzaOrBuilder(
        int index) {
      if (stanzaBuilder_ == null) {
        return stanza_.get(index);  } else {
        return stanzaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    @Override
    public java.util.List<? extends ADBM.agent.StanzaOrBuilder> 
         getStanzaOrBuilderList() {
      if (stanzaBuilder_ != null) {
        return stanzaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stanza_);
      }
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public ADBM.agent.Stanza.Builder addStanzaBuilder() {
      // Appends a default Stanza and returns its builder. Edits made through it show up in the
      // next build.
      return getStanzaFieldBuilder().addBuilder(
          ADBM.agent.Stanza.getDefaultInstance());
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public ADBM.agent.Stanza.Builder addStanzaBuilder(
        int index) {
      return getStanzaFieldBuilder().addBuilder(
          index, ADBM.agent.Stanza.getDefaultInstance());
    }
    /**
     * <code>repeated .ADBM.agent.Stanza stanza = 5;</code>
     */
    public java.util.List<ADBM.agent.Stanza.Builder> 
         getStanzaBuilderList() {
      // Forces field-builder mode and exposes one builder per element, in list order.
      return getStanzaFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ADBM.agent.Stanza, ADBM.agent.Stanza.Builder, ADBM.agent.StanzaOrBuilder> 
        getStanzaFieldBuilder() {
      if (stanzaBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it. stanza_ is then nulled.
        stanzaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ADBM.agent.Stanza, ADBM.agent.Stanza.Builder, ADBM.agent.StanzaOrBuilder>(
                stanza_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        stanza_ = null;
      }
      return stanzaBuilder_;
    }

    /**
     * Shares the immutable empty list until the first edit, when ensureFilesIsMutable makes a
     * private copy.
     */
    private com.google.protobuf.LazyStringArrayList files_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFilesIsMutable() {
      // Copies only when the current list is frozen or shared. Bit 0x20 is set in every case,
      // marking the field for transfer in buildPartial0.
      if (!files_.isModifiable()) {
        files_ = new com.google.protobuf.LazyStringArrayList(files_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @return A list containing the files.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getFilesList() {
      // Freezes the list before returning it, so the caller cannot change it. For example,
      // getFilesList() followed by addFiles("z") leaves the returned list as it was, because the
      // add works on a copy.
      files_.makeImmutable();
      return files_;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @return The count of files.
     */
    @Override
    public int getFilesCount() {
      // Reads the size directly, without freezing the list.
      return files_.size();
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param index The index of the element to return.
     * @return The files at the given index.
     */
    @Override
    public String getFiles(int index) {
      return files_.get(index);
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the files at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilesBytes(int index) {
      return files_.getByteString(index);
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param index The index to set the value at.
     * @param value The files to set.
     * @return This builder for chaining.
     */
    public Builder setFiles(
        int index, String value) {
      // Nulls are rejected before the list is touched, so a failed call leaves the list unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureFilesIsMutable();
      // Replaces an existing entry. An index outside the current size throws
      // IndexOutOfBoundsException.
      files_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param value The files to add.
     * @return This builder for chaining.
     */
    public Builder addFiles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilesIsMutable();
      files_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param values The files to add.
     * @return This builder for chaining.
     */
    public Builder addAllFiles(
        Iterable<String> values) {
      ensureFilesIsMutable();
      // Appends every value after ensuring the list is a private copy. Null elements are rejected
      // by the library helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, files_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiles() {
      // Puts back the shared empty list and clears bit 0x20, so buildPartial0 leaves the message's
      // own empty default in place.
      files_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string files = 6;</code>
     * @param value The bytes of the files to add.
     * @return This builder for chaining.
     */
    public Builder addFilesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the string
      // field decodable.
      checkByteStringIsUtf8(value);
      ensureFilesIsMutable();
      // Stored as bytes. The list decodes it only when a String is requested.
      files_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, transferred to the message when bit 0x40 is set.
     */
    private boolean needCleanupFiles_ ;
    /**
     * <code>bool needCleanupFiles = 7;</code>
     * @return The needCleanupFiles.
     */
    @Override
    public boolean getNeedCleanupFiles() {
      return needCleanupFiles_;
    }
    /**
     * <code>bool needCleanupFiles = 7;</code>
     * @param value The needCleanupFiles to set.
     * @return This builder for chaining.
     */
    public Builder setNeedCleanupFiles(boolean value) {

      // Bit 0x40 is set even for false, which then copies the default value.
      needCleanupFiles_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool needCleanupFiles = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedCleanupFiles() {
      // Clears the value and its touched bit together.
      bitField0_ = (bitField0_ & ~0x00000040);
      needCleanupFiles_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, transferred to the message when bit 0x80 is set.
     */
    private boolean needOverwriteArchiveMode_ ;
    /**
     * <code>bool needOverwriteArchiveMode = 8;</code>
     * @return The needOverwriteArchiveMode.
     */
    @Override
    public boolean getNeedOverwriteArchiveMode() {
      return needOverwriteArchiveMode_;
    }
    /**
     * <code>bool needOverwriteArchiveMode = 8;</code>
     * @param value The needOverwriteArchiveMode to set.
     * @return This builder for chaining.
     */
    public Builder setNeedOverwriteArchiveMode(boolean value) {

      // Bit 0x80 is set whatever the value, marking the field for copying in buildPartial0.
      needOverwriteArchiveMode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool needOverwriteArchiveMode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedOverwriteArchiveMode() {
      // Resets to false and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      needOverwriteArchiveMode_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only fix the return type to Builder and defer to the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single all-defaults instance, shared by getDefaultInstance, newBuilder and the getters'
   * fallbacks. Identity comparisons against it, as in mergeFrom, depend on it being unique.
   */
  private static final ADBM.agent.RestoreConfigFilesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ADBM.agent.RestoreConfigFilesRequest();
  }

  public static ADBM.agent.RestoreConfigFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It always builds through a fresh Builder.
   */
  private static final com.google.protobuf.Parser<RestoreConfigFilesRequest>
      PARSER = new com.google.protobuf.AbstractParser<RestoreConfigFilesRequest>() {
    @Override
    public RestoreConfigFilesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches everything parsed before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's declared exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped as InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping build's initialization check. With no required fields, that
      // check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser, for example for callers that parse this type generically.
   */
  public static com.google.protobuf.Parser<RestoreConfigFilesRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RestoreConfigFilesRequest> getParserForType() {
    // Returns the same PARSER instance that the static accessor returns.
    return PARSER;
  }

  @Override
  public ADBM.agent.RestoreConfigFilesRequest getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

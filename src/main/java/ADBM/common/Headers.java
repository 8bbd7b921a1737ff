/*
 * Immutable message type that declares no fields, referenced as a field type from the agent file's
 * descriptor. All it keeps is an unknown-field set, filled by parsing or merging, and writing,
 * size, equality and hashing depend only on that set. The nested Builder gathers those fields and
 * buildPartial freezes them into an instance, with PARSER driving the Builder from a
 * CodedInputStream. The descriptor and accessor table come from AdbmCommonModel's statics, and the
 * shared DEFAULT_INSTANCE stands for the empty message.
 */
package ADBM.common;

/**
 * Protobuf type {@code ADBM.common.Headers}
 */
public final class Headers extends
    com.google.protobuf.GeneratedMessageV3 implements
    HeadersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Headers.newBuilder() to construct.
  private Headers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only a Builder produces instances with content; the superclass copies in its unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it starts with no unknown fields.
   */
  private Headers() {
  }

  /**
   * Gives the library an empty instance on request; the marker parameter carries nothing.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Headers();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table resolves accessors for Headers and its Builder on first reflective use and returns
    // the same table afterwards.
    return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ADBM.common.Headers.class, ADBM.common.Headers.Builder.class);
  }

  /**
   * -1 until the first check, then 1; nothing else is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so 1 is cached and true returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes back only the unknown fields kept from parsing or merging.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the computed size is reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other object types are left to the superclass comparison.
    if (!(obj instanceof ADBM.common.Headers)) {
      return super.equals(obj);
    }
    ADBM.common.Headers other = (ADBM.common.Headers) obj;

    // Equality is just equality of the kept unknown fields, e.g. two empty Headers are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a hash equal to 0 is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Adding the descriptor's hash usually keeps an empty Headers from colliding with empty
    // messages of other types.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ADBM.common.Headers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports all failures as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ADBM.common.Headers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.common.Headers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes stream read errors through as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.common.Headers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ADBM.common.Headers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then just that many bytes, so successive messages on one
    // stream stay separate.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ADBM.common.Headers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ADBM.common.Headers prototype) {
    // An empty builder plus the prototype's unknown fields; the default prototype contributes
    // none.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the shared empty instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its edits to that parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.common.Headers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ADBM.common.HeadersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ADBM.common.Headers.class, ADBM.common.Headers.Builder.class);
    }

    // Construct using ADBM.common.Headers.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Only unknown fields are held, so clearing removes them and nothing else.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
    }

    @Override
    public ADBM.common.Headers getDefaultInstanceForType() {
      return ADBM.common.Headers.getDefaultInstance();
    }

    @Override
    public ADBM.common.Headers build() {
      // The initialization check below always passes for this type, so build never throws here.
      ADBM.common.Headers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ADBM.common.Headers buildPartial() {
      // The message takes the builder's unknown fields, and onBuilt tells the base builder a
      // result was produced.
      ADBM.common.Headers result = new ADBM.common.Headers(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A Headers argument uses the typed merge; any other message falls back to the generic
      // descriptor-driven merge.
      if (other instanceof ADBM.common.Headers) {
        return mergeFrom((ADBM.common.Headers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ADBM.common.Headers other) {
      // The shared default instance is skipped without calling onChanged.
      if (other == ADBM.common.Headers.getDefaultInstance()) return this;
      // Incoming unknown fields are added to those already in the builder, not swapped for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before reading input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of the input or of a length limit, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is stored as unknown because no fields are declared; a false
              // return marks an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on every exit, so a parent is told about whatever was merged even when parsing
        // fails.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one shared empty Headers; identity checks against it let toBuilder and mergeFrom skip
   * work.
   */
  private static final ADBM.common.Headers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ADBM.common.Headers();
  }

  public static ADBM.common.Headers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Headers>
      PARSER = new com.google.protobuf.AbstractParser<Headers>() {
    @Override
    public Headers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder() starts from DEFAULT_INSTANCE and so gives an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures carry the partial message built from what was read, so callers can still reach
        // it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is run on the result; for Headers it would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser with no state, also returned by getParserForType.
   */
  public static com.google.protobuf.Parser<Headers> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Headers> getParserForType() {
    return PARSER;
  }

  @Override
  public ADBM.common.Headers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


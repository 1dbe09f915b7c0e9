/*
 * Defines the Issue record: an optional Label namespace, a Severity enum, an int code, and name
 * and message strings. Readers see fields through IssueOrBuilder, which Issue and Builder both
 * implement. Builder records each set field in bitField0_, and buildPartial copies only those
 * fields into a new Issue. PARSER fills a fresh Builder from the binary wire format and builds it,
 * and toBuilder turns an Issue back into a Builder. The static initializer at the bottom builds
 * the file descriptor, and the reflective accessors of Issue and Severity read from it.
 */
package com.google.testing.platform.proto.api.core;

public final class IssueProto {

  /**
   * The private constructor keeps this holder from being instantiated; it exists only for its
   * static members and the nested Issue type.
   */
  private IssueProto() {}

  /**
   * This file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload casts and reuses the lite
    // version, which does nothing.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view of an Issue that both the built message and its Builder satisfy, so code taking
   * this type can read fields without calling build first.
   */
  public interface IssueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.Issue)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    boolean hasNamespace();
    /**
     * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
     * @return The namespace.
     */
    LabelProto.Label getNamespace();
    /**
     * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
     */
    LabelProto.LabelOrBuilder getNamespaceOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
     * @return The enum numeric value on the wire for severity.
     */
    int getSeverityValue();
    /**
     * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
     * @return The severity.
     */
    IssueProto.Issue.Severity getSeverity();

    /**
     * <code>int32 code = 3;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string message = 5;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 5;</code>
     * @return The bytes for message.
     */
    com.android.tools.idea.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.Issue}
   */
  public static final class Issue extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.Issue)
      IssueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Issue.newBuilder() to construct.
    private Issue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes what it needs from the builder; the fields keep their declared
      // defaults here and are filled afterwards by Builder.buildPartial0, only for the fields
      // whose bits are set.
      super(builder);
    }
    /**
     * No-arg form used for DEFAULT_INSTANCE and newInstance; every field holds its proto3 default:
     * severity 0, empty strings, null namespace, code 0.
     */
    private Issue() {
      severity_ = 0;
      name_ = "";
      message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with no fields set, the same content as DEFAULT_INSTANCE but a
      // separate object.
      return new Issue();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Valid only after the static initializer of IssueProto has filled this field; touching a
      // static of the outer class runs that initializer first.
      return IssueProto.internal_static_google_testing_platform_proto_api_core_Issue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names registered in the static initializer to the getters and setters
      // of Issue and Builder the first time the table is needed, then returns the shared table.
      return IssueProto.internal_static_google_testing_platform_proto_api_core_Issue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IssueProto.Issue.class, IssueProto.Issue.Builder.class);
    }

    /**
     * Protobuf enum {@code google.testing.platform.proto.api.core.Issue.Severity}
     */
    public enum Severity
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>SEVERITY_UNSPECIFIED = 0;</code>
       */
      SEVERITY_UNSPECIFIED(0),
      /**
       * <code>INFO = 1;</code>
       */
      INFO(1),
      /**
       * <code>SUGGESTION = 2;</code>
       */
      SUGGESTION(2),
      /**
       * <code>WARNING = 3;</code>
       */
      WARNING(3),
      /**
       * <code>SEVERE = 4;</code>
       */
      SEVERE(4),
      /**
       * Stands for any wire number not listed above; -1 is only a marker, so getNumber and
       * getValueDescriptor throw for this constant instead of returning it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SEVERITY_UNSPECIFIED = 0;</code>
       */
      public static final int SEVERITY_UNSPECIFIED_VALUE = 0;
      /**
       * <code>INFO = 1;</code>
       */
      public static final int INFO_VALUE = 1;
      /**
       * <code>SUGGESTION = 2;</code>
       */
      public static final int SUGGESTION_VALUE = 2;
      /**
       * <code>WARNING = 3;</code>
       */
      public static final int WARNING_VALUE = 3;
      /**
       * <code>SEVERE = 4;</code>
       */
      public static final int SEVERE_VALUE = 4;


      /**
       * Returns the wire number given in the constructor, for example 3 for WARNING; callers must
       * not pass UNRECOGNIZED, which throws IllegalArgumentException.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Severity valueOf(int value) {
        // Same result as forNumber, including null for a number that has no constant.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant; numbers outside 0..4, such as 5 or -1, give null,
       * which getSeverity then turns into UNRECOGNIZED.
       */
      public static Severity forNumber(int value) {
        switch (value) {
          case 0: return SEVERITY_UNSPECIFIED;
          case 1: return INFO;
          case 2: return SUGGESTION;
          case 3: return WARNING;
          case 4: return SEVERE;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Severity>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup as a map object for code that only knows the lite
        // enum interface.
        return internalValueMap;
      }
      /**
       * Single shared lookup that delegates to forNumber, so it also answers null for unknown
       * numbers.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          Severity> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Severity>() {
              @Override
              public Severity findValueByNumber(int number) {
                return Severity.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so asking for one is reported as an illegal
        // state.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the index into the descriptor's values, which holds only because the
        // first five constants are declared in the same order as the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Severity is the first and only enum nested in Issue, hence index 0 of Issue's enum
        // types.
        return IssueProto.Issue.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so the array is taken once and indexed by
       * valueOf.
       */
      private static final Severity[] VALUES = values();

      public static Severity valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to some other enum type, compared by identity
        // with this enum's descriptor.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Descriptor index equals ordinal here, so index 4 selects SEVERE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 for UNRECOGNIZED.
       */
      private final int value;

      Severity(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.core.Issue.Severity)
    }

    /**
     * Field numbers as used on the wire and mixed into hashCode.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Null means the namespace is absent; hasNamespace tests exactly this.
     */
    private LabelProto.Label namespace_;
    /**
     * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
      return namespace_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public LabelProto.Label getNamespace() {
      // Never returns null: an absent namespace reads as the empty default Label.
      return namespace_ == null ? LabelProto.Label.getDefaultInstance() : namespace_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
     */
    @Override
    public LabelProto.LabelOrBuilder getNamespaceOrBuilder() {
      // Same null-to-default rule as getNamespace, typed as the read-only view.
      return namespace_ == null ? LabelProto.Label.getDefaultInstance() : namespace_;
    }

    public static final int SEVERITY_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not the enum, so numbers this enum does not know survive parsing
     * and re-serialization unchanged.
     */
    private int severity_ = 0;
    /**
     * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
     * @return The enum numeric value on the wire for severity.
     */
    @Override public int getSeverityValue() {
      return severity_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
     * @return The severity.
     */
    @Override public Severity getSeverity() {
      // Example: a stored 7 has no constant, so forNumber gives null and the caller sees
      // UNRECOGNIZED, while getSeverityValue still returns 7.
      Severity result = Severity.forNumber(severity_);
      return result == null ? Severity.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not written" value on the wire.
     */
    private int code_ = 0;
    /**
     * <code>int32 code = 3;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same text; the getters swap in whichever form
     * was asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // If the field still holds the raw bytes from parsing, decode them once and keep the String
      // so later calls skip decoding.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: encode the String as UTF-8 once and keep the bytes, which
      // serialization can then reuse.
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as name_.
     */
    private volatile Object message_ = "";
    /**
     * <code>string message = 5;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      // Decodes and caches the text on first access, the same way as getName.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 5;</code>
     * @return The bytes for message.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getMessageBytes() {
      // Encodes and caches the UTF-8 bytes on first access, the same way as getNameBytes.
      Object ref = message_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Issue has no required fields or nested checks, so the first call stores 1 and the answer
      // is true from then on.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order; namespace is written whenever present, even if
      // it equals the empty default Label.
      if (namespace_ != null) {
        output.writeMessage(1, getNamespace());
      }
      // Scalars and strings are written only when they differ from their defaults, so an Issue
      // with severity 0 and code 0 emits no bytes for those fields.
      if (severity_ != Severity.SEVERITY_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, severity_);
      }
      if (code_ != 0) {
        output.writeInt32(3, code_);
      }
      // The library's empty check accepts either stored form, String or ByteString.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, message_);
      }
      // Unknown fields kept from parsing are written last, so data from newer senders is passed
      // on.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; since an Issue does not change after it is
      // built, the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each skip condition here must match the one in writeTo, or the reported size would differ
      // from the bytes written.
      if (namespace_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getNamespace());
      }
      if (severity_ != Severity.SEVERITY_UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(2, severity_);
      }
      if (code_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(3, code_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(5, message_);
      }
      // Unknown fields add their own encoded size, matching their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal at once, skipping all field comparisons.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IssueProto.Issue)) {
        // Another message type is compared by the superclass's generic rules instead.
        return super.equals(obj);
      }
      IssueProto.Issue other = (IssueProto.Issue) obj;

      // Namespace presence must match first, so an absent namespace differs from one set to the
      // empty Label.
      if (hasNamespace() != other.hasNamespace()) return false;
      if (hasNamespace()) {
        if (!getNamespace()
            .equals(other.getNamespace())) return false;
      }
      // Raw numbers are compared, so two different unknown severities, such as 7 and 8, are
      // unequal even though both read as UNRECOGNIZED.
      if (severity_ != other.severity_) return false;
      if (getCode()
          != other.getCode()) return false;
      // Strings are compared as decoded text, so an Issue holding bytes equals one holding the
      // same String.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      // Unknown fields take part too, so messages that differ only in unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that itself comes out as 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field's number and value with
      // multipliers 37 and 53, and unknown fields with 29; every field that equals compares goes
      // in, so equal messages hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Namespace is mixed in only when present, matching the presence check in equals.
      if (hasNamespace()) {
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
      }
      hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
      hash = (53 * hash) + severity_;
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to keep since a built Issue does not change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-based ones report bad data as
     * InvalidProtocolBufferException.
     */
    public static IssueProto.Issue parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IssueProto.Issue parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssueProto.Issue parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IssueProto.Issue parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssueProto.Issue parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IssueProto.Issue parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException so read errors reach the caller as
     * plain IOException.
     */
    public static IssueProto.Issue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IssueProto.Issue parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one Issue, so several
     * messages can follow each other in one stream.
     */
    public static IssueProto.Issue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IssueProto.Issue parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssueProto.Issue parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IssueProto.Issue parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IssueProto.Issue prototype) {
      // Starts empty and merges the prototype, so only its non-default fields get their bits set
      // in the new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying from the default instance would set nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes through onChanged, which lets a Builder nested in another
      // message's builder keep the outer one up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.Issue}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.Issue)
        IssueProto.IssueOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message itself reports, so reflection over a Builder sees the same
        // fields.
        return IssueProto.internal_static_google_testing_platform_proto_api_core_Issue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with Issue; the first caller of either side causes its
        // one-time binding.
        return IssueProto.internal_static_google_testing_platform_proto_api_core_Issue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IssueProto.Issue.class, IssueProto.Issue.Builder.class);
      }

      // Construct using IssueProto.Issue.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that onChanged notifies whenever this Builder changes.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets every field and every presence bit, so a cleared Builder builds an Issue equal to
        // the default instance.
        super.clear();
        bitField0_ = 0;
        namespace_ = null;
        // A nested Label builder is detached from this one and dropped, so edits made through it
        // no longer reach this Builder.
        if (namespaceBuilder_ != null) {
          namespaceBuilder_.dispose();
          namespaceBuilder_ = null;
        }
        severity_ = 0;
        code_ = 0;
        name_ = "";
        message_ = "";
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IssueProto.internal_static_google_testing_platform_proto_api_core_Issue_descriptor;
      }

      @Override
      public IssueProto.Issue getDefaultInstanceForType() {
        // Returns the shared empty Issue, the same object getDefaultInstance gives.
        return IssueProto.Issue.getDefaultInstance();
      }

      @Override
      public IssueProto.Issue build() {
        // The initialization check passes for any Issue, so build gives the same result as
        // buildPartial.
        IssueProto.Issue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IssueProto.Issue buildPartial() {
        // Constructs the message with defaults first and then copies in the set fields.
        IssueProto.Issue result = new IssueProto.Issue(this);
        // With no bits set there is nothing to copy and the result keeps all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the superclass note that a message was built from the current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(IssueProto.Issue result) {
        // Reads the bits once into a local; 0x1 namespace, 0x2 severity, 0x4 code, 0x8 name, 0x10
        // message.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested Label builder exists it holds the current value, since namespace_ is
          // nulled when that builder is made, so it is built here; otherwise namespace_ is used as
          // is.
          result.namespace_ = namespaceBuilder_ == null
              ? namespace_
              : namespaceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.severity_ = severity_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.code_ = code_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The stored String or ByteString is passed on as it is, without decoding.
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.message_ = message_;
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A plain Issue takes the typed merge below; any other message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof IssueProto.Issue) {
          return mergeFrom((IssueProto.Issue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IssueProto.Issue other) {
        // Nothing in the default instance differs from defaults, so merging it is a no-op.
        if (other == IssueProto.Issue.getDefaultInstance()) return this;
        // Namespace is merged field by field into any existing Label rather than replacing it; see
        // mergeNamespace.
        if (other.hasNamespace()) {
          mergeNamespace(other.getNamespace());
        }
        // Scalars overwrite only when the other side is non-default, so merging cannot reset a
        // field to 0 or empty; example: this code 5 merged with other code 0 stays 5.
        if (other.severity_ != 0) {
          setSeverityValue(other.getSeverityValue());
        }
        if (other.getCode() != 0) {
          setCode(other.getCode());
        }
        if (!other.getName().isEmpty()) {
          // Copies the stored form directly, keeping any cached bytes rather than decoding them.
          name_ = other.name_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Unknown fields from the other message are added to this Builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a Builder is ready to build at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though none of these fields uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag at a time until the input ends or an end-group tag is met; each tag is
          // the field number shifted left by 3, OR'd with the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag gives 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed Label.
              case 10: {
                // Reads into the nested Label builder, so if namespace appears more than once the
                // occurrences are merged, not replaced.
                input.readMessage(
                    getNamespaceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint (2 << 3 | 0); any number is stored, including ones
              // Severity does not know.
              case 16: {
                severity_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint (3 << 3 | 0).
              case 24: {
                code_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is field 4, length-prefixed (4 << 3 | 2); invalid UTF-8 makes the read
              // throw.
              case 34: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 is field 5, length-prefixed (5 << 3 | 2), with the same UTF-8 rule as name.
              case 42: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Any other field number is kept in the unknown fields; a false return means an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the parse error only wraps an IOException from the source, that IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent hears of fields already read before the error;
          // those fields stay in the Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 namespace, 0x2 severity, 0x4 code, 0x8 name, 0x10 message; set by
       * setters, merges and parsing, cleared by the matching clear methods.
       */
      private int bitField0_;

      /**
       * At most one of namespace_ and namespaceBuilder_ holds the value: once the nested builder
       * exists, namespace_ is kept null.
       */
      private LabelProto.Label namespace_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> namespaceBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       * @return Whether the namespace field is set.
       */
      public boolean hasNamespace() {
        // Presence comes from the bit, not from a null test as on Issue.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       * @return The namespace.
       */
      public LabelProto.Label getNamespace() {
        // Reads from whichever of the two holders is active and, like Issue, returns the default
        // Label when nothing is set.
        if (namespaceBuilder_ == null) {
          return namespace_ == null ? LabelProto.Label.getDefaultInstance() : namespace_;
        } else {
          return namespaceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      public Builder setNamespace(LabelProto.Label value) {
        // A null value is refused only on the direct path; with a nested builder the check is left
        // to setMessage.
        if (namespaceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          namespace_ = value;
        } else {
          namespaceBuilder_.setMessage(value);
        }
        // The bit is set in both branches, so a set namespace counts as present even if it is the
        // empty Label.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      public Builder setNamespace(
          LabelProto.Label.Builder builderForValue) {
        if (namespaceBuilder_ == null) {
          // Builds the given Label builder now, so later changes to that builder do not reach this
          // field.
          namespace_ = builderForValue.build();
        } else {
          namespaceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      public Builder mergeNamespace(LabelProto.Label value) {
        // Merges field by field only when a real non-default Label is already stored; otherwise
        // the value simply becomes the stored namespace.
        if (namespaceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              namespace_ != null &&
              namespace_ != LabelProto.Label.getDefaultInstance()) {
            // getNamespaceBuilder moves the stored Label into a nested builder first, so the merge
            // lands in that builder.
            getNamespaceBuilder().mergeFrom(value);
          } else {
            namespace_ = value;
          }
        } else {
          namespaceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      public Builder clearNamespace() {
        // Clears the bit and both holders, so hasNamespace is false and the next build leaves
        // namespace absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        namespace_ = null;
        if (namespaceBuilder_ != null) {
          namespaceBuilder_.dispose();
          namespaceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      public LabelProto.Label.Builder getNamespaceBuilder() {
        // Sets the bit before returning, so asking for the builder marks namespace as present even
        // if nothing is changed through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNamespaceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      public LabelProto.LabelOrBuilder getNamespaceOrBuilder() {
        // Prefers the nested builder's live view when one exists, so edits made through it are
        // visible here.
        if (namespaceBuilder_ != null) {
          return namespaceBuilder_.getMessageOrBuilder();
        } else {
          return namespace_ == null ?
              LabelProto.Label.getDefaultInstance() : namespace_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label namespace = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>
          getNamespaceFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value, whose changes reach
        // this Builder through getParentForChildren.
        if (namespaceBuilder_ == null) {
          namespaceBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>(
                  getNamespace(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of the value.
          namespace_ = null;
        }
        return namespaceBuilder_;
      }

      /**
       * Raw wire number; 0 is SEVERITY_UNSPECIFIED and is not written on the wire.
       */
      private int severity_ = 0;
      /**
       * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
       * @return The enum numeric value on the wire for severity.
       */
      @Override public int getSeverityValue() {
        return severity_;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
       * @param value The enum numeric value on the wire for severity to set.
       * @return This builder for chaining.
       */
      public Builder setSeverityValue(int value) {
        // Accepts any int, including numbers Severity does not know, which keeps unknown values
        // from other senders.
        severity_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
       * @return The severity.
       */
      @Override
      public Severity getSeverity() {
        // Same mapping as Issue.getSeverity: an unknown number reads as UNRECOGNIZED.
        Severity result = Severity.forNumber(severity_);
        return result == null ? Severity.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
       * @param value The severity to set.
       * @return This builder for chaining.
       */
      public Builder setSeverity(Severity value) {
        // Null is refused; UNRECOGNIZED is refused too, because its getNumber throws.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        severity_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Issue.Severity severity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeverity() {
        // Back to 0 with the bit cleared, so build leaves severity at its default.
        bitField0_ = (bitField0_ & ~0x00000002);
        severity_ = 0;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed since an int field starts at 0.
       */
      private int code_ ;
      /**
       * <code>int32 code = 3;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return code_;
      }
      /**
       * <code>int32 code = 3;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {

        // Stores any int, including 0; the bit is set, yet a 0 is still skipped on the wire.
        code_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Back to 0 with the bit cleared, the same as never set.
        bitField0_ = (bitField0_ & ~0x00000004);
        code_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like Issue's field, but not volatile since a Builder is
       * used by one thread at a time.
       */
      private Object name_ = "";
      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes stored bytes once and keeps the String for later calls.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused; an empty string is accepted, sets the bit, and builds the same as the
        // default.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's name, the empty string, and drops the bit.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before storing, so getName can decode them
        // later.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as name_.
       */
      private Object message_ = "";
      /**
       * <code>string message = 5;</code>
       * @return The message.
       */
      public String getMessage() {
        // Decodes stored bytes once and keeps the String, as getName does.
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 5;</code>
       * @return The bytes for message.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMessageBytes() {
        // Encodes a stored String once and keeps the bytes, as getNameBytes does.
        Object ref = message_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 5;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Null is refused; an empty string is accepted and sets the bit.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Restores the default instance's message, the empty string, and drops the bit.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string message = 5;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setNameBytes before the bytes are stored.
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this Builder with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.Issue)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.Issue)
    private static final IssueProto.Issue DEFAULT_INSTANCE;
    static {
      // One shared empty Issue; identity tests against it let newBuilder, toBuilder and mergeFrom
      // skip needless work.
      DEFAULT_INSTANCE = new IssueProto.Issue();
    }

    public static IssueProto.Issue getDefaultInstance() {
      // Returns the shared empty Issue; several methods compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser: each call starts a fresh Builder, so calls do not share state.
     */
    private static final com.android.tools.idea.protobuf.Parser<Issue>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Issue>() {
      @Override
      public Issue parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse starts from an empty Builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On bad input the error carries an Issue holding whatever fields were read before the
          // failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to the parse exception type so callers see one kind of error, again with the
          // partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain read failure is wrapped the same way, keeping the original as its cause.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Built without the initialization check, which would pass for an Issue anyway.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<Issue> parser() {
      // Exposes the shared parser for code that parses Issue values generically.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<Issue> getParserForType() {
      // Same shared parser, reached through an instance.
      return PARSER;
    }

    @Override
    public IssueProto.Issue getDefaultInstanceForType() {
      // Returns the shared empty Issue, as getDefaultInstance does.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics below are assigned once in the static initializer and read by getDescriptor and
   * the accessor tables.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Issue_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Issue_fieldAccessorTable;

  /**
   * Valid once this class's static initializer has run.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, kept as string literals and handed as is to the protobuf
    // library, which parses it into a FileDescriptor.
    String[] descriptorData = {
      "\n\032proto/api/core/issue.proto\022&google.tes" +
      "ting.platform.proto.api.core\032\032proto/api/" +
      "core/label.proto\"\231\002\n\005Issue\022@\n\tnamespace" +
      "\030\001 \001(\0132-.google.testing.platform.proto.a" +
      "pi.core.Label\022H\n\010severity\030\002 \001(\01626.google" +
      ".testing.platform.proto.api.core.Issue.S" +
      "everity\022\014\n\004code\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\017\n\007m" +
      "essage\030\005 \001(\t\"W\n\010Severity\022\030\n\024SEVERITY_UN" +
      "SPECIFIED\020\000\022\010\n\004INFO\020\001\022\016\n\nSUGGESTION\020\002\022\013" +
      "\n\007WARNING\020\003\022\n\n\006SEVERE\020\004B8\n*com.google.te" +
      "sting.platform.proto.api.coreB\nIssueProt" +
      "ob\006proto3"
    };
    // Builds the file descriptor against LabelProto's descriptor, which must be available because
    // the namespace field refers to the Label type.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          LabelProto.getDescriptor(),
        });
    // Issue is the first and only message type in this file, hence index 0.
    internal_static_google_testing_platform_proto_api_core_Issue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order; reflection adds prefixes such as get, set, has and clear to
    // each name to find the matching methods.
    internal_static_google_testing_platform_proto_api_core_Issue_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Issue_descriptor,
        new String[] { "Namespace", "Severity", "Code", "Name", "Message", });
    // Calls LabelProto again so its static initializer has surely run once this initializer
    // completes.
    LabelProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines two protobuf message types for a test artifact and the record that an artifact was
 * handled, an enum of artifact kinds, and the file descriptor that the protobuf runtime's
 * reflection reads. Artifact carries a label, a source and a destination path, a numeric kind,
 * checksum and MIME type strings, and an Any payload; ArtifactHandled wraps a single Artifact.
 * Each message is assembled by its nested Builder, which records set fields in a bit mask and
 * copies them into a fresh instance in buildPartial, and is read from bytes by a shared PARSER
 * that drives Builder.mergeFrom over a CodedInputStream. The static initializer at the bottom must
 * run before any descriptor or reflective accessor is used, because the getDescriptor methods and
 * field accessor tables read the fields it assigns. Serialization writes only fields that differ
 * from their defaults, and serialized size and hash code are computed once and cached.
 */
package com.google.testing.platform.proto.api.core;

import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class TestArtifactProto {
  /**
   * The private constructor keeps this holder from being instantiated; everything it offers is
   * static members and nested types.
   */
  private TestArtifactProto() {}

  /**
   * Has an empty body because no extensions are declared for these messages, so there is nothing
   * to register; it exists so callers can register every descriptor holder in the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just widens the
   * argument and forwards to the lite version, which does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time; without it this call would resolve to the
    // same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code
   * google.testing.platform.proto.api.core.ArtifactType}
   */
  public enum ArtifactType implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /** Unspecified (default) */
    ARTIFACT_TYPE_UNSPECIFIED(0),

    /** Executable */
    EXECUTABLE(1),
    /** <code>ANDROID_APK = 2;</code> */
    ANDROID_APK(2),
    /** <code>TEST_DATA = 3;</code> */
    TEST_DATA(3),
    /** <code>ANDROID_APP_BUNDLE = 4;</code> */
    ANDROID_APP_BUNDLE(4),
    /**
     * <code>ANDROID_APK_SET = 5;</code>
     */
    ANDROID_APK_SET(5),
    /**
     * <code>REMOTE_DATA = 6;</code>
     */
    REMOTE_DATA(6),
    /**
     * Stands for any wire number that matches no declared constant; Artifact.getType returns it
     * when forNumber yields null, e.g. a stored type_ of 9. It carries -1 only as a placeholder,
     * and getNumber and getValueDescriptor refuse to operate on it.
     */
    UNRECOGNIZED(-1),
    ;

    /** Unspecified (default) */
    public static final int ARTIFACT_TYPE_UNSPECIFIED_VALUE = 0;
    /** Executable */
    public static final int EXECUTABLE_VALUE = 1;
    /** <code>ANDROID_APK = 2;</code> */
    public static final int ANDROID_APK_VALUE = 2;
    /** <code>TEST_DATA = 3;</code> */
    public static final int TEST_DATA_VALUE = 3;
    /** <code>ANDROID_APP_BUNDLE = 4;</code> */
    public static final int ANDROID_APP_BUNDLE_VALUE = 4;
    /**
     * <code>ANDROID_APK_SET = 5;</code>
     */
    public static final int ANDROID_APK_SET_VALUE = 5;
    /**
     * <code>REMOTE_DATA = 6;</code>
     */
    public static final int REMOTE_DATA_VALUE = 6;

    /**
     * Returns the wire number given to the constant, e.g. 2 for ANDROID_APK; for UNRECOGNIZED it
     * throws, since that constant does not stand for a single real number.
     */
    public final int getNumber() {
      // Identity comparison is enough here because enum constants are singletons.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ArtifactType valueOf(int value) {
      // Kept only for callers of the older name; it gives exactly the same result as forNumber,
      // including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a switch over the seven declared numbers 0 through
     * 6. Any other input, including -1, falls to default and returns null rather than
     * UNRECOGNIZED, so callers such as Artifact.getType must substitute UNRECOGNIZED themselves.
     */
    public static ArtifactType forNumber(int value) {
      switch (value) {
        case 0:
          return ARTIFACT_TYPE_UNSPECIFIED;
        case 1:
          return EXECUTABLE;
        case 2:
          return ANDROID_APK;
        case 3:
          return TEST_DATA;
        case 4:
          return ANDROID_APP_BUNDLE;
        case 5:
          return ANDROID_APK_SET;
        case 6:
          return REMOTE_DATA;
        default:
          // Null signals that the number is not declared, e.g. forNumber(7); it is never mapped to
          // UNRECOGNIZED at this level.
          return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<ArtifactType>
        internalGetValueMap() {
      // Exposes the number-to-constant adapter that the protobuf runtime uses when it needs to
      // resolve enum numbers without knowing this concrete type.
      return internalValueMap;
    }

    /**
     * A single shared adapter instance whose only job is to route findValueByNumber to forNumber,
     * so both paths give identical answers, null included.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<ArtifactType>
        internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<ArtifactType>() {
              public ArtifactType findValueByNumber(int number) {
                return ArtifactType.forNumber(number);
              }
            };

    /**
     * Returns the reflective descriptor for this constant, looked up by position in the enum
     * descriptor.
     */
    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor is an error
      // rather than an out-of-range lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's value list, which relies on the
      // constants being declared in the same order as the descriptor lists them; UNRECOGNIZED is
      // declared last and is rejected above, so its ordinal is never used.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first enum type of the file descriptor, hence index 0; the outer
      // getDescriptor needs the static initializer to have finished.
      return com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call, and
     * valueOf(EnumValueDescriptor) indexes into it on each lookup.
     */
    private static final ArtifactType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a reflective value descriptor back into a constant by
     * its index.
     */
    public static ArtifactType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type; comparison is by identity against
      // this enum's own descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is treated as the unknown-value case and mapped to UNRECOGNIZED rather than
      // indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing VALUES by descriptor index again assumes that declaration order matches
      // descriptor order, e.g. index 3 yields TEST_DATA.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; read only through getNumber, which guards against
     * UNRECOGNIZED.
     */
    private final int value;

    private ArtifactType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.core.ArtifactType)
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.Artifact}
   */
  public static final class Artifact extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.Artifact)
      ArtifactOrBuilder {
  /**
   * Fixed serial version so serialized forms stay compatible as long as the class structure stays
   * compatible.
   */
  private static final long serialVersionUID = 0L;
    // Use Artifact.newBuilder() to construct.
    private Artifact(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the field values are copied in afterwards by
      // buildPartial0, and fields whose bits are unset keep their declared defaults.
      super(builder);
    }
    /**
     * Builds the default state: type 0, which is ARTIFACT_TYPE_UNSPECIFIED, empty checksum and
     * MIME type, and null message fields meaning not set. DEFAULT_INSTANCE is built with this
     * constructor.
     */
    private Artifact() {
      type_ = 0;
      checksum_ = "";
      mimeType_ = "";
    }

    /**
     * Hook the runtime uses to create an empty instance reflectively; the parameter only
     * distinguishes the signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Artifact();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Artifact message descriptor held in the outer class, which the static
      // initializer assigns from index 0 of the file's message types.
      return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to the message and builder classes on first use; later
      // calls return the already bound table.
      return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Artifact.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags: the numbers used in writeTo, getSerializedSize and
     * hashCode come from these constants or the same literals.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Null means the label was never set; presence is tested by null here, while the Builder tests
     * a bit instead.
     */
    private com.google.testing.platform.proto.api.core.LabelProto.Label label_;
    /**
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      // Presence is a null test, so a label explicitly set to an empty Label still counts as
      // present and is still written.
      return label_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     * @return The label.
     */
    @Override
    public com.google.testing.platform.proto.api.core.LabelProto.Label getLabel() {
      // Never returns null: an unset label reads as the shared default Label, so callers must use
      // hasLabel to tell unset from empty.
      return label_ == null ? com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance() : label_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder getLabelOrBuilder() {
      // The message itself serves as its own read view, so this returns the same object as
      // getLabel.
      return label_ == null ? com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance() : label_;
    }

    public static final int SOURCE_PATH_FIELD_NUMBER = 2;
    /**
     * Null means unset; same presence rule as label, checked by hasSourcePath.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path sourcePath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     * @return Whether the sourcePath field is set.
     */
    @Override
    public boolean hasSourcePath() {
      return sourcePath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     * @return The sourcePath.
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getSourcePath() {
      // An unset source path reads as the default Path, never null.
      return sourcePath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sourcePath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSourcePathOrBuilder() {
      return sourcePath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sourcePath_;
    }

    public static final int DESTINATION_PATH_FIELD_NUMBER = 3;
    /**
     * Null means unset; presence is checked by hasDestinationPath in writeTo, equals and hashCode.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path destinationPath_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     * @return Whether the destinationPath field is set.
     */
    @Override
    public boolean hasDestinationPath() {
      return destinationPath_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     * @return The destinationPath.
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getDestinationPath() {
      // An unset destination path reads as the default Path, never null.
      return destinationPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : destinationPath_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDestinationPathOrBuilder() {
      return destinationPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : destinationPath_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number, not a constant, so a parsed message keeps numbers this enum does
     * not declare and writes them back out unchanged.
     */
    private int type_;
    /**
     * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the raw number even when it matches no constant, e.g. 9 stays 9.
      return type_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
     * @return The type.
     */
    @Override public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType getType() {
      // Resolves the raw number through forNumber; known numbers such as 5 give ANDROID_APK_SET.
      com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType result = com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType.forNumber(type_);
      // Unknown numbers become UNRECOGNIZED instead of null, so callers never see null, but the
      // original number stays visible only through getTypeValue.
      return result == null ? com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType.UNRECOGNIZED : result;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, and the two getters swap the representation lazily;
     * volatile so a thread reading the field sees a completely published reference after another
     * thread swaps it.
     */
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";
    /**
     * <code>string checksum = 5;</code>
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
      // Reads the field once into a local so the type test and the cast operate on the same object
      // even if another thread swaps the field meanwhile.
      Object ref = checksum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        // The bytes came through readStringRequireUtf8 or a UTF-8 checked setter, so decoding them
        // yields the intended text.
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; the field then holds a String
        // until getChecksumBytes swaps it back.
        checksum_ = s;
        return s;
      }
    }
    /**
     * <code>string checksum = 5;</code>
     * @return The bytes for checksum.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getChecksumBytes() {
      // Counterpart of getChecksum: encodes a String to UTF-8 once and caches the ByteString, e.g.
      // for serialization paths that need bytes.
      Object ref = checksum_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the cached String with the bytes is harmless because getChecksum can decode
        // them back; both forms carry the same text.
        checksum_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object mimeType_ = "";
    /**
     * <code>string mime_type = 6;</code>
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
      // Decodes and caches a ByteString as a String on first read, exactly as getChecksum does.
      Object ref = mimeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mimeType_ = s;
        return s;
      }
    }
    /**
     * <code>string mime_type = 6;</code>
     * @return The bytes for mimeType.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getMimeTypeBytes() {
      // Encodes and caches a String as UTF-8 bytes on first request, mirroring getChecksumBytes.
      Object ref = mimeType_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int HANDLING_FIELD_NUMBER = 7;
    /**
     * An Any payload whose null value means unset; its contents are not interpreted by this class.
     */
    private com.android.tools.idea.protobuf.Any handling_;
    /**
     * <code>.google.protobuf.Any handling = 7;</code>
     * @return Whether the handling field is set.
     */
    @Override
    public boolean hasHandling() {
      return handling_ != null;
    }
    /**
     * <code>.google.protobuf.Any handling = 7;</code>
     * @return The handling.
     */
    @Override
    public com.android.tools.idea.protobuf.Any getHandling() {
      // An unset payload reads as the default Any rather than null.
      return handling_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : handling_;
    }
    /**
     * <code>.google.protobuf.Any handling = 7;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.AnyOrBuilder getHandlingOrBuilder() {
      return handling_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : handling_;
    }

    /**
     * Cache for isInitialized with -1 meaning not yet computed and 1 meaning initialized; nothing
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is checked, so the first call stores 1 and every call returns true; build
      // therefore never throws for this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each only when it differs from its default:
      // non-null messages, non-zero type, non-empty strings.
      if (label_ != null) {
        output.writeMessage(1, getLabel());
      }
      if (sourcePath_ != null) {
        output.writeMessage(2, getSourcePath());
      }
      if (destinationPath_ != null) {
        output.writeMessage(3, getDestinationPath());
      }
      // Compares with the number of ARTIFACT_TYPE_UNSPECIFIED, which is 0; calling getNumber on
      // that constant cannot throw, and an unknown raw number such as 9 is still written.
      if (type_ != com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, type_);
      }
      // isStringEmpty accepts either representation of the field, so the check works whether
      // checksum_ currently holds a String or a ByteString.
      if (!GeneratedMessageV3.isStringEmpty(checksum_)) {
        GeneratedMessageV3.writeString(output, 5, checksum_);
      }
      if (!GeneratedMessageV3.isStringEmpty(mimeType_)) {
        GeneratedMessageV3.writeString(output, 6, mimeType_);
      }
      if (handling_ != null) {
        output.writeMessage(7, getHandling());
      }
      // Unknown fields seen during parsing are written last, so fields this class does not declare
      // survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize uses -1 as not yet computed; after the first call the stored total is
      // returned without recomputation.
      int size = memoizedSize;
      if (size != -1) return size;

      // The conditions below must stay identical to those in writeTo; if they diverged, the size
      // reported for a nested message would not match the bytes written for it.
      size = 0;
      if (label_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getLabel());
      }
      if (sourcePath_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getSourcePath());
      }
      if (destinationPath_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getDestinationPath());
      }
      // A type of 0 contributes nothing, matching writeTo, so a default Artifact has size 0 plus
      // any unknown fields.
      if (type_ != com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(4, type_);
      }
      if (!GeneratedMessageV3.isStringEmpty(checksum_)) {
        size += GeneratedMessageV3.computeStringSize(5, checksum_);
      }
      if (!GeneratedMessageV3.isStringEmpty(mimeType_)) {
        size += GeneratedMessageV3.computeStringSize(6, mimeType_);
      }
      if (handling_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(7, getHandling());
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is sound because a built message exposes no setters; only the representation of
      // its strings changes, not their encoded size.
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares presence for message fields and value for scalars; a non-Artifact argument
     * is handed to the superclass, which compares reflectively.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Artifact)) {
        return super.equals(obj);
      }
      Artifact other = (Artifact) obj;

      // A set but empty label and an unset label differ here, because presence is compared before
      // content.
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (hasSourcePath() != other.hasSourcePath()) return false;
      if (hasSourcePath()) {
        if (!getSourcePath()
            .equals(other.getSourcePath())) return false;
      }
      if (hasDestinationPath() != other.hasDestinationPath()) return false;
      if (hasDestinationPath()) {
        if (!getDestinationPath()
            .equals(other.getDestinationPath())) return false;
      }
      // Compares raw numbers, so two messages with unknown types 9 and 10 are unequal even though
      // both report UNRECOGNIZED from getType.
      if (type_ != other.type_) return false;
      // Goes through getChecksum so a String on one side and a ByteString on the other still
      // compare by text.
      if (!getChecksum()
          .equals(other.getChecksum())) return false;
      if (!getMimeType()
          .equals(other.getMimeType())) return false;
      if (hasHandling() != other.hasHandling()) return false;
      if (hasHandling()) {
        if (!getHandling()
            .equals(other.getHandling())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in undeclared
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 as not yet computed; a message whose hash truly comes out as 0 is
      // simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with primes 37 and 53; message
      // fields join only when present, while type and strings always join, so the hash agrees with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      if (hasSourcePath()) {
        hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSourcePath().hashCode();
      }
      if (hasDestinationPath()) {
        hash = (37 * hash) + DESTINATION_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationPath().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Uses the raw number, consistent with equals comparing type_ directly.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksum().hashCode();
      hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMimeType().hashCode();
      if (hasHandling()) {
        hash = (37 * hash) + HANDLING_FIELD_NUMBER;
        hash = (53 * hash) + getHandling().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its source to PARSER; the in-memory sources throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static Artifact parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException so that a genuine I/O failure surfaces as an
     * IOException instead of being wrapped as a parse error.
     */
    public static Artifact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Artifact parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static Artifact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Artifact parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream source parses from wherever that stream currently stands.
     */
    public static Artifact parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Artifact parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so this yields a builder
      // with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Artifact prototype) {
      // Starts empty and merges the prototype, so only the prototype's set or non-default fields
      // end up marked in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would be a no-op, so that case skips straight to an empty
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits inside it notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.Artifact}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.Artifact)
        com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Artifact.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its default and the bit mask to 0; existing nested field builders
        // are disposed and dropped so they no longer report to this builder.
        super.clear();
        bitField0_ = 0;
        label_ = null;
        if (labelBuilder_ != null) {
          labelBuilder_.dispose();
          labelBuilder_ = null;
        }
        sourcePath_ = null;
        if (sourcePathBuilder_ != null) {
          sourcePathBuilder_.dispose();
          sourcePathBuilder_ = null;
        }
        destinationPath_ = null;
        if (destinationPathBuilder_ != null) {
          destinationPathBuilder_.dispose();
          destinationPathBuilder_ = null;
        }
        type_ = 0;
        checksum_ = "";
        mimeType_ = "";
        handling_ = null;
        if (handlingBuilder_ != null) {
          handlingBuilder_.dispose();
          handlingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
      }

      @Override
      public Artifact getDefaultInstanceForType() {
        // Returns the shared empty Artifact used as the baseline for comparisons and merges.
        return Artifact.getDefaultInstance();
      }

      @Override
      public Artifact build() {
        // Builds, then checks initialization; Artifact.isInitialized always returns true, so the
        // exception is never thrown for this type.
        Artifact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Artifact buildPartial() {
        // Creates the message first, then copies only fields whose bits are set; when the mask is
        // 0 the result keeps every default from the field initializers.
        Artifact result = new Artifact(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Bit layout: 0x1 label, 0x2 sourcePath, 0x4 destinationPath, 0x8 type, 0x10 checksum, 0x20
       * mimeType, 0x40 handling. For example a mask of 0x18 copies only type and checksum into the
       * result.
       */
      private void buildPartial0(Artifact result) {
        // Reads the mask once into a local so every test below sees the same value.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it holds the current value, because getLabelFieldBuilder
          // set label_ to null; building it gives the label to store.
          result.label_ = labelBuilder_ == null
              ? label_
              : labelBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sourcePath_ = sourcePathBuilder_ == null
              ? sourcePath_
              : sourcePathBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.destinationPath_ = destinationPathBuilder_ == null
              ? destinationPath_
              : destinationPathBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The raw Object is shared as is, whether it is a String or a ByteString; the message
          // getters convert it lazily later.
          result.checksum_ = checksum_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.mimeType_ = mimeType_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.handling_ = handlingBuilder_ == null
              ? handling_
              : handlingBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Takes the typed path for another Artifact; other message types fall back to the
        // reflective merge in the superclass.
        if (other instanceof Artifact) {
          return mergeFrom((Artifact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: message fields merge recursively, scalars overwrite only when the other side
       * holds a non-default value, and unknown fields are merged in.
       */
      public Builder mergeFrom(Artifact other) {
        // Identity check against the default instance, whose fields are all defaults, so merging
        // it would change nothing.
        if (other == Artifact.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
        }
        if (other.hasSourcePath()) {
          mergeSourcePath(other.getSourcePath());
        }
        if (other.hasDestinationPath()) {
          mergeDestinationPath(other.getDestinationPath());
        }
        // A zero type on the other side leaves this builder's type untouched; e.g. merging type 0
        // into a builder holding 2 keeps 2.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // An empty checksum on the other side does not clear an existing one, matching the rule
        // that empty strings count as unset.
        if (!other.getChecksum().isEmpty()) {
          // Copies the raw field so a ByteString stays a ByteString, avoiding a decode here.
          checksum_ = other.checksum_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getMimeType().isEmpty()) {
          mimeType_ = other.mimeType_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasHandling()) {
          mergeHandling(other.getHandling());
        }
        // Unknown fields accumulate across merges rather than replacing each other.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is checked, so a builder always reports itself initialized.
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag; each tag is field number times 8 plus
       * wire type, e.g. 10 = 1*8+2 for a length-delimited label.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though no extensions exist, because nested readMessage calls
        // pass it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges, so a label that appears twice in the
                // input combines both copies rather than keeping the last one.
                input.readMessage(
                    getLabelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is 2*8+2: the source path as a length-delimited nested message.
              case 18: {
                input.readMessage(
                    getSourcePathFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is 3*8+2: the destination path as a nested message.
              case 26: {
                input.readMessage(
                    getDestinationPathFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is 4*8+0: the type as a varint.
              case 32: {
                // readEnum returns the raw number without validation, so unknown kinds are kept in
                // type_.
                type_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is 5*8+2: the checksum string.
              case 42: {
                // Invalid UTF-8 raises InvalidProtocolBufferException here instead of storing
                // bytes that could not be decoded.
                checksum_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is 6*8+2: the MIME type string.
              case 50: {
                mimeType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is 7*8+2: the Any payload as a nested message.
              case 58: {
                input.readMessage(
                    getHandlingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false only on an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a parse error that only wraps an I/O failure, so callers see the real
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about fields already merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for all seven fields, with the layout given at buildPartial0; a set bit
       * means the field is included when building.
       */
      private int bitField0_;

      /**
       * Holds the label while no nested builder exists; once labelBuilder_ is created this is
       * nulled and the builder owns the value.
       */
      private com.google.testing.platform.proto.api.core.LabelProto.Label label_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.LabelProto.Label, com.google.testing.platform.proto.api.core.LabelProto.Label.Builder, com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder> labelBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       * @return Whether the label field is set.
       */
      public boolean hasLabel() {
        // Presence here is the bit, not a null test, so getLabelBuilder alone makes the label
        // count as set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       * @return The label.
       */
      public com.google.testing.platform.proto.api.core.LabelProto.Label getLabel() {
        // Reads from whichever holder is active, never returning null.
        if (labelBuilder_ == null) {
          return label_ == null ? com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance() : label_;
        } else {
          return labelBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder setLabel(com.google.testing.platform.proto.api.core.LabelProto.Label value) {
        // With no nested builder the value is stored directly and null is rejected; otherwise the
        // nested builder receives it.
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          label_ = value;
        } else {
          labelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder setLabel(
          com.google.testing.platform.proto.api.core.LabelProto.Label.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // one.
        if (labelBuilder_ == null) {
          label_ = builderForValue.build();
        } else {
          labelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder mergeLabel(com.google.testing.platform.proto.api.core.LabelProto.Label value) {
        // Merges into an existing non-default value, otherwise just adopts the new value; e.g.
        // with the label unset, the argument is stored as is without copying.
        if (labelBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            label_ != null &&
            label_ != com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance()) {
            // getLabelBuilder creates the nested builder seeded with the current label, then
            // merges the argument into it.
            getLabelBuilder().mergeFrom(value);
          } else {
            label_ = value;
          }
        } else {
          labelBuilder_.mergeFrom(value);
        }
        // The bit is set even when the merged value is empty, so the label becomes present.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder clearLabel() {
        // Clears the bit and drops both holders; the nested builder is disposed so it stops
        // notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = null;
        if (labelBuilder_ != null) {
          labelBuilder_.dispose();
          labelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.LabelProto.Label.Builder getLabelBuilder() {
        // Marks the label as set before handing out its builder, so even an untouched builder
        // yields a present, empty label when built.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLabelFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder getLabelOrBuilder() {
        // Returns a live view from the nested builder when one exists, otherwise the stored or
        // default label.
        if (labelBuilder_ != null) {
          return labelBuilder_.getMessageOrBuilder();
        } else {
          return label_ == null ?
              com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance() : label_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.LabelProto.Label, com.google.testing.platform.proto.api.core.LabelProto.Label.Builder, com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder> 
          getLabelFieldBuilder() {
        // Created lazily and seeded with the current label; label_ is then nulled so that only the
        // nested builder holds the value and the two cannot disagree.
        if (labelBuilder_ == null) {
          labelBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.LabelProto.Label, com.google.testing.platform.proto.api.core.LabelProto.Label.Builder, com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder>(
                  getLabel(),
                  getParentForChildren(),
                  isClean());
          label_ = null;
        }
        return labelBuilder_;
      }

      /**
       * Holds the source path while no nested builder exists; sourcePathBuilder_ takes ownership
       * once created, with presence bit 0x2.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path sourcePath_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> sourcePathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       * @return Whether the sourcePath field is set.
       */
      public boolean hasSourcePath() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       * @return The sourcePath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getSourcePath() {
        // Reads from the active holder and falls back to the default Path, never null.
        if (sourcePathBuilder_ == null) {
          return sourcePath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sourcePath_;
        } else {
          return sourcePathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder setSourcePath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Direct storage rejects null; with a nested builder present the value goes to it instead.
        if (sourcePathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourcePath_ = value;
        } else {
          sourcePathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder setSourcePath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (sourcePathBuilder_ == null) {
          sourcePath_ = builderForValue.build();
        } else {
          sourcePathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder mergeSourcePath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Same merge rule as mergeLabel: merge into a non-default existing path, otherwise replace
        // it.
        if (sourcePathBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            sourcePath_ != null &&
            sourcePath_ != com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance()) {
            getSourcePathBuilder().mergeFrom(value);
          } else {
            sourcePath_ = value;
          }
        } else {
          sourcePathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder clearSourcePath() {
        // Clears bit 0x2 and drops both holders, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        sourcePath_ = null;
        if (sourcePathBuilder_ != null) {
          sourcePathBuilder_.dispose();
          sourcePathBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getSourcePathBuilder() {
        // Marks the source path as set before returning its builder, so it is built even if never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSourcePathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSourcePathOrBuilder() {
        if (sourcePathBuilder_ != null) {
          return sourcePathBuilder_.getMessageOrBuilder();
        } else {
          return sourcePath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sourcePath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getSourcePathFieldBuilder() {
        // Lazily moves the current source path into a new nested builder and nulls sourcePath_ so
        // only one holder is live.
        if (sourcePathBuilder_ == null) {
          sourcePathBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getSourcePath(),
                  getParentForChildren(),
                  isClean());
          sourcePath_ = null;
        }
        return sourcePathBuilder_;
      }

      /**
       * Holds the destination path while no nested builder exists; presence bit 0x4.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path destinationPath_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> destinationPathBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       * @return Whether the destinationPath field is set.
       */
      public boolean hasDestinationPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       * @return The destinationPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getDestinationPath() {
        // Reads from the active holder and falls back to the default Path.
        if (destinationPathBuilder_ == null) {
          return destinationPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : destinationPath_;
        } else {
          return destinationPathBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder setDestinationPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Direct storage rejects null; an existing nested builder receives the value otherwise.
        if (destinationPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          destinationPath_ = value;
        } else {
          destinationPathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder setDestinationPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (destinationPathBuilder_ == null) {
          destinationPath_ = builderForValue.build();
        } else {
          destinationPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder mergeDestinationPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges into a non-default existing destination path, otherwise replaces it, as for the
        // other message fields.
        if (destinationPathBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            destinationPath_ != null &&
            destinationPath_ != com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance()) {
            getDestinationPathBuilder().mergeFrom(value);
          } else {
            destinationPath_ = value;
          }
        } else {
          destinationPathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder clearDestinationPath() {
        // Clears bit 0x4 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        destinationPath_ = null;
        if (destinationPathBuilder_ != null) {
          destinationPathBuilder_.dispose();
          destinationPathBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDestinationPathBuilder() {
        // Marks the destination path set before returning its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDestinationPathFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDestinationPathOrBuilder() {
        if (destinationPathBuilder_ != null) {
          return destinationPathBuilder_.getMessageOrBuilder();
        } else {
          return destinationPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : destinationPath_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getDestinationPathFieldBuilder() {
        // Lazily moves the current destination path into a nested builder and nulls the plain
        // field.
        if (destinationPathBuilder_ == null) {
          destinationPathBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getDestinationPath(),
                  getParentForChildren(),
                  isClean());
          destinationPath_ = null;
        }
        return destinationPathBuilder_;
      }

      /**
       * Raw wire number of the kind, default 0; presence bit 0x8.
       */
      private int type_ = 0;
      /**
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without validation, e.g. 42, which getType then reports as UNRECOGNIZED
        // while 42 is still serialized.
        type_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       * @return The type.
       */
      @Override
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType getType() {
        // Maps the raw number to a constant, substituting UNRECOGNIZED for unknown numbers so the
        // result is never null.
        com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType result = com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType.forNumber(type_);
        return result == null ? com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType value) {
        // Null is rejected; UNRECOGNIZED is also not accepted, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to 0, which writeTo treats as unset and skips.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString duality as in the message, but not volatile.
       */
      private Object checksum_ = "";
      /**
       * <code>string checksum = 5;</code>
       * @return The checksum.
       */
      public String getChecksum() {
        // Decodes a ByteString once and caches the String, as the message getter does.
        Object ref = checksum_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          checksum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string checksum = 5;</code>
       * @return The bytes for checksum.
       */
      public com.android.tools.idea.protobuf.ByteString
          getChecksumBytes() {
        // Encodes a String to UTF-8 once and caches the bytes.
        Object ref = checksum_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          checksum_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string checksum = 5;</code>
       * @param value The checksum to set.
       * @return This builder for chaining.
       */
      public Builder setChecksum(
          String value) {
        // Null is rejected; an empty string is accepted but is still skipped by writeTo.
        if (value == null) { throw new NullPointerException(); }
        checksum_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string checksum = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChecksum() {
        // Resets to the default instance's checksum, the empty string.
        checksum_ = getDefaultInstance().getChecksum();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string checksum = 5;</code>
       * @param value The bytes for checksum to set.
       * @return This builder for chaining.
       */
      public Builder setChecksumBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so the lazy decode in
        // getChecksum stays faithful.
        checkByteStringIsUtf8(value);
        checksum_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * MIME type text in either String or ByteString form; presence bit 0x20.
       */
      private Object mimeType_ = "";
      /**
       * <code>string mime_type = 6;</code>
       * @return The mimeType.
       */
      public String getMimeType() {
        // Decodes and caches a ByteString as a String on first read.
        Object ref = mimeType_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          mimeType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mime_type = 6;</code>
       * @return The bytes for mimeType.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMimeTypeBytes() {
        // Encodes and caches a String as bytes on first request.
        Object ref = mimeType_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mimeType_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string mime_type = 6;</code>
       * @param value The mimeType to set.
       * @return This builder for chaining.
       */
      public Builder setMimeType(
          String value) {
        // Null is rejected; the value is stored as a String.
        if (value == null) { throw new NullPointerException(); }
        mimeType_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string mime_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMimeType() {
        // Resets to the default instance's value, the empty string.
        mimeType_ = getDefaultInstance().getMimeType();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string mime_type = 6;</code>
       * @param value The bytes for mimeType to set.
       * @return This builder for chaining.
       */
      public Builder setMimeTypeBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setChecksumBytes does.
        checkByteStringIsUtf8(value);
        mimeType_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Holds the Any payload while no nested builder exists; presence bit 0x40.
       */
      private com.android.tools.idea.protobuf.Any handling_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> handlingBuilder_;
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       * @return Whether the handling field is set.
       */
      public boolean hasHandling() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       * @return The handling.
       */
      public com.android.tools.idea.protobuf.Any getHandling() {
        if (handlingBuilder_ == null) {
          // Falls back to the default Any when nothing is stored.
          return handling_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : handling_;
        } else {
          return handlingBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      public Builder setHandling(com.android.tools.idea.protobuf.Any value) {
        // Direct storage rejects null; otherwise the nested builder receives the value.
        if (handlingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          handling_ = value;
        } else {
          handlingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      public Builder setHandling(
          com.android.tools.idea.protobuf.Any.Builder builderForValue) {
        if (handlingBuilder_ == null) {
          handling_ = builderForValue.build();
        } else {
          handlingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      public Builder mergeHandling(com.android.tools.idea.protobuf.Any value) {
        // Merges into an existing non-default payload, otherwise replaces it.
        if (handlingBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            handling_ != null &&
            handling_ != com.android.tools.idea.protobuf.Any.getDefaultInstance()) {
            getHandlingBuilder().mergeFrom(value);
          } else {
            handling_ = value;
          }
        } else {
          handlingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      public Builder clearHandling() {
        // Clears bit 0x40 and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000040);
        handling_ = null;
        if (handlingBuilder_ != null) {
          handlingBuilder_.dispose();
          handlingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      public com.android.tools.idea.protobuf.Any.Builder getHandlingBuilder() {
        // Marks the payload as set before returning its builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getHandlingFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      public com.android.tools.idea.protobuf.AnyOrBuilder getHandlingOrBuilder() {
        if (handlingBuilder_ != null) {
          return handlingBuilder_.getMessageOrBuilder();
        } else {
          return handling_ == null ?
              com.android.tools.idea.protobuf.Any.getDefaultInstance() : handling_;
        }
      }
      /**
       * <code>.google.protobuf.Any handling = 7;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> 
          getHandlingFieldBuilder() {
        // Lazily moves the current payload into a nested builder and nulls handling_.
        if (handlingBuilder_ == null) {
          handlingBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>(
                  getHandling(),
                  getParentForChildren(),
                  isClean());
          handling_ = null;
        }
        return handlingBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Only forwards to the superclass; final so subclasses cannot change how unknown fields
        // are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Only forwards to the superclass; final for the same reason as setUnknownFields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.Artifact)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.Artifact)
    private static final Artifact DEFAULT_INSTANCE;
    static {
      // The shared empty message: getters of unset message fields return it, and toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Artifact();
    }

    public static Artifact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; on failure the partially built message is attached to the
     * thrown exception.
     */
    private static final com.android.tools.idea.protobuf.Parser<Artifact>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Artifact>() {
      @Override
      public Artifact parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Delegates the whole tag loop to Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect the partial
          // result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into a parse error; for this type it is not
          // expected, since isInitialized always returns true.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps a plain I/O failure as a parse error carrying the partial message.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check runs on the parsed result.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<Artifact> parser() {
      // Exposes the single shared parser; it keeps no per-call state outside the Builder it
      // creates.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<Artifact> getParserForType() {
      return PARSER;
    }

    @Override
    public Artifact getDefaultInstanceForType() {
      // Same shared empty instance returned by getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view shared by Artifact and Artifact.Builder, so code can read either one
   * through the same accessors.
   */
  public interface ArtifactOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.Artifact)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     * @return The label.
     */
    com.google.testing.platform.proto.api.core.LabelProto.Label getLabel();
    /**
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     */
    com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder getLabelOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     * @return Whether the sourcePath field is set.
     */
    boolean hasSourcePath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     * @return The sourcePath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getSourcePath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSourcePathOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     * @return Whether the destinationPath field is set.
     */
    boolean hasDestinationPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     * @return The destinationPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getDestinationPath();
    /**
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDestinationPathOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
     * @return The type.
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType getType();

    /**
     * <code>string checksum = 5;</code>
     * @return The checksum.
     */
    String getChecksum();
    /**
     * <code>string checksum = 5;</code>
     * @return The bytes for checksum.
     */
    com.android.tools.idea.protobuf.ByteString
        getChecksumBytes();

    /**
     * <code>string mime_type = 6;</code>
     * @return The mimeType.
     */
    String getMimeType();
    /**
     * <code>string mime_type = 6;</code>
     * @return The bytes for mimeType.
     */
    com.android.tools.idea.protobuf.ByteString
        getMimeTypeBytes();

    /**
     * <code>.google.protobuf.Any handling = 7;</code>
     * @return Whether the handling field is set.
     */
    boolean hasHandling();
    /**
     * <code>.google.protobuf.Any handling = 7;</code>
     * @return The handling.
     */
    com.android.tools.idea.protobuf.Any getHandling();
    /**
     * <code>.google.protobuf.Any handling = 7;</code>
     */
    com.android.tools.idea.protobuf.AnyOrBuilder getHandlingOrBuilder();
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.ArtifactHandled}
   */
  public static final class ArtifactHandled extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.ArtifactHandled)
      ArtifactHandledOrBuilder {
  /**
   * Fixed serial version, as for Artifact.
   */
  private static final long serialVersionUID = 0L;
    // Use ArtifactHandled.newBuilder() to construct.
    private ArtifactHandled(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies in the artifact if its bit is set.
      super(builder);
    }
    /**
     * No field needs setup: a null artifact_ means unset.
     */
    private ArtifactHandled() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ArtifactHandled();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The ArtifactHandled descriptor, assigned in the static initializer from index 1 of the
      // file's message types.
      return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_ArtifactHandled_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table on first use, using the name listed for it in the
      // static initializer.
      return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_ArtifactHandled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArtifactHandled.class, Builder.class);
    }

    public static final int ARTIFACT_FIELD_NUMBER = 1;
    /**
     * The wrapped Artifact, null when unset; presence is tested by null.
     */
    private Artifact artifact_;
    /**
     * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
     * @return Whether the artifact field is set.
     */
    @Override
    public boolean hasArtifact() {
      return artifact_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
     * @return The artifact.
     */
    @Override
    public Artifact getArtifact() {
      // An unset artifact reads as Artifact's default instance, never null.
      return artifact_ == null ? Artifact.getDefaultInstance() : artifact_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
     */
    @Override
    public ArtifactOrBuilder getArtifactOrBuilder() {
      return artifact_ == null ? Artifact.getDefaultInstance() : artifact_;
    }

    /**
     * Caches the initialization result; the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the artifact only when present, then any unknown fields.
      if (artifact_ != null) {
        output.writeMessage(1, getArtifact());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size with -1 as not yet computed; conditions mirror writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (artifact_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getArtifact());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ArtifactHandled)) {
        return super.equals(obj);
      }
      ArtifactHandled other = (ArtifactHandled) obj;

      // Presence is compared before content, so an empty but set artifact differs from an unset
      // one.
      if (hasArtifact() != other.hasArtifact()) return false;
      if (hasArtifact()) {
        if (!getArtifact()
            .equals(other.getArtifact())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same prime mixing as Artifact.hashCode, with the artifact included only when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasArtifact()) {
        hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
        hash = (53 * hash) + getArtifact().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload hands its source to the shared PARSER, as for Artifact.
     */
    public static ArtifactHandled parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArtifactHandled parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArtifactHandled parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArtifactHandled parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArtifactHandled parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ArtifactHandled parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException so I/O failures surface as IOException.
     */
    public static ArtifactHandled parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArtifactHandled parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, allowing several messages in a row on one stream.
     */
    public static ArtifactHandled parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ArtifactHandled parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ArtifactHandled parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ArtifactHandled parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ArtifactHandled prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to contribute.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices from this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.ArtifactHandled}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.ArtifactHandled)
        ArtifactHandledOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_ArtifactHandled_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_ArtifactHandled_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ArtifactHandled.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactHandled.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the mask and artifact, disposing any nested Artifact builder.
        super.clear();
        bitField0_ = 0;
        artifact_ = null;
        if (artifactBuilder_ != null) {
          artifactBuilder_.dispose();
          artifactBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_ArtifactHandled_descriptor;
      }

      @Override
      public ArtifactHandled getDefaultInstanceForType() {
        return ArtifactHandled.getDefaultInstance();
      }

      @Override
      public ArtifactHandled build() {
        // isInitialized always returns true, so this never throws for this type.
        ArtifactHandled result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ArtifactHandled buildPartial() {
        ArtifactHandled result = new ArtifactHandled(this);
        // Copies the artifact only when bit 0x1 is set; otherwise the result keeps a null
        // artifact_.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ArtifactHandled result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A nested builder, when present, holds the current value and is built here.
          result.artifact_ = artifactBuilder_ == null
              ? artifact_
              : artifactBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed fast path for ArtifactHandled; other types use the reflective merge.
        if (other instanceof ArtifactHandled) {
          return mergeFrom((ArtifactHandled)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ArtifactHandled other) {
        // Identity check against the default instance skips a no-op merge.
        if (other == ArtifactHandled.getDefaultInstance()) return this;
        if (other.hasArtifact()) {
          // Merges the artifact field by field using Artifact's merge rules rather than replacing
          // it.
          mergeArtifact(other.getArtifact());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as Artifact.mergeFrom, with only field 1 known.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is 1*8+2: the artifact as a length-delimited nested message, merged into
              // the nested builder so repeated occurrences combine.
              case 10: {
                input.readMessage(
                    getArtifactFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Other tags are stored as unknown fields; false from parseUnknownField means an
                // end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped I/O failure as the underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the artifact as set.
       */
      private int bitField0_;

      /**
       * Holds the artifact while no nested builder exists; artifactBuilder_ takes over once
       * created.
       */
      private Artifact artifact_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Artifact, Artifact.Builder, ArtifactOrBuilder> artifactBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       * @return Whether the artifact field is set.
       */
      public boolean hasArtifact() {
        // Presence is the bit, so getArtifactBuilder alone makes the artifact present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       * @return The artifact.
       */
      public Artifact getArtifact() {
        // Reads from the active holder and falls back to Artifact's default instance.
        if (artifactBuilder_ == null) {
          return artifact_ == null ? Artifact.getDefaultInstance() : artifact_;
        } else {
          return artifactBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      public Builder setArtifact(Artifact value) {
        // Direct storage rejects null; an existing nested builder receives the value otherwise.
        if (artifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          artifact_ = value;
        } else {
          artifactBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      public Builder setArtifact(
          Artifact.Builder builderForValue) {
        // Builds the given builder now, so later edits to it do not reach this builder.
        if (artifactBuilder_ == null) {
          artifact_ = builderForValue.build();
        } else {
          artifactBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      public Builder mergeArtifact(Artifact value) {
        // Merges into a non-default existing artifact, otherwise replaces it; e.g. with nothing
        // set the argument is stored as is.
        if (artifactBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            artifact_ != null &&
            artifact_ != Artifact.getDefaultInstance()) {
            getArtifactBuilder().mergeFrom(value);
          } else {
            artifact_ = value;
          }
        } else {
          artifactBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      public Builder clearArtifact() {
        // Clears bit 0x1 and drops both holders, disposing the nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        artifact_ = null;
        if (artifactBuilder_ != null) {
          artifactBuilder_.dispose();
          artifactBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      public Artifact.Builder getArtifactBuilder() {
        // Marks the artifact set before returning its builder, so it is built even if untouched.
        bitField0_ |= 0x00000001;
        onChanged();
        return getArtifactFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      public ArtifactOrBuilder getArtifactOrBuilder() {
        // Returns a live view from the nested builder when one exists.
        if (artifactBuilder_ != null) {
          return artifactBuilder_.getMessageOrBuilder();
        } else {
          return artifact_ == null ?
              Artifact.getDefaultInstance() : artifact_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Artifact, Artifact.Builder, ArtifactOrBuilder> 
          getArtifactFieldBuilder() {
        // Lazily moves the current artifact into a nested builder and nulls artifact_ so there is
        // one owner.
        if (artifactBuilder_ == null) {
          artifactBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              Artifact, Artifact.Builder, ArtifactOrBuilder>(
                  getArtifact(),
                  getParentForChildren(),
                  isClean());
          artifact_ = null;
        }
        return artifactBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Only forwards to the superclass; final so it cannot be overridden.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Only forwards to the superclass; final so it cannot be overridden.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.ArtifactHandled)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.ArtifactHandled)
    private static final ArtifactHandled DEFAULT_INSTANCE;
    static {
      // Shared empty ArtifactHandled, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new ArtifactHandled();
    }

    public static ArtifactHandled getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-and-attach-partial behaviour as Artifact's parser, through
     * ArtifactHandled.Builder.
     */
    private static final com.android.tools.idea.protobuf.Parser<ArtifactHandled>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ArtifactHandled>() {
      @Override
      public ArtifactHandled parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Delegates the tag loop to Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into a parse error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps a plain I/O failure as a parse error with the partial message.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the result without an initialization check.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ArtifactHandled> parser() {
      // Exposes the single shared parser.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ArtifactHandled> getParserForType() {
      return PARSER;
    }

    @Override
    public ArtifactHandled getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ArtifactHandled and its Builder.
   */
  public interface ArtifactHandledOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.ArtifactHandled)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
     * @return Whether the artifact field is set.
     */
    boolean hasArtifact();
    /**
     * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
     * @return The artifact.
     */
    Artifact getArtifact();
    /**
     * <code>.google.testing.platform.proto.api.core.Artifact artifact = 1;</code>
     */
    ArtifactOrBuilder getArtifactOrBuilder();
  }

  /**
   * Assigned exactly once in the static initializer; the Artifact getDescriptor methods read it,
   * so they need that initializer to have run.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
  /**
   * Reflective accessor table for Artifact, created in the static initializer and bound to classes
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable;
  /**
   * Descriptor for ArtifactHandled, taken from index 1 of the file's message types.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_ArtifactHandled_descriptor;
  /**
   * Reflective accessor table for ArtifactHandled.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_ArtifactHandled_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor from which every message and enum descriptor in this class is
    // taken.
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static initializer below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces and handed whole to the runtime; it
    // must not be edited by hand, because the descriptor indexes used below depend on its
    // contents.
    String[] descriptorData = {
      "\n\"proto/api/core/test_artifact.proto\022&g" +
      "oogle.testing.platform.proto.api.core\032\031g" +
      "oogle/protobuf/any.proto\032\032proto/api/core" +
      "/label.proto\032\031proto/api/core/path.proto\"" +
      "\344\002\n\010Artifact\022<\n\005label\030\001 \001(\0132-.google.te" +
      "sting.platform.proto.api.core.Label\022A\n\013s" +
      "ource_path\030\002 \001(\0132,.google.testing.platfo" +
      "rm.proto.api.core.Path\022F\n\020destination_pa" +
      "th\030\003 \001(\0132,.google.testing.platform.proto" +
      ".api.core.Path\022B\n\004type\030\004 \001(\01624.google.te" +
      "sting.platform.proto.api.core.ArtifactTyp" +
      "e\022\020\n\010checksum\030\005 \001(\t\022\021\n\tmime_type\030\006 \001(\t\022&" +
      "\n\010handling\030\007 \001(\0132\024.google.protobuf.Any\"U" +
      "\n\017ArtifactHandled\022B\n\010artifact\030\001 \001(\01320." +
      "google.testing.platform.proto.api.core.Ar" +
      "tifact*\233\001\n\014ArtifactType\022\035\n\031ARTIFACT_TYPE" +
      "_UNSPECIFIED\020\000\022\016\n\nEXECUTABLE\020\001\022\017\n\013ANDROI" +
      "D_APK\020\002\022\r\n\tTEST_DATA\020\003\022\026\n\022ANDROID_APP_BU" +
      "NDLE\020\004\022\023\n\017ANDROID_APK_SET\020\005\022\017\n\013REMOTE_DA" +
      "TA\020\006B?\n*com.google.testing.platform.prot" +
      "o.api.coreB\021TestArtifactProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // dependency descriptors listed here for Any, Label and Path.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.AnyProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.LabelProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
        });
    // Message index 0 is Artifact; this position must match the order inside the serialized
    // descriptor.
    internal_static_google_testing_platform_proto_api_core_Artifact_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names used to find the getters and setters reflectively,
    // e.g. "SourcePath" pairs with getSourcePath; they follow the field number order.
    internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Artifact_descriptor,
        new String[] { "Label", "SourcePath", "DestinationPath", "Type", "Checksum", "MimeType", "Handling", });
    // Message index 1 is ArtifactHandled.
    internal_static_google_testing_platform_proto_api_core_ArtifactHandled_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the single field name used for reflective access to the artifact.
    internal_static_google_testing_platform_proto_api_core_ArtifactHandled_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_ArtifactHandled_descriptor,
        new String[] { "Artifact", });
    // The results are discarded; the calls only make sure each dependency's descriptor holder has
    // been initialized.
    com.android.tools.idea.protobuf.AnyProto.getDescriptor();
    com.google.testing.platform.proto.api.core.LabelProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

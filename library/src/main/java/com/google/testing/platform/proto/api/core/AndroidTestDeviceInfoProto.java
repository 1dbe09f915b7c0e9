/*
 * Holds one protocol buffer message describing a test device: name, API level, RAM size, processor
 * and ABI lists, manufacturer, serial, AVD name, Gradle DSL device name and model. It also holds
 * the message's Builder, its parser and the schema descriptor that reflective access depends on.
 * Data comes in through Builder setters or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial; buildPartial copies only the
 * fields whose presence bits are set into a new message. The message writes itself back out with
 * writeTo and getSerializedSize, and both skip empty strings and a zero RAM value. Each string
 * field stores either a String or a UTF-8 ByteString and switches form on access, caching
 * whichever form was last requested.
 */
package com.google.testing.platform.proto.api.core;

import com.android.tools.idea.protobuf.Internal;

@SuppressWarnings("all")
public final class AndroidTestDeviceInfoProto {
  /**
   * The private constructor means the outer class is never instantiated; it serves only as a
   * holder for the nested types and the static descriptor state built in the static block at the
   * end.
   */
  private AndroidTestDeviceInfoProto() {}
  /**
   * The schema declares no extensions, so this method leaves the registry unchanged; it is kept so
   * callers can register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype and passed to the overload above, so both
   * entry points behave identically and add nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the finished message and its Builder, so code can read
   * fields from either one without knowing whether building is done. Each string field has a
   * decoded String getter and a raw UTF-8 ByteString getter. Each repeated field exposes the whole
   * list, its size, and access by index.
   */
  public interface AndroidTestDeviceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.AndroidTestDeviceInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string api_level = 2;</code>
     */
    String getApiLevel();
    /**
     * <code>string api_level = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getApiLevelBytes();

    /**
     * <code>uint64 ram_in_bytes = 3;</code>
     */
    long getRamInBytes();

    /**
     * <code>repeated string processors = 4;</code>
     */
    java.util.List<String>
        getProcessorsList();
    /**
     * <code>repeated string processors = 4;</code>
     */
    int getProcessorsCount();
    /**
     * <code>repeated string processors = 4;</code>
     */
    String getProcessors(int index);
    /**
     * <code>repeated string processors = 4;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getProcessorsBytes(int index);

    /**
     * <code>repeated string abis = 5;</code>
     */
    java.util.List<String>
        getAbisList();
    /**
     * <code>repeated string abis = 5;</code>
     */
    int getAbisCount();
    /**
     * <code>repeated string abis = 5;</code>
     */
    String getAbis(int index);
    /**
     * <code>repeated string abis = 5;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getAbisBytes(int index);

    /**
     * <code>string manufacturer = 6;</code>
     */
    String getManufacturer();
    /**
     * <code>string manufacturer = 6;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getManufacturerBytes();

    /**
     * <code>string serial = 7;</code>
     */
    String getSerial();
    /**
     * <code>string serial = 7;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getSerialBytes();

    /**
     * <code>string avd_name = 8;</code>
     */
    String getAvdName();
    /**
     * <code>string avd_name = 8;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getAvdNameBytes();

    /**
     * <pre>
     * Device name as it shows up in gradle DSL.
     * </pre>
     *
     * <code>string gradle_dsl_device_name = 9;</code>
     */
    String getGradleDslDeviceName();
    /**
     * <pre>
     * Device name as it shows up in gradle DSL.
     * </pre>
     *
     * <code>string gradle_dsl_device_name = 9;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getGradleDslDeviceNameBytes();

    /**
     * <code>string model = 10;</code>
     */
    String getModel();
    /**
     * <code>string model = 10;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getModelBytes();
  }
  /**
   * <pre>
   * Android test device info.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.AndroidTestDeviceInfo}
   */
  public  static final class AndroidTestDeviceInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.AndroidTestDeviceInfo)
      AndroidTestDeviceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AndroidTestDeviceInfo.newBuilder() to construct.
    private AndroidTestDeviceInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // No field values are passed through here; Builder.buildPartial0 assigns them afterwards.
      // Any field whose presence bit is clear keeps its declaration default: "", 0, or the shared
      // empty list.
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and newInstance; it sets every field to
     * the same empty value its initializer already gives.
     */
    private AndroidTestDeviceInfo() {
      name_ = "";
      apiLevel_ = "";
      processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      manufacturer_ = "";
      serial_ = "";
      avdName_ = "";
      gradleDslDeviceName_ = "";
      model_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new default-valued object rather than DEFAULT_INSTANCE, so the base class gets
      // an instance of its own to fill.
      return new AndroidTestDeviceInfo();
    }

  /**
   * Reads a static field of the outer class, so the first call here triggers the outer static
   * block that parses the schema data.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
      return AndroidTestDeviceInfoProto.internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static
      // block to methods on this class and on Builder; for example, "ApiLevel" is matched to
      // getApiLevel and setApiLevel. Renaming an accessor without also changing that list breaks
      // reflective access.
      return AndroidTestDeviceInfoProto.internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidTestDeviceInfo.class, AndroidTestDeviceInfo.Builder.class);
    }

    /**
     * Field numbers determine the wire tags that Builder.mergeFrom matches: tag = number << 3 |
     * wire type. Name is field 1 with length-delimited type 2, so it arrives as tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form one thread's
     * getter caches is published whole to other threads; both forms carry the same text, so
     * switching form never changes what readers see.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      // When bytes are stored, as after parsing, this decodes them once and caches the String in
      // their place. Example: the parsed bytes for "abc" become the String "abc" in name_, so
      // later calls take the first branch without decoding.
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
     * <code>string name = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: a stored String is encoded to UTF-8 and cached as a ByteString.
      // Calling getName and getNameBytes alternately switches the cached form on every call,
      // paying one conversion each time.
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
     * API level is field 2, so its tag is 2 << 3 | 2 = 18. It is kept as text rather than as a
     * number.
     */
    public static final int API_LEVEL_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as name_.
     */
    private volatile Object apiLevel_ = "";
    /**
     * <code>string api_level = 2;</code>
     */
    public String getApiLevel() {
      Object ref = apiLevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        apiLevel_ = s;
        return s;
      }
    }
    /**
     * <code>string api_level = 2;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getApiLevelBytes() {
      Object ref = apiLevel_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        apiLevel_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3 is a varint, so its tag is 3 << 3 | 0 = 24.
     */
    public static final int RAM_IN_BYTES_FIELD_NUMBER = 3;
    /**
     * An unsigned 64-bit value held in a signed Java long. Values of 2^63 or more read back as
     * negative numbers here, although the bits written to the wire are unchanged.
     */
    private long ramInBytes_ = 0L;
    /**
     * <code>uint64 ram_in_bytes = 3;</code>
     */
    public long getRamInBytes() {
      return ramInBytes_;
    }

    /**
     * Field 4, length-delimited, so tag 4 << 3 | 2 = 34.
     */
    public static final int PROCESSORS_FIELD_NUMBER = 4;
    /**
     * LazyStringArrayList keeps each element as a String or a ByteString. In a message built
     * through buildPartial0 this is the builder's list after makeImmutable, so the message and
     * that builder may share the same object.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList processors_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string processors = 4;</code>
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getProcessorsList() {
      // Returns the stored list itself, not a copy; when it came through buildPartial0 it was
      // frozen with makeImmutable before being handed over.
      return processors_;
    }
    /**
     * <code>repeated string processors = 4;</code>
     */
    public int getProcessorsCount() {
      return processors_.size();
    }
    /**
     * <code>repeated string processors = 4;</code>
     */
    public String getProcessors(int index) {
      // get decodes a stored ByteString element into a String. An index outside 0 to count minus 1
      // throws from the list.
      return processors_.get(index);
    }
    /**
     * <code>repeated string processors = 4;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getProcessorsBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding it first if it is stored as a String.
      return processors_.getByteString(index);
    }

    /**
     * Field 5 gives tag 5 << 3 | 2 = 42, which still fits in a single varint byte.
     */
    public static final int ABIS_FIELD_NUMBER = 5;
    /**
     * Handled the same way as processors_: shared with the builder once frozen.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList abis_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string abis = 5;</code>
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getAbisList() {
      return abis_;
    }
    /**
     * <code>repeated string abis = 5;</code>
     */
    public int getAbisCount() {
      return abis_.size();
    }
    /**
     * <code>repeated string abis = 5;</code>
     */
    public String getAbis(int index) {
      return abis_.get(index);
    }
    /**
     * <code>repeated string abis = 5;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getAbisBytes(int index) {
      return abis_.getByteString(index);
    }

    /**
     * Field 6 gives tag 6 << 3 | 2 = 50.
     */
    public static final int MANUFACTURER_FIELD_NUMBER = 6;
    /**
     * Uses the same String/ByteString caching as name_.
     */
    private volatile Object manufacturer_ = "";
    /**
     * <code>string manufacturer = 6;</code>
     */
    public String getManufacturer() {
      // Decodes and caches, as getName does.
      Object ref = manufacturer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      }
    }
    /**
     * <code>string manufacturer = 6;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getManufacturerBytes() {
      Object ref = manufacturer_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 7 gives tag 7 << 3 | 2 = 58.
     */
    public static final int SERIAL_FIELD_NUMBER = 7;
    private volatile Object serial_ = "";
    /**
     * <code>string serial = 7;</code>
     */
    public String getSerial() {
      // Decodes and caches, as getName does.
      Object ref = serial_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serial_ = s;
        return s;
      }
    }
    /**
     * <code>string serial = 7;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getSerialBytes() {
      Object ref = serial_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serial_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8 gives tag 8 << 3 | 2 = 66.
     */
    public static final int AVD_NAME_FIELD_NUMBER = 8;
    private volatile Object avdName_ = "";
    /**
     * <code>string avd_name = 8;</code>
     */
    public String getAvdName() {
      // Decodes and caches, as getName does.
      Object ref = avdName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        avdName_ = s;
        return s;
      }
    }
    /**
     * <code>string avd_name = 8;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getAvdNameBytes() {
      Object ref = avdName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        avdName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 9 gives tag 9 << 3 | 2 = 74.
     */
    public static final int GRADLE_DSL_DEVICE_NAME_FIELD_NUMBER = 9;
    private volatile Object gradleDslDeviceName_ = "";
    /**
     * <pre>
     * Device name as it shows up in gradle DSL.
     * </pre>
     *
     * <code>string gradle_dsl_device_name = 9;</code>
     */
    public String getGradleDslDeviceName() {
      // Decodes and caches, as getName does.
      Object ref = gradleDslDeviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gradleDslDeviceName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Device name as it shows up in gradle DSL.
     * </pre>
     *
     * <code>string gradle_dsl_device_name = 9;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getGradleDslDeviceNameBytes() {
      Object ref = gradleDslDeviceName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gradleDslDeviceName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 10 gives tag 10 << 3 | 2 = 82, the highest tag Builder.mergeFrom matches.
     */
    public static final int MODEL_FIELD_NUMBER = 10;
    private volatile Object model_ = "";
    /**
     * <code>string model = 10;</code>
     */
    public String getModel() {
      // Decodes and caches, as getName does.
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }
    /**
     * <code>string model = 10;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked and 1 means initialized. Within this class the field is only ever
     * set to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the first call caches success and every later
      // call returns through the fast path.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so
     * data from a newer schema survives a parse-and-write round trip. Empty strings and a zero RAM
     * value are left out because they equal the defaults, so DEFAULT_INSTANCE writes zero bytes.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty checks either stored form without converting it.
      if (!isStringEmpty(name_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!isStringEmpty(apiLevel_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, apiLevel_);
      }
      // writeUInt64 writes the long's bits as an unsigned varint, so a negative long (a stored
      // value of 2^63 or more) takes the full 10 bytes.
      if (ramInBytes_ != 0L) {
        output.writeUInt64(3, ramInBytes_);
      }
      // Every element of a repeated string field is written, including empty ones, each with its
      // own tag 34; getRaw passes along the stored form without converting it.
      for (int i = 0; i < processors_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, processors_.getRaw(i));
      }
      for (int i = 0; i < abis_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, abis_.getRaw(i));
      }
      if (!isStringEmpty(manufacturer_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, manufacturer_);
      }
      if (!isStringEmpty(serial_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, serial_);
      }
      if (!isStringEmpty(avdName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 8, avdName_);
      }
      if (!isStringEmpty(gradleDslDeviceName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 9, gradleDslDeviceName_);
      }
      if (!isStringEmpty(model_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 10, model_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is sound because a built message doesn't change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every skip condition below mirrors one in writeTo, so this total matches the bytes writeTo
      // emits exactly.
      size = 0;
      if (!isStringEmpty(name_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!isStringEmpty(apiLevel_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, apiLevel_);
      }
      if (ramInBytes_ != 0L) {
        // A zero value is skipped, as in writeTo. Example: 8 GiB = 2^33 needs 34 bits, which takes
        // 5 varint bytes, plus 1 tag byte, so this field adds 6 bytes.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(3, ramInBytes_);
      }
      {
        // Each element is a length prefix plus its UTF-8 bytes. Tags are added separately below as
        // one byte per element, since tag 34 fits in a single varint byte. Example: processors
        // ["ab","cde"] gives (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < processors_.size(); i++) {
          dataSize += computeStringSizeNoTag(processors_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getProcessorsList().size();
      }
      {
        // Sized the same way as processors; tag 42 also takes one byte per element.
        int dataSize = 0;
        for (int i = 0; i < abis_.size(); i++) {
          dataSize += computeStringSizeNoTag(abis_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAbisList().size();
      }
      if (!isStringEmpty(manufacturer_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, manufacturer_);
      }
      if (!isStringEmpty(serial_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, serial_);
      }
      if (!isStringEmpty(avdName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(8, avdName_);
      }
      if (!isStringEmpty(gradleDslDeviceName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(9, gradleDslDeviceName_);
      }
      if (!isStringEmpty(model_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(10, model_);
      }
      // Unknown fields count too, because writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut. An object of another type is handed to the base
      // class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidTestDeviceInfo)) {
        return super.equals(obj);
      }
      AndroidTestDeviceInfo other = (AndroidTestDeviceInfo) obj;

      // Compares decoded values through the getters, so a message holding bytes and another
      // holding a String with the same text are equal. The getters may switch the cached form on
      // both objects as a side effect.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getApiLevel()
          .equals(other.getApiLevel())) return false;
      if (getRamInBytes()
          != other.getRamInBytes()) return false;
      // List equality is element by element and depends on order, so ["a","b"] and ["b","a"] make
      // the messages unequal.
      if (!getProcessorsList()
          .equals(other.getProcessorsList())) return false;
      if (!getAbisList()
          .equals(other.getAbisList())) return false;
      if (!getManufacturer()
          .equals(other.getManufacturer())) return false;
      if (!getSerial()
          .equals(other.getSerial())) return false;
      if (!getAvdName()
          .equals(other.getAvdName())) return false;
      if (!getGradleDslDeviceName()
          .equals(other.getGradleDslDeviceName())) return false;
      if (!getModel()
          .equals(other.getModel())) return false;
      // Unknown fields must match as well, so two messages with equal known fields can still be
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. Caching is sound because a built message doesn't change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts with 41 and the descriptor's hash, then mixes each field in as 37 × field number
      // followed by 53 × the value's hash, and finishes with 29 × the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + API_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getApiLevel().hashCode();
      hash = (37 * hash) + RAM_IN_BYTES_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its upper half onto its
      // lower half.
      hash = (53 * hash) + Internal.hashLong(
          getRamInBytes());
      // Repeated fields are mixed in only when they are non-empty, while singular fields are mixed
      // in even at their default value. This stays consistent with equals, because equal messages
      // have equal list sizes and so take the same branches.
      if (getProcessorsCount() > 0) {
        hash = (37 * hash) + PROCESSORS_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorsList().hashCode();
      }
      if (getAbisCount() > 0) {
        hash = (37 * hash) + ABIS_FIELD_NUMBER;
        hash = (53 * hash) + getAbisList().hashCode();
      }
      hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
      hash = (53 * hash) + getManufacturer().hashCode();
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
      hash = (37 * hash) + AVD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAvdName().hashCode();
      hash = (37 * hash) + GRADLE_DSL_DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGradleDslDeviceName().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static AndroidTestDeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidTestDeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidTestDeviceInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidTestDeviceInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure from the stream
     * surfaces as a plain IOException instead of being wrapped.
     */
    public static AndroidTestDeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidTestDeviceInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream. Returns null if the stream ends before any prefix is read.
     */
    public static AndroidTestDeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidTestDeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until it is exhausted or an end-group tag stops
     * Builder.mergeFrom.
     */
    public static AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidTestDeviceInfo prototype) {
      // Starts from an empty builder and merges in the prototype. Merge skips only values that are
      // already defaults, so the builder ends up with every non-default value the prototype has.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other message is copied into the new builder by mergeFrom; its lists are shared rather
      // than copied until the builder edits them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder reports its changes to the given parent through onChanged; this is used when
      // this message is being built inside another message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Android test device info.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.AndroidTestDeviceInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.AndroidTestDeviceInfo)
        AndroidTestDeviceInfoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor the message class returns.
        return AndroidTestDeviceInfoProto.internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidTestDeviceInfoProto.internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidTestDeviceInfo.class, AndroidTestDeviceInfo.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to a parent builder, so onChanged calls reach that parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the base builder's state, including any unknown fields.
        super.clear();
        // With every presence bit cleared, the next buildPartial skips buildPartial0 and returns a
        // message with all default values.
        bitField0_ = 0;
        name_ = "";

        apiLevel_ = "";

        ramInBytes_ = 0L;

        // The lists go back to the shared empty list; ensure*IsMutable replaces it with a new
        // modifiable list before the next add.
        processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        manufacturer_ = "";

        serial_ = "";

        avdName_ = "";

        gradleDslDeviceName_ = "";

        model_ = "";

        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidTestDeviceInfoProto.internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_descriptor;
      }

      @Override
      public AndroidTestDeviceInfo getDefaultInstanceForType() {
        // Returns the same object as AndroidTestDeviceInfo.getDefaultInstance.
        return AndroidTestDeviceInfo.getDefaultInstance();
      }

      @Override
      public AndroidTestDeviceInfo build() {
        // isInitialized has no failing path in this class, so build always returns the
        // buildPartial result.
        AndroidTestDeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidTestDeviceInfo buildPartial() {
        AndroidTestDeviceInfo result = new AndroidTestDeviceInfo(this);
        // buildPartial0 is skipped when no presence bit is set, since the constructor already left
        // every field at its default.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base builder record that a message was produced from its current state.
        onBuilt();
        return result;
      }

      // Copies only the fields whose bits are set; the rest keep the message defaults.
      private void buildPartial0(AndroidTestDeviceInfo result) {
        // Presence bits follow field order: 0x1 name, 0x2 api_level, 0x4 ram_in_bytes, 0x8
        // processors, 0x10 abis, 0x20 manufacturer, 0x40 serial, 0x80 avd_name, 0x100
        // gradle_dsl_device_name, 0x200 model. Example: after setName and addAbis, bitField0_ is
        // 0x11, so only name_ and abis_ are copied into result.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.apiLevel_ = apiLevel_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ramInBytes_ = ramInBytes_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The list is frozen before being handed over, so message and builder share one list. A
          // later add on this builder sees isModifiable false and copies first, which leaves the
          // built message unchanged.
          processors_.makeImmutable();
          result.processors_ = processors_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Frozen and shared for the same reason as processors_.
          abis_.makeImmutable();
          result.abis_ = abis_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.manufacturer_ = manufacturer_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.serial_ = serial_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.avdName_ = avdName_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.gradleDslDeviceName_ = gradleDslDeviceName_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.model_ = model_;
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's generic merge.
        if (other instanceof AndroidTestDeviceInfo) {
          return mergeFrom((AndroidTestDeviceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty string or non-zero RAM value in other replaces the value here, an empty or
       * zero value leaves it untouched, and lists are appended. Example: this has name "a" and
       * processors ["p1"], other has name "" and processors ["p2"]; the result keeps name "a" and
       * holds ["p1","p2"].
       */
      public Builder mergeFrom(AndroidTestDeviceInfo other) {
        // Merging the default instance would change nothing, so this returns at once without
        // calling onChanged.
        if (other == AndroidTestDeviceInfo.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the raw stored form, String or ByteString, without converting it.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getApiLevel().isEmpty()) {
          apiLevel_ = other.apiLevel_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getRamInBytes() != 0L) {
          // The setter sets bit 0x4 and calls onChanged itself.
          setRamInBytes(other.getRamInBytes());
        }
        if (!other.processors_.isEmpty()) {
          // When this list is empty, other's list is taken without copying. A message's list is
          // frozen, so the next edit here goes through ensureProcessorsIsMutable and copies it
          // first.
          if (processors_.isEmpty()) {
            processors_ = other.processors_;
            bitField0_ |= 0x00000008;
          } else {
            ensureProcessorsIsMutable();
            processors_.addAll(other.processors_);
          }
          onChanged();
        }
        if (!other.abis_.isEmpty()) {
          // Same sharing rule as processors: an empty list here takes other's frozen list as is.
          if (abis_.isEmpty()) {
            abis_ = other.abis_;
            bitField0_ |= 0x00000010;
          } else {
            ensureAbisIsMutable();
            abis_.addAll(other.abis_);
          }
          onChanged();
        }
        if (!other.getManufacturer().isEmpty()) {
          manufacturer_ = other.manufacturer_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getSerial().isEmpty()) {
          serial_ = other.serial_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getAvdName().isEmpty()) {
          avdName_ = other.avdName_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getGradleDslDeviceName().isEmpty()) {
          gradleDslDeviceName_ = other.gradleDslDeviceName_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (!other.getModel().isEmpty()) {
          model_ = other.model_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        // Unknown fields are merged as well, so a merge keeps fields this schema doesn't know.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder in any state counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until input ends (readTag returns 0) or until the base class refuses a tag,
          // such as an end-group marker. Each case matches the full tag, so a known field number
          // arriving with an unexpected wire type falls to default and is kept as an unknown
          // field.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // If a singular field appears more than once, each occurrence overwrites the last,
                // so the last value wins.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                apiLevel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                ramInBytes_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Each occurrence appends one element; repeated strings are never packed, so tag
                // 34 appears once per element.
                String s = input.readStringRequireUtf8();
                ensureProcessorsIsMutable();
                processors_.add(s);
                break;
              } // case 34
              case 42: {
                // Appends one element per tag 42, in the order the elements arrive.
                String s = input.readStringRequireUtf8();
                ensureAbisIsMutable();
                abis_.add(s);
                break;
              } // case 42
              case 50: {
                manufacturer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                serial_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                avdName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                gradleDslDeviceName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                model_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              default: {
                // Unrecognized tags are stored as unknown fields, which writeTo later writes back
                // out.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the failure came from the stream, unwrapIOException returns the underlying
          // IOException; otherwise it returns this exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields set before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field. Setters and ensure*IsMutable set bits; clear() and the clear*
       * methods remove them.
       */
      private int bitField0_;

      /**
       * Uses the same String/ByteString caching as the message field, but this field is not
       * volatile.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        // Decodes stored bytes once and keeps the String.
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
       * <code>string name = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and keeps the ByteString.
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
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // null is rejected with NullPointerException. An empty string is accepted and sets bit
        // 0x1, so buildPartial0 copies it, but the built message's writeTo still leaves it out as
        // a default.
        if (value == null) {
    throw new NullPointerException();
  }
  name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        // Restores "" from the default instance and clears bit 0x1.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in getName
  // cannot fail.
  checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object apiLevel_ = "";
      /**
       * <code>string api_level = 2;</code>
       */
      public String getApiLevel() {
        // Decodes and caches, as the builder's getName does.
        Object ref = apiLevel_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          apiLevel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string api_level = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getApiLevelBytes() {
        Object ref = apiLevel_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          apiLevel_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string api_level = 2;</code>
       */
      public Builder setApiLevel(
          String value) {
        // Same null rule and bit handling as setName, using bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  apiLevel_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string api_level = 2;</code>
       */
      public Builder clearApiLevel() {
        // Restores "" and clears bit 0x2.
        apiLevel_ = getDefaultInstance().getApiLevel();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string api_level = 2;</code>
       */
      public Builder setApiLevelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        apiLevel_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Java gives this field an initial value of 0, which matches the message default.
       */
      private long ramInBytes_ ;
      /**
       * <code>uint64 ram_in_bytes = 3;</code>
       */
      public long getRamInBytes() {
        return ramInBytes_;
      }
      /**
       * <code>uint64 ram_in_bytes = 3;</code>
       */
      public Builder setRamInBytes(long value) {

        // There is no range check: any long is accepted, and a negative value stands for an
        // unsigned value of 2^63 or more.
        ramInBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 ram_in_bytes = 3;</code>
       */
      public Builder clearRamInBytes() {
        // Clears bit 0x4 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        ramInBytes_ = 0L;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: a frozen or shared list is replaced by a modifiable copy before any change,
       * and then bit 0x8 is set. Example: after buildPartial hands the list to a message, the next
       * addProcessors copies it, so the message keeps its old elements.
       */
      private void ensureProcessorsIsMutable() {
        if (!processors_.isModifiable()) {
          processors_ = new com.android.tools.idea.protobuf.LazyStringArrayList(processors_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getProcessorsList() {
        // Freezes the list before returning it, so the caller can't modify it and the next edit
        // here copies it; the returned list doesn't show later adds.
        processors_.makeImmutable();
        return processors_;
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public int getProcessorsCount() {
        return processors_.size();
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public String getProcessors(int index) {
        // Returns the element decoded as a String; an index outside the list throws.
        return processors_.get(index);
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getProcessorsBytes(int index) {
        // Returns the element as UTF-8 bytes.
        return processors_.getByteString(index);
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public Builder setProcessors(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorsIsMutable();
        // The index must already exist; set doesn't grow the list, so an out-of-range index
        // throws.
        processors_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public Builder addProcessors(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorsIsMutable();
        // Appends to the end, so element order matches call order and is kept through
        // serialization.
        processors_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public Builder addAllProcessors(
          Iterable<String> values) {
        // Bit 0x8 is set even when values is empty; the only effect is that buildPartial0 copies
        // an empty list.
        ensureProcessorsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, processors_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public Builder clearProcessors() {
        // Swaps in the shared empty list instead of clearing in place, so a list already handed to
        // a built message is untouched.
        processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       */
      public Builder addProcessorsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes before storing them undecoded; they are decoded only when read as a
  // String.
  checkByteStringIsUtf8(value);
        ensureProcessorsIsMutable();
        processors_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      private void ensureAbisIsMutable() {
        // The same copy-on-write rule as ensureProcessorsIsMutable, using bit 0x10.
        if (!abis_.isModifiable()) {
          abis_ = new com.android.tools.idea.protobuf.LazyStringArrayList(abis_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getAbisList() {
        // Freezes before returning, as getProcessorsList does.
        abis_.makeImmutable();
        return abis_;
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public int getAbisCount() {
        return abis_.size();
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public String getAbis(int index) {
        return abis_.get(index);
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getAbisBytes(int index) {
        return abis_.getByteString(index);
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public Builder setAbis(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAbisIsMutable();
        // The index must already exist; out of range throws.
        abis_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public Builder addAbis(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAbisIsMutable();
        // Appends in call order.
        abis_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public Builder addAllAbis(
          Iterable<String> values) {
        // Sets bit 0x10 even for an empty input.
        ensureAbisIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, abis_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public Builder clearAbis() {
        // Swaps in the shared empty list, leaving lists already handed to messages intact.
        abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       */
      public Builder addAbisBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes before storing them undecoded.
  checkByteStringIsUtf8(value);
        ensureAbisIsMutable();
        abis_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object manufacturer_ = "";
      /**
       * <code>string manufacturer = 6;</code>
       */
      public String getManufacturer() {
        // Decodes and caches, as the builder's getName does.
        Object ref = manufacturer_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          manufacturer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string manufacturer = 6;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getManufacturerBytes() {
        Object ref = manufacturer_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          manufacturer_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string manufacturer = 6;</code>
       */
      public Builder setManufacturer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same null rule as setName, using bit 0x20.
  manufacturer_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string manufacturer = 6;</code>
       */
      public Builder clearManufacturer() {
        // Restores "" and clears bit 0x20.
        manufacturer_ = getDefaultInstance().getManufacturer();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string manufacturer = 6;</code>
       */
      public Builder setManufacturerBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        manufacturer_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private Object serial_ = "";
      /**
       * <code>string serial = 7;</code>
       */
      public String getSerial() {
        // Decodes and caches, as the builder's getName does.
        Object ref = serial_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          serial_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string serial = 7;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getSerialBytes() {
        Object ref = serial_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serial_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string serial = 7;</code>
       */
      public Builder setSerial(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same null rule as setName, using bit 0x40.
  serial_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string serial = 7;</code>
       */
      public Builder clearSerial() {
        // Restores "" and clears bit 0x40.
        serial_ = getDefaultInstance().getSerial();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string serial = 7;</code>
       */
      public Builder setSerialBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        serial_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object avdName_ = "";
      /**
       * <code>string avd_name = 8;</code>
       */
      public String getAvdName() {
        // Decodes and caches, as the builder's getName does.
        Object ref = avdName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          avdName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string avd_name = 8;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getAvdNameBytes() {
        Object ref = avdName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          avdName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string avd_name = 8;</code>
       */
      public Builder setAvdName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same null rule as setName, using bit 0x80.
  avdName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string avd_name = 8;</code>
       */
      public Builder clearAvdName() {
        // Restores "" and clears bit 0x80.
        avdName_ = getDefaultInstance().getAvdName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string avd_name = 8;</code>
       */
      public Builder setAvdNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        avdName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private Object gradleDslDeviceName_ = "";
      /**
       * <pre>
       * Device name as it shows up in gradle DSL.
       * </pre>
       *
       * <code>string gradle_dsl_device_name = 9;</code>
       */
      public String getGradleDslDeviceName() {
        // Decodes and caches, as the builder's getName does.
        Object ref = gradleDslDeviceName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          gradleDslDeviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Device name as it shows up in gradle DSL.
       * </pre>
       *
       * <code>string gradle_dsl_device_name = 9;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getGradleDslDeviceNameBytes() {
        Object ref = gradleDslDeviceName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gradleDslDeviceName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Device name as it shows up in gradle DSL.
       * </pre>
       *
       * <code>string gradle_dsl_device_name = 9;</code>
       */
      public Builder setGradleDslDeviceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same null rule as setName, using bit 0x100.
  gradleDslDeviceName_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Device name as it shows up in gradle DSL.
       * </pre>
       *
       * <code>string gradle_dsl_device_name = 9;</code>
       */
      public Builder clearGradleDslDeviceName() {
        // Restores "" and clears bit 0x100.
        gradleDslDeviceName_ = getDefaultInstance().getGradleDslDeviceName();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Device name as it shows up in gradle DSL.
       * </pre>
       *
       * <code>string gradle_dsl_device_name = 9;</code>
       */
      public Builder setGradleDslDeviceNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        gradleDslDeviceName_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private Object model_ = "";
      /**
       * <code>string model = 10;</code>
       */
      public String getModel() {
        // Decodes and caches, as the builder's getName does.
        Object ref = model_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string model = 10;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string model = 10;</code>
       */
      public Builder setModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same null rule as setName, using bit 0x200, the highest presence bit.
  model_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string model = 10;</code>
       */
      public Builder clearModel() {
        // Restores "" and clears bit 0x200.
        model_ = getDefaultInstance().getModel();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>string model = 10;</code>
       */
      public Builder setModelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        model_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once; whatever is set here is written after the known
        // fields by writeTo.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom above
        // relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.AndroidTestDeviceInfo)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.AndroidTestDeviceInfo)
    private static final AndroidTestDeviceInfo DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so every field is empty. toBuilder compares
      // against this object by identity, and the builder's clear* methods read their defaults from
      // it.
      DEFAULT_INSTANCE = new AndroidTestDeviceInfo();
    }

    public static AndroidTestDeviceInfo getDefaultInstance() {
      // Every call returns the same shared object.
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<AndroidTestDeviceInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidTestDeviceInfo>() {
      @Override
      public AndroidTestDeviceInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial, without the initialization check
        // that build performs.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly filled message through setUnfinishedMessage, so
          // callers can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted so that callers only need to catch InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain stream IOException is wrapped the same way and also carries the partial
          // message.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<AndroidTestDeviceInfo> parser() {
      // The same parser instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AndroidTestDeviceInfo> getParserForType() {
      // Returns the shared PARSER, so generic code and the static methods parse identically.
      return PARSER;
    }

    @Override
    public AndroidTestDeviceInfo getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the schema of the message type the nested class
   * represents.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_descriptor;
  /**
   * Links descriptor fields to accessor methods; built in the static block and bound to classes
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run, which class initialization guarantees
    // before any outside call.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, split into string pieces;
    // internalBuildGeneratedFileFrom joins and parses them.
    String[] descriptorData = {
      "\n-proto/api/core/android_test_device_inf" +
      "o.proto\022&google.testing.platform.proto.a" +
      "pi.core\"\327\001\n\025AndroidTestDeviceInfo\022\014\n\004nam" +
      "e\030\001 \001(\t\022\021\n\tapi_level\030\002 \001(\t\022\024\n\014ram_in_byt" +
      "es\030\003 \001(\004\022\022\n\nprocessors\030\004 \003(\t\022\014\n\004abis\030\005 \003" +
      "(\t\022\024\n\014manufacturer\030\006 \001(\t\022\016\n\006serial\030\007 \001(\t" +
      "\022\020\n\010avd_name\030\010 \001(\t\022\036\n\026gradle_dsl_device_" +
      "name\030\t \001(\t\022\r\n\005model\030\n \001(\tBH\n*com.google." +
      "testing.platform.proto.api.coreB\032Android" +
      "TestDeviceInfoProtob\006proto3"
    };
    // The empty array means this file depends on no other schema files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file, the type the nested message class is bound to.
    internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, so that the first name maps to field 1 and
    // so on; each name is matched to accessor methods such as getRamInBytes on the classes given
    // to ensureFieldAccessorsInitialized.
    internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_AndroidTestDeviceInfo_descriptor,
        new String[] { "Name", "ApiLevel", "RamInBytes", "Processors", "Abis", "Manufacturer", "Serial", "AvdName", "GradleDslDeviceName", "Model", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines three message types and one enum. TestCase holds three names, two ordered lists of
 * Annotation and optional start and end Timestamps. Annotation holds a class name and a list of
 * AnnotationValue entries, and AnnotationValue can hold further Annotations, so instances can nest
 * to any depth. Each message is an immutable value made by its nested Builder: bytes enter through
 * a static PARSER that fills a fresh Builder tag by tag and calls buildPartial, and they leave
 * through writeTo, whose layout getSerializedSize must match byte for byte. Descriptors and
 * reflection tables come from the outer class's static block, which must run before any descriptor
 * or reflective accessor is used.
 */
package com.google.testing.platform.proto.api.core;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.Timestamp;
import com.android.tools.idea.protobuf.TimestampOrBuilder;
import com.android.tools.idea.protobuf.TimestampProto;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

public final class TestCaseProto {
  /**
   * The outer class only groups the nested types and the shared descriptors, and the private
   * constructor stops it from being instantiated.
   */
  private TestCaseProto() {}

  /**
   * The body adds nothing, so calling either overload leaves the registry as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casts the full registry to its lite supertype so both overloads share one body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Tags the kind of value an AnnotationValue carries. Declaration order is not number order,
   * because FLOAT (20) comes before CHAR (12). The descriptor lookups below index by ordinal, so
   * the constants must stay in the same order as the descriptor's value list.
   */
  public enum Type implements ProtocolMessageEnum {
    DEFAULT(0),
    BOOL(1),
    CLASS(2),
    DOUBLE(3),
    ENUM(4),
    INTEGER(5),
    LONG(6),
    STRING(7),
    METHOD(8),
    FIELD(9),

    /**
     * Number 20 sits between FIELD and CHAR in declaration order. Numbers 10, 11 and 17 to 19 have
     * no constant, and forNumber returns null for them.
     */
    FLOAT(20),

    CHAR(12),

    SHORT(13),

    BYTE(14),

    NULL(15),

    ANNOTATION(16),
    /**
     * Stands for any wire number that forNumber does not know. It has no number of its own, so
     * getNumber and getValueDescriptor throw if called on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Integer copies of each constant's wire number, usable as compile-time constants such as
     * switch labels on a raw int.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int BOOL_VALUE = 1;
    public static final int CLASS_VALUE = 2;
    public static final int DOUBLE_VALUE = 3;
    public static final int ENUM_VALUE = 4;
    public static final int INTEGER_VALUE = 5;
    public static final int LONG_VALUE = 6;
    public static final int STRING_VALUE = 7;
    public static final int METHOD_VALUE = 8;
    public static final int FIELD_VALUE = 9;
    public static final int FLOAT_VALUE = 20;
    public static final int CHAR_VALUE = 12;
    public static final int SHORT_VALUE = 13;
    public static final int BYTE_VALUE = 14;
    public static final int NULL_VALUE = 15;
    public static final int ANNOTATION_VALUE = 16;

    /**
     * Returns the number given to the constructor, not the ordinal. For example, FLOAT returns 20
     * although its ordinal is 10.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static Type valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers. For example,
      // valueOf(17) returns null.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or returns null when none matches: 20 gives FLOAT and 11
     * gives null. It never returns UNRECOGNIZED itself; callers such as
     * AnnotationValue.getFieldType turn the null into UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return BOOL;
        case 2: return CLASS;
        case 3: return DOUBLE;
        case 4: return ENUM;
        case 5: return INTEGER;
        case 6: return LONG;
        case 7: return STRING;
        case 8: return METHOD;
        case 9: return FIELD;
        case 12: return CHAR;
        case 13: return SHORT;
        case 14: return BYTE;
        case 15: return NULL;
        case 16: return ANNOTATION;

        case 20: return FLOAT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the library's EnumLiteMap form, so runtime code can
     * resolve numbers through an interface instead of this enum's statics.
     */
    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object that delegates to forNumber, so unknown numbers resolve to null
     * here as well.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal. This gives the right entry only while
     * declaration order matches the descriptor's order; for FLOAT it reads index 10.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type of the file descriptor, so it depends on the outer static block
     * having already built that descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestCaseProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
     */
    private static final Type[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: it rejects descriptors that belong to another enum type, maps
     * index -1 to UNRECOGNIZED, and otherwise returns the constant at the same position.
     */
    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant. The -1 stored for UNRECOGNIZED is never handed out, because
     * getNumber throws first.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by TestCase and TestCase.Builder, so code that only reads fields can
   * take either a finished message or one still being built. Each string field is offered both as
   * String and as UTF-8 ByteString. Each annotation list is offered as a list, by index, as a
   * count and as OrBuilder views. Only the two timestamps have has-methods, because only they
   * track presence.
   */
  public interface TestCaseOrBuilder extends
      MessageOrBuilder {
    java.lang.String getTestClass();

    ByteString
        getTestClassBytes();

    java.lang.String getTestPackage();

    ByteString
        getTestPackageBytes();

    java.lang.String getTestMethod();

    ByteString
        getTestMethodBytes();

    java.util.List<Annotation>
        getTestClassAnnotationList();

    Annotation getTestClassAnnotation(int index);

    int getTestClassAnnotationCount();

    java.util.List<? extends AnnotationOrBuilder>
        getTestClassAnnotationOrBuilderList();

    AnnotationOrBuilder getTestClassAnnotationOrBuilder(
        int index);

    java.util.List<Annotation>
        getTestMethodAnnotationList();

    Annotation getTestMethodAnnotation(int index);

    int getTestMethodAnnotationCount();

    java.util.List<? extends AnnotationOrBuilder>
        getTestMethodAnnotationOrBuilderList();

    AnnotationOrBuilder getTestMethodAnnotationOrBuilder(
        int index);

    /**
     * Tells an unset start time apart from one explicitly set to the default Timestamp;
     * getStartTime cannot do this because it returns the default in both cases.
     */
    boolean hasStartTime();

    Timestamp getStartTime();

    TimestampOrBuilder getStartTimeOrBuilder();

    boolean hasEndTime();

    Timestamp getEndTime();

    TimestampOrBuilder getEndTimeOrBuilder();
  }

  /**
   * Immutable message holding one test case's names, annotation lists and timestamps. Its fields
   * are assigned only by the private constructors and by Builder.buildPartial, and are read
   * through the TestCaseOrBuilder getters. String fields cache their String or UTF-8 form on
   * demand. Serialized size and hash code are computed once and memoized, since the content cannot
   * change after building.
   */
  public static final class TestCase extends
      GeneratedMessageV3 implements
      TestCaseOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields. String fields start at their declared empty value and the timestamps at null, while
     * the two annotation lists stay unset until buildPartial assigns them.
     */
    private TestCase(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the all-default instance: every string is empty and both annotation lists are the
     * shared immutable empty list, so getters on DEFAULT_INSTANCE never see null lists.
     */
    private TestCase() {
      testClass_ = "";
      testPackage_ = "";
      testMethod_ = "";
      testClassAnnotation_ = java.util.Collections.emptyList();
      testMethodAnnotation_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the runtime uses to get a fresh empty TestCase without a public constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestCase();
    }

    /**
     * Returns the message descriptor that the outer static block took from position 0 of the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
    }

    /**
     * Binds the reflection accessor table to the message and builder classes on first use; later
     * calls reuse the already-bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestCase.class, Builder.class);
    }

    /**
     * Field number 1. With the length-delimited wire type 2, its tag byte is (1 << 3) | 2 = 10,
     * which is the case Builder.mergeFrom matches.
     */
    public static final int TEST_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below replace it with
     * whichever form was last requested. Both forms carry the same text, and volatile makes the
     * replaced reference visible to other threads, so a racing reader still gets an equal value.
     */
    private volatile Object testClass_ = "";

    /**
     * Returns the String form, decoding and caching it once if the field currently holds bytes.
     */
    public java.lang.String getTestClass() {
      Object ref = testClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        testClass_ = s;
        return s;
      }
    }
    /**
     * Returns the UTF-8 form, encoding and caching it once if the field currently holds a String.
     * The write helpers in writeTo accept either form.
     */
    public ByteString
        getTestClassBytes() {
      Object ref = testClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        testClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, tag byte (2 << 3) | 2 = 18.
     */
    public static final int TEST_PACKAGE_FIELD_NUMBER = 2;
    /**
     * Stored and cached in the same String-or-ByteString way as testClass_.
     */
    private volatile Object testPackage_ = "";

    /**
     * Decodes and caches like getTestClass.
     */
    public java.lang.String getTestPackage() {
      Object ref = testPackage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        testPackage_ = s;
        return s;
      }
    }
    /**
     * Encodes and caches like getTestClassBytes.
     */
    public ByteString
        getTestPackageBytes() {
      Object ref = testPackage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        testPackage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, tag byte (3 << 3) | 2 = 26.
     */
    public static final int TEST_METHOD_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as the other two string fields.
     */
    private volatile Object testMethod_ = "";

    public java.lang.String getTestMethod() {
      Object ref = testMethod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        testMethod_ = s;
        return s;
      }
    }
    public ByteString
        getTestMethodBytes() {
      Object ref = testMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        testMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 4, a repeated Annotation with tag byte (4 << 3) | 2 = 34. Each element is
     * written as its own length-delimited record.
     */
    public static final int TEST_CLASS_ANNOTATION_FIELD_NUMBER = 4;
    /**
     * Assigned by buildPartial or, in the default instance, set to the empty list, so it is
     * non-null on any message that is handed out. The getters return it without copying.
     */
    private java.util.List<Annotation> testClassAnnotation_;

    /**
     * Returns the stored list object itself, without copying.
     */
    public java.util.List<Annotation> getTestClassAnnotationList() {
      return testClassAnnotation_;
    }

    /**
     * Returns the same object as getTestClassAnnotationList, typed to the read-only element
     * interface.
     */
    public java.util.List<? extends AnnotationOrBuilder>
        getTestClassAnnotationOrBuilderList() {
      return testClassAnnotation_;
    }

    /**
     * Count of class annotations, 0 for the default instance.
     */
    public int getTestClassAnnotationCount() {
      return testClassAnnotation_.size();
    }

    /**
     * An index below 0 or not below the count throws IndexOutOfBoundsException from the list.
     */
    public Annotation getTestClassAnnotation(int index) {
      return testClassAnnotation_.get(index);
    }

    public AnnotationOrBuilder getTestClassAnnotationOrBuilder(
        int index) {
      return testClassAnnotation_.get(index);
    }

    /**
     * Field number 5, tag byte (5 << 3) | 2 = 42. It is kept apart from the class annotations but
     * handled the same way throughout.
     */
    public static final int TEST_METHOD_ANNOTATION_FIELD_NUMBER = 5;
    /**
     * Same assignment rules as testClassAnnotation_.
     */
    private java.util.List<Annotation> testMethodAnnotation_;

    public java.util.List<Annotation> getTestMethodAnnotationList() {
      return testMethodAnnotation_;
    }

    public java.util.List<? extends AnnotationOrBuilder>
        getTestMethodAnnotationOrBuilderList() {
      return testMethodAnnotation_;
    }

    public int getTestMethodAnnotationCount() {
      return testMethodAnnotation_.size();
    }

    public Annotation getTestMethodAnnotation(int index) {
      return testMethodAnnotation_.get(index);
    }

    public AnnotationOrBuilder getTestMethodAnnotationOrBuilder(
        int index) {
      return testMethodAnnotation_.get(index);
    }

    /**
     * Field number 6, a nested Timestamp with tag byte (6 << 3) | 2 = 50.
     */
    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * Null means absent; this null check is the message's only presence signal for the start time.
     */
    private Timestamp startTime_;

    /**
     * True whenever a start time was built in, even one equal to the default Timestamp.
     */
    public boolean hasStartTime() {
      return startTime_ != null;
    }

    /**
     * Never returns null: an absent start time reads as the default Timestamp, so use hasStartTime
     * to tell absent from zero.
     */
    public Timestamp getStartTime() {
      return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    public TimestampOrBuilder getStartTimeOrBuilder() {
      return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * Field number 7, tag byte (7 << 3) | 2 = 58.
     */
    public static final int END_TIME_FIELD_NUMBER = 7;
    /**
     * Follows the same null-means-absent rule as startTime_.
     */
    private Timestamp endTime_;

    /**
     * Presence check for the end time, reading the field for null.
     */
    public boolean hasEndTime() {
      return endTime_ != null;
    }

    /**
     * Like getStartTime, returns the default Timestamp rather than null when absent.
     */
    public Timestamp getEndTime() {
      return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    public TimestampOrBuilder getEndTimeOrBuilder() {
      return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * -1 means not yet checked, 1 means known initialized and 0 means known not initialized. The
     * check below has nothing to verify and only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always returns true. The memo just lets repeat calls return without reaching the store.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, then appends the unknown fields kept from
     * parsing so they survive a round trip. Empty strings and absent timestamps are skipped, and
     * each annotation is written as its own tagged record. Any change here must also be made in
     * getSerializedSize, because an enclosing message writes that size as this message's length
     * prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string writes nothing, so after a round trip an empty value and an unset one look
      // the same.
      if (!GeneratedMessageV3.isStringEmpty(testClass_)) {
        GeneratedMessageV3.writeString(output, 1, testClass_);
      }
      if (!GeneratedMessageV3.isStringEmpty(testPackage_)) {
        GeneratedMessageV3.writeString(output, 2, testPackage_);
      }
      if (!GeneratedMessageV3.isStringEmpty(testMethod_)) {
        GeneratedMessageV3.writeString(output, 3, testMethod_);
      }
      // Annotations are written in list order, so parsing rebuilds the same order.
      for (int i = 0; i < testClassAnnotation_.size(); i++) {
        output.writeMessage(4, testClassAnnotation_.get(i));
      }
      for (int i = 0; i < testMethodAnnotation_.size(); i++) {
        output.writeMessage(5, testMethodAnnotation_.get(i));
      }
      // Any set start time is written, even the default Timestamp, which then appears as a tag
      // followed by length 0.
      if (startTime_ != null) {
        output.writeMessage(6, getStartTime());
      }
      if (endTime_ != null) {
        output.writeMessage(7, getEndTime());
      }
      // Unknown fields come last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and memoizes it in memoizedSize, where -1
     * means not yet computed. The memo cannot go stale because the message never changes after
     * building. For example, with only testClass "Foo" set, the size is 1 tag byte + 1 length byte
     * + 3 text bytes = 5.
     */
    @Override
    public int getSerializedSize() {
      // A value other than -1 was computed by an earlier call and is returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes together.
      if (!GeneratedMessageV3.isStringEmpty(testClass_)) {
        size += GeneratedMessageV3.computeStringSize(1, testClass_);
      }
      if (!GeneratedMessageV3.isStringEmpty(testPackage_)) {
        size += GeneratedMessageV3.computeStringSize(2, testPackage_);
      }
      if (!GeneratedMessageV3.isStringEmpty(testMethod_)) {
        size += GeneratedMessageV3.computeStringSize(3, testMethod_);
      }
      for (int i = 0; i < testClassAnnotation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, testClassAnnotation_.get(i));
      }
      for (int i = 0; i < testMethodAnnotation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, testMethodAnnotation_.get(i));
      }
      if (startTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getStartTime());
      }
      if (endTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getEndTime());
      }
      // Unknown fields count toward the size, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field after a same-object shortcut; arguments that are not TestCase go to
     * the superclass comparison. Strings are compared in decoded form, so a field holding bytes
     * and one holding a String with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TestCase)) {
        return super.equals(obj);
      }
      TestCase other = (TestCase) obj;

      // The getters decode as needed, so this comparison also caches the String form on both
      // messages.
      if (!getTestClass()
          .equals(other.getTestClass())) return false;
      if (!getTestPackage()
          .equals(other.getTestPackage())) return false;
      if (!getTestMethod()
          .equals(other.getTestMethod())) return false;
      if (!getTestClassAnnotationList()
          .equals(other.getTestClassAnnotationList())) return false;
      if (!getTestMethodAnnotationList()
          .equals(other.getTestMethodAnnotationList())) return false;
      // Compares presence first because getStartTime returns the default Timestamp when absent.
      // Without this check, an absent start time would equal one explicitly set to zero.
      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (!getStartTime()
            .equals(other.getStartTime())) return false;
      }
      if (hasEndTime() != other.hasEndTime()) return false;
      if (hasEndTime()) {
        if (!getEndTime()
            .equals(other.getEndTime())) return false;
      }
      // Unknown fields count too, so two messages parsed from inputs that differ only in
      // unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field number and its value, using fixed multipliers, and
     * memoizes the result in memoizedHashCode. Lists contribute only when non-empty and timestamps
     * only when present, which keeps equal messages hashing alike.
     */
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEST_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getTestClass().hashCode();
      hash = (37 * hash) + TEST_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTestPackage().hashCode();
      hash = (37 * hash) + TEST_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getTestMethod().hashCode();
      // Skipping empty lists keeps the hash of an empty-list message identical to that of the
      // default instance.
      if (getTestClassAnnotationCount() > 0) {
        hash = (37 * hash) + TEST_CLASS_ANNOTATION_FIELD_NUMBER;
        hash = (53 * hash) + getTestClassAnnotationList().hashCode();
      }
      if (getTestMethodAnnotationCount() > 0) {
        hash = (37 * hash) + TEST_METHOD_ANNOTATION_FIELD_NUMBER;
        hash = (53 * hash) + getTestMethodAnnotationList().hashCode();
      }
      if (hasStartTime()) {
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
      }
      if (hasEndTime()) {
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      // Unknown fields are folded in last, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, carrying whatever was parsed before the error.
     */
    public static TestCase parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestCase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestCase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that a plain IOException from the
     * stream reaches the caller as itself rather than wrapped.
     */
    public static TestCase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestCase parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TestCase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestCase parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, keeping that stream's position and
     * limits.
     */
    public static TestCase parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestCase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic library code get a builder for this type; same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged in, so only its non-empty strings, non-empty lists and present
     * timestamps are copied.
     */
    public static Builder newBuilder(TestCase prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * in through mergeFrom(TestCase).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, used when a TestCase is edited in place
     * inside another builder. Its changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TestCase. In bitField0_, bits 0x1, 0x2 and 0x4 mark the three strings
     * as set, and 0x20 and 0x40 mark the two timestamps as present. Bits 0x8 and 0x10 mean the
     * class and method annotation lists are private mutable copies this builder may change in
     * place. Each list and each timestamp lives either in a plain field or, once nested builders
     * are requested, in a field builder. The plain field is then nulled so only one of the two
     * holds the data.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TestCaseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestCase.class, Builder.class);
      }

      /**
       * Top-level builder without a parent; field initializers leave every field at its default.
       */
      private Builder() {

      }

      /**
       * Child builder: the superclass keeps the parent so onChanged can notify it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and bit to its default. Field builders for the lists are kept but
       * emptied, with the plain list nulled because the field builder still holds the data.
       * Timestamp field builders are disposed and dropped, so later reads go back to the null
       * plain fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        testClass_ = "";

        testPackage_ = "";

        testMethod_ = "";

        // Without a field builder, the shared empty list replaces any private copy; the next edit
        // will copy it again.
        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotation_ = java.util.Collections.emptyList();
        } else {
          testClassAnnotation_ = null;
          testClassAnnotationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotation_ = java.util.Collections.emptyList();
        } else {
          testMethodAnnotation_ = null;
          testMethodAnnotationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Disposing detaches the nested builder from this one, so edits made through an old
        // reference no longer reach this builder.
        startTime_ = null;
        if (startTimeBuilder_ != null) {
          startTimeBuilder_.dispose();
          startTimeBuilder_ = null;
        }
        endTime_ = null;
        if (endTimeBuilder_ != null) {
          endTimeBuilder_.dispose();
          endTimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
      }

      @Override
      public TestCase getDefaultInstanceForType() {
        return TestCase.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and throws if the result is not initialized. Since
       * TestCase.isInitialized returns true, build and buildPartial return the same result here.
       */
      @Override
      public TestCase build() {
        TestCase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, hands over the lists, copies the remaining fields only if some bit is
       * set, and finally calls onBuilt. The list step must come first and must always run, because
       * the message declares its two lists without initializers and would otherwise leave them
       * null.
       */
      @Override
      public TestCase buildPartial() {
        TestCase result = new TestCase(this);
        // This step can clear bits 0x8 and 0x10, so the bitField0_ test on the next line sees the
        // updated value.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Signals the library that this builder's state has been handed out to a message.
        onBuilt();
        return result;
      }

      /**
       * Hands each annotation list to the message. If the builder owns a mutable copy (bit 0x8 or
       * 0x10), the list is wrapped unmodifiable and the bit is cleared, so the next edit copies it
       * instead of changing the list the message now shares. For example, add two annotations,
       * build, then add a third: the built message still has two.
       */
      private void buildPartialRepeatedFields(TestCase result) {
        if (testClassAnnotationBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // The unmodifiable wrapper is also kept as the builder's own list, which is why the
            // bit must be cleared and the next write must copy.
            testClassAnnotation_ = java.util.Collections.unmodifiableList(testClassAnnotation_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.testClassAnnotation_ = testClassAnnotation_;
        } else {
          result.testClassAnnotation_ = testClassAnnotationBuilder_.build();
        }
        if (testMethodAnnotationBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            testMethodAnnotation_ = java.util.Collections.unmodifiableList(testMethodAnnotation_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.testMethodAnnotation_ = testMethodAnnotation_;
        } else {
          result.testMethodAnnotation_ = testMethodAnnotationBuilder_.build();
        }
      }

      /**
       * Copies only the fields whose bit is set; unset strings keep the message's empty default
       * and unset timestamps stay null. A timestamp that has a field builder is built from it;
       * otherwise the stored Timestamp is shared as it is.
       */
      private void buildPartial0(TestCase result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.testClass_ = testClass_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.testPackage_ = testPackage_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.testMethod_ = testMethod_;
        }
        // Bit 0x20 rather than a null check decides presence, because the plain field is null
        // whenever a field builder holds the value.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.startTime_ = startTimeBuilder_ == null
              ? startTime_
              : startTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.endTime_ = endTimeBuilder_ == null
              ? endTime_
              : endTimeBuilder_.build();
        }
      }

      /**
       * Uses the typed merge for TestCase arguments and the library's descriptor-driven merge for
       * any other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TestCase) {
          return mergeFrom((TestCase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each string only when other's is non-empty, appends other's annotations, merges
       * timestamps that other has, and combines unknown fields. Merging the default instance
       * returns at once with no change. For example, if this has testClass "A" and one class
       * annotation, and other has "" and two, the result keeps "A" and has three annotations.
       */
      public Builder mergeFrom(TestCase other) {
        // The default instance is recognized by identity only; an equal but distinct empty message
        // still runs the merge below, which then changes nothing but still calls onChanged.
        if (other == TestCase.getDefaultInstance()) return this;
        if (!other.getTestClass().isEmpty()) {
          // Copies the raw field (String or ByteString), so no encoding or decoding happens during
          // the merge.
          testClass_ = other.testClass_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getTestPackage().isEmpty()) {
          testPackage_ = other.testPackage_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getTestMethod().isEmpty()) {
          testMethod_ = other.testMethod_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Without a field builder, an empty local list adopts other's list and clears bit 0x8, so
        // the first local edit copies it. A non-empty local list is made mutable and extended.
        if (testClassAnnotationBuilder_ == null) {
          if (!other.testClassAnnotation_.isEmpty()) {
            // Adopting other's list instead of copying it avoids work in the common case of
            // merging into an empty builder.
            if (testClassAnnotation_.isEmpty()) {
              testClassAnnotation_ = other.testClassAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTestClassAnnotationIsMutable();
              testClassAnnotation_.addAll(other.testClassAnnotation_);
            }
            onChanged();
          }
        } else {
          // With a field builder, an empty one is disposed and the list adopted the same way. A
          // new field builder is created only when the library's alwaysUseFieldBuilders flag is
          // on; otherwise other's messages are appended to the existing field builder.
          if (!other.testClassAnnotation_.isEmpty()) {
            // Only an empty field builder can be dropped without losing elements or nested
            // builders that callers still hold.
            if (testClassAnnotationBuilder_.isEmpty()) {
              testClassAnnotationBuilder_.dispose();
              testClassAnnotationBuilder_ = null;
              testClassAnnotation_ = other.testClassAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // When the flag is off this stays null, and the plain list holds the data from here
              // on.
              testClassAnnotationBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getTestClassAnnotationFieldBuilder() : null;
            } else {
              testClassAnnotationBuilder_.addAllMessages(other.testClassAnnotation_);
            }
          }
        }
        if (testMethodAnnotationBuilder_ == null) {
          if (!other.testMethodAnnotation_.isEmpty()) {
            if (testMethodAnnotation_.isEmpty()) {
              testMethodAnnotation_ = other.testMethodAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTestMethodAnnotationIsMutable();
              testMethodAnnotation_.addAll(other.testMethodAnnotation_);
            }
            onChanged();
          }
        } else {
          if (!other.testMethodAnnotation_.isEmpty()) {
            if (testMethodAnnotationBuilder_.isEmpty()) {
              testMethodAnnotationBuilder_.dispose();
              testMethodAnnotationBuilder_ = null;
              testMethodAnnotation_ = other.testMethodAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000010);
              testMethodAnnotationBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getTestMethodAnnotationFieldBuilder() : null;
            } else {
              testMethodAnnotationBuilder_.addAllMessages(other.testMethodAnnotation_);
            }
          }
        }
        // Present timestamps are merged into the current value rather than replacing it; see
        // mergeStartTime.
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        // Unknown fields from other are combined with this builder's, and one final onChanged
        // covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true: nothing has to be set before build succeeds.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag, switching on the full tag,
       * which is the field number shifted left three bits plus the wire type. A string field that
       * appears again replaces the earlier value, annotation records are appended, and repeated
       * timestamp records merge into one nested builder. Unrecognized tags are kept as unknown
       * fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing only later, when a nested
        // message is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the first case treats as a normal stop.
            int tag = input.readTag();
            switch (tag) {
              // End of input: everything read so far stays in the builder.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8, so the value stored here is always
                // decoded text.
                testClass_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                testPackage_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                testMethod_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Each tag-34 record is a complete Annotation, parsed on its own with the same
              // registry.
              case 34: {
                Annotation m =
                    input.readMessage(
                        Annotation.parser(),
                        extensionRegistry);
                // The element goes wherever the field's data currently lives, plain list or field
                // builder, and elements keep their input order.
                if (testClassAnnotationBuilder_ == null) {
                  ensureTestClassAnnotationIsMutable();
                  testClassAnnotation_.add(m);
                } else {
                  testClassAnnotationBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                Annotation m =
                    input.readMessage(
                        Annotation.parser(),
                        extensionRegistry);
                if (testMethodAnnotationBuilder_ == null) {
                  ensureTestMethodAnnotationIsMutable();
                  testMethodAnnotation_.add(m);
                } else {
                  testMethodAnnotationBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 is field 6 with wire type 2. Reading into the field builder's nested
              // builder merges repeated occurrences instead of keeping only the last. The presence
              // bit is set only after the read returns.
              case 50: {
                input.readMessage(
                    getStartTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getEndTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // parseUnknownField stores the record in the unknown-field set. It returns false
              // only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so stream errors reach the caller with their original
          // type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails halfway, so a parent builder is still told that this one
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * State bits as described on the class; 0 means no field set and no private list copies.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString holder as in the message. setTestClass stores a String,
       * setTestClassBytes stores a ByteString, and the getters convert and cache on demand.
       */
      private Object testClass_ = "";

      public java.lang.String getTestClass() {
        Object ref = testClass_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          testClass_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTestClassBytes() {
        Object ref = testClass_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          testClass_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, stores the String and sets bit 0x1 so buildPartial0 copies it. Setting ""
       * still sets the bit, but writeTo skips it later, so on the wire it matches leaving the
       * field unset.
       */
      public Builder setTestClass(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        testClass_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's empty value and clears bit 0x1, so the built message keeps
       * its own empty default.
       */
      public Builder clearTestClass() {
        testClass_ = getDefaultInstance().getTestClass();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes but rejects anything that is not valid UTF-8 first, so getTestClass can
       * always decode them.
       */
      public Builder setTestClassBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // This check runs before the field changes, so a rejected value leaves the builder
        // untouched.
        checkByteStringIsUtf8(value);
        testClass_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Package name, held and converted the same way as testClass_ and tracked by bit 0x2.
       */
      private Object testPackage_ = "";

      public java.lang.String getTestPackage() {
        Object ref = testPackage_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          testPackage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTestPackageBytes() {
        Object ref = testPackage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          testPackage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x2; an empty string is written nowhere, just like testClass.
       */
      public Builder setTestPackage(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        testPackage_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x2.
       */
      public Builder clearTestPackage() {
        testPackage_ = getDefaultInstance().getTestPackage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Checks UTF-8 validity before storing, like setTestClassBytes.
       */
      public Builder setTestPackageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        testPackage_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Method name, tracked by bit 0x4, with the same String-or-ByteString handling.
       */
      private Object testMethod_ = "";

      public java.lang.String getTestMethod() {
        Object ref = testMethod_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          testMethod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTestMethodBytes() {
        Object ref = testMethod_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          testMethod_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, stores the String and sets bit 0x4.
       */
      public Builder setTestMethod(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        testMethod_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x4.
       */
      public Builder clearTestMethod() {
        testMethod_ = getDefaultInstance().getTestMethod();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * Rejects invalid UTF-8 before storing the bytes.
       */
      public Builder setTestMethodBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        testMethod_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, and bit 0x8 says whether it has been replaced
       * by this builder's own ArrayList. It is null while testClassAnnotationBuilder_ exists.
       */
      private java.util.List<Annotation> testClassAnnotation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
       * 0x8, and later changes edit that copy in place. Lists adopted from built messages or merge
       * sources are never changed.
       */
      private void ensureTestClassAnnotationIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          testClassAnnotation_ = new java.util.ArrayList<Annotation>(testClassAnnotation_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily by getTestClassAnnotationFieldBuilder. From then on it holds the elements,
       * and every method below goes through it.
       */
      private RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder> testClassAnnotationBuilder_;

      /**
       * Returns an unmodifiable view, so callers cannot change the list behind the copy-on-write
       * bit.
       */
      public java.util.List<Annotation> getTestClassAnnotationList() {
        if (testClassAnnotationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testClassAnnotation_);
        } else {
          return testClassAnnotationBuilder_.getMessageList();
        }
      }

      /**
       * Counts from whichever store currently holds the elements.
       */
      public int getTestClassAnnotationCount() {
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.size();
        } else {
          return testClassAnnotationBuilder_.getCount();
        }
      }

      /**
       * A bad index throws IndexOutOfBoundsException from the list or from the field builder.
       */
      public Annotation getTestClassAnnotation(int index) {
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.get(index);
        } else {
          return testClassAnnotationBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index. In the plain-list path it throws NullPointerException for a
       * null value and makes the list mutable before writing.
       */
      public Builder setTestClassAnnotation(
          int index, Annotation value) {
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.set(index, value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given Annotation.Builder at once, so later changes to that builder do not reach
       * this list.
       */
      public Builder setTestClassAnnotation(
          int index, Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.set(index, builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; null is rejected in the plain-list path before the copy-on-write step,
       * so a rejected call leaves the list untouched.
       */
      public Builder addTestClassAnnotation(Annotation value) {
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; an index equal to the count appends.
       */
      public Builder addTestClassAnnotation(
          int index, Annotation value) {
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(index, value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot of the given builder.
       */
      public Builder addTestClassAnnotation(
          Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTestClassAnnotation(
          int index, Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(index, builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds each element through the library helper, which rejects null elements.
       */
      public Builder addAllTestClassAnnotation(
          Iterable<? extends Annotation> values) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, testClassAnnotation_);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x8, so the next add copies again. With
       * a field builder, that builder is emptied and keeps holding the field.
       */
      public Builder clearTestClassAnnotation() {
        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          testClassAnnotationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later elements left.
       */
      public Builder removeTestClassAnnotation(int index) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.remove(index);
          onChanged();
        } else {
          testClassAnnotationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to a field builder and returns an editable nested builder for the
       * element at index; edits to it appear in the next build.
       */
      public Annotation.Builder getTestClassAnnotationBuilder(
          int index) {
        return getTestClassAnnotationFieldBuilder().getBuilder(index);
      }
      /**
       * With a field builder, the result may be a live nested builder rather than a built
       * Annotation.
       */
      public AnnotationOrBuilder getTestClassAnnotationOrBuilder(
          int index) {
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.get(index);
        } else {
          return testClassAnnotationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The view comes from whichever store is active; the plain list is wrapped unmodifiable.
       */
      public java.util.List<? extends AnnotationOrBuilder>
           getTestClassAnnotationOrBuilderList() {
        if (testClassAnnotationBuilder_ != null) {
          return testClassAnnotationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testClassAnnotation_);
        }
      }
      /**
       * Appends an empty Annotation and returns its nested builder for filling in place.
       */
      public Annotation.Builder addTestClassAnnotationBuilder() {
        return getTestClassAnnotationFieldBuilder().addBuilder(
            Annotation.getDefaultInstance());
      }
      /**
       * Inserts an empty Annotation at index and returns its nested builder.
       */
      public Annotation.Builder addTestClassAnnotationBuilder(
          int index) {
        return getTestClassAnnotationFieldBuilder().addBuilder(
            index, Annotation.getDefaultInstance());
      }
      /**
       * Forces the switch to a field builder and returns all nested builders in order.
       */
      public java.util.List<Annotation.Builder>
           getTestClassAnnotationBuilderList() {
        return getTestClassAnnotationFieldBuilder().getBuilderList();
      }
      /**
       * Switches the field to field-builder storage once. The field builder receives the current
       * list, whether this builder owns it (bit 0x8), the parent for change notices, and the clean
       * state.
       */
      private RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder>
          getTestClassAnnotationFieldBuilder() {
        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotationBuilder_ = new RepeatedFieldBuilderV3<
              Annotation, Annotation.Builder, AnnotationOrBuilder>(
                  testClassAnnotation_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so nothing reads a stale copy; every later access checks
          // testClassAnnotationBuilder_ first.
          testClassAnnotation_ = null;
        }
        return testClassAnnotationBuilder_;
      }

      /**
       * Same copy-on-write scheme as testClassAnnotation_, using bit 0x10.
       */
      private java.util.List<Annotation> testMethodAnnotation_ =
        java.util.Collections.emptyList();
      /**
       * The first change copies into a private ArrayList and sets bit 0x10.
       */
      private void ensureTestMethodAnnotationIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          testMethodAnnotation_ = new java.util.ArrayList<Annotation>(testMethodAnnotation_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created lazily by getTestMethodAnnotationFieldBuilder and holds the field from then on.
       */
      private RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder> testMethodAnnotationBuilder_;

      /**
       * Unmodifiable view of the plain list, or the field builder's message list.
       */
      public java.util.List<Annotation> getTestMethodAnnotationList() {
        if (testMethodAnnotationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testMethodAnnotation_);
        } else {
          return testMethodAnnotationBuilder_.getMessageList();
        }
      }

      public int getTestMethodAnnotationCount() {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.size();
        } else {
          return testMethodAnnotationBuilder_.getCount();
        }
      }

      public Annotation getTestMethodAnnotation(int index) {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.get(index);
        } else {
          return testMethodAnnotationBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; null is rejected in the plain-list path.
       */
      public Builder setTestMethodAnnotation(
          int index, Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.set(index, value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTestMethodAnnotation(
          int index, Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.set(index, builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the null check, copying the list first if it is shared.
       */
      public Builder addTestMethodAnnotation(Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTestMethodAnnotation(
          int index, Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(index, value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTestMethodAnnotation(
          Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTestMethodAnnotation(
          int index, Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(index, builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds each element through the library helper, which rejects null elements.
       */
      public Builder addAllTestMethodAnnotation(
          Iterable<? extends Annotation> values) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, testMethodAnnotation_);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x10, or empties the field builder.
       */
      public Builder clearTestMethodAnnotation() {
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later elements left.
       */
      public Builder removeTestMethodAnnotation(int index) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.remove(index);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder storage and returns the nested builder at index.
       */
      public Annotation.Builder getTestMethodAnnotationBuilder(
          int index) {
        return getTestMethodAnnotationFieldBuilder().getBuilder(index);
      }
      public AnnotationOrBuilder getTestMethodAnnotationOrBuilder(
          int index) {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.get(index);
        } else {
          return testMethodAnnotationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends AnnotationOrBuilder>
           getTestMethodAnnotationOrBuilderList() {
        if (testMethodAnnotationBuilder_ != null) {
          return testMethodAnnotationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testMethodAnnotation_);
        }
      }
      /**
       * Appends an empty Annotation and returns its nested builder.
       */
      public Annotation.Builder addTestMethodAnnotationBuilder() {
        return getTestMethodAnnotationFieldBuilder().addBuilder(
            Annotation.getDefaultInstance());
      }
      public Annotation.Builder addTestMethodAnnotationBuilder(
          int index) {
        return getTestMethodAnnotationFieldBuilder().addBuilder(
            index, Annotation.getDefaultInstance());
      }
      public java.util.List<Annotation.Builder>
           getTestMethodAnnotationBuilderList() {
        return getTestMethodAnnotationFieldBuilder().getBuilderList();
      }
      /**
       * Switches the field to field-builder storage once, passing ownership bit 0x10, and then
       * nulls the plain list.
       */
      private RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder>
          getTestMethodAnnotationFieldBuilder() {
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotationBuilder_ = new RepeatedFieldBuilderV3<
              Annotation, Annotation.Builder, AnnotationOrBuilder>(
                  testMethodAnnotation_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          testMethodAnnotation_ = null;
        }
        return testMethodAnnotationBuilder_;
      }

      /**
       * Plain storage for the start time until getStartTimeFieldBuilder moves it into
       * startTimeBuilder_ and nulls this field. Presence is tracked by bit 0x20, not by this field
       * being non-null.
       */
      private Timestamp startTime_;

      /**
       * Once created, this holds the start time, and the plain field stays null until
       * clearStartTime or clear drops the field builder.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;

      /**
       * Reads bit 0x20 rather than testing for null, because startTime_ is null while a field
       * builder holds a present value.
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      /**
       * Reads from the field builder when one exists, otherwise from the plain field, falling back
       * to the default Timestamp when absent.
       */
      public Timestamp getStartTime() {
        if (startTimeBuilder_ == null) {
          return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }

      /**
       * Replaces any previous value outright and sets bit 0x20. Null is rejected in the
       * plain-field path.
       */
      public Builder setStartTime(Timestamp value) {
        if (startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
        } else {
          startTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Stores a snapshot built from the given builder, so later changes to it are not seen here.
       */
      public Builder setStartTime(Timestamp.Builder builderForValue) {
        if (startTimeBuilder_ == null) {
          startTime_ = builderForValue.build();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Merges only when a real value is already there: if bit 0x20 is set and the stored value is
       * neither null nor the default instance, it merges through a nested builder, and otherwise
       * the given value simply replaces it. For example, stored seconds=5 merged with seconds=0,
       * nanos=7 keeps seconds 5 and sets nanos 7, since zero fields in the merged-in message do
       * not overwrite.
       */
      public Builder mergeStartTime(Timestamp value) {
        if (startTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            startTime_ != null &&
            startTime_ != Timestamp.getDefaultInstance()) {
            // getStartTimeBuilder switches to field-builder storage, so after this first merge
            // startTime_ is null and later calls take the startTimeBuilder_ branch.
            getStartTimeBuilder().mergeFrom(value);
          } else {
            startTime_ = value;
          }
        } else {
          startTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Drops presence, the plain value and any field builder, so a later getStartTimeBuilder
       * starts again from the default Timestamp.
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTime_ = null;
        if (startTimeBuilder_ != null) {
          startTimeBuilder_.dispose();
          startTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Sets the presence bit before returning the nested builder. Merely asking for it makes
       * hasStartTime true, and the built message then contains a start time even if nothing was
       * set.
       */
      public Timestamp.Builder getStartTimeBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getStartTimeFieldBuilder().getBuilder();
      }

      /**
       * Does not create a field builder; it reads whichever store is active and falls back to the
       * default Timestamp.
       */
      public TimestampOrBuilder getStartTimeOrBuilder() {
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_ == null ?
              Timestamp.getDefaultInstance() : startTime_;
        }
      }

      /**
       * Seeds the field builder with the current value, which is the default when absent.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getStartTimeFieldBuilder() {
        if (startTimeBuilder_ == null) {
          startTimeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          // Nulling must happen after the seed above: done the other way round, getStartTime would
          // already see null and seed the default, losing the stored value.
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * End time storage, tracked by bit 0x40 and moved into endTimeBuilder_ the same way as the
       * start time.
       */
      private Timestamp endTime_;

      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;

      /**
       * Reads bit 0x40, since endTime_ is null while a field builder holds the value.
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      /**
       * Field builder first, then plain field, then the default Timestamp.
       */
      public Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value and sets bit 0x40; null is rejected in the plain-field path.
       */
      public Builder setEndTime(Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
        } else {
          endTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder setEndTime(Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Same rule as mergeStartTime: it merges into a present non-default value and otherwise
       * replaces.
       */
      public Builder mergeEndTime(Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            endTime_ != null &&
            endTime_ != Timestamp.getDefaultInstance()) {
            getEndTimeBuilder().mergeFrom(value);
          } else {
            endTime_ = value;
          }
        } else {
          endTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Drops presence, the value and any field builder.
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = null;
        if (endTimeBuilder_ != null) {
          endTimeBuilder_.dispose();
          endTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the end time present before returning its nested builder.
       */
      public Timestamp.Builder getEndTimeBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              Timestamp.getDefaultInstance() : endTime_;
        }
      }

      /**
       * Seeds the field builder from getEndTime before nulling endTime_, for the same reason as
       * getStartTimeFieldBuilder.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEndTimeFieldBuilder() {
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }
      /**
       * Narrows the return type to this Builder for chaining; the behavior is the superclass's.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, returning this Builder for
       * chaining.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default message. newBuilder starts from it, getters of enclosing types fall back
     * to it, and mergeFrom skips it by identity.
     */
    private static final TestCase DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestCase();
    }

    /**
     * Returns the same instance every time, so comparing against it with == is valid.
     */
    public static TestCase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and calling buildPartial. On failure it attaches the
     * partly filled message to the thrown InvalidProtocolBufferException and wraps plain
     * IOExceptions in that type, so callers see one exception type carrying whatever was read
     * before the error.
     */
    private static final Parser<TestCase>
        PARSER = new AbstractParser<TestCase>() {
      @Override
      public TestCase parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // buildPartial is used here so the partial message can be attached even if parsing
          // stopped early.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure gets the same wrapping and partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build skips the initialization check, which cannot fail for
        // this type anyway.
        return builder.buildPartial();
      }
    };

    /**
     * One shared parser with no per-call state; TestCase.Builder and other callers can reuse it.
     */
    public static Parser<TestCase> parser() {
      return PARSER;
    }

    /**
     * Lets generic library code reach PARSER through an instance.
     */
    @Override
    public Parser<TestCase> getParserForType() {
      return PARSER;
    }

    @Override
    public TestCase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by AnnotationValue and its Builder. The field type is offered both as its raw
   * int and as a Type constant, so a number that Type does not list can be read and written back
   * unchanged.
   */
  public interface AnnotationValueOrBuilder extends
      MessageOrBuilder {
    java.lang.String getFieldName();

    ByteString
        getFieldNameBytes();

    java.util.List<String>
        getFieldValueList();

    int getFieldValueCount();

    java.lang.String getFieldValue(int index);

    ByteString
        getFieldValueBytes(int index);

    /**
     * Raw enum number exactly as stored, including numbers with no Type constant.
     */
    int getFieldTypeValue();

    Type getFieldType();

    /**
     * A plain flag with no presence tracking: false and unset look the same.
     */
    boolean getIsArray();

    java.util.List<Annotation>
        getFieldAnnotationValueList();

    Annotation getFieldAnnotationValue(int index);

    int getFieldAnnotationValueCount();

    java.util.List<? extends AnnotationOrBuilder>
        getFieldAnnotationValueOrBuilderList();

    AnnotationOrBuilder getFieldAnnotationValueOrBuilder(
        int index);
  }

  /**
   * Immutable message for one named entry of an annotation: a name, any number of string values, a
   * Type tag kept as a raw int, an array flag, and nested Annotations. Strings use the same
   * String-or-ByteString caching as TestCase, and size and hash are memoized.
   */
  public static final class AnnotationValue extends
      GeneratedMessageV3 implements
      AnnotationValueOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; fields keep their declared defaults until buildPartial
     * and buildPartial0 overwrite them.
     */
    private AnnotationValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the all-default instance with an empty name, an empty value list, type 0 and no
     * nested annotations.
     */
    private AnnotationValue() {
      fieldName_ = "";
      // An empty LazyStringArrayList, so the value list is never null.
      fieldValue_ = LazyStringArrayList.emptyList();
      fieldType_ = 0;
      fieldAnnotationValue_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AnnotationValue();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotationValue.class, Builder.class);
    }

    /**
     * Field number 1, tag byte 10.
     */
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    private volatile Object fieldName_ = "";

    public java.lang.String getFieldName() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      }
    }
    public ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, a repeated string with tag byte 18. Each element is written as its own
     * tagged record.
     */
    public static final int FIELD_VALUE_FIELD_NUMBER = 2;
    /**
     * LazyStringArrayList keeps each element as String or ByteString and converts on access; a
     * message holds one that the builder froze before handing it over.
     */
    private LazyStringArrayList fieldValue_ =
        LazyStringArrayList.emptyList();

    /**
     * Returned directly without copying.
     */
    public ProtocolStringList
        getFieldValueList() {
      return fieldValue_;
    }

    public int getFieldValueCount() {
      return fieldValue_.size();
    }

    public java.lang.String getFieldValue(int index) {
      return fieldValue_.get(index);
    }

    /**
     * Returns one element's UTF-8 form, converting it if the list holds a String at that index.
     */
    public ByteString
        getFieldValueBytes(int index) {
      return fieldValue_.getByteString(index);
    }

    /**
     * Field number 3, a varint enum with tag byte (3 << 3) | 0 = 24.
     */
    public static final int FIELD_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number kept as read, so numbers that Type does not list are preserved for writeTo.
     */
    private int fieldType_ = 0;

    public int getFieldTypeValue() {
      return fieldType_;
    }

    /**
     * For example, a raw 11 has no constant, so forNumber gives null and this returns
     * UNRECOGNIZED, while getFieldTypeValue still returns 11.
     */
    public Type getFieldType() {
      Type result = Type.forNumber(fieldType_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * Field number 4, a varint bool with tag byte (4 << 3) | 0 = 32.
     */
    public static final int IS_ARRAY_FIELD_NUMBER = 4;
    private boolean isArray_ = false;

    public boolean getIsArray() {
      return isArray_;
    }

    /**
     * Field number 6, a repeated Annotation with tag byte (6 << 3) | 2 = 50.
     */
    public static final int FIELD_ANNOTATION_VALUE_FIELD_NUMBER = 6;
    private java.util.List<Annotation> fieldAnnotationValue_;

    public java.util.List<Annotation> getFieldAnnotationValueList() {
      return fieldAnnotationValue_;
    }

    public java.util.List<? extends AnnotationOrBuilder>
        getFieldAnnotationValueOrBuilderList() {
      return fieldAnnotationValue_;
    }

    public int getFieldAnnotationValueCount() {
      return fieldAnnotationValue_.size();
    }

    public Annotation getFieldAnnotationValue(int index) {
      return fieldAnnotationValue_.get(index);
    }

    public AnnotationOrBuilder getFieldAnnotationValueOrBuilder(
        int index) {
      return fieldAnnotationValue_.get(index);
    }

    /**
     * As in TestCase, the memo only ever becomes 1.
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

    /**
     * Writes fields in field-number order, then unknown fields. Type 0 (Type.DEFAULT) and a false
     * array flag are omitted like empty strings, so those defaults take no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!GeneratedMessageV3.isStringEmpty(fieldName_)) {
        GeneratedMessageV3.writeString(output, 1, fieldName_);
      }
      // getRaw gives each element in whatever form it is held, so elements still held as bytes are
      // written without a String round trip.
      for (int i = 0; i < fieldValue_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, fieldValue_.getRaw(i));
      }
      // Compares the raw int with DEFAULT's number 0, so an unknown number such as 11 is still
      // written.
      if (fieldType_ != Type.DEFAULT.getNumber()) {
        output.writeEnum(3, fieldType_);
      }
      // Only true is written; false costs nothing and reads back as false.
      if (isArray_ != false) {
        output.writeBool(4, isArray_);
      }
      for (int i = 0; i < fieldAnnotationValue_.size(); i++) {
        output.writeMessage(6, fieldAnnotationValue_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo exactly and memoizes the result in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(fieldName_)) {
        size += GeneratedMessageV3.computeStringSize(1, fieldName_);
      }
      {
        // Each value costs its length-prefixed data size plus one tag byte, since tag 18 fits in a
        // single byte. For example, "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag
        // bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < fieldValue_.size(); i++) {
          dataSize += computeStringSizeNoTag(fieldValue_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, as counted above.
        size += 1 * getFieldValueList().size();
      }
      // Sized from the raw int, matching the omission rule in writeTo.
      if (fieldType_ != Type.DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, fieldType_);
      }
      if (isArray_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, isArray_);
      }
      for (int i = 0; i < fieldAnnotationValue_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, fieldAnnotationValue_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fieldType_ as raw ints, so two messages with different unknown numbers are unequal
     * even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AnnotationValue)) {
        return super.equals(obj);
      }
      AnnotationValue other = (AnnotationValue) obj;

      if (!getFieldName()
          .equals(other.getFieldName())) return false;
      if (!getFieldValueList()
          .equals(other.getFieldValueList())) return false;
      // Raw comparison; getFieldType would lose the difference between two unknown numbers.
      if (fieldType_ != other.fieldType_) return false;
      if (getIsArray()
          != other.getIsArray()) return false;
      if (!getFieldAnnotationValueList()
          .equals(other.getFieldAnnotationValueList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The field type and array flag are always mixed in, even at their defaults, while the lists
     * count only when non-empty. Equal messages still hash alike because both go through the same
     * steps.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldName().hashCode();
      if (getFieldValueCount() > 0) {
        hash = (37 * hash) + FIELD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldValueList().hashCode();
      }
      // Uses the raw number, keeping the hash consistent with the raw comparison in equals.
      hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + fieldType_;
      hash = (37 * hash) + IS_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsArray());
      if (getFieldAnnotationValueCount() > 0) {
        hash = (37 * hash) + FIELD_ANNOTATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldAnnotationValueList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, with the same error handling as
     * TestCase's.
     */
    public static AnnotationValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnnotationValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnnotationValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnnotationValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnnotationValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can follow one another in
     * one stream.
     */
    public static AnnotationValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnnotationValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnnotationValue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnnotationValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(), reached from generic library code.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the builder begins empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnnotationValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance; any other instance is copied in through
     * mergeFrom(AnnotationValue).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AnnotationValue. Bit 0x1 marks the name set, 0x2 marks the value list
     * to be handed over, 0x4 the type set and 0x8 the flag set. Bit 0x10 marks
     * fieldAnnotationValue_ as a private mutable copy. Whether the value list can be edited is
     * read from the list itself via isModifiable, so bit 0x2 does not drive its copy-on-write.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AnnotationValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnnotationValue.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all fields and bits; the nested-annotation field builder is kept but emptied.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        fieldName_ = "";

        // The shared empty list replaces any private copy, so the next edit copies again.
        fieldValue_ =
            LazyStringArrayList.emptyList();

        fieldType_ = 0;

        isArray_ = false;

        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValue_ = java.util.Collections.emptyList();
        } else {
          fieldAnnotationValue_ = null;
          fieldAnnotationValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
      }

      @Override
      public AnnotationValue getDefaultInstanceForType() {
        return AnnotationValue.getDefaultInstance();
      }

      /**
       * Builds through buildPartial; isInitialized always holds, so this never throws.
       */
      @Override
      public AnnotationValue build() {
        AnnotationValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the annotation list unconditionally first, then the remaining fields if any bit
       * is set, then calls onBuilt.
       */
      @Override
      public AnnotationValue buildPartial() {
        AnnotationValue result = new AnnotationValue(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only the annotation list needs this unconditional step, because the message's string list
       * has a non-null initializer and buildPartial0 hands it over only when bit 0x2 is set.
       */
      private void buildPartialRepeatedFields(AnnotationValue result) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            fieldAnnotationValue_ = java.util.Collections.unmodifiableList(fieldAnnotationValue_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.fieldAnnotationValue_ = fieldAnnotationValue_;
        } else {
          result.fieldAnnotationValue_ = fieldAnnotationValueBuilder_.build();
        }
      }

      /**
       * Copies only the fields whose bit is set; the rest keep the message's defaults.
       */
      private void buildPartial0(AnnotationValue result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fieldName_ = fieldName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes the builder's own list before sharing it, so a later edit here finds it
          // unmodifiable and copies it first.
          fieldValue_.makeImmutable();
          result.fieldValue_ = fieldValue_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fieldType_ = fieldType_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.isArray_ = isArray_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AnnotationValue) {
          return mergeFrom((AnnotationValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same merge rules as TestCase: a non-empty name replaces, string values and nested
       * annotations are appended, and a non-zero type number and a true flag overwrite. A false
       * flag or type 0 in other never resets this builder's values.
       */
      public Builder mergeFrom(AnnotationValue other) {
        if (other == AnnotationValue.getDefaultInstance()) return this;
        if (!other.getFieldName().isEmpty()) {
          fieldName_ = other.fieldName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // An empty local list adopts other's list; a non-empty one is made mutable and extended.
        if (!other.fieldValue_.isEmpty()) {
          if (fieldValue_.isEmpty()) {
            // The adopted list cannot be modified, so ensureFieldValueIsMutable will copy it
            // before any local edit.
            fieldValue_ = other.fieldValue_;
            bitField0_ |= 0x00000002;
          } else {
            // Makes sure the list is a private modifiable copy before addAll.
            ensureFieldValueIsMutable();
            fieldValue_.addAll(other.fieldValue_);
          }
          onChanged();
        }
        // Copies the raw number, so an unknown type number carries over unchanged.
        if (other.fieldType_ != 0) {
          setFieldTypeValue(other.getFieldTypeValue());
        }
        // Only true is copied, because false cannot be told apart from unset here.
        if (other.getIsArray() != false) {
          setIsArray(other.getIsArray());
        }
        // Nested annotations follow the same adopt-or-append logic as in TestCase, with bit 0x10.
        if (fieldAnnotationValueBuilder_ == null) {
          if (!other.fieldAnnotationValue_.isEmpty()) {
            if (fieldAnnotationValue_.isEmpty()) {
              fieldAnnotationValue_ = other.fieldAnnotationValue_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureFieldAnnotationValueIsMutable();
              fieldAnnotationValue_.addAll(other.fieldAnnotationValue_);
            }
            onChanged();
          }
        } else {
          if (!other.fieldAnnotationValue_.isEmpty()) {
            if (fieldAnnotationValueBuilder_.isEmpty()) {
              fieldAnnotationValueBuilder_.dispose();
              fieldAnnotationValueBuilder_ = null;
              fieldAnnotationValue_ = other.fieldAnnotationValue_;
              bitField0_ = (bitField0_ & ~0x00000010);
              fieldAnnotationValueBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getFieldAnnotationValueFieldBuilder() : null;
            } else {
              fieldAnnotationValueBuilder_.addAllMessages(other.fieldAnnotationValue_);
            }
          }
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
       * Same loop as TestCase.Builder: tags 24 and 32 are varints carrying the type number and the
       * flag, tag 18 appends one string per record, and tag 50 appends one nested Annotation.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
              case 10: {
                fieldName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each record adds one element, so repeated values build up in input order.
                java.lang.String s = input.readStringRequireUtf8();
                ensureFieldValueIsMutable();
                fieldValue_.add(s);
                break;
              } // case 18
              case 24: {
                // readEnum returns the raw number without checking it against Type, so unknown
                // numbers are kept.
                fieldType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // A later occurrence of tag 32 overwrites an earlier one.
                isArray_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Parses a whole nested Annotation, which may itself contain AnnotationValues;
              // CodedInputStream's recursion limit bounds how deep this can go.
              case 50: {
                Annotation m =
                    input.readMessage(
                        Annotation.parser(),
                        extensionRegistry);
                if (fieldAnnotationValueBuilder_ == null) {
                  ensureFieldAnnotationValueIsMutable();
                  fieldAnnotationValue_.add(m);
                } else {
                  fieldAnnotationValueBuilder_.addMessage(m);
                }
                break;
              } // case 50
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * State bits as described on the Builder class.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString holder as the message's field name.
       */
      private Object fieldName_ = "";

      public java.lang.String getFieldName() {
        Object ref = fieldName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          fieldName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFieldNameBytes() {
        Object ref = fieldName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fieldName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, stores the String and sets bit 0x1.
       */
      public Builder setFieldName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        fieldName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearFieldName() {
        fieldName_ = getDefaultInstance().getFieldName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Rejects invalid UTF-8 before storing the bytes.
       */
      public Builder setFieldNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        fieldName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is replaced with a private list before the
       * first edit.
       */
      private LazyStringArrayList fieldValue_ =
          LazyStringArrayList.emptyList();
      /**
       * Copies only when the current list is not modifiable, then sets bit 0x2 so buildPartial0
       * hands the list to the message.
       */
      private void ensureFieldValueIsMutable() {
        if (!fieldValue_.isModifiable()) {
          fieldValue_ =
              new LazyStringArrayList(fieldValue_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * Freezes the builder's list before returning it, so the caller keeps a stable snapshot and
       * the next edit here copies instead of changing what the caller holds.
       */
      public ProtocolStringList
          getFieldValueList() {
        fieldValue_.makeImmutable();
        return fieldValue_;
      }
      /**
       * Counts the current list without freezing it.
       */
      public int getFieldValueCount() {
        return fieldValue_.size();
      }
      public java.lang.String getFieldValue(int index) {
        return fieldValue_.get(index);
      }
      public ByteString
          getFieldValueBytes(int index) {
        return fieldValue_.getByteString(index);
      }
      /**
       * Replaces the element at index after the null check; the index must be below the current
       * count.
       */
      public Builder setFieldValue(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFieldValueIsMutable();
        fieldValue_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Appends after the null check, copying a frozen list first.
       */
      public Builder addFieldValue(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFieldValueIsMutable();
        fieldValue_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Adds each value through the library helper, which rejects null elements.
       */
      public Builder addAllFieldValue(
          Iterable<java.lang.String> values) {
        ensureFieldValueIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fieldValue_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x2.
       */
      public Builder clearFieldValue() {
        fieldValue_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given after the UTF-8 check; they are turned into a String only if
       * read as text later.
       */
      public Builder addFieldValueBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureFieldValueIsMutable();
        fieldValue_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Raw type number, 0 until set.
       */
      private int fieldType_ = 0;

      public int getFieldTypeValue() {
        return fieldType_;
      }
      /**
       * Accepts any int, including numbers Type does not list, and those survive building and
       * writing.
       */
      public Builder setFieldTypeValue(int value) {
        fieldType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Maps unknown numbers to UNRECOGNIZED, like the message's getter.
       */
      public Type getFieldType() {
        Type result = Type.forNumber(fieldType_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * Rejects null. UNRECOGNIZED cannot be stored, because its getNumber throws
       * IllegalArgumentException.
       */
      public Builder setFieldType(Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fieldType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets the number to 0 and clears bit 0x4.
       */
      public Builder clearFieldType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldType_ = 0;
        onChanged();
        return this;
      }

      /**
       * False until set.
       */
      private boolean isArray_ ;

      public boolean getIsArray() {
        return isArray_;
      }
      /**
       * Sets bit 0x8 even for false, but false is never written, so on the wire it matches leaving
       * the flag unset.
       */
      public Builder setIsArray(boolean value) {

        isArray_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Resets the flag to false and clears bit 0x8.
       */
      public Builder clearIsArray() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isArray_ = false;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as TestCase's annotation lists, using bit 0x10; it is null while
       * fieldAnnotationValueBuilder_ exists.
       */
      private java.util.List<Annotation> fieldAnnotationValue_ =
        java.util.Collections.emptyList();
      /**
       * The first change copies into a private ArrayList and sets bit 0x10.
       */
      private void ensureFieldAnnotationValueIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          fieldAnnotationValue_ = new java.util.ArrayList<Annotation>(fieldAnnotationValue_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created lazily by getFieldAnnotationValueFieldBuilder, after which it holds the elements.
       */
      private RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder> fieldAnnotationValueBuilder_;

      /**
       * Unmodifiable view of the plain list, or the field builder's message list.
       */
      public java.util.List<Annotation> getFieldAnnotationValueList() {
        if (fieldAnnotationValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        } else {
          return fieldAnnotationValueBuilder_.getMessageList();
        }
      }

      public int getFieldAnnotationValueCount() {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.size();
        } else {
          return fieldAnnotationValueBuilder_.getCount();
        }
      }

      public Annotation getFieldAnnotationValue(int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.get(index);
        } else {
          return fieldAnnotationValueBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; null is rejected in the plain-list path.
       */
      public Builder setFieldAnnotationValue(
          int index, Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.set(index, value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFieldAnnotationValue(
          int index, Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the null check, copying a shared list first.
       */
      public Builder addFieldAnnotationValue(Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFieldAnnotationValue(
          int index, Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(index, value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFieldAnnotationValue(
          Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFieldAnnotationValue(
          int index, Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds each element through the library helper, which rejects null elements.
       */
      public Builder addAllFieldAnnotationValue(
          Iterable<? extends Annotation> values) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, fieldAnnotationValue_);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x10, or empties the field builder.
       */
      public Builder clearFieldAnnotationValue() {
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later elements left.
       */
      public Builder removeFieldAnnotationValue(int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.remove(index);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder storage and returns the nested builder at index.
       */
      public Annotation.Builder getFieldAnnotationValueBuilder(
          int index) {
        return getFieldAnnotationValueFieldBuilder().getBuilder(index);
      }
      public AnnotationOrBuilder getFieldAnnotationValueOrBuilder(
          int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.get(index);
        } else {
          return fieldAnnotationValueBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends AnnotationOrBuilder>
           getFieldAnnotationValueOrBuilderList() {
        if (fieldAnnotationValueBuilder_ != null) {
          return fieldAnnotationValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        }
      }
      public Annotation.Builder addFieldAnnotationValueBuilder() {
        return getFieldAnnotationValueFieldBuilder().addBuilder(
            Annotation.getDefaultInstance());
      }
      public Annotation.Builder addFieldAnnotationValueBuilder(
          int index) {
        return getFieldAnnotationValueFieldBuilder().addBuilder(
            index, Annotation.getDefaultInstance());
      }
      public java.util.List<Annotation.Builder>
           getFieldAnnotationValueBuilderList() {
        return getFieldAnnotationValueFieldBuilder().getBuilderList();
      }
      /**
       * Switches once to field-builder storage, passing ownership bit 0x10, and then nulls the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder>
          getFieldAnnotationValueFieldBuilder() {
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValueBuilder_ = new RepeatedFieldBuilderV3<
              Annotation, Annotation.Builder, AnnotationOrBuilder>(
                  fieldAnnotationValue_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          fieldAnnotationValue_ = null;
        }
        return fieldAnnotationValueBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default AnnotationValue that mergeFrom skips by identity.
     */
    private static final AnnotationValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnnotationValue();
    }

    public static AnnotationValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-into-builder scheme as TestCase's PARSER, attaching the partial message to any
     * failure.
     */
    private static final Parser<AnnotationValue>
        PARSER = new AbstractParser<AnnotationValue>() {
      @Override
      public AnnotationValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Used by Annotation.Builder.mergeFrom to read each nested value record.
     */
    public static Parser<AnnotationValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<AnnotationValue> getParserForType() {
      return PARSER;
    }

    @Override
    public AnnotationValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Annotation and its Builder: a class name plus an ordered list of
   * AnnotationValue entries.
   */
  public interface AnnotationOrBuilder extends
      MessageOrBuilder {
    java.lang.String getClassName();

    ByteString
        getClassNameBytes();

    java.util.List<AnnotationValue> 
        getAnnotationValueList();

    AnnotationValue getAnnotationValue(int index);

    int getAnnotationValueCount();

    java.util.List<? extends AnnotationValueOrBuilder> 
        getAnnotationValueOrBuilderList();

    AnnotationValueOrBuilder getAnnotationValueOrBuilder(
        int index);
  }

  /**
   * Immutable message pairing a class name with its AnnotationValue entries. AnnotationValue can
   * hold Annotations in turn, so instances nest and parsing recurses through the two types'
   * parsers.
   */
  public static final class Annotation extends
      GeneratedMessageV3 implements
      AnnotationOrBuilder {
  private static final long serialVersionUID = 0L;
    private Annotation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: an empty name and the shared empty list.
     */
    private Annotation() {
      className_ = "";
      annotationValue_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Annotation();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Annotation.class, Builder.class);
    }

    /**
     * Field number 1, tag byte 10.
     */
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder, cached on demand like the other string fields.
     */
    private volatile Object className_ = "";

    public java.lang.String getClassName() {
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, a repeated AnnotationValue with tag byte 18.
     */
    public static final int ANNOTATION_VALUE_FIELD_NUMBER = 2;
    /**
     * Assigned by buildPartial or set to the empty list by the default constructor, so it is never
     * null on a handed-out message.
     */
    private java.util.List<AnnotationValue> annotationValue_;

    public java.util.List<AnnotationValue> getAnnotationValueList() {
      return annotationValue_;
    }

    public java.util.List<? extends AnnotationValueOrBuilder>
        getAnnotationValueOrBuilderList() {
      return annotationValue_;
    }

    public int getAnnotationValueCount() {
      return annotationValue_.size();
    }

    public AnnotationValue getAnnotationValue(int index) {
      return annotationValue_.get(index);
    }

    public AnnotationValueOrBuilder getAnnotationValueOrBuilder(
        int index) {
      return annotationValue_.get(index);
    }

    /**
     * As in the other messages, the memo only ever becomes 1.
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

    /**
     * Writes the name if non-empty, then each entry as a tagged record, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        GeneratedMessageV3.writeString(output, 1, className_);
      }
      for (int i = 0; i < annotationValue_.size(); i++) {
        output.writeMessage(2, annotationValue_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo and memoizes the size; each entry's size includes its own nested length
     * prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(className_)) {
        size += GeneratedMessageV3.computeStringSize(1, className_);
      }
      for (int i = 0; i < annotationValue_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, annotationValue_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded name, the entry lists element by element, and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Annotation)) {
        return super.equals(obj);
      }
      Annotation other = (Annotation) obj;

      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (!getAnnotationValueList()
          .equals(other.getAnnotationValueList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The entry list is mixed in only when non-empty, as in the other messages.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      if (getAnnotationValueCount() > 0) {
        hash = (37 * hash) + ANNOTATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationValueList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, with the same error handling as the other
     * types.
     */
    public static Annotation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Annotation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Annotation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Annotation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Annotation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Annotation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Annotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Annotation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Annotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Annotation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Annotation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Annotation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(), reached from generic library code.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Annotation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance; otherwise copies through mergeFrom(Annotation).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Annotation. Bit 0x1 marks the class name set and bit 0x2 marks
     * annotationValue_ as a private mutable copy; apart from that it follows TestCase.Builder's
     * scheme.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AnnotationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Annotation.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the name and list and clears both bits; any field builder is emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        className_ = "";

        if (annotationValueBuilder_ == null) {
          annotationValue_ = java.util.Collections.emptyList();
        } else {
          annotationValue_ = null;
          annotationValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
      }

      @Override
      public Annotation getDefaultInstanceForType() {
        return Annotation.getDefaultInstance();
      }

      /**
       * Builds through buildPartial; isInitialized always holds, so this does not throw.
       */
      @Override
      public Annotation build() {
        Annotation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the list unconditionally, then the name if bit 0x1 is set, then calls onBuilt.
       */
      @Override
      public Annotation buildPartial() {
        Annotation result = new Annotation(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wraps an owned list unmodifiable and clears bit 0x2, so later edits copy rather than
       * change the built message's list.
       */
      private void buildPartialRepeatedFields(Annotation result) {
        if (annotationValueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            annotationValue_ = java.util.Collections.unmodifiableList(annotationValue_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.annotationValue_ = annotationValue_;
        } else {
          result.annotationValue_ = annotationValueBuilder_.build();
        }
      }

      /**
       * Copies the name only when set; otherwise the message keeps "".
       */
      private void buildPartial0(Annotation result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.className_ = className_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Annotation) {
          return mergeFrom((Annotation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty name replaces this builder's name, entries are appended, and unknown fields
       * are combined.
       */
      public Builder mergeFrom(Annotation other) {
        if (other == Annotation.getDefaultInstance()) return this;
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Adopt-or-append logic as in TestCase, with bit 0x2.
        if (annotationValueBuilder_ == null) {
          if (!other.annotationValue_.isEmpty()) {
            if (annotationValue_.isEmpty()) {
              annotationValue_ = other.annotationValue_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAnnotationValueIsMutable();
              annotationValue_.addAll(other.annotationValue_);
            }
            onChanged();
          }
        } else {
          if (!other.annotationValue_.isEmpty()) {
            if (annotationValueBuilder_.isEmpty()) {
              annotationValueBuilder_.dispose();
              annotationValueBuilder_ = null;
              annotationValue_ = other.annotationValue_;
              bitField0_ = (bitField0_ & ~0x00000002);
              annotationValueBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getAnnotationValueFieldBuilder() : null;
            } else {
              annotationValueBuilder_.addAllMessages(other.annotationValue_);
            }
          }
        }
        // Merges unknown fields, then one final change notice covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 sets the name and tag 18 appends one AnnotationValue per record; all other tags
       * become unknown fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
              case 10: {
                className_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Each record parses a whole AnnotationValue, which may contain Annotations again,
              // so nesting depth follows the input within CodedInputStream's recursion limit.
              case 18: {
                AnnotationValue m =
                    input.readMessage(
                        AnnotationValue.parser(),
                        extensionRegistry);
                if (annotationValueBuilder_ == null) {
                  ensureAnnotationValueIsMutable();
                  annotationValue_.add(m);
                } else {
                  annotationValueBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * State bits as described on the Builder class.
       */
      private int bitField0_;

      /**
       * String-or-ByteString holder, converted by the getters below.
       */
      private Object className_ = "";

      public java.lang.String getClassName() {
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          className_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, stores the String and sets bit 0x1.
       */
      public Builder setClassName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        className_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearClassName() {
        className_ = getDefaultInstance().getClassName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Rejects invalid UTF-8 before storing the bytes.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        className_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; it is null while annotationValueBuilder_ exists.
       */
      private java.util.List<AnnotationValue> annotationValue_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change copies into a private ArrayList and sets bit 0x2.
       */
      private void ensureAnnotationValueIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          annotationValue_ = new java.util.ArrayList<AnnotationValue>(annotationValue_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getAnnotationValueFieldBuilder and holds the entries from then on.
       */
      private RepeatedFieldBuilderV3<
          AnnotationValue, AnnotationValue.Builder, AnnotationValueOrBuilder> annotationValueBuilder_;

      /**
       * Unmodifiable view of the plain list, or the field builder's message list.
       */
      public java.util.List<AnnotationValue> getAnnotationValueList() {
        if (annotationValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(annotationValue_);
        } else {
          return annotationValueBuilder_.getMessageList();
        }
      }

      public int getAnnotationValueCount() {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.size();
        } else {
          return annotationValueBuilder_.getCount();
        }
      }

      public AnnotationValue getAnnotationValue(int index) {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.get(index);
        } else {
          return annotationValueBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the entry at index; null is rejected in the plain-list path.
       */
      public Builder setAnnotationValue(
          int index, AnnotationValue value) {
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.set(index, value);
          onChanged();
        } else {
          annotationValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAnnotationValue(
          int index, AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAnnotationValue(AnnotationValue value) {
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.add(value);
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAnnotationValue(
          int index, AnnotationValue value) {
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.add(index, value);
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAnnotationValue(
          AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.add(builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAnnotationValue(
          int index, AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds each entry through the library helper, which rejects null elements.
       */
      public Builder addAllAnnotationValue(
          Iterable<? extends AnnotationValue> values) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, annotationValue_);
          onChanged();
        } else {
          annotationValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x2, or empties the field builder.
       */
      public Builder clearAnnotationValue() {
        if (annotationValueBuilder_ == null) {
          annotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          annotationValueBuilder_.clear();
        }
        return this;
      }
      public Builder removeAnnotationValue(int index) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.remove(index);
          onChanged();
        } else {
          annotationValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder storage and returns the nested builder at index.
       */
      public AnnotationValue.Builder getAnnotationValueBuilder(
          int index) {
        return getAnnotationValueFieldBuilder().getBuilder(index);
      }
      public AnnotationValueOrBuilder getAnnotationValueOrBuilder(
          int index) {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.get(index);
        } else {
          return annotationValueBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends AnnotationValueOrBuilder>
           getAnnotationValueOrBuilderList() {
        if (annotationValueBuilder_ != null) {
          return annotationValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(annotationValue_);
        }
      }
      /**
       * Appends an empty AnnotationValue and returns its nested builder.
       */
      public AnnotationValue.Builder addAnnotationValueBuilder() {
        return getAnnotationValueFieldBuilder().addBuilder(
            AnnotationValue.getDefaultInstance());
      }
      public AnnotationValue.Builder addAnnotationValueBuilder(
          int index) {
        return getAnnotationValueFieldBuilder().addBuilder(
            index, AnnotationValue.getDefaultInstance());
      }
      public java.util.List<AnnotationValue.Builder>
           getAnnotationValueBuilderList() {
        return getAnnotationValueFieldBuilder().getBuilderList();
      }
      /**
       * Switches once to field-builder storage, passing ownership bit 0x2, and then nulls the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          AnnotationValue, AnnotationValue.Builder, AnnotationValueOrBuilder>
          getAnnotationValueFieldBuilder() {
        if (annotationValueBuilder_ == null) {
          annotationValueBuilder_ = new RepeatedFieldBuilderV3<
              AnnotationValue, AnnotationValue.Builder, AnnotationValueOrBuilder>(
                  annotationValue_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          annotationValue_ = null;
        }
        return annotationValueBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default Annotation that mergeFrom skips by identity and getters fall back to.
     */
    private static final Annotation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Annotation();
    }

    public static Annotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-into-builder scheme as the other parsers; TestCase and AnnotationValue builders
     * use it for each nested annotation record.
     */
    private static final Parser<Annotation>
        PARSER = new AbstractParser<Annotation>() {
      @Override
      public Annotation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser used by TestCase.Builder and AnnotationValue.Builder when reading nested
     * records.
     */
    public static Parser<Annotation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Annotation> getParserForType() {
      return PARSER;
    }

    @Override
    public Annotation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflection accessor tables for the three messages. They are assigned once by
   * the static block below and read by each type's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block builds when the class initializes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces and rebuilt below. Its content
    // must agree with the field numbers, accessor names and enum order used by the classes above.
    String[] descriptorData = {
      "\n\036proto/api/core/test_case.proto\022&google" +
      ".testing.platform.proto.api.core\032\037google" +
      "/protobuf/timestamp.proto\"\324\002\n\010TestCase\022\022" +
      "\n\ntest_class\030\001 \001(\t\022\024\n\ftest_package\030\002 \001(\t" +
      "\022\023\n\013test_method\030\003 \001(\t\022Q\n\025test_class_anno" +
      "tation\030\004 \003(\01322.google.testing.platform.p" +
      "roto.api.core.Annotation\022R\n\026test_method_" +
      "annotation\030\005 \003(\01322.google.testing.platfo" +
      "rm.proto.api.core.Annotation\022.\n\nstart_ti" +
      "me\030\006 \001(\0132\032.google.protobuf.Timestamp\022,\n\010" +
      "end_time\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mpJ\004\010\010\020\t\"\342\001\n\017AnnotationValue\022\022\n\nfield_n" +
      "ame\030\001 \001(\t\022\023\n\013field_value\030\002 \003(\t\022@\n\nfield_" +
      "type\030\003 \001(\0162,.google.testing.platform.pro" +
      "to.api.core.Type\022\020\n\010is_array\030\004 \001(\010\022R\n\026fi" +
      "eld_annotation_value\030\006 \003(\01322.google.test" +
      "ing.platform.proto.api.core.Annotation\"s" +
      "\n\nAnnotation\022\022\n\nclass_name\030\001 \001(\t\022Q\n\020anno" +
      "tation_value\030\002 \003(\01327.google.testing.plat" +
      "form.proto.api.core.AnnotationValue*\274\001\n\004" +
      "Type\022\013\n\007DEFAULT\020\000\022\010\n\004BOOL\020\001\022\t\n\005CLASS\020\002\022" +
      "\n\n\006DOUBLE\020\003\022\010\n\004ENUM\020\004\022\013\n\007INTEGER\020\005\022\010\n\004LO" +
      "NG\020\006\022\n\n\006STRING\020\007\022\n\n\006METHOD\020\010\022\t\n\005FIELD\020\t\022" +
      "\t\n\005FLOAT\020\024\022\010\n\004CHAR\020\014\022\t\n\005SHORT\020\r\022\010\n\004BYTE\020" +
      "\016\022\010\n\004NULL\020\017\022\016\n\nANNOTATION\020\020B;\n*com.googl" +
      "e.testing.platform.proto.api.coreB\rTestC" +
      "aseProtob\006proto3"
    };
    // Rebuilds the file descriptor from the serialized pieces, resolving the Timestamp type
    // through TimestampProto's descriptor, which must therefore be initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Message types are taken by position: 0 for TestCase here, 1 for AnnotationValue and 2 for
    // Annotation below.
    internal_static_google_testing_platform_proto_api_core_TestCase_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names in field order. The table later resolves them by
    // reflection to the matching get, set and has methods, so renaming such a method without
    // updating this list breaks reflective access.
    internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestCase_descriptor,
        new String[] { "TestClass", "TestPackage", "TestMethod", "TestClassAnnotation", "TestMethodAnnotation", "StartTime", "EndTime", });
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for AnnotationValue's five fields, in field order.
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor,
        new String[] { "FieldName", "FieldValue", "FieldType", "IsArray", "FieldAnnotationValue", });
    internal_static_google_testing_platform_proto_api_core_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for Annotation's two fields.
    internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Annotation_descriptor,
        new String[] { "ClassName", "AnnotationValue", });
    // The result is not used; the call only makes sure TimestampProto's descriptor has been
    // initialized.
    TimestampProto.getDescriptor();
  }
}

/*
 * Fills every field of each listed message type twice, once through the generated builder and once
 * through a DynamicMessage built from the same descriptor. It then checks that both copies encode
 * to the same bytes and report the same field values. It also checks that the generated copy
 * survives printing to protobuf text format and parsing back. fill drives both paths, so any field
 * kind it cannot handle fails the test for that type.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReflectionAndTextFormatTest {
  /**
   * Default instances serve only as sources of builders and descriptors; a type added here goes
   * through every check below.
   */
  private static final List<Message> MESSAGES = List.of(
      LabelProto.Label.getDefaultInstance(),
      AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.getDefaultInstance(),
      IssueProto.Issue.getDefaultInstance(),
      PathProto.Path.getDefaultInstance(),
      TestArtifactProto.Artifact.getDefaultInstance(),
      TestArtifactProto.ArtifactHandled.getDefaultInstance(),
      TestCaseProto.TestCase.getDefaultInstance(),
      TestCaseProto.AnnotationValue.getDefaultInstance(),
      TestCaseProto.Annotation.getDefaultInstance(),
      TestResultProto.TestResult.getDefaultInstance(),
      PlatformErrorProto.PlatformError.getDefaultInstance(),
      TestSuiteResultProto.TestSuiteResult.getDefaultInstance(),
      TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance());

  /** Sets every field through reflection, a value per field that tells the fields apart. */
  private static Message fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value;
      switch (field.getJavaType()) {
        case STRING: value = field.getFullName(); break;
        case BYTE_STRING: value = ByteString.copyFromUtf8(field.getFullName()); break;
        // Values come from the field number so that fields differ: field 3 gets 21 here, or -4 if
        // it is a long.
        case INT: value = field.getNumber() * 7; break;
        case LONG: value = -1L - field.getNumber(); break;
        case BOOLEAN: value = true; break;
        // This takes the second constant, so every enum in use must declare at least two values or
        // get(1) throws.
        case ENUM: value = field.getEnumType().getValues().get(1); break;
        case MESSAGE:
          // Recursion stops at depth 3, where message fields are left unset; this ends the nesting
          // for types that contain each other, such as Annotation and AnnotationValue.
          if (depth == 3) {
            continue;
          }
          value = fill(builder.newBuilderForField(field), depth + 1);
          break;
        // Float and double fields land here, so none of the listed types may have one.
        default: throw new AssertionError(field.getJavaType());
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value).addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  @Test
  void everyMessageIsSetAndReadByDescriptorAndRoundTripsThroughText() throws Exception {
    for (Message prototype : MESSAGES) {
      Message message = fill(prototype.newBuilderForType(), 0);
      Message dynamic = fill(DynamicMessage.newBuilder(prototype.getDescriptorForType()), 0);

      // The generated accessors behind the reflection write the same bytes as the descriptor says.
      assertEquals(dynamic.toByteString(), message.toByteString(), prototype.getClass().getName());
      for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
        assertEquals(dynamic.getField(field).toString(), message.getField(field).toString(),
            field.getFullName());
      }

      String text = TextFormat.printer().printToString(message);
      assertEquals(message, TextFormat.parse(text, prototype.getClass()), text);
    }
  }
}

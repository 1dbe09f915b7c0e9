/*
 * Builds a TestCase whose class and method annotations carry values of several kinds, including an
 * array value and an annotation nested inside a value, plus start and end timestamps. It then
 * checks each part after a round trip through bytes.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tools.idea.protobuf.Timestamp;
import com.google.testing.platform.proto.api.core.TestCaseProto.Annotation;
import com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue;
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase;
import com.google.testing.platform.proto.api.core.TestCaseProto.Type;
import java.util.List;
import org.junit.jupiter.api.Test;

class TestCaseProtoTest {
  @Test
  void testCaseRoundTripsWithAnnotationsAndTimes() throws Exception {
    // The nested annotation is kept in a variable so it can be compared with what is read from the
    // method annotation's second value.
    Annotation nested = Annotation.newBuilder().setClassName("org.junit.Ignore").build();
    TestCase testCase = TestCase.newBuilder()
        .setTestPackage("com.example")
        .setTestClass("CalculatorTest")
        .setTestMethod("testDivides")
        .addTestClassAnnotation(Annotation.newBuilder()
            .setClassName("org.junit.runner.RunWith")
            .addAnnotationValue(AnnotationValue.newBuilder()
                .setFieldName("value")
                .addFieldValue("AndroidJUnit4")
                .setFieldType(Type.CLASS)))
        .addTestMethodAnnotation(Annotation.newBuilder()
            .setClassName("com.example.Tolerance")
            .addAnnotationValue(AnnotationValue.newBuilder()
                .setFieldName("epsilon")
                .addAllFieldValue(List.of("0.5", "0.25"))
                .setFieldType(Type.FLOAT)
                .setIsArray(true))
            .addAnnotationValue(AnnotationValue.newBuilder()
                .setFieldName("skip")
                .setFieldType(Type.ANNOTATION)
                .addFieldAnnotationValue(nested)))
        .setStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setEndTime(Timestamp.newBuilder().setSeconds(1_700_000_002L))
        .build();

    TestCase read = TestCase.parseFrom(testCase.toByteArray());

    assertEquals(testCase, read);
    AnnotationValue epsilon = read.getTestMethodAnnotation(0).getAnnotationValue(0);
    assertEquals(Type.FLOAT, epsilon.getFieldType());
    // Pins the wire number of FLOAT: renumbering that constant would fail this check even though
    // the enum comparison above still passes.
    assertEquals(20, epsilon.getFieldTypeValue());
    assertEquals(List.of("0.5", "0.25"), epsilon.getFieldValueList());
    assertEquals(nested, read.getTestMethodAnnotation(0).getAnnotationValue(1)
        .getFieldAnnotationValue(0));
    assertEquals(Type.CLASS,
        read.getTestClassAnnotation(0).getAnnotationValue(0).getFieldType());
    assertEquals(1_700_000_000L, read.getStartTime().getSeconds());
    assertEquals(5, read.getStartTime().getNanos());
    assertEquals(1_700_000_002L, read.getEndTime().getSeconds());
  }
}

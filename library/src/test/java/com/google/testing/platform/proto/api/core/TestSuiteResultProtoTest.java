/*
 * Builds a suite result that fills each kind of part a suite holds: metadata, results, a platform
 * error, an output artifact and an issue. It checks that the suite survives two storage forms, one
 * message per file, and several messages placed end to end in one stream, each with its length in
 * front. The suite helper is also called to build the expected values, which works because equal
 * builder input gives equal messages.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.testing.platform.proto.api.core.IssueProto.Issue;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType;
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase;
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestSuiteResultProtoTest {
  /**
   * Leaves the test package empty, so each case carries only a class and a method.
   */
  private static TestResult result(String method, TestStatus status) {
    return TestResult.newBuilder()
        .setTestCase(TestCase.newBuilder().setTestClass("CalculatorTest").setTestMethod(method))
        .setTestStatus(status)
        .build();
  }

  /**
   * The name is the only input, so two calls with the same name build equal suites.
   */
  private static TestSuiteResult suite(String name) {
    return TestSuiteResult.newBuilder()
        .setTestSuiteMetaData(TestSuiteMetaData.newBuilder()
            .setTestSuiteName(name)
            .setScheduledTestCaseCount(2))
        .setTestStatus(TestStatus.FAILED)
        .addTestResult(result("testAdds", TestStatus.PASSED))
        .addTestResult(result("testDivides", TestStatus.FAILED))
        .setPlatformError(PlatformError.newBuilder().setMessage("device went offline"))
        .addOutputArtifact(Artifact.newBuilder()
            .setSourcePath(Path.newBuilder().setPath("logcat.txt"))
            .setType(ArtifactType.TEST_DATA))
        .addIssue(Issue.newBuilder().setName("SlowTest").setSeverity(Issue.Severity.INFO))
        .build();
  }

  @Test
  void suiteResultIsWrittenToAFileAndReadBack(@TempDir java.nio.file.Path dir) throws Exception {
    TestSuiteResult suite = suite("CalculatorSuite");
    java.nio.file.Path file = dir.resolve("suite.pb");
    try (OutputStream out = Files.newOutputStream(file)) {
      suite.writeTo(out);
    }

    TestSuiteResult read;
    try (InputStream in = Files.newInputStream(file)) {
      read = TestSuiteResult.parseFrom(in);
    }

    assertEquals(suite, read);
    assertEquals(2, read.getTestSuiteMetaData().getScheduledTestCaseCount());
    assertEquals(TestStatus.PASSED, read.getTestResult(0).getTestStatus());
    assertEquals("testDivides", read.getTestResult(1).getTestCase().getTestMethod());
    assertEquals("device went offline", read.getPlatformError().getMessage());
  }

  @Test
  void severalSuitesReadBackInOrderFromALengthDelimitedStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo puts the message length first, which lets parseDelimitedFrom stop at
    // the end of one suite instead of reading to the end of the stream.
    suite("First").writeDelimitedTo(out);
    suite("Second").writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(suite("First"), TestSuiteResult.parseDelimitedFrom(in));
    assertEquals(suite("Second"), TestSuiteResult.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing, which marks
    // that no suite is left.
    assertNull(TestSuiteResult.parseDelimitedFrom(in));
  }
}

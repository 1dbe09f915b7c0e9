/*
 * Builds a two-test suite result in memory, stores it as protobuf bytes in the file named by the
 * first program argument, parses that file back and prints the parsed copy in text form. The suite
 * status and the scheduled count are set by hand and are not derived from the per-test results.
 */
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase;
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Builds a suite result, writes it to the file named by the argument, reads it back and prints it. */
public class SuiteExample {
  public static void main(String[] args) throws Exception {
    TestSuiteResult suite = TestSuiteResult.newBuilder()
        .setTestSuiteMetaData(TestSuiteMetaData.newBuilder()
            .setTestSuiteName("ExampleSuite")
            .setScheduledTestCaseCount(2))
        .setTestStatus(TestStatus.FAILED)
        .addTestResult(result("testAdds", TestStatus.PASSED))
        .addTestResult(result("testDivides", TestStatus.FAILED))
        .build();

    // At least one argument is needed; with none, args[0] throws ArrayIndexOutOfBoundsException.
    Path file = Path.of(args[0]);
    // writeTo writes the bare message with no length in front, so the file must hold just this one
    // message; the try block closes the stream before the read starts.
    try (OutputStream out = Files.newOutputStream(file)) {
      suite.writeTo(out);
    }
    TestSuiteResult read;
    try (InputStream in = Files.newInputStream(file)) {
      read = TestSuiteResult.parseFrom(in);
    }
    System.out.print(read);
  }

  private static TestResult result(String method, TestStatus status) {
    return TestResult.newBuilder()
        .setTestCase(TestCase.newBuilder()
            .setTestPackage("com.example")
            .setTestClass("CalculatorTest")
            .setTestMethod(method))
        .setTestStatus(status)
        .build();
  }
}

package com.google.testing.platform.proto.api.core;

public final class TestSuiteResultProto {
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable;
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;

  private TestSuiteResultProto() {
  }

  static {
    final String[] descriptorData = {
      "\n" +
      "&proto/api/core/test_suite_result.proto\u0012&google.testing.pl" +
      "atform.proto.api.core\u001a\u001aproto/api/core/issue." +
      "proto\u001a#proto/api/core/platform_error.proto\u001a\"pr" +
      "oto/api/core/test_artifact.proto\u001a proto/api/core/tes" +
      "t_result.proto\u001a proto/api/core/test_status.proto\"\u00D4" +
      "\u0003\n" +
      "\u000FTestSuiteResult\u0012W\n" +
      "\u0014test_suite_meta_data\u0018\u0001 \u0001(\u000B29." +
      "google.testing.platform.proto.api.core." +
      "TestSuiteMetaData\u0012G\n" +
      "\u000Btest_status\u0018\u0002 \u0001(\u000E22.google" +
      ".testing.platform.proto.api.core." +
      "TestStatus\u0012G\n" +
      "\u000Btest_result\u0018\u0003 \u0003(\u000B22.goog" +
      "le.testing.platform.proto.api.core." +
      "TestResult\u0012M\n" +
      "\u000Eplatform_error\u0018\u0004 \u0001(\u000B25.goog" +
      "le.testing.platform.proto.api.core." +
      "PlatformError\u0012I\n" +
      "\u000Foutput_artifact\u0018\u0005 \u0003(\u000B20.go" +
      "ogle.testing.platform.proto.api.core." +
      "Artifact\u0012<\n" +
      "\u0005issue\u0018\u0006 \u0003(\u000B2-.google.test" +
      "ing.platform.proto.api.core.Issue\"U\n" +
      "\u0011TestSuiteMetaData\u0012\u0017\n" +
      "\u000Ftest_suite_name\u0018\u0001 \u0001(\t\u0012!\n" +
      "\u0019scheduled_test_case_count\u0018\u0002 \u0001(\u0005J\u0004\b" +
      "\u0003\u0010\u0004BB\n" +
      "*com.google.testing.platform.proto.api." +
      "coreB\u0014TestSuiteResultProtob\u0006proto3"
    };
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.core.IssueProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.PlatformErrorProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.TestResultProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.TestStatusProto.getDescriptor(),
        });
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor,
        new String[] { "TestSuiteMetaData", "TestStatus", "TestResult", "PlatformError", "OutputArtifact", "Issue", });
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor,
        new String[] { "TestSuiteName", "ScheduledTestCaseCount", });
    com.google.testing.platform.proto.api.core.IssueProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PlatformErrorProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestResultProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestStatusProto.getDescriptor();
  }

  public static void registerAllExtensions(
    com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  public interface TestSuiteResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.TestSuiteResult)
                  com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Descriptive information about this test suite run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
     * @return Whether the testSuiteMetaData field is set.
     */
    boolean hasTestSuiteMetaData();
    /**
     * <pre>
     * Descriptive information about this test suite run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
     * @return The testSuiteMetaData.
     */
    com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData getTestSuiteMetaData();
    /**
     * <pre>
     * Descriptive information about this test suite run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder();

    /**
     * <pre>
     * Status of this test suite.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The enum numeric value on the wire for testStatus.
     */
    int getTestStatusValue();
    /**
     * <pre>
     * Status of this test suite.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The testStatus.
     */
    com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus getTestStatus();

    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestResultProto.TestResult> 
        getTestResultList();
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    com.google.testing.platform.proto.api.core.TestResultProto.TestResult getTestResult(int index);
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    int getTestResultCount();
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder> 
        getTestResultOrBuilderList();
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder getTestResultOrBuilder(
        int index);

    /**
     * <pre>
     * Error caused by the test platform.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return Whether the platformError field is set.
     */
    boolean hasPlatformError();
    /**
     * <pre>
     * Error caused by the test platform.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return The platformError.
     */
    com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError getPlatformError();
    /**
     * <pre>
     * Error caused by the test platform.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder();

    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getOutputArtifactList();
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getOutputArtifact(int index);
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    int getOutputArtifactCount();
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getOutputArtifactOrBuilderList();
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
        int index);

    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.IssueProto.Issue> 
        getIssueList();
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    com.google.testing.platform.proto.api.core.IssueProto.Issue getIssue(int index);
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    int getIssueCount();
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder> 
        getIssueOrBuilderList();
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder getIssueOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Result of a test suite.
   * next: 7
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteResult}
   */
  public  static final class TestSuiteResult extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.TestSuiteResult)
      TestSuiteResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestSuiteResult.newBuilder() to construct.
    private TestSuiteResult(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TestSuiteResult() {
      testStatus_ = 0;
      testResult_ = java.util.Collections.emptyList();
      outputArtifact_ = java.util.Collections.emptyList();
      issue_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestSuiteResult();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.class, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.Builder.class);
    }

    public static final int TEST_SUITE_META_DATA_FIELD_NUMBER = 1;
    private com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData testSuiteMetaData_;
    /**
     * <pre>
     * Descriptive information about this test suite run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
     * @return Whether the testSuiteMetaData field is set.
     */
    @Override
    public boolean hasTestSuiteMetaData() {
      return testSuiteMetaData_ != null;
    }
    /**
     * <pre>
     * Descriptive information about this test suite run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
     * @return The testSuiteMetaData.
     */
    @Override
    public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData getTestSuiteMetaData() {
      return testSuiteMetaData_ == null ? com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
    }
    /**
     * <pre>
     * Descriptive information about this test suite run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder() {
      return testSuiteMetaData_ == null ? com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
    }

    public static final int TEST_STATUS_FIELD_NUMBER = 2;
    private int testStatus_ = 0;
    /**
     * <pre>
     * Status of this test suite.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The enum numeric value on the wire for testStatus.
     */
    @Override public int getTestStatusValue() {
      return testStatus_;
    }
    /**
     * <pre>
     * Status of this test suite.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The testStatus.
     */
    @Override public com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus getTestStatus() {
      com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus result = com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.forNumber(testStatus_);
      return result == null ? com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.UNRECOGNIZED : result;
    }

    public static final int TEST_RESULT_FIELD_NUMBER = 3;
    private java.util.List<com.google.testing.platform.proto.api.core.TestResultProto.TestResult> testResult_;
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestResultProto.TestResult> getTestResultList() {
      return testResult_;
    }
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder> 
        getTestResultOrBuilderList() {
      return testResult_;
    }
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public int getTestResultCount() {
      return testResult_.size();
    }
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.TestResultProto.TestResult getTestResult(int index) {
      return testResult_.get(index);
    }
    /**
     * <pre>
     * Result each test case in this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder getTestResultOrBuilder(
        int index) {
      return testResult_.get(index);
    }

    public static final int PLATFORM_ERROR_FIELD_NUMBER = 4;
    private com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError platformError_;
    /**
     * <pre>
     * Error caused by the test platform.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return Whether the platformError field is set.
     */
    @Override
    public boolean hasPlatformError() {
      return platformError_ != null;
    }
    /**
     * <pre>
     * Error caused by the test platform.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return The platformError.
     */
    @Override
    public com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError getPlatformError() {
      return platformError_ == null ? com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
    }
    /**
     * <pre>
     * Error caused by the test platform.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder() {
      return platformError_ == null ? com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
    }

    public static final int OUTPUT_ARTIFACT_FIELD_NUMBER = 5;
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> outputArtifact_;
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getOutputArtifactList() {
      return outputArtifact_;
    }
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getOutputArtifactOrBuilderList() {
      return outputArtifact_;
    }
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public int getOutputArtifactCount() {
      return outputArtifact_.size();
    }
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getOutputArtifact(int index) {
      return outputArtifact_.get(index);
    }
    /**
     * <pre>
     * Any output artifacts produced by this test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
        int index) {
      return outputArtifact_.get(index);
    }

    public static final int ISSUE_FIELD_NUMBER = 6;
    private java.util.List<com.google.testing.platform.proto.api.core.IssueProto.Issue> issue_;
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public java.util.List<com.google.testing.platform.proto.api.core.IssueProto.Issue> getIssueList() {
      return issue_;
    }
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder> 
        getIssueOrBuilderList() {
      return issue_;
    }
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public int getIssueCount() {
      return issue_.size();
    }
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.IssueProto.Issue getIssue(int index) {
      return issue_.get(index);
    }
    /**
     * <pre>
     * The errors or warnings related to the overall test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder getIssueOrBuilder(
        int index) {
      return issue_.get(index);
    }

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
      if (testSuiteMetaData_ != null) {
        output.writeMessage(1, getTestSuiteMetaData());
      }
      if (testStatus_ != com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, testStatus_);
      }
      for (int i = 0; i < testResult_.size(); i++) {
        output.writeMessage(3, testResult_.get(i));
      }
      if (platformError_ != null) {
        output.writeMessage(4, getPlatformError());
      }
      for (int i = 0; i < outputArtifact_.size(); i++) {
        output.writeMessage(5, outputArtifact_.get(i));
      }
      for (int i = 0; i < issue_.size(); i++) {
        output.writeMessage(6, issue_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (testSuiteMetaData_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getTestSuiteMetaData());
      }
      if (testStatus_ != com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(2, testStatus_);
      }
      for (int i = 0; i < testResult_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, testResult_.get(i));
      }
      if (platformError_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, getPlatformError());
      }
      for (int i = 0; i < outputArtifact_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, outputArtifact_.get(i));
      }
      for (int i = 0; i < issue_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(6, issue_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult other = (com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult) obj;

      if (hasTestSuiteMetaData() != other.hasTestSuiteMetaData()) return false;
      if (hasTestSuiteMetaData()) {
        if (!getTestSuiteMetaData()
            .equals(other.getTestSuiteMetaData())) return false;
      }
      if (testStatus_ != other.testStatus_) return false;
      if (!getTestResultList()
          .equals(other.getTestResultList())) return false;
      if (hasPlatformError() != other.hasPlatformError()) return false;
      if (hasPlatformError()) {
        if (!getPlatformError()
            .equals(other.getPlatformError())) return false;
      }
      if (!getOutputArtifactList()
          .equals(other.getOutputArtifactList())) return false;
      if (!getIssueList()
          .equals(other.getIssueList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTestSuiteMetaData()) {
        hash = (37 * hash) + TEST_SUITE_META_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTestSuiteMetaData().hashCode();
      }
      hash = (37 * hash) + TEST_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + testStatus_;
      if (getTestResultCount() > 0) {
        hash = (37 * hash) + TEST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getTestResultList().hashCode();
      }
      if (hasPlatformError()) {
        hash = (37 * hash) + PLATFORM_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformError().hashCode();
      }
      if (getOutputArtifactCount() > 0) {
        hash = (37 * hash) + OUTPUT_ARTIFACT_FIELD_NUMBER;
        hash = (53 * hash) + getOutputArtifactList().hashCode();
      }
      if (getIssueCount() > 0) {
        hash = (37 * hash) + ISSUE_FIELD_NUMBER;
        hash = (53 * hash) + getIssueList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     * Result of a test suite.
     * next: 7
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteResult}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.TestSuiteResult)
        com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResultOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.class, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        testSuiteMetaData_ = null;
        if (testSuiteMetaDataBuilder_ != null) {
          testSuiteMetaDataBuilder_.dispose();
          testSuiteMetaDataBuilder_ = null;
        }
        testStatus_ = 0;
        if (testResultBuilder_ == null) {
          testResult_ = java.util.Collections.emptyList();
        } else {
          testResult_ = null;
          testResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        platformError_ = null;
        if (platformErrorBuilder_ != null) {
          platformErrorBuilder_.dispose();
          platformErrorBuilder_ = null;
        }
        if (outputArtifactBuilder_ == null) {
          outputArtifact_ = java.util.Collections.emptyList();
        } else {
          outputArtifact_ = null;
          outputArtifactBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (issueBuilder_ == null) {
          issue_ = java.util.Collections.emptyList();
        } else {
          issue_ = null;
          issueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
      }

      @Override
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.getDefaultInstance();
      }

      @Override
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult build() {
        com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult buildPartial() {
        com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult result = new com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult result) {
        if (testResultBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            testResult_ = java.util.Collections.unmodifiableList(testResult_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.testResult_ = testResult_;
        } else {
          result.testResult_ = testResultBuilder_.build();
        }
        if (outputArtifactBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            outputArtifact_ = java.util.Collections.unmodifiableList(outputArtifact_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.outputArtifact_ = outputArtifact_;
        } else {
          result.outputArtifact_ = outputArtifactBuilder_.build();
        }
        if (issueBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            issue_ = java.util.Collections.unmodifiableList(issue_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.issue_ = issue_;
        } else {
          result.issue_ = issueBuilder_.build();
        }
      }

      private void buildPartial0(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.testSuiteMetaData_ = testSuiteMetaDataBuilder_ == null
              ? testSuiteMetaData_
              : testSuiteMetaDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.testStatus_ = testStatus_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.platformError_ = platformErrorBuilder_ == null
              ? platformError_
              : platformErrorBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult) {
          return mergeFrom((com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult other) {
        if (other == com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.getDefaultInstance()) return this;
        if (other.hasTestSuiteMetaData()) {
          mergeTestSuiteMetaData(other.getTestSuiteMetaData());
        }
        if (other.testStatus_ != 0) {
          setTestStatusValue(other.getTestStatusValue());
        }
        if (testResultBuilder_ == null) {
          if (!other.testResult_.isEmpty()) {
            if (testResult_.isEmpty()) {
              testResult_ = other.testResult_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTestResultIsMutable();
              testResult_.addAll(other.testResult_);
            }
            onChanged();
          }
        } else {
          if (!other.testResult_.isEmpty()) {
            if (testResultBuilder_.isEmpty()) {
              testResultBuilder_.dispose();
              testResultBuilder_ = null;
              testResult_ = other.testResult_;
              bitField0_ = (bitField0_ & ~0x00000004);
              testResultBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTestResultFieldBuilder() : null;
            } else {
              testResultBuilder_.addAllMessages(other.testResult_);
            }
          }
        }
        if (other.hasPlatformError()) {
          mergePlatformError(other.getPlatformError());
        }
        if (outputArtifactBuilder_ == null) {
          if (!other.outputArtifact_.isEmpty()) {
            if (outputArtifact_.isEmpty()) {
              outputArtifact_ = other.outputArtifact_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureOutputArtifactIsMutable();
              outputArtifact_.addAll(other.outputArtifact_);
            }
            onChanged();
          }
        } else {
          if (!other.outputArtifact_.isEmpty()) {
            if (outputArtifactBuilder_.isEmpty()) {
              outputArtifactBuilder_.dispose();
              outputArtifactBuilder_ = null;
              outputArtifact_ = other.outputArtifact_;
              bitField0_ = (bitField0_ & ~0x00000010);
              outputArtifactBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOutputArtifactFieldBuilder() : null;
            } else {
              outputArtifactBuilder_.addAllMessages(other.outputArtifact_);
            }
          }
        }
        if (issueBuilder_ == null) {
          if (!other.issue_.isEmpty()) {
            if (issue_.isEmpty()) {
              issue_ = other.issue_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureIssueIsMutable();
              issue_.addAll(other.issue_);
            }
            onChanged();
          }
        } else {
          if (!other.issue_.isEmpty()) {
            if (issueBuilder_.isEmpty()) {
              issueBuilder_.dispose();
              issueBuilder_ = null;
              issue_ = other.issue_;
              bitField0_ = (bitField0_ & ~0x00000020);
              issueBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIssueFieldBuilder() : null;
            } else {
              issueBuilder_.addAllMessages(other.issue_);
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
              case 10: {
                input.readMessage(
                    getTestSuiteMetaDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                testStatus_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                com.google.testing.platform.proto.api.core.TestResultProto.TestResult m =
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.TestResultProto.TestResult.parser(),
                        extensionRegistry);
                if (testResultBuilder_ == null) {
                  ensureTestResultIsMutable();
                  testResult_.add(m);
                } else {
                  testResultBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getPlatformErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact m =
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(),
                        extensionRegistry);
                if (outputArtifactBuilder_ == null) {
                  ensureOutputArtifactIsMutable();
                  outputArtifact_.add(m);
                } else {
                  outputArtifactBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                com.google.testing.platform.proto.api.core.IssueProto.Issue m =
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.IssueProto.Issue.parser(),
                        extensionRegistry);
                if (issueBuilder_ == null) {
                  ensureIssueIsMutable();
                  issue_.add(m);
                } else {
                  issueBuilder_.addMessage(m);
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
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData testSuiteMetaData_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder> testSuiteMetaDataBuilder_;
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       * @return Whether the testSuiteMetaData field is set.
       */
      public boolean hasTestSuiteMetaData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       * @return The testSuiteMetaData.
       */
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData getTestSuiteMetaData() {
        if (testSuiteMetaDataBuilder_ == null) {
          return testSuiteMetaData_ == null ? com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
        } else {
          return testSuiteMetaDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      public Builder setTestSuiteMetaData(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData value) {
        if (testSuiteMetaDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testSuiteMetaData_ = value;
        } else {
          testSuiteMetaDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      public Builder setTestSuiteMetaData(
          com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder builderForValue) {
        if (testSuiteMetaDataBuilder_ == null) {
          testSuiteMetaData_ = builderForValue.build();
        } else {
          testSuiteMetaDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      public Builder mergeTestSuiteMetaData(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData value) {
        if (testSuiteMetaDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            testSuiteMetaData_ != null &&
            testSuiteMetaData_ != com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance()) {
            getTestSuiteMetaDataBuilder().mergeFrom(value);
          } else {
            testSuiteMetaData_ = value;
          }
        } else {
          testSuiteMetaDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      public Builder clearTestSuiteMetaData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        testSuiteMetaData_ = null;
        if (testSuiteMetaDataBuilder_ != null) {
          testSuiteMetaDataBuilder_.dispose();
          testSuiteMetaDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder getTestSuiteMetaDataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTestSuiteMetaDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder() {
        if (testSuiteMetaDataBuilder_ != null) {
          return testSuiteMetaDataBuilder_.getMessageOrBuilder();
        } else {
          return testSuiteMetaData_ == null ?
              com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
        }
      }
      /**
       * <pre>
       * Descriptive information about this test suite run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder> 
          getTestSuiteMetaDataFieldBuilder() {
        if (testSuiteMetaDataBuilder_ == null) {
          testSuiteMetaDataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder>(
                  getTestSuiteMetaData(),
                  getParentForChildren(),
                  isClean());
          testSuiteMetaData_ = null;
        }
        return testSuiteMetaDataBuilder_;
      }

      private int testStatus_ = 0;
      /**
       * <pre>
       * Status of this test suite.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return The enum numeric value on the wire for testStatus.
       */
      @Override public int getTestStatusValue() {
        return testStatus_;
      }
      /**
       * <pre>
       * Status of this test suite.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @param value The enum numeric value on the wire for testStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTestStatusValue(int value) {
        testStatus_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status of this test suite.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return The testStatus.
       */
      @Override
      public com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus getTestStatus() {
        com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus result = com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.forNumber(testStatus_);
        return result == null ? com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Status of this test suite.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @param value The testStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTestStatus(com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        testStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status of this test suite.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTestStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        testStatus_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.TestResultProto.TestResult> testResult_ =
        java.util.Collections.emptyList();
      private void ensureTestResultIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          testResult_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestResultProto.TestResult>(testResult_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestResultProto.TestResult, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder, com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder> testResultBuilder_;

      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestResultProto.TestResult> getTestResultList() {
        if (testResultBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testResult_);
        } else {
          return testResultBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public int getTestResultCount() {
        if (testResultBuilder_ == null) {
          return testResult_.size();
        } else {
          return testResultBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult getTestResult(int index) {
        if (testResultBuilder_ == null) {
          return testResult_.get(index);
        } else {
          return testResultBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder setTestResult(
          int index, com.google.testing.platform.proto.api.core.TestResultProto.TestResult value) {
        if (testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultIsMutable();
          testResult_.set(index, value);
          onChanged();
        } else {
          testResultBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder setTestResult(
          int index, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder builderForValue) {
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.set(index, builderForValue.build());
          onChanged();
        } else {
          testResultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(com.google.testing.platform.proto.api.core.TestResultProto.TestResult value) {
        if (testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultIsMutable();
          testResult_.add(value);
          onChanged();
        } else {
          testResultBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(
          int index, com.google.testing.platform.proto.api.core.TestResultProto.TestResult value) {
        if (testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultIsMutable();
          testResult_.add(index, value);
          onChanged();
        } else {
          testResultBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(
          com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder builderForValue) {
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.add(builderForValue.build());
          onChanged();
        } else {
          testResultBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(
          int index, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder builderForValue) {
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.add(index, builderForValue.build());
          onChanged();
        } else {
          testResultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addAllTestResult(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestResultProto.TestResult> values) {
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, testResult_);
          onChanged();
        } else {
          testResultBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder clearTestResult() {
        if (testResultBuilder_ == null) {
          testResult_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          testResultBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder removeTestResult(int index) {
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.remove(index);
          onChanged();
        } else {
          testResultBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder getTestResultBuilder(
          int index) {
        return getTestResultFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder getTestResultOrBuilder(
          int index) {
        if (testResultBuilder_ == null) {
          return testResult_.get(index);
        } else {
          return testResultBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder> 
           getTestResultOrBuilderList() {
        if (testResultBuilder_ != null) {
          return testResultBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testResult_);
        }
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder addTestResultBuilder() {
        return getTestResultFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestResultProto.TestResult.getDefaultInstance());
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder addTestResultBuilder(
          int index) {
        return getTestResultFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.getDefaultInstance());
      }
      /**
       * <pre>
       * Result each test case in this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder> 
           getTestResultBuilderList() {
        return getTestResultFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestResultProto.TestResult, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder, com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder> 
          getTestResultFieldBuilder() {
        if (testResultBuilder_ == null) {
          testResultBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestResultProto.TestResult, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder, com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder>(
                  testResult_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          testResult_ = null;
        }
        return testResultBuilder_;
      }

      private com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError platformError_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError, com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.Builder, com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformErrorOrBuilder> platformErrorBuilder_;
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       * @return Whether the platformError field is set.
       */
      public boolean hasPlatformError() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       * @return The platformError.
       */
      public com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError getPlatformError() {
        if (platformErrorBuilder_ == null) {
          return platformError_ == null ? com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
        } else {
          return platformErrorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder setPlatformError(com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError value) {
        if (platformErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          platformError_ = value;
        } else {
          platformErrorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder setPlatformError(
          com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.Builder builderForValue) {
        if (platformErrorBuilder_ == null) {
          platformError_ = builderForValue.build();
        } else {
          platformErrorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder mergePlatformError(com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError value) {
        if (platformErrorBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            platformError_ != null &&
            platformError_ != com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.getDefaultInstance()) {
            getPlatformErrorBuilder().mergeFrom(value);
          } else {
            platformError_ = value;
          }
        } else {
          platformErrorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder clearPlatformError() {
        bitField0_ = (bitField0_ & ~0x00000008);
        platformError_ = null;
        if (platformErrorBuilder_ != null) {
          platformErrorBuilder_.dispose();
          platformErrorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.Builder getPlatformErrorBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPlatformErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder() {
        if (platformErrorBuilder_ != null) {
          return platformErrorBuilder_.getMessageOrBuilder();
        } else {
          return platformError_ == null ?
              com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
        }
      }
      /**
       * <pre>
       * Error caused by the test platform.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError, com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.Builder, com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformErrorOrBuilder> 
          getPlatformErrorFieldBuilder() {
        if (platformErrorBuilder_ == null) {
          platformErrorBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError, com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError.Builder, com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformErrorOrBuilder>(
                  getPlatformError(),
                  getParentForChildren(),
                  isClean());
          platformError_ = null;
        }
        return platformErrorBuilder_;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> outputArtifact_ =
        java.util.Collections.emptyList();
      private void ensureOutputArtifactIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          outputArtifact_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(outputArtifact_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> outputArtifactBuilder_;

      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getOutputArtifactList() {
        if (outputArtifactBuilder_ == null) {
          return java.util.Collections.unmodifiableList(outputArtifact_);
        } else {
          return outputArtifactBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public int getOutputArtifactCount() {
        if (outputArtifactBuilder_ == null) {
          return outputArtifact_.size();
        } else {
          return outputArtifactBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getOutputArtifact(int index) {
        if (outputArtifactBuilder_ == null) {
          return outputArtifact_.get(index);
        } else {
          return outputArtifactBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder setOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.set(index, value);
          onChanged();
        } else {
          outputArtifactBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder setOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(value);
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(index, value);
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addAllOutputArtifact(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, outputArtifact_);
          onChanged();
        } else {
          outputArtifactBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder clearOutputArtifact() {
        if (outputArtifactBuilder_ == null) {
          outputArtifact_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          outputArtifactBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder removeOutputArtifact(int index) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.remove(index);
          onChanged();
        } else {
          outputArtifactBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getOutputArtifactBuilder(
          int index) {
        return getOutputArtifactFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
          int index) {
        if (outputArtifactBuilder_ == null) {
          return outputArtifact_.get(index);
        } else {
          return outputArtifactBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getOutputArtifactOrBuilderList() {
        if (outputArtifactBuilder_ != null) {
          return outputArtifactBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outputArtifact_);
        }
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addOutputArtifactBuilder() {
        return getOutputArtifactFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addOutputArtifactBuilder(
          int index) {
        return getOutputArtifactFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <pre>
       * Any output artifacts produced by this test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getOutputArtifactBuilderList() {
        return getOutputArtifactFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getOutputArtifactFieldBuilder() {
        if (outputArtifactBuilder_ == null) {
          outputArtifactBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  outputArtifact_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          outputArtifact_ = null;
        }
        return outputArtifactBuilder_;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.IssueProto.Issue> issue_ =
        java.util.Collections.emptyList();
      private void ensureIssueIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          issue_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.IssueProto.Issue>(issue_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.IssueProto.Issue, com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder, com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder> issueBuilder_;

      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.IssueProto.Issue> getIssueList() {
        if (issueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(issue_);
        } else {
          return issueBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public int getIssueCount() {
        if (issueBuilder_ == null) {
          return issue_.size();
        } else {
          return issueBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public com.google.testing.platform.proto.api.core.IssueProto.Issue getIssue(int index) {
        if (issueBuilder_ == null) {
          return issue_.get(index);
        } else {
          return issueBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder setIssue(
          int index, com.google.testing.platform.proto.api.core.IssueProto.Issue value) {
        if (issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIssueIsMutable();
          issue_.set(index, value);
          onChanged();
        } else {
          issueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder setIssue(
          int index, com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder builderForValue) {
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.set(index, builderForValue.build());
          onChanged();
        } else {
          issueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(com.google.testing.platform.proto.api.core.IssueProto.Issue value) {
        if (issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIssueIsMutable();
          issue_.add(value);
          onChanged();
        } else {
          issueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(
          int index, com.google.testing.platform.proto.api.core.IssueProto.Issue value) {
        if (issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIssueIsMutable();
          issue_.add(index, value);
          onChanged();
        } else {
          issueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(
          com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder builderForValue) {
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.add(builderForValue.build());
          onChanged();
        } else {
          issueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(
          int index, com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder builderForValue) {
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.add(index, builderForValue.build());
          onChanged();
        } else {
          issueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addAllIssue(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.IssueProto.Issue> values) {
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, issue_);
          onChanged();
        } else {
          issueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder clearIssue() {
        if (issueBuilder_ == null) {
          issue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          issueBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder removeIssue(int index) {
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.remove(index);
          onChanged();
        } else {
          issueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder getIssueBuilder(
          int index) {
        return getIssueFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder getIssueOrBuilder(
          int index) {
        if (issueBuilder_ == null) {
          return issue_.get(index);
        } else {
          return issueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder> 
           getIssueOrBuilderList() {
        if (issueBuilder_ != null) {
          return issueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(issue_);
        }
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder addIssueBuilder() {
        return getIssueFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.IssueProto.Issue.getDefaultInstance());
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder addIssueBuilder(
          int index) {
        return getIssueFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.IssueProto.Issue.getDefaultInstance());
      }
      /**
       * <pre>
       * The errors or warnings related to the overall test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder> 
           getIssueBuilderList() {
        return getIssueFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.IssueProto.Issue, com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder, com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder> 
          getIssueFieldBuilder() {
        if (issueBuilder_ == null) {
          issueBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.IssueProto.Issue, com.google.testing.platform.proto.api.core.IssueProto.Issue.Builder, com.google.testing.platform.proto.api.core.IssueProto.IssueOrBuilder>(
                  issue_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          issue_ = null;
        }
        return issueBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.TestSuiteResult)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.TestSuiteResult)
    private static final com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult();
    }

    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<TestSuiteResult>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSuiteResult>() {
      @Override
      public TestSuiteResult parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<TestSuiteResult> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestSuiteResult> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TestSuiteMetaDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.TestSuiteMetaData)
                  com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The testSuiteName.
     */
    String getTestSuiteName();
    /**
     * <pre>
     * Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The bytes for testSuiteName.
     */
    com.android.tools.idea.protobuf.ByteString
        getTestSuiteNameBytes();

    /**
     * <pre>
     * Number of test cases scheduled to run in this test suite.
     * </pre>
     *
     * <code>int32 scheduled_test_case_count = 2;</code>
     * @return The scheduledTestCaseCount.
     */
    int getScheduledTestCaseCount();
  }
  /**
   * <pre>
   * Descriptive information about the test suite run.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteMetaData}
   */
  public  static final class TestSuiteMetaData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.TestSuiteMetaData)
      TestSuiteMetaDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestSuiteMetaData.newBuilder() to construct.
    private TestSuiteMetaData(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TestSuiteMetaData() {
      testSuiteName_ = "";
    }

    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestSuiteMetaData();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.class, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder.class);
    }

    public static final int TEST_SUITE_NAME_FIELD_NUMBER = 1;
    private volatile Object testSuiteName_ = "";
    /**
     * <pre>
     * Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The testSuiteName.
     */
    @Override
    public String getTestSuiteName() {
      Object ref = testSuiteName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testSuiteName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The bytes for testSuiteName.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getTestSuiteNameBytes() {
      Object ref = testSuiteName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testSuiteName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SCHEDULED_TEST_CASE_COUNT_FIELD_NUMBER = 2;
    private int scheduledTestCaseCount_ = 0;
    /**
     * <pre>
     * Number of test cases scheduled to run in this test suite.
     * </pre>
     *
     * <code>int32 scheduled_test_case_count = 2;</code>
     * @return The scheduledTestCaseCount.
     */
    @Override
    public int getScheduledTestCaseCount() {
      return scheduledTestCaseCount_;
    }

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
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(testSuiteName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, testSuiteName_);
      }
      if (scheduledTestCaseCount_ != 0) {
        output.writeInt32(2, scheduledTestCaseCount_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(testSuiteName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, testSuiteName_);
      }
      if (scheduledTestCaseCount_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, scheduledTestCaseCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData other = (com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData) obj;

      if (!getTestSuiteName()
          .equals(other.getTestSuiteName())) return false;
      if (getScheduledTestCaseCount()
          != other.getScheduledTestCaseCount()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEST_SUITE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTestSuiteName().hashCode();
      hash = (37 * hash) + SCHEDULED_TEST_CASE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTestCaseCount();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     * Descriptive information about the test suite run.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteMetaData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.TestSuiteMetaData)
        com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaDataOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.class, com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        testSuiteName_ = "";
        scheduledTestCaseCount_ = 0;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
      }

      @Override
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance();
      }

      @Override
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData build() {
        com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData buildPartial() {
        com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData result = new com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.testSuiteName_ = testSuiteName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scheduledTestCaseCount_ = scheduledTestCaseCount_;
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData) {
          return mergeFrom((com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData other) {
        if (other == com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.getDefaultInstance()) return this;
        if (!other.getTestSuiteName().isEmpty()) {
          testSuiteName_ = other.testSuiteName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getScheduledTestCaseCount() != 0) {
          setScheduledTestCaseCount(other.getScheduledTestCaseCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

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
              case 10: {
                testSuiteName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                scheduledTestCaseCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object testSuiteName_ = "";
      /**
       * <pre>
       * Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @return The testSuiteName.
       */
      public String getTestSuiteName() {
        Object ref = testSuiteName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testSuiteName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @return The bytes for testSuiteName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestSuiteNameBytes() {
        Object ref = testSuiteName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testSuiteName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @param value The testSuiteName to set.
       * @return This builder for chaining.
       */
      public Builder setTestSuiteName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        testSuiteName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTestSuiteName() {
        testSuiteName_ = getDefaultInstance().getTestSuiteName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @param value The bytes for testSuiteName to set.
       * @return This builder for chaining.
       */
      public Builder setTestSuiteNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        testSuiteName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int scheduledTestCaseCount_ ;
      /**
       * <pre>
       * Number of test cases scheduled to run in this test suite.
       * </pre>
       *
       * <code>int32 scheduled_test_case_count = 2;</code>
       * @return The scheduledTestCaseCount.
       */
      @Override
      public int getScheduledTestCaseCount() {
        return scheduledTestCaseCount_;
      }
      /**
       * <pre>
       * Number of test cases scheduled to run in this test suite.
       * </pre>
       *
       * <code>int32 scheduled_test_case_count = 2;</code>
       * @param value The scheduledTestCaseCount to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTestCaseCount(int value) {

        scheduledTestCaseCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of test cases scheduled to run in this test suite.
       * </pre>
       *
       * <code>int32 scheduled_test_case_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduledTestCaseCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scheduledTestCaseCount_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.TestSuiteMetaData)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.TestSuiteMetaData)
    private static final com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData();
    }

    public static com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<TestSuiteMetaData>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSuiteMetaData>() {
      @Override
      public TestSuiteMetaData parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<TestSuiteMetaData> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestSuiteMetaData> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

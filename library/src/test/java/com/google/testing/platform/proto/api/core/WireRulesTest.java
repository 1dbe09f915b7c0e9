/*
 * Checks rules that the generated message code keeps on the wire and in builders. Cut bytes, bad
 * bytes and invalid UTF-8 in string fields fail parsing, and setters throw on null and on
 * UNRECOGNIZED. Merging follows proto3 field rules, and fields the schema does not know are kept
 * and written back out.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.google.testing.platform.proto.api.core.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo;
import com.google.testing.platform.proto.api.core.IssueProto.Issue;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WireRulesTest {
  @Test
  void malformedOrTruncatedBytesAreRejected() {
    byte[] whole = Issue.newBuilder().setName("UnusedResource").build().toByteArray();
    // Drops the last three bytes, so the message ends partway through its only set field, the
    // name.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 3);
    byte[] badWireType = {0x0f, 0x01};

    assertThrows(InvalidProtocolBufferException.class, () -> Issue.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> Label.parseFrom(badWireType));
  }

  @Test
  void invalidUtf8InAStringFieldFailsTheParse() {
    // Per the test name, each array carries invalid UTF-8 in a string field; the parse must throw
    // rather than return a message.
    byte[] label = {0x0a, 0x02, (byte) 0xc3, 0x28};
    byte[] processor = {0x22, 0x02, (byte) 0xc3, 0x28};

    assertThrows(InvalidProtocolBufferException.class, () -> Label.parseFrom(label));
    assertThrows(InvalidProtocolBufferException.class,
        () -> AndroidTestDeviceInfo.parseFrom(processor));
  }

  @Test
  void settersRejectNullAndUnrecognizedEnumValues() {
    assertThrows(NullPointerException.class, () -> Label.newBuilder().setLabel(null));
    assertThrows(NullPointerException.class,
        () -> AndroidTestDeviceInfo.newBuilder().addProcessors(null));
    assertThrows(NullPointerException.class,
        () -> Issue.newBuilder().setNamespace((Label) null));
    // Enum setters refuse UNRECOGNIZED with IllegalArgumentException; a number without a constant
    // can still be stored through the raw value setters, as the other tests do.
    assertThrows(IllegalArgumentException.class,
        () -> Issue.newBuilder().setSeverity(Issue.Severity.UNRECOGNIZED));
    assertThrows(IllegalArgumentException.class,
        () -> TestSuiteResult.newBuilder().setTestStatus(TestStatus.UNRECOGNIZED));
  }

  @Test
  void mergingFollowsProto3Rules() {
    AndroidTestDeviceInfo base = AndroidTestDeviceInfo.newBuilder()
        .setName("base").setModel("pixel").setRamInBytes(4096).addAbis("x86").build();
    AndroidTestDeviceInfo other = AndroidTestDeviceInfo.newBuilder()
        .setName("other").addAbis("arm64-v8a").build();

    // A scalar is copied from other only when it holds a non-default value there, so name becomes
    // other while model and RAM keep base's values; repeated fields append, giving x86 then
    // arm64-v8a.
    AndroidTestDeviceInfo merged = base.toBuilder().mergeFrom(other).build();

    assertEquals("other", merged.getName());
    assertEquals("pixel", merged.getModel());
    assertEquals(4096, merged.getRamInBytes());
    assertEquals(List.of("x86", "arm64-v8a"), merged.getAbisList());

    Issue withLabel = Issue.newBuilder()
        .setNamespace(Label.newBuilder().setLabel("lint").setNamespace("old")).build();
    Issue withNamespace = Issue.newBuilder()
        .setNamespace(Label.newBuilder().setNamespace("new")).setCode(3).build();

    // A message field set on both sides is merged field by field, not replaced: the label lint
    // survives because the second issue leaves it empty, while the namespace becomes new.
    Issue mergedIssue = withLabel.toBuilder().mergeFrom(withNamespace).build();

    assertEquals(Label.newBuilder().setLabel("lint").setNamespace("new").build(),
        mergedIssue.getNamespace());
    assertEquals(3, mergedIssue.getCode());
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    byte[] known = TestSuiteMetaData.newBuilder().setTestSuiteName("Suite").build().toByteArray();
    byte[] withUnknown = Arrays.copyOf(known, known.length + 2);
    withUnknown[known.length] = 0x18; // field 3, a varint: a number this schema reserves
    withUnknown[known.length + 1] = 0x05;

    TestSuiteMetaData read = TestSuiteMetaData.parseFrom(withUnknown);

    assertEquals("Suite", read.getTestSuiteName());
    assertTrue(read.getUnknownFields().hasField(3));
    // Unknown fields are written after the known ones, so the re-encoded bytes here match the
    // input exactly.
    assertArrayEquals(withUnknown, read.toByteArray());
  }
}

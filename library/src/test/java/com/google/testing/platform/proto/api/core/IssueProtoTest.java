/*
 * Round-trips an Issue that holds a nested Label, a severity and text fields. Also checks that a
 * severity number with no matching constant is kept through parsing and re-encoding.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.core.IssueProto.Issue;
import com.google.testing.platform.proto.api.core.IssueProto.Issue.Severity;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import org.junit.jupiter.api.Test;

class IssueProtoTest {
  @Test
  void issueRoundTripsWithNamespaceSeverityAndText() throws Exception {
    Issue issue = Issue.newBuilder()
        .setNamespace(Label.newBuilder().setLabel("lint").setNamespace("android"))
        .setSeverity(Severity.WARNING)
        .setCode(42)
        .setName("UnusedResource")
        .setMessage("The resource is never used")
        .build();

    Issue read = Issue.parseFrom(issue.toByteArray());

    assertEquals(issue, read);
    assertEquals("lint", read.getNamespace().getLabel());
    assertEquals(Severity.WARNING, read.getSeverity());
    assertEquals(42, read.getCode());
  }

  @Test
  void severityNumberWithoutConstantReadsBackAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // setSeverityValue takes a raw number and so avoids the UNRECOGNIZED check that setSeverity
    // applies.
    Issue issue = Issue.newBuilder().setSeverityValue(9).build();

    Issue read = Issue.parseFrom(issue.toByteArray());

    assertEquals(Severity.UNRECOGNIZED, read.getSeverity());
    assertEquals(9, read.getSeverityValue());
    // Encoding the parsed copy again and parsing it once more still gives 9, so the raw number is
    // written, not the UNRECOGNIZED constant.
    assertEquals(9, Issue.parseFrom(read.toByteArray()).getSeverityValue());
  }
}

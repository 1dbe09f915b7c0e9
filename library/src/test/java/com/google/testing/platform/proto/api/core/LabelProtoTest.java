/*
 * Checks that a Label with both of its string fields set parses back from its bytes equal to the
 * original, field by field.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.core.LabelProto.Label;
import org.junit.jupiter.api.Test;

class LabelProtoTest {
  @Test
  void labelRoundTripsThroughBytes() throws Exception {
    Label label = Label.newBuilder().setLabel("flaky").setNamespace("android").build();

    Label read = Label.parseFrom(label.toByteArray());

    assertEquals(label, read);
    assertEquals("flaky", read.getLabel());
    assertEquals("android", read.getNamespace());
  }
}

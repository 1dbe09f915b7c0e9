/*
 * Round-trips an Artifact that has both paths, a type, text fields and an Any payload, then does
 * the same for its ArtifactHandled wrapper. It also checks that an artifact type number with no
 * constant reads back as UNRECOGNIZED and keeps its number.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.tools.idea.protobuf.Any;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactHandled;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType;
import org.junit.jupiter.api.Test;

class TestArtifactProtoTest {
  @Test
  void artifactAndArtifactHandledRoundTrip() throws Exception {
    Label handler = Label.newBuilder().setLabel("installer").build();
    Artifact artifact = Artifact.newBuilder()
        .setLabel(Label.newBuilder().setLabel("app").setNamespace("android"))
        .setSourcePath(Path.newBuilder().setPath("build/app.apk"))
        .setDestinationPath(Path.newBuilder().setPath("/data/local/tmp/app.apk"))
        .setType(ArtifactType.ANDROID_APK)
        .setChecksum("9f86d081")
        .setMimeType("application/vnd.android.package-archive")
        .setHandling(Any.pack(handler))
        .build();

    Artifact read = Artifact.parseFrom(artifact.toByteArray());

    assertEquals(artifact, read);
    assertEquals("build/app.apk", read.getSourcePath().getPath());
    assertEquals("/data/local/tmp/app.apk", read.getDestinationPath().getPath());
    assertEquals(handler, read.getHandling().unpack(Label.class));

    // ArtifactHandled holds the artifact as a nested message, so its round trip re-encodes the
    // whole artifact, Any included.
    ArtifactHandled handled = ArtifactHandled.newBuilder().setArtifact(artifact).build();
    assertEquals(handled, ArtifactHandled.parseFrom(handled.toByteArray()));
  }

  @Test
  void artifactTypeNumberWithoutConstantReadsBackAsUnrecognizedAndKeepsItsNumber()
      throws Exception {
    // The raw setter accepts 77; after the read, getType gives UNRECOGNIZED while getTypeValue
    // still gives 77.
    Artifact artifact = Artifact.newBuilder().setTypeValue(77).build();

    Artifact read = Artifact.parseFrom(artifact.toByteArray());

    assertEquals(ArtifactType.UNRECOGNIZED, read.getType());
    assertEquals(77, read.getTypeValue());
  }
}

/*
 * Checks that a device-info message with every field set survives a trip through its byte
 * encoding. The checks cover an unsigned 64-bit RAM size and repeated lists that contain
 * duplicates.
 */
package com.google.testing.platform.proto.api.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.core.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo;
import java.util.List;
import org.junit.jupiter.api.Test;

class AndroidTestDeviceInfoProtoTest {
  @Test
  void deviceInfoKeepsStringsUnsignedRamAndRepeatedValuesInOrder() throws Exception {
    // The value is above Long.MAX_VALUE, so parseUnsignedLong stores it as the negative long -616
    // (2^64 minus 616 gives the text); the unsigned check below proves the bits come back
    // unchanged.
    long ram = Long.parseUnsignedLong("18446744073709551000");
    AndroidTestDeviceInfo info = AndroidTestDeviceInfo.newBuilder()
        .setName("emulator-5554")
        .setApiLevel("34")
        .setRamInBytes(ram)
        .addProcessors("cortex-a76")
        .addProcessors("cortex-a55")
        .addProcessors("cortex-a76")
        .addAllAbis(List.of("arm64-v8a", "armeabi-v7a", "arm64-v8a"))
        .setManufacturer("Acme")
        .setSerial("SN123")
        .setAvdName("Pixel_API_34")
        .setGradleDslDeviceName("pixel")
        .setModel("sdk_gphone64")
        .build();

    AndroidTestDeviceInfo read = AndroidTestDeviceInfo.parseFrom(info.toByteArray());

    assertEquals(info, read);
    assertEquals("18446744073709551000", Long.toUnsignedString(read.getRamInBytes()));
    assertEquals(List.of("cortex-a76", "cortex-a55", "cortex-a76"), read.getProcessorsList());
    assertEquals(List.of("arm64-v8a", "armeabi-v7a", "arm64-v8a"), read.getAbisList());
    assertEquals("emulator-5554", read.getName());
    assertEquals("34", read.getApiLevel());
    assertEquals("Acme", read.getManufacturer());
    assertEquals("SN123", read.getSerial());
    assertEquals("Pixel_API_34", read.getAvdName());
    assertEquals("pixel", read.getGradleDslDeviceName());
    assertEquals("sdk_gphone64", read.getModel());
  }
}

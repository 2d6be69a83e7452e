/*
 * Checks the generated protobuf Kotlin API for FindingData, its large-screens payload messages and
 * Finding. The data_type oneof holds one member at a time, and copy returns a changed message
 * while the receiver keeps its case. Serialization round-trips, keeping unknown fields and
 * unrecognized enum numbers. Finding's descriptor names its fields with fixed numbers. The only
 * shared state is the immutable deviceInfo, built afresh for each test instance.
 */
package com.google.play.androidpublisher.v3

import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FindingDataTest {
  /**
   * Protobuf messages are immutable, so the builders below can share this value without one test's
   * changes reaching another.
   */
  private val deviceInfo = largeScreensDeviceInfo {
    deviceBrandName = "Brand"
    deviceModel = "Tablet 10"
    androidVersion = "14"
    androidSdkVersion = 34
  }

  @Test
  fun builderSetsOneMemberOfTheOneof() {
    val layout = findingData {
      largeScreensLayout = largeScreensLayoutFindingData {
        layoutIssueType = LargeScreensLayoutFindingData.LayoutIssueType.OVERLAPPING
        // The this@FindingDataTest qualifier is needed because inside the DSL block the innermost
        // receiver's own deviceInfo property wins. A plain deviceInfo would assign the builder's
        // field to itself.
        deviceInfo = this@FindingDataTest.deviceInfo
      }
    }
    assertEquals(FindingData.DataTypeCase.LARGE_SCREENS_LAYOUT, layout.dataTypeCase)
    assertNotNull(layout.largeScreensLayoutOrNull)
    assertNull(layout.drmAppCompatOrNull)
    // The message goes through wire bytes and back and must come out equal, so the chosen oneof
    // member survives serialization.
    assertEquals(layout, FindingData.parseFrom(layout.toByteArray()))
    // toString gives protobuf text format, which starts with the proto field name of the member
    // that is set.
    assertTrue(layout.toString().startsWith("large_screens_layout {"))

    val drm = findingData { drmAppCompat = DrmAppCompatFindingData.getDefaultInstance() }
    assertEquals(FindingData.DataTypeCase.DRM_APP_COMPAT, drm.dataTypeCase)
    assertNotNull(drm.drmAppCompatOrNull)
    assertNull(drm.largeScreensLayoutOrNull)
    assertEquals(drm, FindingData.parseFrom(drm.toByteArray()))
    assertTrue(drm.toString().startsWith("drm_app_compat {"))

    // Setting another oneof member inside copy clears the previous member in the copy only. The
    // original layout keeps LARGE_SCREENS_LAYOUT, as the next assertions show.
    val replaced = layout.copy { vitalsAnomaly = VitalsAnomalyFindingData.getDefaultInstance() }
    assertEquals(FindingData.DataTypeCase.VITALS_ANOMALY, replaced.dataTypeCase)
    assertNull(replaced.largeScreensLayoutOrNull)
    assertEquals(FindingData.DataTypeCase.LARGE_SCREENS_LAYOUT, layout.dataTypeCase)

    val crash = findingData {
      largeScreensCrash = largeScreensCrashFindingData { stackTrace = "trace" }
    }
    // The inner copy starts from the existing crash payload, so stackTrace "trace" is kept while
    // deviceInfo is added. crash itself stays without deviceInfo.
    val withDevice = crash.copy {
      largeScreensCrash = largeScreensCrash.copy { deviceInfo = this@FindingDataTest.deviceInfo }
    }
    assertEquals("trace", withDevice.largeScreensCrash.stackTrace)
    assertEquals(deviceInfo, withDevice.largeScreensCrash.deviceInfoOrNull)
    assertNull(crash.largeScreensCrash.deviceInfoOrNull)
  }

  @Test
  fun parsingKeepsTheLastMemberAndUnknownFields() {
    val visual = findingData { largeScreensVisual = largeScreensVisualFindingData { screenshotFifeUrl = "u" } }
    // The test expects field number 6 to end up in unknownFields, so 6 must not be a FindingData
    // field here.
    val unknown = UnknownFieldSet.newBuilder()
        .addField(6, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
        .build()
    // Concatenated encodings parse as one merged message. For a oneof the member read last wins,
    // so drmAppCompat is dropped for largeScreensVisual, and the trailing unknown field is kept.
    val bytes = findingData { drmAppCompat = DrmAppCompatFindingData.getDefaultInstance() }
        .toByteArray() + visual.toByteArray() + unknown.toByteArray()
    val parsed = FindingData.parseFrom(bytes)
    assertEquals(FindingData.DataTypeCase.LARGE_SCREENS_VISUAL, parsed.dataTypeCase)
    assertFalse(parsed.hasDrmAppCompat())
    assertEquals("u", parsed.largeScreensVisual.screenshotFifeUrl)
    assertEquals(unknown, parsed.unknownFields)
    // Serializing again writes the unknown field back out, so a second parse still gives an equal
    // message.
    assertEquals(parsed, FindingData.parseFrom(parsed.toByteArray()))
  }

  @Test
  fun largeScreensDataKeepsUnknownIssueTypesAndDeviceInfo() {
    val layout = largeScreensLayoutFindingData { screenshotFifeUrl = "https://example.test/shot" }
    assertNull(layout.deviceInfoOrNull)
    val unknownType = layout.copy {
      // The test expects 99 to be no LayoutIssueType number. The enum getter then gives
      // UNRECOGNIZED while the raw value stays 99.
      layoutIssueTypeValue = 99
      deviceInfo = this@FindingDataTest.deviceInfo
    }
    assertEquals(LargeScreensLayoutFindingData.LayoutIssueType.UNRECOGNIZED, unknownType.layoutIssueType)
    assertEquals(99, unknownType.layoutIssueTypeValue)
    assertEquals(deviceInfo, unknownType.deviceInfoOrNull)

    val visual = largeScreensVisualFindingData { deviceInfo = this@FindingDataTest.deviceInfo }
    val crash = largeScreensCrashFindingData {
      deviceInfo = this@FindingDataTest.deviceInfo
      stackTrace = "java.lang.IllegalStateException"
    }
    assertEquals(deviceInfo, visual.deviceInfoOrNull)
    assertEquals(unknownType, LargeScreensLayoutFindingData.parseFrom(unknownType.toByteArray()))
    // The raw enum number survives the wire, not just the UNRECOGNIZED marker.
    assertEquals(99, LargeScreensLayoutFindingData.parseFrom(unknownType.toByteArray()).layoutIssueTypeValue)
    assertEquals(visual, LargeScreensVisualFindingData.parseFrom(visual.toByteArray()))
    assertEquals(crash, LargeScreensCrashFindingData.parseFrom(crash.toByteArray()))
  }

  @Test
  fun findingRoundTripsAndItsDescriptorNamesItsFields() {
    // Two identical default InAppLocation entries stay two elements of the repeated field, which
    // the count of 2 below confirms.
    val finding = Finding.newBuilder()
        .setName("apps/com.example/findings/1")
        .setFindingType(Finding.Type.LARGE_SCREENS_CRASH)
        .setFindingSeverity(Finding.Severity.WARNING)
        .setFindingData(findingData { largeScreensCrash = largeScreensCrashFindingData { stackTrace = "t" } })
        .addInAppLocations(InAppLocation.getDefaultInstance())
        .addInAppLocations(InAppLocation.getDefaultInstance())
        .build()
    val parsed = Finding.parseFrom(finding.toByteArray())
    assertEquals(finding, parsed)
    assertEquals(2, parsed.inAppLocationsCount)

    // The message is looked up through the file descriptor and must be the same descriptor the
    // class reports. Its field numbers 1 to 5 are pinned, since changing a number would change the
    // wire format.
    val descriptor = FindingProto.getDescriptor().findMessageTypeByName("Finding")
    assertEquals(Finding.getDescriptor(), descriptor)
    assertEquals(
        listOf(1, 2, 3, 4, 5),
        listOf("name", "finding_type", "finding_severity", "finding_data", "in_app_locations")
            .map { descriptor.findFieldByName(it).number })
    assertEquals(
        FindingData.getDescriptor(), descriptor.findFieldByName("finding_data").messageType)
    // Reflective getField on a message field gives the same value as the generated getter.
    assertEquals(finding.findingData, parsed.getField(descriptor.findFieldByName("finding_data")))
  }
}

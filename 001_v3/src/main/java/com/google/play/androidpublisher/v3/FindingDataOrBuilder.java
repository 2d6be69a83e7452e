package com.google.play.androidpublisher.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FindingData and its builder, so code can read either one without
 * building first. Each member below has a has/get/getOrBuilder triple for one member of the
 * data_type choice. hasX is true only while X is the member currently set. getX on an unset member
 * returns that type's default instance, not null, so check hasX or getDataTypeCase before treating
 * the value as real. getXOrBuilder may return the nested builder while the owner is still being
 * edited, so treat its result as read-only. Field numbers here run 1 to 5 and then 7 to 11, and 6
 * is not used. A new member needs a number that is not in that list. Changing an existing number
 * breaks reading of data that was already encoded.
 */
public interface FindingDataOrBuilder extends MessageOrBuilder {

  /**
   * <code>.google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;</code>
   *
   * @return Whether the drmAppCompat field is set.
   */
  boolean hasDrmAppCompat();

  /**
   * <code>.google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;</code>
   *
   * @return The drmAppCompat.
   */
  com.google.play.androidpublisher.v3.DrmAppCompatFindingData getDrmAppCompat();

  /**
   * <code>.google.play.androidpublisher.v3.DrmAppCompatFindingData drm_app_compat = 1;</code>
   */
  com.google.play.androidpublisher.v3.DrmAppCompatFindingDataOrBuilder getDrmAppCompatOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
   * </code>
   *
   * @return Whether the edgeToEdgeCompat field is set.
   */
  boolean hasEdgeToEdgeCompat();

  /**
   * <code>.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
   * </code>
   *
   * @return The edgeToEdgeCompat.
   */
  com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData getEdgeToEdgeCompat();

  /**
   * <code>.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData edge_to_edge_compat = 2;
   * </code>
   */
  com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataOrBuilder
      getEdgeToEdgeCompatOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;</code>
   *
   * @return Whether the vitalsAnomaly field is set.
   */
  boolean hasVitalsAnomaly();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;</code>
   *
   * @return The vitalsAnomaly.
   */
  com.google.play.androidpublisher.v3.VitalsAnomalyFindingData getVitalsAnomaly();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsAnomalyFindingData vitals_anomaly = 3;</code>
   */
  com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder getVitalsAnomalyOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
   * </code>
   *
   * @return Whether the vitalsBadBehavior field is set.
   */
  boolean hasVitalsBadBehavior();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
   * </code>
   *
   * @return The vitalsBadBehavior.
   */
  com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData getVitalsBadBehavior();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData vitals_bad_behavior = 4;
   * </code>
   */
  com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataOrBuilder
      getVitalsBadBehaviorOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
   * vitals_device_bad_behavior = 5;
   * </code>
   *
   * @return Whether the vitalsDeviceBadBehavior field is set.
   */
  boolean hasVitalsDeviceBadBehavior();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
   * vitals_device_bad_behavior = 5;
   * </code>
   *
   * @return The vitalsDeviceBadBehavior.
   */
  com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
      getVitalsDeviceBadBehavior();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
   * vitals_device_bad_behavior = 5;
   * </code>
   */
  com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataOrBuilder
      getVitalsDeviceBadBehaviorOrBuilder();

  /**
   * <code>
   * .google.play.androidpublisher.v3.LabCrashNoTelemetryFindingData lab_crash_no_telemetry = 7;
   * </code>
   *
   * @return Whether the labCrashNoTelemetry field is set.
   */
  boolean hasLabCrashNoTelemetry();

  /**
   * <code>
   * .google.play.androidpublisher.v3.LabCrashNoTelemetryFindingData lab_crash_no_telemetry = 7;
   * </code>
   *
   * @return The labCrashNoTelemetry.
   */
  com.google.play.androidpublisher.v3.LabCrashNoTelemetryFindingData getLabCrashNoTelemetry();

  /**
   * <code>
   * .google.play.androidpublisher.v3.LabCrashNoTelemetryFindingData lab_crash_no_telemetry = 7;
   * </code>
   */
  com.google.play.androidpublisher.v3.LabCrashNoTelemetryFindingDataOrBuilder
      getLabCrashNoTelemetryOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData lab_crash_sixteen_kb = 8;
   * </code>
   *
   * @return Whether the labCrashSixteenKb field is set.
   */
  boolean hasLabCrashSixteenKb();

  /**
   * <code>.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData lab_crash_sixteen_kb = 8;
   * </code>
   *
   * @return The labCrashSixteenKb.
   */
  com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData getLabCrashSixteenKb();

  /**
   * <code>.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData lab_crash_sixteen_kb = 8;
   * </code>
   */
  com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingDataOrBuilder
      getLabCrashSixteenKbOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensLayoutFindingData large_screens_layout = 9;
   * </code>
   *
   * @return Whether the largeScreensLayout field is set.
   */
  boolean hasLargeScreensLayout();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensLayoutFindingData large_screens_layout = 9;
   * </code>
   *
   * @return The largeScreensLayout.
   */
  com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData getLargeScreensLayout();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensLayoutFindingData large_screens_layout = 9;
   * </code>
   */
  com.google.play.androidpublisher.v3.LargeScreensLayoutFindingDataOrBuilder
      getLargeScreensLayoutOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensVisualFindingData large_screens_visual = 10;
   * </code>
   *
   * @return Whether the largeScreensVisual field is set.
   */
  boolean hasLargeScreensVisual();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensVisualFindingData large_screens_visual = 10;
   * </code>
   *
   * @return The largeScreensVisual.
   */
  com.google.play.androidpublisher.v3.LargeScreensVisualFindingData getLargeScreensVisual();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensVisualFindingData large_screens_visual = 10;
   * </code>
   */
  com.google.play.androidpublisher.v3.LargeScreensVisualFindingDataOrBuilder
      getLargeScreensVisualOrBuilder();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensCrashFindingData large_screens_crash = 11;
   * </code>
   *
   * @return Whether the largeScreensCrash field is set.
   */
  boolean hasLargeScreensCrash();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensCrashFindingData large_screens_crash = 11;
   * </code>
   *
   * @return The largeScreensCrash.
   */
  com.google.play.androidpublisher.v3.LargeScreensCrashFindingData getLargeScreensCrash();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensCrashFindingData large_screens_crash = 11;
   * </code>
   */
  com.google.play.androidpublisher.v3.LargeScreensCrashFindingDataOrBuilder
      getLargeScreensCrashOrBuilder();

  /**
   * Tells which member of data_type is set, or the not-set case when none is. Setting any member
   * clears the one set before it, so at most one has* call returns true. Switching on this value
   * replaces a chain of has* checks. Each case value equals its member's field number; for
   * example, the drm_app_compat case is 1 and the large_screens_crash case is 11.
   */
  com.google.play.androidpublisher.v3.FindingData.DataTypeCase getDataTypeCase();
}

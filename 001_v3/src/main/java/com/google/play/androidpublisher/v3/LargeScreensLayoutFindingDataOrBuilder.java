package com.google.play.androidpublisher.v3;

/**
 * Read view shared by the layout finding message and its builder. getLayoutIssueTypeValue keeps
 * the raw wire number even when it matches no known constant, while getLayoutIssueType maps such a
 * number to UNRECOGNIZED. Only device_info tracks presence: check hasDeviceInfo, because
 * getDeviceInfo returns a default instance when the field is unset.
 */
public interface LargeScreensLayoutFindingDataOrBuilder
    extends
        // @@protoc_insertion_point(interface_extends:google.play.androidpublisher.v3.LargeScreensLayoutFindingData)
        com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Layout issue type.
   * </pre>
   *
   * <code>.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.LayoutIssueType layout_issue_type = 1;
   * </code>
   *
   * @return The enum numeric value on the wire for layoutIssueType.
   */
  int getLayoutIssueTypeValue();
  /**
   *
   *
   * <pre>
   * Layout issue type.
   * </pre>
   *
   * <code>.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.LayoutIssueType layout_issue_type = 1;
   * </code>
   *
   * @return The layoutIssueType.
   */
  LargeScreensLayoutFindingData.LayoutIssueType getLayoutIssueType();

  /**
   *
   *
   * <pre>
   * Screenshot Fife url showing issue
   * </pre>
   *
   * <code>string screenshot_fife_url = 2;</code>
   *
   * @return The screenshotFifeUrl.
   */
  java.lang.String getScreenshotFifeUrl();
  /**
   *
   *
   * <pre>
   * Screenshot Fife url showing issue
   * </pre>
   *
   * <code>string screenshot_fife_url = 2;</code>
   *
   * @return The bytes for screenshotFifeUrl.
   */
  com.google.protobuf.ByteString getScreenshotFifeUrlBytes();

  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensDeviceInfo device_info = 3;</code>
   *
   * @return Whether the deviceInfo field is set.
   */
  boolean hasDeviceInfo();
  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensDeviceInfo device_info = 3;</code>
   *
   * @return The deviceInfo.
   */
  LargeScreensDeviceInfo getDeviceInfo();
  /**
   * <code>.google.play.androidpublisher.v3.LargeScreensDeviceInfo device_info = 3;</code>
   */
  LargeScreensDeviceInfoOrBuilder getDeviceInfoOrBuilder();
}

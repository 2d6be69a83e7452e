/*
 * Builder-style scope for LargeScreensLayoutFindingData messages, in the same shape as the
 * device-info Dsl, where each property reads and writes the wrapped builder directly. The issue
 * type is reachable two ways over one stored field, as an enum and as its raw number. The nested
 * device info is a message field with presence, which hasDeviceInfo checks.
 */
package com.google.play.androidpublisher.v3

public object LargeScreensLayoutFindingDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData = _builder.build()

    /**
     * <code>LargeScreensLayoutFindingData.LayoutIssueType layout_issue_type;</code>
     */
    public var layoutIssueType: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.LayoutIssueType
      @JvmName("getLayoutIssueType")
      get() = _builder.getLayoutIssueType()
      @JvmName("setLayoutIssueType")
      set(value) {
        _builder.setLayoutIssueType(value)
      }
    /**
     * <code>LargeScreensLayoutFindingData.LayoutIssueType layout_issue_type;</code>
     */
    public var layoutIssueTypeValue: kotlin.Int
      /**
       * Raw number view of the same field as layoutIssueType; it can hold numbers the enum does
       * not name, and for those the enum getter returns UNRECOGNIZED.
       */
      @JvmName("getLayoutIssueTypeValue")
      get() = _builder.getLayoutIssueTypeValue()
      @JvmName("setLayoutIssueTypeValue")
      set(value) {
        _builder.setLayoutIssueTypeValue(value)
      }
    /**
     * <code>LargeScreensLayoutFindingData.LayoutIssueType layout_issue_type;</code>
     */
    public fun clearLayoutIssueType() {
      // Clears the single field behind both layoutIssueType and layoutIssueTypeValue, so both read
      // back as number 0 and the enum entry for 0.
      _builder.clearLayoutIssueType()
    }

    /**
     * <code>string screenshot_fife_url;</code>
     */
    public var screenshotFifeUrl: kotlin.String
      @JvmName("getScreenshotFifeUrl")
      get() = _builder.getScreenshotFifeUrl()
      @JvmName("setScreenshotFifeUrl")
      set(value) {
        _builder.setScreenshotFifeUrl(value)
      }
    /**
     * <code>string screenshot_fife_url;</code>
     */
    public fun clearScreenshotFifeUrl() {
      _builder.clearScreenshotFifeUrl()
    }

    /**
     * <code>LargeScreensDeviceInfo device_info;</code>
     */
    public var deviceInfo: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo
      /**
       * When unset this returns the default LargeScreensDeviceInfo rather than null, so use
       * hasDeviceInfo to tell an empty value from an absent one.
       */
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    /**
     * <code>LargeScreensDeviceInfo device_info;</code>
     */
    public fun clearDeviceInfo() {
      // After this call, hasDeviceInfo returns false.
      _builder.clearDeviceInfo()
    }
    /**
     * <code>LargeScreensDeviceInfo device_info;</code>
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }
  }
}

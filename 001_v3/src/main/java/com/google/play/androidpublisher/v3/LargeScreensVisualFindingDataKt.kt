/*
 * Builder-style scope for LargeScreensVisualFindingData messages, wrapping one builder and
 * exposing its screenshot URL string and nested device info as properties that read and write that
 * builder directly. It differs from the layout finding Dsl only in having no issue type field.
 */
package com.google.play.androidpublisher.v3

public object LargeScreensVisualFindingDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.LargeScreensVisualFindingData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.LargeScreensVisualFindingData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.LargeScreensVisualFindingData = _builder.build()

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
      // Resets the URL to the empty string.
      _builder.clearScreenshotFifeUrl()
    }

    /**
     * <code>LargeScreensDeviceInfo device_info;</code>
     */
    public var deviceInfo: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo
      /**
       * An unset device_info reads as the default instance, not null; hasDeviceInfo reports
       * whether it was set.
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
      // Removes the nested message, so hasDeviceInfo turns false.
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

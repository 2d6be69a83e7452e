/*
 * Gives Kotlin code a builder-style scope for LargeScreensDeviceInfo messages: Dsl wraps one
 * LargeScreensDeviceInfo.Builder and turns each of its four fields into a property whose getter
 * and setter call straight through to that builder. A Dsl is made only through _create, which the
 * top-level largeScreensDeviceInfo and copy functions call before running the caller's block and
 * then _build, so every change made in the block lands on the builder that produces the final
 * message.
 */
package com.google.play.androidpublisher.v3

public object LargeScreensDeviceInfoKt {
  /**
   * Holds no state of its own beyond the wrapped builder, so reading a property after setting it
   * returns the builder's current value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.LargeScreensDeviceInfo = _builder.build()

    /**
     * <code>string device_brand_name;</code>
     */
    public var deviceBrandName: kotlin.String
      @JvmName("getDeviceBrandName")
      get() = _builder.getDeviceBrandName()
      @JvmName("setDeviceBrandName")
      set(value) {
        _builder.setDeviceBrandName(value)
      }
    /**
     * <code>string device_brand_name;</code>
     */
    public fun clearDeviceBrandName() {
      // Resets the brand name to the empty string, the default for a string field.
      _builder.clearDeviceBrandName()
    }

    /**
     * <code>string device_model;</code>
     */
    public var deviceModel: kotlin.String
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }
    /**
     * <code>string device_model;</code>
     */
    public fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }

    /**
     * <code>string android_version;</code>
     */
    public var androidVersion: kotlin.String
      @JvmName("getAndroidVersion")
      get() = _builder.getAndroidVersion()
      @JvmName("setAndroidVersion")
      set(value) {
        _builder.setAndroidVersion(value)
      }
    /**
     * <code>string android_version;</code>
     */
    public fun clearAndroidVersion() {
      _builder.clearAndroidVersion()
    }

    /**
     * <code>int32 android_sdk_version;</code>
     */
    public var androidSdkVersion: kotlin.Int
      @JvmName("getAndroidSdkVersion")
      get() = _builder.getAndroidSdkVersion()
      @JvmName("setAndroidSdkVersion")
      set(value) {
        _builder.setAndroidSdkVersion(value)
      }
    /**
     * <code>int32 android_sdk_version;</code>
     */
    public fun clearAndroidSdkVersion() {
      // Resets the field to 0, so after androidSdkVersion = 34 and then this call,
      // androidSdkVersion reads 0.
      _builder.clearAndroidSdkVersion()
    }
  }
}

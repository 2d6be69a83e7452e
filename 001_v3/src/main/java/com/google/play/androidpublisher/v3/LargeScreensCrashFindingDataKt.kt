/*
 * Lets Kotlin code fill a LargeScreensCrashFindingData.Builder with property syntax inside a
 * builder block. The private constructor means a Dsl is only made through _create by the inline
 * builder functions, and _build turns the wrapped builder into the finished message. Every
 * property and method here reads or writes that one builder directly.
 */
package com.google.play.androidpublisher.v3

object LargeScreensCrashFindingDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.LargeScreensCrashFindingData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.LargeScreensCrashFindingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.LargeScreensCrashFindingData = _builder.build()

    /**
     * When unset, this reads the default LargeScreensDeviceInfo, not null, so use hasDeviceInfo to
     * tell an absent value from an empty one.
     */
    var deviceInfo: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    fun clearDeviceInfo() {
      _builder.clearDeviceInfo()
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    fun hasDeviceInfo(): Boolean {
      return _builder.hasDeviceInfo()
    }

    /**
     * <pre>
     * The exception stack trace for the crash.
     * </pre>
     */
    var stackTrace: kotlin.String
      /**
       * Unlike deviceInfo, this has no has-method, so a cleared value and one explicitly set to
       * the default read back the same.
       */
      @JvmName("getStackTrace")
      get() = _builder.getStackTrace()
      @JvmName("setStackTrace")
      set(value) {
        _builder.setStackTrace(value)
      }
    /**
     * <pre>
     * The exception stack trace for the crash.
     * </pre>
     */
    fun clearStackTrace() {
      _builder.clearStackTrace()
    }
  }
}

package com.google.play.androidpublisher.v3

/**
 * DSL over FindingData.Builder. Every property and method writes straight through to the wrapped
 * builder, so the Dsl keeps no state of its own.
 */
object FindingDataKt {
  /**
   * The DSL marker stops code in a nested block from silently calling members of an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.FindingData.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline findingData and copy functions can call it
       * after inlining. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.FindingData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds when called; findingData and copy call it only
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.FindingData = _builder.build()

    /**
     * <pre>
     * Finding data specific to an App Bundle that doesn't implement DRMv4.
     * </pre>
     */
    var drmAppCompat: com.google.play.androidpublisher.v3.DrmAppCompatFindingData
      /**
       * The getter returns the default instance, never null, when the field is unset. Use
       * hasDrmAppCompat or drmAppCompatOrNull to tell unset from empty.
       */
      @JvmName("getDrmAppCompat")
      get() = _builder.getDrmAppCompat()
      /**
       * JvmName keeps the Java-visible accessor names as getDrmAppCompat and setDrmAppCompat.
       */
      @JvmName("setDrmAppCompat")
      set(value) {
        _builder.setDrmAppCompat(value)
      }
    /**
     * <pre>
     * Finding data specific to an App Bundle that doesn't implement DRMv4.
     * </pre>
     */
    fun clearDrmAppCompat() {
      _builder.clearDrmAppCompat()
    }
    /**
     * <pre>
     * Finding data specific to an App Bundle that doesn't implement DRMv4.
     * </pre>
     *
     * @return Whether the drmAppCompat field is set.
     */
    fun hasDrmAppCompat(): Boolean {
      return _builder.hasDrmAppCompat()
    }

    /**
     * <pre>
     * Finding data specific to an App Bundle that has drawEdgeToEdge(true) but does
     * not implement edge-to-edge properly.
     * </pre>
     */
    var edgeToEdgeCompat: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData
      /**
       * Like the other message fields here, reading while unset gives the default instance. Only
       * hasEdgeToEdgeCompat reports presence.
       */
      @JvmName("getEdgeToEdgeCompat")
      get() = _builder.getEdgeToEdgeCompat()
      @JvmName("setEdgeToEdgeCompat")
      set(value) {
        _builder.setEdgeToEdgeCompat(value)
      }
    /**
     * <pre>
     * Finding data specific to an App Bundle that has drawEdgeToEdge(true) but does
     * not implement edge-to-edge properly.
     * </pre>
     */
    fun clearEdgeToEdgeCompat() {
      _builder.clearEdgeToEdgeCompat()
    }
    /**
     * <pre>
     * Finding data specific to an App Bundle that has drawEdgeToEdge(true) but does
     * not implement edge-to-edge properly.
     * </pre>
     *
     * @return Whether the edgeToEdgeCompat field is set.
     */
    fun hasEdgeToEdgeCompat(): Boolean {
      return _builder.hasEdgeToEdgeCompat()
    }

    var vitalsAnomaly: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData
      @JvmName("getVitalsAnomaly")
      get() = _builder.getVitalsAnomaly()
      @JvmName("setVitalsAnomaly")
      set(value) {
        _builder.setVitalsAnomaly(value)
      }
    fun clearVitalsAnomaly() {
      _builder.clearVitalsAnomaly()
    }
    /**
     * @return Whether the vitalsAnomaly field is set.
     */
    fun hasVitalsAnomaly(): Boolean {
      return _builder.hasVitalsAnomaly()
    }

    var vitalsBadBehavior: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData
      @JvmName("getVitalsBadBehavior")
      get() = _builder.getVitalsBadBehavior()
      @JvmName("setVitalsBadBehavior")
      set(value) {
        _builder.setVitalsBadBehavior(value)
      }
    fun clearVitalsBadBehavior() {
      _builder.clearVitalsBadBehavior()
    }
    /**
     * @return Whether the vitalsBadBehavior field is set.
     */
    fun hasVitalsBadBehavior(): Boolean {
      return _builder.hasVitalsBadBehavior()
    }

    var vitalsDeviceBadBehavior: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
      @JvmName("getVitalsDeviceBadBehavior")
      get() = _builder.getVitalsDeviceBadBehavior()
      @JvmName("setVitalsDeviceBadBehavior")
      set(value) {
        _builder.setVitalsDeviceBadBehavior(value)
      }
    fun clearVitalsDeviceBadBehavior() {
      _builder.clearVitalsDeviceBadBehavior()
    }
    /**
     * @return Whether the vitalsDeviceBadBehavior field is set.
     */
    fun hasVitalsDeviceBadBehavior(): Boolean {
      return _builder.hasVitalsDeviceBadBehavior()
    }

    var labCrashNoTelemetry: com.google.play.androidpublisher.v3.LabCrashNoTelemetryFindingData
      @JvmName("getLabCrashNoTelemetry")
      get() = _builder.getLabCrashNoTelemetry()
      @JvmName("setLabCrashNoTelemetry")
      set(value) {
        _builder.setLabCrashNoTelemetry(value)
      }
    fun clearLabCrashNoTelemetry() {
      _builder.clearLabCrashNoTelemetry()
    }
    /**
     * @return Whether the labCrashNoTelemetry field is set.
     */
    fun hasLabCrashNoTelemetry(): Boolean {
      return _builder.hasLabCrashNoTelemetry()
    }

    /**
     * <pre>
     * Finding data specific to an App Bundle that is not 16Kb compatible.
     * </pre>
     */
    var labCrashSixteenKb: com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData
      @JvmName("getLabCrashSixteenKb")
      get() = _builder.getLabCrashSixteenKb()
      @JvmName("setLabCrashSixteenKb")
      set(value) {
        _builder.setLabCrashSixteenKb(value)
      }
    /**
     * <pre>
     * Finding data specific to an App Bundle that is not 16Kb compatible.
     * </pre>
     */
    fun clearLabCrashSixteenKb() {
      _builder.clearLabCrashSixteenKb()
    }
    /**
     * <pre>
     * Finding data specific to an App Bundle that is not 16Kb compatible.
     * </pre>
     *
     * @return Whether the labCrashSixteenKb field is set.
     */
    fun hasLabCrashSixteenKb(): Boolean {
      return _builder.hasLabCrashSixteenKb()
    }

    var largeScreensLayout: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData
      @JvmName("getLargeScreensLayout")
      get() = _builder.getLargeScreensLayout()
      @JvmName("setLargeScreensLayout")
      set(value) {
        _builder.setLargeScreensLayout(value)
      }
    fun clearLargeScreensLayout() {
      _builder.clearLargeScreensLayout()
    }
    /**
     * @return Whether the largeScreensLayout field is set.
     */
    fun hasLargeScreensLayout(): Boolean {
      return _builder.hasLargeScreensLayout()
    }

    var largeScreensVisual: com.google.play.androidpublisher.v3.LargeScreensVisualFindingData
      @JvmName("getLargeScreensVisual")
      get() = _builder.getLargeScreensVisual()
      @JvmName("setLargeScreensVisual")
      set(value) {
        _builder.setLargeScreensVisual(value)
      }
    fun clearLargeScreensVisual() {
      _builder.clearLargeScreensVisual()
    }
    /**
     * @return Whether the largeScreensVisual field is set.
     */
    fun hasLargeScreensVisual(): Boolean {
      return _builder.hasLargeScreensVisual()
    }

    var largeScreensCrash: com.google.play.androidpublisher.v3.LargeScreensCrashFindingData
      @JvmName("getLargeScreensCrash")
      get() = _builder.getLargeScreensCrash()
      @JvmName("setLargeScreensCrash")
      set(value) {
        _builder.setLargeScreensCrash(value)
      }
    fun clearLargeScreensCrash() {
      _builder.clearLargeScreensCrash()
    }
    /**
     * @return Whether the largeScreensCrash field is set.
     */
    fun hasLargeScreensCrash(): Boolean {
      return _builder.hasLargeScreensCrash()
    }
    /**
     * Derived from the builder, so it is read-only. It reports which member of the dataType oneof
     * is currently set, or the not-set case when none is.
     */
    val dataTypeCase: com.google.play.androidpublisher.v3.FindingData.DataTypeCase
      @JvmName("getDataTypeCase")
      get() = _builder.getDataTypeCase()

    /**
     * Clears whichever dataType member is set, without needing to know which one, and leaves
     * dataTypeCase in its not-set case.
     */
    fun clearDataType() {
      _builder.clearDataType()
    }
  }
}

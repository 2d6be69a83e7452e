/*
 * Gives Kotlin code a builder block for FindingData and a null-returning accessor for each of its
 * message fields. findingData starts from an empty builder, while copy starts from toBuilder() of
 * an existing message, which is left unchanged. Both wrap the builder with
 * FindingDataKt.Dsl._create, run the caller's block against it and finish with _build. Because
 * both functions are inline, they can only reach those two helpers because the helpers are
 * PublishedApi. The OrNull properties extend FindingDataOrBuilder, so they work the same on a
 * built message and on a builder still being filled.
 */
package com.google.play.androidpublisher.v3

/**
 * Builds a new [FindingData] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializefindingData")
inline fun findingData(block: com.google.play.androidpublisher.v3.FindingDataKt.Dsl.() -> Unit): com.google.play.androidpublisher.v3.FindingData =
  com.google.play.androidpublisher.v3.FindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.FindingData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [FindingData] with [block] applied to its builder.
 */
inline fun com.google.play.androidpublisher.v3.FindingData.copy(block: com.google.play.androidpublisher.v3.FindingDataKt.Dsl.() -> Unit): com.google.play.androidpublisher.v3.FindingData =
  com.google.play.androidpublisher.v3.FindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter on an unset message field returns that type's default instance rather than
 * null, so the has check is what separates "absent" from "present but empty". An unset
 * drmAppCompat gives null here, while getDrmAppCompat() would give an empty
 * DrmAppCompatFindingData.
 */
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.drmAppCompatOrNull: com.google.play.androidpublisher.v3.DrmAppCompatFindingData?
  get() = if (hasDrmAppCompat()) getDrmAppCompat() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.edgeToEdgeCompatOrNull: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData?
  get() = if (hasEdgeToEdgeCompat()) getEdgeToEdgeCompat() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.vitalsAnomalyOrNull: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData?
  get() = if (hasVitalsAnomaly()) getVitalsAnomaly() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.vitalsBadBehaviorOrNull: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData?
  get() = if (hasVitalsBadBehavior()) getVitalsBadBehavior() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.vitalsDeviceBadBehaviorOrNull: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData?
  get() = if (hasVitalsDeviceBadBehavior()) getVitalsDeviceBadBehavior() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.labCrashNoTelemetryOrNull: com.google.play.androidpublisher.v3.LabCrashNoTelemetryFindingData?
  get() = if (hasLabCrashNoTelemetry()) getLabCrashNoTelemetry() else null
/**
 * Every accessor below follows the same has-then-get pattern. Adding a field to FindingData needs
 * a matching pair here if callers expect an OrNull form.
 */
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.labCrashSixteenKbOrNull: com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingData?
  get() = if (hasLabCrashSixteenKb()) getLabCrashSixteenKb() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.largeScreensLayoutOrNull: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData?
  get() = if (hasLargeScreensLayout()) getLargeScreensLayout() else null
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.largeScreensVisualOrNull: com.google.play.androidpublisher.v3.LargeScreensVisualFindingData?
  get() = if (hasLargeScreensVisual()) getLargeScreensVisual() else null
/**
 * This reads through the same FindingDataOrBuilder as the others, so on a builder it reflects the
 * current, unbuilt state.
 */
val com.google.play.androidpublisher.v3.FindingDataOrBuilder.largeScreensCrashOrNull: com.google.play.androidpublisher.v3.LargeScreensCrashFindingData?
  get() = if (hasLargeScreensCrash()) getLargeScreensCrash() else null

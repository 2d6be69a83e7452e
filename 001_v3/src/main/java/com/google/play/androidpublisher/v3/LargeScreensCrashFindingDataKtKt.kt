/*
 * Entry points for LargeScreensCrashFindingData in Kotlin. largeScreensCrashFindingData runs a
 * block over a new builder. copy runs the block over toBuilder() of an existing message, so the
 * result differs only in the fields the block touches.
 */
package com.google.play.androidpublisher.v3

/**
 * Builds a new [LargeScreensCrashFindingData] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelargeScreensCrashFindingData")
inline fun largeScreensCrashFindingData(block: com.google.play.androidpublisher.v3.LargeScreensCrashFindingDataKt.Dsl.() -> Unit): com.google.play.androidpublisher.v3.LargeScreensCrashFindingData =
  com.google.play.androidpublisher.v3.LargeScreensCrashFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.LargeScreensCrashFindingData.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this [LargeScreensCrashFindingData] with [block] applied to its builder.
 */
inline fun com.google.play.androidpublisher.v3.LargeScreensCrashFindingData.copy(block: com.google.play.androidpublisher.v3.LargeScreensCrashFindingDataKt.Dsl.() -> Unit): com.google.play.androidpublisher.v3.LargeScreensCrashFindingData =
  com.google.play.androidpublisher.v3.LargeScreensCrashFindingDataKt.Dsl._create(this.toBuilder())
    .apply { block() }._build()
/**
 * Gives null when deviceInfo is unset instead of the default instance. stackTrace gets no such
 * accessor because it has no has-method to check.
 */
val com.google.play.androidpublisher.v3.LargeScreensCrashFindingDataOrBuilder.deviceInfoOrNull: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

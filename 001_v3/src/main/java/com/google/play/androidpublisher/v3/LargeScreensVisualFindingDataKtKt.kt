/*
 * Entry points for LargeScreensVisualFindingData: largeScreensVisualFindingData runs the block on
 * a new builder and copy runs it on toBuilder() of the receiver. Both return the built message and
 * leave the receiver unchanged.
 */
@file:JvmName("LargeScreensVisualFindingDataKtKt")

package com.google.play.androidpublisher.v3

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java code cannot call the function
 * by name.
 */
@kotlin.jvm.JvmName("-initializelargeScreensVisualFindingData")
public inline fun largeScreensVisualFindingData(block: com.google.play.androidpublisher.v3.LargeScreensVisualFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.LargeScreensVisualFindingData =
  com.google.play.androidpublisher.v3.LargeScreensVisualFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.LargeScreensVisualFindingData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.androidpublisher.v3.LargeScreensVisualFindingData.copy(block: com.google.play.androidpublisher.v3.LargeScreensVisualFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.LargeScreensVisualFindingData =
  com.google.play.androidpublisher.v3.LargeScreensVisualFindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when device_info is unset, instead of the default instance.
 */
public val com.google.play.androidpublisher.v3.LargeScreensVisualFindingDataOrBuilder.deviceInfoOrNull: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

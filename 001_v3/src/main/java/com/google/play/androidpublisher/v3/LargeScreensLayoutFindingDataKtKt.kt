/*
 * Entry points for LargeScreensLayoutFindingData: a fresh builder, or toBuilder() of an existing
 * message, is wrapped in a Dsl, the block runs on it, and the result is built.
 */
@file:JvmName("LargeScreensLayoutFindingDataKtKt")

package com.google.play.androidpublisher.v3

@kotlin.jvm.JvmName("-initializelargeScreensLayoutFindingData")
public inline fun largeScreensLayoutFindingData(block: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData =
  com.google.play.androidpublisher.v3.LargeScreensLayoutFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.copy(block: com.google.play.androidpublisher.v3.LargeScreensLayoutFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData =
  com.google.play.androidpublisher.v3.LargeScreensLayoutFindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset device_info to null instead of the default instance by checking hasDeviceInfo
 * first; it works on both messages and builders through the OrBuilder interface.
 */
public val com.google.play.androidpublisher.v3.LargeScreensLayoutFindingDataOrBuilder.deviceInfoOrNull: com.google.play.androidpublisher.v3.LargeScreensDeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null

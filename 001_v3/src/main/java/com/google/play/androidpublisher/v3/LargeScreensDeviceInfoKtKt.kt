/*
 * Entry points that run a Dsl block: largeScreensDeviceInfo starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * old values and the original message is not changed.
 */
@file:JvmName("LargeScreensDeviceInfoKtKt")

package com.google.play.androidpublisher.v3

@kotlin.jvm.JvmName("-initializelargeScreensDeviceInfo")
public inline fun largeScreensDeviceInfo(block: com.google.play.androidpublisher.v3.LargeScreensDeviceInfoKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.LargeScreensDeviceInfo =
  com.google.play.androidpublisher.v3.LargeScreensDeviceInfoKt.Dsl._create(com.google.play.androidpublisher.v3.LargeScreensDeviceInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.androidpublisher.v3.LargeScreensDeviceInfo.copy(block: com.google.play.androidpublisher.v3.LargeScreensDeviceInfoKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.LargeScreensDeviceInfo =
  com.google.play.androidpublisher.v3.LargeScreensDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.google.play.androidpublisher.v3;

/**
 * Read view shared by LargeScreensDeviceInfo and its builder. Under proto3 rules an unset string
 * reads as the empty string and the SDK version as 0, so a caller cannot tell unset apart from
 * empty or zero. The Bytes getters return the UTF-8 form of the same text.
 */
public interface LargeScreensDeviceInfoOrBuilder
    extends
        // @@protoc_insertion_point(interface_extends:google.play.androidpublisher.v3.LargeScreensDeviceInfo)
        com.google.protobuf.MessageOrBuilder {

  /**
   *
   * Device brand name.
   * 
   *
   * <code>string device_brand_name = 1;</code>
   *
   * @return The deviceBrandName.
   */
  java.lang.String getDeviceBrandName();
  /**
   *
   * Device brand name.
   * 
   *
   * <code>string device_brand_name = 1;</code>
   *
   * @return The bytes for deviceBrandName.
   */
  com.google.protobuf.ByteString getDeviceBrandNameBytes();

  /**
   *
   * Device model name.
   * 
   *
   * <code>string device_model = 2;</code>
   *
   * @return The deviceModel.
   */
  java.lang.String getDeviceModel();
  /**
   *
   * Device model name.
   * 
   *
   * <code>string device_model = 2;</code>
   *
   * @return The bytes for deviceModel.
   */
  com.google.protobuf.ByteString getDeviceModelBytes();

  /**
   *
   * Android OS version name.
   * 
   *
   * <code>string android_version = 3;</code>
   *
   * @return The androidVersion.
   */
  java.lang.String getAndroidVersion();
  /**
   *
   * Android OS version name.
   * 
   *
   * <code>string android_version = 3;</code>
   *
   * @return The bytes for androidVersion.
   */
  com.google.protobuf.ByteString getAndroidVersionBytes();

  /**
   *
   * Android SDK version code for Android OS version.
   * 
   *
   * <code>int32 android_sdk_version = 4;</code>
   *
   * @return The androidSdkVersion.
   */
  int getAndroidSdkVersion();
}

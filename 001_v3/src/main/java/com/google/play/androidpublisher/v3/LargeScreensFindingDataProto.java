/*
 * Builds and holds the runtime protobuf descriptors for four message types: device info, layout
 * findings, visual findings and crash findings. A static initializer parses the embedded
 * serialized descriptor once, when the class is loaded, then takes each message descriptor by
 * position and pairs it with a reflection accessor table. The package-visible descriptor and table
 * fields are read by the message classes of this package, so they must be filled before any of
 * those messages is used. Extension registration is a no-op here because the file declares no
 * extensions.
 */
package com.google.play.androidpublisher.v3;

public final class LargeScreensFindingDataProto {
  /**
   * The private constructor keeps this holder of static descriptor state from being instantiated.
   */
  private LargeScreensFindingDataProto() {}

  /**
   * Empty body: nothing is added to the registry, because no extensions are declared.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload, so both registry kinds share the same empty behavior.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair is assigned only once, in the static block below, and
   * stays fixed afterward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_LargeScreensDeviceInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_LargeScreensDeviceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_LargeScreensLayoutFindingData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_LargeScreensLayoutFindingData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_LargeScreensVisualFindingData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_LargeScreensVisualFindingData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_LargeScreensCrashFindingData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_LargeScreensCrashFindingData_fieldAccessorTable;

  /**
   * Returns the value set during class initialization, so it is never null once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is split into concatenated string pieces; the bytes must stay
    // exactly as they are, or parsing at load time fails.
    java.lang.String[] descriptorData = {
      "\n large_screens_finding_data.proto\022\037goo"
          + "gle.play.androidpublisher.v3\"\177\n\026LargeScr"
          + "eensDeviceInfo\022\031\n\021device_brand_name\030\001 \001("
          + "\t\022\024\n\014device_model\030\002 \001(\t\022\027\n\017android_versi"
          + "on\030\003 \001(\t\022\033\n\023android_sdk_version\030\004 \001(\005\"\237\005"
          + "\n\035LargeScreensLayoutFindingData\022i\n\021layou"
          + "t_issue_type\030\001 \001(\0162N.google.play.android"
          + "publisher.v3.LargeScreensLayoutFindingDa"
          + "ta.LayoutIssueType\022\033\n\023screenshot_fife_ur"
          + "l\030\002 \001(\t\022L\n\013device_info\030\003 \001(\01327.google.pl"
          + "ay.androidpublisher.v3.LargeScreensDevic"
          + "eInfo\"\247\003\n\017LayoutIssueType\022!\n\035LAYOUT_ISSU"
          + "E_TYPE_UNSPECIFIED\020\000\022\031\n\025EXCESSIVE_WHITE"
          + "_SPACE\020\001\022\036\n\032DOES_NOT_USE_ENTIRE_SCREEN\020\002\022"
          + "\017\n\013OVERLAPPING\020\003\022,\n(IMAGES_OR_TEXT_ARE_TO"
          + "O_LARGE_OR_BLOWN_UP\020\004\022$\n PIXELS_LOOK_BLU"
          + "RRED_OR_STRETCHED\020\005\022\035\n\031CONTENT_CUT_OFF_O"
          + "N_SCREEN\020\006\0222\n.BUTTONS_OR_CONTROLS_PLACEM"
          + "ENTS_ARE_NOT_UNIFORM\020\007\022 \n\034IMAGES_OR_TEXT"
          + "_ARE_STRETCHED\020\010\022%\n!SUBNAVS_LOOK_CRUNCHED"
          + "_OR_SQUISHED\020\t\022#\n\037BUTTONS_OR_CONTROLS_ARE"
          + "_TOO_BIG\020\n\022\020\n\014EDGE_TO_EDGE\020\013\"\212\001\n\035LargeSc"
          + "reensVisualFindingData\022\033\n\023screenshot_fif"
          + "e_url\030\001 \001(\t\022L\n\013device_info\030\002 \001(\01327.google"
          + ".play.androidpublisher.v3.LargeScreensDe"
          + "viceInfo\"\201\001\n\034LargeScreensCrashFindingDat"
          + "a\022L\n\013device_info\030\001 \001(\01327.google.play.and"
          + "roidpublisher.v3.LargeScreensDeviceInfo\022"
          + "\023\n\013stack_trace\030\002 \001(\tBE\n#com.google.play."
          + "androidpublisher.v3B\034LargeScreensFinding"
          + "DataProtoP\001b\006proto3"
    };
    // The empty dependency array means the file imports no other descriptors; this call must run
    // before any getDescriptor() lookup below.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 is the first message type declared in the file; every get(n) here depends on the
    // declaration order inside descriptorData.
    internal_static_google_play_androidpublisher_v3_LargeScreensDeviceInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in the same order, one per field, here four for
    // brand, model, version and SDK level; a mismatch breaks reflective field access.
    internal_static_google_play_androidpublisher_v3_LargeScreensDeviceInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_LargeScreensDeviceInfo_descriptor,
            new java.lang.String[] {
              "DeviceBrandName", "DeviceModel", "AndroidVersion", "AndroidSdkVersion",
            });
    internal_static_google_play_androidpublisher_v3_LargeScreensLayoutFindingData_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Three names line up with layout_issue_type, screenshot_fife_url and device_info, the fields
    // read through LargeScreensLayoutFindingDataOrBuilder.
    internal_static_google_play_androidpublisher_v3_LargeScreensLayoutFindingData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_LargeScreensLayoutFindingData_descriptor,
            new java.lang.String[] {
              "LayoutIssueType", "ScreenshotFifeUrl", "DeviceInfo",
            });
    // Index 2 is the visual finding message, which has a screenshot URL and device info but no
    // issue type.
    internal_static_google_play_androidpublisher_v3_LargeScreensVisualFindingData_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_play_androidpublisher_v3_LargeScreensVisualFindingData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_LargeScreensVisualFindingData_descriptor,
            new java.lang.String[] {
              "ScreenshotFifeUrl", "DeviceInfo",
            });
    internal_static_google_play_androidpublisher_v3_LargeScreensCrashFindingData_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // The crash finding table lists device info first and the stack trace second, following that
    // message's field order.
    internal_static_google_play_androidpublisher_v3_LargeScreensCrashFindingData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_LargeScreensCrashFindingData_descriptor,
            new java.lang.String[] {
              "DeviceInfo", "StackTrace",
            });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

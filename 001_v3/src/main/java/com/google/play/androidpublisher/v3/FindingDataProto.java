/*
 * Builds the protobuf file descriptor for the FindingData message once, when the class loads. It
 * takes the serialized descriptor embedded below and links it to the descriptors of the eight
 * files it imports. The static block works in a set order: build the file descriptor, take its
 * first message type, then wrap that type in a reflection accessor table that the generated
 * message classes read. No extensions are declared, so both registration methods add nothing.
 */
package com.google.play.androidpublisher.v3;

public final class FindingDataProto {
  /**
   * A private constructor keeps this static-only holder from being instantiated.
   */
  private FindingDataProto() {}

  /**
   * Left empty because no extensions are declared here, so callers can register every proto file
   * the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes to the lite overload,
   * which adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message type, taken from index 0 of the file's message types in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
  /**
   * Lets reflection reach each field and the oneof through the camel-case names listed in the
   * static block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable;

  /**
   * Returns the descriptor assigned during class initialization; it has a value once the static
   * block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block below, before the message descriptor and the accessor table
   * are derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of finding_data.proto.
    java.lang.String[] descriptorData = {
      "\n\022finding_data.proto\022\037google.play.androi"
          + "dpublisher.v3\032!drm_app_compat_finding_da"
          + "ta.proto\032&edge_to_edge_compat_finding_da"
          + "ta.proto\032)lab_crash_no_telemetry_finding"
          + "_data.proto\032\'lab_crash_sixteen_kb_findin"
          + "g_data.proto\032 large_screens_finding_data"
          + ".proto\032!vitals_anomaly_finding_data.prot"
          + "o\032&vitals_bad_behavior_finding_data.prot"
          + "o\032-vitals_device_bad_behavior_finding_da"
          + "ta.proto\"\311\007\n"
          + "\013FindingData\022R\n"
          + "\016drm_app_compat\030\001"
          + " \001(\0132"
          + "8.google.play.androidpublisher.v3.DrmAppCompatFindingDataH\000\022[\n"
          + "\023edge_to_edge_compat\030\002 \001(\0132<.google.play.androidpub"
          + "lisher.v3.EdgeToEdgeCompatFindingDataH\000\022S\n"
          + "\016vitals_anomaly\030\003 \001(\0132"
          + "9.google.play.androidpublisher.v3.VitalsAnomalyFindingDataH\000\022\\\n"
          + "\023vitals_bad_behavior\030\004 \001(\0132"
          + "=.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataH\000\022i\n"
          + "\032vitals_device_bad_behavior\030\005"
          + " \001(\0132C.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataH\000\022a\n"
          + "\026lab_crash_no_telemetry\030\007"
          + " \001(\0132?.google.play.androidpublisher.v3.LabCrashNoTelemetryFindingDataH\000\022]\n"
          + "\024lab_crash_sixteen_kb\030\010"
          + " \001(\0132=.google.play.androidpublisher.v3.LabCrashSixteenKbFindingDataH\000\022^\n"
          + "\024large_screens_layout\030\t \001(\0132>.google"
          + ".play.androidpublisher.v3.LargeScreensLayoutFindingDataH\000\022^\n"
          + "\024large_screens_visual\030\n"
          + " \001(\0132>.google.play.androidpublisher.v3"
          + ".LargeScreensVisualFindingDataH\000\022\\\n"
          + "\023large_screens_crash\030\013"
          + " \001(\0132=.google.play.androidpublisher.v3.LargeScreensCrashFindingDataH\000B\013\n"
          + "\tdata_typeB9\n"
          + "#com.google.play.androidpublisher.v3B\020FindingDataProtoP\001b\006proto3"
    };
    // Parses the string pieces into a file descriptor and resolves its imported types against the
    // listed dependency descriptors. Calling getDescriptor on each dependency class first runs
    // that class's own static initialization. If an imported type has no matching dependency here,
    // building fails and class initialization of this holder fails with it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.play.androidpublisher.v3.DrmAppCompatFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3
                  .LabCrashNoTelemetryFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.LargeScreensFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3
                  .VitalsDeviceBadBehaviorFindingDataProto.getDescriptor(),
            });
    // The first top-level message type of the file, which the accessor table below treats as the
    // FindingData message.
    internal_static_google_play_androidpublisher_v3_FindingData_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names follow the message's fields in declared order, with "DataType" last for the oneof
    // that groups them. Each name is matched to generated methods, so "DrmAppCompat" resolves to
    // getDrmAppCompat, hasDrmAppCompat and the builder setters. A name that doesn't match a
    // field's accessors breaks reflective access to that field.
    internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_FindingData_descriptor,
            new java.lang.String[] {
              "DrmAppCompat",
              "EdgeToEdgeCompat",
              "VitalsAnomaly",
              "VitalsBadBehavior",
              "VitalsDeviceBadBehavior",
              "LabCrashNoTelemetry",
              "LabCrashSixteenKb",
              "LargeScreensLayout",
              "LargeScreensVisual",
              "LargeScreensCrash",
              "DataType",
            });
    // Calls each dependency's getDescriptor again after the table is built; each call returns the
    // descriptor that class has already built.
    com.google.play.androidpublisher.v3.DrmAppCompatFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.LabCrashNoTelemetryFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.LabCrashSixteenKbFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.LargeScreensFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataProto.getDescriptor();
  }
}

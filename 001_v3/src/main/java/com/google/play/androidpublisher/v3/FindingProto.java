/*
 * Builds the protobuf file descriptor for the Finding message and its nested Type and Severity
 * enums once, at class load, from the embedded serialized descriptor. It is linked against the
 * FindingData and InAppLocation descriptors. The static block first builds the file descriptor,
 * then takes its first message type and builds the reflection accessor table over it.
 */
package com.google.play.androidpublisher.v3;

public final class FindingProto {
  private FindingProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts up to the lite overload, which registers nothing because no extensions are declared.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_androidpublisher_v3_Finding_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_androidpublisher_v3_Finding_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it has a value once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of finding.proto.
    java.lang.String[] descriptorData = {
      "\n\rfinding.proto\022\037google.play.androidpubl"
          + "isher.v3\032\022finding_data.proto\032\025in_app_lo"
          + "cation.proto\"\223\006\n"
          + "\007Finding\022\014\n"
          + "\004name\030\001 \001(\t\022C\n"
          + "\014finding_type\030\002 \001(\0162-.google.play.andro"
          + "idpublisher.v3.Finding.Type\022K\n"
          + "\020finding_severity\030\003 \001(\01621.google.play.an"
          + "droidpublisher.v3.Finding.Severity\022B\n"
          + "\014finding_data\030\004"
          + " \001(\0132,.google.play.androidpublisher.v3.FindingData\022H\n"
          + "\020in_app_locations\030\005"
          + " \003(\0132..google.play.androidpublisher.v3.InAppLocation\"\202\003\n"
          + "\004Type\022\024\n"
          + "\020TYPE_UNSPECIFIED\020\000\022\022\n"
          + "\016DRM_APP_COMPAT\020\001\022\027\n"
          + "\023EDGE_TO_EDGE_COMPAT\020\002\022\022\n"
          + "\016VITALS_ANOMALY\020\003\022\027\n"
          + "\023VITALS_BAD_BEHAVIOR\020\004\022\036\n"
          + "\032VITALS_DEVICE_BAD_BEHAVIOR\020\005\022\034\n"
          + "\030SDK_HAS_CRASH_ANNOTATION\020\006\022\032\n"
          + "\026LAB_CRASH_NO_TELEMETRY\020\007\022\030\n"
          + "\024LAB_CRASH_SIXTEEN_KB\020\b\022\030\n"
          + "\024LARGE_SCREENS_LAYOUT\020\t\022\"\n"
          + "\036LARGE_SCREENS_CAMERA_STRETCHED\020\n"
          + "\022!\n"
          + "\035LARGE_SCREENS_CAMERA_SIDEWAYS\020\013\022\034\n"
          + "\030LARGE_SCREENS_CONTINUITY\020\f\022\027\n"
          + "\023LARGE_SCREENS_CRASH\020\r\"U\n"
          + "\010Severity\022\030\n"
          + "\024SEVERITY_UNSPECIFIED\020\000\022\010\n"
          + "\004INFO\020\001\022\013\n"
          + "\007WARNING\020\002\022\n\n"
          + "\006SEVERE\020\003\022\014\n"
          + "\010BLOCKING\020\004B5\n"
          + "#com.google.play.androidpublisher.v3B\014FindingProtoP\001b\006proto3"
    };
    // The finding_data field refers to FindingData, and in_app_locations holds repeated
    // InAppLocation values, so both dependency descriptors must be in this array. Calling their
    // getDescriptor methods first initializes those classes. Leaving one out makes the build fail
    // while this class is being initialized.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.play.androidpublisher.v3.FindingDataProto.getDescriptor(),
              com.google.play.androidpublisher.v3.InAppLocationProto.getDescriptor(),
            });
    // Index 0 is the first top-level message of the file, the one the accessor table below is
    // built for.
    internal_static_google_play_androidpublisher_v3_Finding_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The five names follow the fields in declared order; the message has no oneof, so no oneof
    // name follows. "InAppLocations" is matched to the list-style accessors of the repeated field.
    internal_static_google_play_androidpublisher_v3_Finding_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_androidpublisher_v3_Finding_descriptor,
            new java.lang.String[] {
              "Name", "FindingType", "FindingSeverity", "FindingData", "InAppLocations",
            });
    // Calls the dependencies' getDescriptor again after setup; each call returns the descriptor
    // that class already holds.
    com.google.play.androidpublisher.v3.FindingDataProto.getDescriptor();
    com.google.play.androidpublisher.v3.InAppLocationProto.getDescriptor();
  }
}

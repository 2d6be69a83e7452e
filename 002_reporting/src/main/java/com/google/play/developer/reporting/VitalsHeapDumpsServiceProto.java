/*
 * Holds the protobuf file descriptor for the heap dump messages and service, parsed once in the
 * static initializer and linked to the descriptors of the files it depends on. After parsing, the
 * initializer takes each message type by position and builds a field accessor table naming its
 * fields, which GeneratedMessageV3 uses for reflective field access. The service bindings reach
 * this descriptor through getDescriptor to resolve the service and its methods by name.
 */
package com.google.play.developer.reporting;

public final class VitalsHeapDumpsServiceProto {
  private VitalsHeapDumpsServiceProto() {}
  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than this one, which would otherwise call itself
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair per message type. Each is assigned once in the
   * static block and is package-visible so other classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_HeapDump_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_HeapDump_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_HeapDumpMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_HeapDumpMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_GetHeapDumpRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_GetHeapDumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which runs when this class is first
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals and parsed as-is. Any change
    // to its content changes the schema that the messages and the service resolve against.
    java.lang.String[] descriptorData = {
      "\n\037vitals_heap_dumps_service.proto\022\'google" +
      ".play.developer.reporting.v1beta1\032\014commo" +
      "n.proto\032\014device.proto\032\036google/protobuf/du" +
      "ration.proto\032\037google/protobuf/timestamp.p" +
      "roto\"\255\005\n\010HeapDump\022\014\n\004name\030\001 \001(\t\022H\n\013app_v" +
      "ersion\030\002 \001(\01323.google.play.developer.rep" +
      "orting.v1beta1.AppVersion\022F\n\nos_version\030" +
      "\003 \001(\01322.google.play.developer.reporting." +
      "v1beta1.OsVersion\022Q\n\014device_model\030\004 \001(\0132;" +
      ".google.play.developer.reporting.v1beta1." +
      "DeviceModelSummary\022\026\n\016device_ram_mib\030\005 \001" +
      "(\003\022\024\n\014process_name\030\006 \001(\t\022I\n\007metrics\030\007 \001(" +
      "\01328.google.play.developer.reporting.v1bet" +
      "a1.HeapDumpMetrics\0221\n\016process_uptime\030\010 \001" +
      "(\0132\031.google.protobuf.Duration\0223\n\017collect" +
      "ion_time\030\t \001(\0132\032.google.protobuf.Timesta" +
      "mp\022a\n\023deobfuscation_state\030\n \001(\0162D.google" +
      ".play.developer.reporting.v1beta1.HeapDum" +
      "p.DeobfuscationState\022\024\n\014download_url\030\013 \001" +
      "(\t\"T\n\022DeobfuscationState\022#\n\037DEOBFUSCATION" +
      "_STATE_UNSPECIFIED\020\000\022\r\n\tSUCCEEDED\020\001\022\n\n\006F" +
      "AILED\020\002\"o\n\017HeapDumpMetrics\022\036\n\026anon_rss_p" +
      "lus_swap_kib\030\001 \001(\003\022\033\n\023total_allocated_ki" +
      "b\030\002 \001(\003\022\037\n\027reachable_allocated_kib\030\003 \001(\003" +
      "\"\"\n\022GetHeapDumpRequest\022\014\n\004name\030\001 \001(\t\"]\n\024" +
      "ListHeapDumpsRequest\022\016\n\006parent\030\001 \001(\t\022\021\n\t" +
      "page_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\022\016\n\006f" +
      "ilter\030\004 \001(\t\"w\n\025ListHeapDumpsResponse\022E\n\n" +
      "heap_dumps\030\001 \003(\01321.google.play.developer" +
      ".reporting.v1beta1.HeapDump\022\027\n\017next_page" +
      "_token\030\002 \001(\t2\254\002\n\026VitalsHeapDumpsService\022\177" +
      "\n\013GetHeapDump\022;.google.play.developer.re" +
      "porting.v1beta1.GetHeapDumpRequest\0321.goog" +
      "le.play.developer.reporting.v1beta1.Heap" +
      "Dump\"\000\022\220\001\n\rListHeapDumps\022=.google.play.d" +
      "eveloper.reporting.v1beta1.ListHeapDumpsR" +
      "equest\032>.google.play.developer.reporting." +
      "v1beta1.ListHeapDumpsResponse\"\000BD\n#com.go" +
      "ogle.play.developer.reportingB\033VitalsHeap" +
      "DumpsServiceProtoP\001b\006proto3"
    };
    // Parses the serialized data and resolves its type references against the four dependency
    // descriptors. If parsing or resolution fails, an error is thrown while this class
    // initializes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.play.developer.reporting.CommonProto.getDescriptor(),
          com.google.play.developer.reporting.DeviceProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The get index is a position in the file's message list. Indices 0 to 4 below follow that
    // order, so reordering messages in the serialized data would pair a table with the wrong type.
    internal_static_google_play_developer_reporting_v1beta1_HeapDump_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each string is a field's camel-case name, in field order. For example, "DeviceRamMib" lets
    // the table find accessors such as getDeviceRamMib on first reflective use.
    internal_static_google_play_developer_reporting_v1beta1_HeapDump_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_HeapDump_descriptor,
        new java.lang.String[] { "Name", "AppVersion", "OsVersion", "DeviceModel", "DeviceRamMib", "ProcessName", "Metrics", "ProcessUptime", "CollectionTime", "DeobfuscationState", "DownloadUrl", });
    // Takes the second message type and builds its three-field accessor table.
    internal_static_google_play_developer_reporting_v1beta1_HeapDumpMetrics_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_play_developer_reporting_v1beta1_HeapDumpMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_HeapDumpMetrics_descriptor,
        new java.lang.String[] { "AnonRssPlusSwapKib", "TotalAllocatedKib", "ReachableAllocatedKib", });
    // Takes the third message type, whose table has a single field.
    internal_static_google_play_developer_reporting_v1beta1_GetHeapDumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_play_developer_reporting_v1beta1_GetHeapDumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_GetHeapDumpRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Takes the fourth message type, with four fields including the paging values PageSize and
    // PageToken.
    internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsRequest_descriptor,
        new java.lang.String[] { "Parent", "PageSize", "PageToken", "Filter", });
    // Takes the fifth message type, with a repeated HeapDumps field and NextPageToken.
    internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_ListHeapDumpsResponse_descriptor,
        new java.lang.String[] { "HeapDumps", "NextPageToken", });
    // Calling each dependency's getDescriptor forces those classes to initialize before this one
    // finishes. The return values are discarded.
    com.google.play.developer.reporting.CommonProto.getDescriptor();
    com.google.play.developer.reporting.DeviceProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}

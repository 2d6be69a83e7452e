/*
 * Holds a protobuf message whose only content is a oneof: at most one of ten nested finding
 * messages, under field numbers 1 to 5 and 7 to 11, plus any unknown fields. The message keeps the
 * number of the chosen member in dataTypeCase_ and its value in dataType_. Every accessor,
 * writeTo, getSerializedSize, equals and hashCode branches on that number. New values are
 * assembled in the nested Builder, which holds the active member either as a plain message or
 * inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is current
 * into a new FindingData. Parsing runs from PARSER through Builder.mergeFrom(CodedInputStream) to
 * buildPartial, and the static parseFrom overloads only hand their input to PARSER.
 */
package com.google.play.androidpublisher.v3;

/**
 * Outside this class, the two oneof fields are written only by Builder.buildPartialOneofs, just
 * after construction. Code elsewhere therefore sees a finished message whose case number and value
 * already agree.
 */
public final class FindingData extends com.google.protobuf.GeneratedMessageV3
    implements
    FindingDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FindingData.newBuilder() to construct.
  private FindingData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state, such as unknown fields, comes from the builder here. dataTypeCase_
    // and dataType_ keep their defaults until buildPartialOneofs sets them right after this
    // constructor returns.
    super(builder);
  }

  /**
   * Leaves dataTypeCase_ at 0 and dataType_ null, so the result reports DATATYPE_NOT_SET.
   * DEFAULT_INSTANCE and newInstance both rely on this empty state.
   */
  private FindingData() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance through the base class without going
    // through a Builder; the parameter only selects this overload.
    return new FindingData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in FindingDataProto, so this class and its Builder both read the same
    // static object rather than keeping copies.
    return FindingDataProto
        .internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to both FindingData and
    // FindingData.Builder on first use. Later calls return the same table, which the reflective
    // getField and setField paths depend on.
    return FindingDataProto
        .internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindingData.class, FindingData.Builder.class);
  }

  // Number of the oneof member that is set (0 if none) and its value.
  private int dataTypeCase_ = 0;
  /**
   * Its runtime class must match dataTypeCase_, because every accessor below casts it without a
   * further check once the case number has been tested. It is null while the case is 0.
   */
  private Object dataType_;

  /**
   * Names each oneof member by its field number so callers can switch on it. The same numbers
   * serve as the values of dataTypeCase_ and as the field numbers written to the wire.
   */
  public enum DataTypeCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Field number 6 has no constant, so a stored 6 cannot be expressed as a case and forNumber(6)
     * returns null.
     */
    DRM_APP_COMPAT(1),
    EDGE_TO_EDGE_COMPAT(2),
    VITALS_ANOMALY(3),
    VITALS_BAD_BEHAVIOR(4),
    VITALS_DEVICE_BAD_BEHAVIOR(5),
    LAB_CRASH_NO_TELEMETRY(7),
    LAB_CRASH_SIXTEEN_KB(8),
    LARGE_SCREENS_LAYOUT(9),
    LARGE_SCREENS_VISUAL(10),
    LARGE_SCREENS_CRASH(11),
    /**
     * Zero stands for no member set; it is the initial value of dataTypeCase_ in both the message
     * and the Builder.
     */
    DATATYPE_NOT_SET(0);
    private final int value;

    private DataTypeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataTypeCase valueOf(int value) {
      // Kept only so that callers of the older name still compile; the result is identical to
      // forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Any number outside 0 to 5 and 7 to 11 returns null
     * rather than throwing: for example 6, 12 or -1 all give null, so callers passing outside
     * numbers must handle null.
     */
    public static DataTypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return DRM_APP_COMPAT;
        case 2:
          return EDGE_TO_EDGE_COMPAT;
        case 3:
          return VITALS_ANOMALY;
        case 4:
          return VITALS_BAD_BEHAVIOR;
        case 5:
          return VITALS_DEVICE_BAD_BEHAVIOR;
        case 7:
          return LAB_CRASH_NO_TELEMETRY;
        case 8:
          return LAB_CRASH_SIXTEEN_KB;
        case 9:
          return LARGE_SCREENS_LAYOUT;
        case 10:
          return LARGE_SCREENS_VISUAL;
        case 11:
          return LARGE_SCREENS_CRASH;
        case 0:
          return DATATYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      // Returns the same number that was passed to the constructor, so forNumber(c.getNumber())
      // gives back c for every constant.
      return this.value;
    }
  };

  public DataTypeCase getDataTypeCase() {
    // Never returns null here, because dataTypeCase_ is only ever given one of the numbers that
    // forNumber maps.
    return DataTypeCase.forNumber(dataTypeCase_);
  }

  /**
   * Each member below follows one pattern: a has method that tests the case number, a getter that
   * casts dataType_ or falls back to the type's default instance, and an OrBuilder getter that
   * does the same. The getters therefore never return null, and has is the only way to tell an
   * unset member from one set to an empty message.
   */
  public static final int DRM_APP_COMPAT_FIELD_NUMBER = 1;
  public boolean hasDrmAppCompat() {
    return dataTypeCase_ == 1;
  }
  public DrmAppCompatFindingData getDrmAppCompat() {
    // When another member is active, dataType_ holds that other type, so the case test must come
    // before the cast or a ClassCastException would follow.
    if (dataTypeCase_ == 1) {
      return (DrmAppCompatFindingData) dataType_;
    }
    return DrmAppCompatFindingData.getDefaultInstance();
  }
  public DrmAppCompatFindingDataOrBuilder getDrmAppCompatOrBuilder() {
    // On an immutable message the OrBuilder view is simply the message itself; only the Builder
    // can return a live builder here.
    if (dataTypeCase_ == 1) {
      return (DrmAppCompatFindingData) dataType_;
    }
    return DrmAppCompatFindingData.getDefaultInstance();
  }

  /**
   * Member 2; same pattern as member 1, keyed on dataTypeCase_ == 2.
   */
  public static final int EDGE_TO_EDGE_COMPAT_FIELD_NUMBER = 2;
  public boolean hasEdgeToEdgeCompat() {
    return dataTypeCase_ == 2;
  }
  public EdgeToEdgeCompatFindingData getEdgeToEdgeCompat() {
    if (dataTypeCase_ == 2) {
      return (EdgeToEdgeCompatFindingData) dataType_;
    }
    return EdgeToEdgeCompatFindingData.getDefaultInstance();
  }
  public EdgeToEdgeCompatFindingDataOrBuilder getEdgeToEdgeCompatOrBuilder() {
    if (dataTypeCase_ == 2) {
      return (EdgeToEdgeCompatFindingData) dataType_;
    }
    return EdgeToEdgeCompatFindingData.getDefaultInstance();
  }

  /**
   * Member 3; same pattern, keyed on dataTypeCase_ == 3.
   */
  public static final int VITALS_ANOMALY_FIELD_NUMBER = 3;
  public boolean hasVitalsAnomaly() {
    return dataTypeCase_ == 3;
  }
  public VitalsAnomalyFindingData getVitalsAnomaly() {
    if (dataTypeCase_ == 3) {
      return (VitalsAnomalyFindingData) dataType_;
    }
    return VitalsAnomalyFindingData.getDefaultInstance();
  }
  public VitalsAnomalyFindingDataOrBuilder getVitalsAnomalyOrBuilder() {
    if (dataTypeCase_ == 3) {
      return (VitalsAnomalyFindingData) dataType_;
    }
    return VitalsAnomalyFindingData.getDefaultInstance();
  }

  /**
   * Member 4; same pattern, keyed on dataTypeCase_ == 4.
   */
  public static final int VITALS_BAD_BEHAVIOR_FIELD_NUMBER = 4;
  public boolean hasVitalsBadBehavior() {
    return dataTypeCase_ == 4;
  }
  public VitalsBadBehaviorFindingData getVitalsBadBehavior() {
    if (dataTypeCase_ == 4) {
      return (VitalsBadBehaviorFindingData) dataType_;
    }
    return VitalsBadBehaviorFindingData.getDefaultInstance();
  }
  public VitalsBadBehaviorFindingDataOrBuilder getVitalsBadBehaviorOrBuilder() {
    if (dataTypeCase_ == 4) {
      return (VitalsBadBehaviorFindingData) dataType_;
    }
    return VitalsBadBehaviorFindingData.getDefaultInstance();
  }

  /**
   * Member 5; same pattern, keyed on dataTypeCase_ == 5. The next member jumps to 7 because no
   * field uses number 6.
   */
  public static final int VITALS_DEVICE_BAD_BEHAVIOR_FIELD_NUMBER = 5;
  public boolean hasVitalsDeviceBadBehavior() {
    return dataTypeCase_ == 5;
  }
  public VitalsDeviceBadBehaviorFindingData getVitalsDeviceBadBehavior() {
    if (dataTypeCase_ == 5) {
      return (VitalsDeviceBadBehaviorFindingData) dataType_;
    }
    return VitalsDeviceBadBehaviorFindingData.getDefaultInstance();
  }
  public VitalsDeviceBadBehaviorFindingDataOrBuilder getVitalsDeviceBadBehaviorOrBuilder() {
    if (dataTypeCase_ == 5) {
      return (VitalsDeviceBadBehaviorFindingData) dataType_;
    }
    return VitalsDeviceBadBehaviorFindingData.getDefaultInstance();
  }

  public static final int LAB_CRASH_NO_TELEMETRY_FIELD_NUMBER = 7;
  @Override
  public boolean hasLabCrashNoTelemetry() {
    return dataTypeCase_ == 7;
  }
  @Override
  public LabCrashNoTelemetryFindingData getLabCrashNoTelemetry() {
    if (dataTypeCase_ == 7) {
      return (LabCrashNoTelemetryFindingData) dataType_;
    }
    return LabCrashNoTelemetryFindingData.getDefaultInstance();
  }
  @Override
  public LabCrashNoTelemetryFindingDataOrBuilder getLabCrashNoTelemetryOrBuilder() {
    if (dataTypeCase_ == 7) {
      return (LabCrashNoTelemetryFindingData) dataType_;
    }
    return LabCrashNoTelemetryFindingData.getDefaultInstance();
  }

  /**
   * Member 8; same pattern, keyed on dataTypeCase_ == 8.
   */
  public static final int LAB_CRASH_SIXTEEN_KB_FIELD_NUMBER = 8;
  @Override
  public boolean hasLabCrashSixteenKb() {
    return dataTypeCase_ == 8;
  }
  @Override
  public LabCrashSixteenKbFindingData getLabCrashSixteenKb() {
    if (dataTypeCase_ == 8) {
      return (LabCrashSixteenKbFindingData) dataType_;
    }
    return LabCrashSixteenKbFindingData.getDefaultInstance();
  }
  @Override
  public LabCrashSixteenKbFindingDataOrBuilder getLabCrashSixteenKbOrBuilder() {
    if (dataTypeCase_ == 8) {
      return (LabCrashSixteenKbFindingData) dataType_;
    }
    return LabCrashSixteenKbFindingData.getDefaultInstance();
  }

  /**
   * Member 9; same pattern, keyed on dataTypeCase_ == 9.
   */
  public static final int LARGE_SCREENS_LAYOUT_FIELD_NUMBER = 9;
  @Override
  public boolean hasLargeScreensLayout() {
    return dataTypeCase_ == 9;
  }
  @Override
  public LargeScreensLayoutFindingData getLargeScreensLayout() {
    if (dataTypeCase_ == 9) {
      return (LargeScreensLayoutFindingData) dataType_;
    }
    return LargeScreensLayoutFindingData.getDefaultInstance();
  }
  @Override
  public LargeScreensLayoutFindingDataOrBuilder getLargeScreensLayoutOrBuilder() {
    if (dataTypeCase_ == 9) {
      return (LargeScreensLayoutFindingData) dataType_;
    }
    return LargeScreensLayoutFindingData.getDefaultInstance();
  }

  /**
   * Member 10; same pattern, keyed on dataTypeCase_ == 10.
   */
  public static final int LARGE_SCREENS_VISUAL_FIELD_NUMBER = 10;
  @Override
  public boolean hasLargeScreensVisual() {
    return dataTypeCase_ == 10;
  }
  @Override
  public LargeScreensVisualFindingData getLargeScreensVisual() {
    if (dataTypeCase_ == 10) {
      return (LargeScreensVisualFindingData) dataType_;
    }
    return LargeScreensVisualFindingData.getDefaultInstance();
  }
  @Override
  public LargeScreensVisualFindingDataOrBuilder getLargeScreensVisualOrBuilder() {
    if (dataTypeCase_ == 10) {
      return (LargeScreensVisualFindingData) dataType_;
    }
    return LargeScreensVisualFindingData.getDefaultInstance();
  }

  /**
   * Member 11, the highest field number; its tag on the wire is 11 << 3 | 2 = 90, which the
   * Builder's parse loop matches.
   */
  public static final int LARGE_SCREENS_CRASH_FIELD_NUMBER = 11;
  @Override
  public boolean hasLargeScreensCrash() {
    return dataTypeCase_ == 11;
  }
  @Override
  public LargeScreensCrashFindingData getLargeScreensCrash() {
    if (dataTypeCase_ == 11) {
      return (LargeScreensCrashFindingData) dataType_;
    }
    return LargeScreensCrashFindingData.getDefaultInstance();
  }
  @Override
  public LargeScreensCrashFindingDataOrBuilder getLargeScreensCrashOrBuilder() {
    if (dataTypeCase_ == 11) {
      return (LargeScreensCrashFindingData) dataType_;
    }
    return LargeScreensCrashFindingData.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not computed yet, 1 means initialized. A 0 would
   * mean not initialized, but only 1 is ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The field is read into a local once, so each branch tests a single value even if another
    // thread writes the cache at the same time.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested checks, the first call simply stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Since dataTypeCase_ holds one number, at most one of these branches writes anything. Each
    // member goes out as a length-delimited message under its own field number, and a case of 0
    // writes nothing from the oneof.
    if (dataTypeCase_ == 1) {
      output.writeMessage(1, (DrmAppCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 2) {
      output.writeMessage(2, (EdgeToEdgeCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 3) {
      output.writeMessage(3, (VitalsAnomalyFindingData) dataType_);
    }
    if (dataTypeCase_ == 4) {
      output.writeMessage(4, (VitalsBadBehaviorFindingData) dataType_);
    }
    if (dataTypeCase_ == 5) {
      output.writeMessage(5, (VitalsDeviceBadBehaviorFindingData) dataType_);
    }
    if (dataTypeCase_ == 7) {
      output.writeMessage(7, (LabCrashNoTelemetryFindingData) dataType_);
    }
    if (dataTypeCase_ == 8) {
      output.writeMessage(8, (LabCrashSixteenKbFindingData) dataType_);
    }
    if (dataTypeCase_ == 9) {
      output.writeMessage(9, (LargeScreensLayoutFindingData) dataType_);
    }
    if (dataTypeCase_ == 10) {
      output.writeMessage(10, (LargeScreensVisualFindingData) dataType_);
    }
    if (dataTypeCase_ == 11) {
      output.writeMessage(11, (LargeScreensCrashFindingData) dataType_);
    }
    // Unknown fields kept from parsing are written after the known member. A message read and then
    // written back therefore keeps fields this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not computed. Any other value is
    // reused, which holds because the message is not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. For fields 1 to 15 the
    // tag is one byte, so member 3 with a 20-byte body adds 1 + 1 + 20 = 22.
    if (dataTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (DrmAppCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (EdgeToEdgeCompatFindingData) dataType_);
    }
    if (dataTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (VitalsAnomalyFindingData) dataType_);
    }
    if (dataTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (VitalsBadBehaviorFindingData) dataType_);
    }
    if (dataTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (VitalsDeviceBadBehaviorFindingData) dataType_);
    }
    if (dataTypeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (LabCrashNoTelemetryFindingData) dataType_);
    }
    if (dataTypeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (LabCrashSixteenKbFindingData) dataType_);
    }
    if (dataTypeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (LargeScreensLayoutFindingData) dataType_);
    }
    if (dataTypeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (LargeScreensVisualFindingData) dataType_);
    }
    if (dataTypeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (LargeScreensCrashFindingData) dataType_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the ones made while serialising a parent message, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early, which also covers comparing the shared default instance
    // with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FindingData)) {
      // Any other type goes to the base class, which compares through descriptors and reflection
      // instead of returning false outright.
      return super.equals(obj);
    }
    FindingData other = (FindingData) obj;

    // Comparing the cases first ensures that the switch below only calls getters on the member
    // both sides have set. Two messages holding different members are never equal, even if both
    // values are empty.
    if (!getDataTypeCase().equals(other.getDataTypeCase())) return false;
    // Only the active member is compared. With case 0 nothing is compared here, so two messages
    // with no member set differ only if their unknown fields differ.
    switch (dataTypeCase_) {
      case 1:
        if (!getDrmAppCompat()
            .equals(other.getDrmAppCompat())) return false;
        break;
      case 2:
        if (!getEdgeToEdgeCompat()
            .equals(other.getEdgeToEdgeCompat())) return false;
        break;
      case 3:
        if (!getVitalsAnomaly()
            .equals(other.getVitalsAnomaly())) return false;
        break;
      case 4:
        if (!getVitalsBadBehavior()
            .equals(other.getVitalsBadBehavior())) return false;
        break;
      case 5:
        if (!getVitalsDeviceBadBehavior()
            .equals(other.getVitalsDeviceBadBehavior())) return false;
        break;
      case 7:
        if (!getLabCrashNoTelemetry()
            .equals(other.getLabCrashNoTelemetry())) return false;
        break;
      case 8:
        if (!getLabCrashSixteenKb()
            .equals(other.getLabCrashSixteenKb())) return false;
        break;
      case 9:
        if (!getLargeScreensLayout()
            .equals(other.getLargeScreensLayout())) return false;
        break;
      case 10:
        if (!getLargeScreensVisual()
            .equals(other.getLargeScreensVisual())) return false;
        break;
      case 11:
        if (!getLargeScreensCrash()
            .equals(other.getLargeScreensCrash())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member still differ if
    // one kept extra fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; any other value is reused, since the
    // message does not change after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The starting value and the primes 19, 37, 53 and 29 mix the descriptor, the field number,
    // the member value and the unknown fields in that order. Equal messages take the same path and
    // so get the same hash.
    int hash = 41;
    // Folding in the descriptor's hash keeps messages of different types apart even when their
    // contents hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataTypeCase_) {
      case 1:
        // The field number is mixed in before the value, so the same value under two different
        // members gives different hashes.
        hash = (37 * hash) + DRM_APP_COMPAT_FIELD_NUMBER;
        hash = (53 * hash) + getDrmAppCompat().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EDGE_TO_EDGE_COMPAT_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeToEdgeCompat().hashCode();
        break;
      case 3:
        hash = (37 * hash) + VITALS_ANOMALY_FIELD_NUMBER;
        hash = (53 * hash) + getVitalsAnomaly().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VITALS_BAD_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getVitalsBadBehavior().hashCode();
        break;
      case 5:
        hash = (37 * hash) + VITALS_DEVICE_BAD_BEHAVIOR_FIELD_NUMBER;
        hash = (53 * hash) + getVitalsDeviceBadBehavior().hashCode();
        break;
      case 7:
        hash = (37 * hash) + LAB_CRASH_NO_TELEMETRY_FIELD_NUMBER;
        hash = (53 * hash) + getLabCrashNoTelemetry().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LAB_CRASH_SIXTEEN_KB_FIELD_NUMBER;
        hash = (53 * hash) + getLabCrashSixteenKb().hashCode();
        break;
      case 9:
        hash = (37 * hash) + LARGE_SCREENS_LAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + getLargeScreensLayout().hashCode();
        break;
      case 10:
        hash = (37 * hash) + LARGE_SCREENS_VISUAL_FIELD_NUMBER;
        hash = (53 * hash) + getLargeScreensVisual().hashCode();
        break;
      case 11:
        hash = (37 * hash) + LARGE_SCREENS_CRASH_FIELD_NUMBER;
        hash = (53 * hash) + getLargeScreensCrash().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Saved in the inherited field so the next call returns at the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  public static FindingData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All buffer and array overloads delegate to PARSER, which builds with buildPartial. A
    // malformed input raises InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static FindingData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the Builder's parse loop; a null registry makes that loop
    // throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindingData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindingData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindingData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindingData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindingData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows I/O failures on the stream as IOException rather than wrapping
    // them as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindingData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindingData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FindingData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindingData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream and stops at end of input or at an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindingData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path below, so this is simply a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindingData prototype) {
    // Starts empty and merges the prototype in. The new Builder begins with the prototype's member
    // and unknown fields without sharing a builder with it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned. Any other
    // message is copied in through mergeFrom(FindingData).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this Builder, so edits made through a nested builder
    // reach the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of FindingData. For each member it keeps either a plain value in dataType_
   * or a SingleFieldBuilderV3 once a nested builder has been requested. Every accessor checks the
   * field builder first and the plain value second, and buildPartial turns whichever one is
   * current into the new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FindingDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as FindingData.getDescriptor, so reflection over the message and over its
      // Builder agrees.
      return FindingDataProto
          .internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same shared table as the message class, with both classes bound on first use.
      return FindingDataProto
          .internal_static_google_play_androidpublisher_v3_FindingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindingData.class, FindingData.Builder.class);
    }

    // Construct using com.google.play.androidpublisher.v3.FindingData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent makes onChanged in this Builder notify the enclosing builder, which a
      // parentless Builder does not do.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class resets unknown fields first; the oneof state is reset after.
      super.clear();
      bitField0_ = 0;
      // Each field builder that already exists is emptied but kept, so it can be reused if that
      // member is requested again. Builders never created stay null.
      if (drmAppCompatBuilder_ != null) {
        drmAppCompatBuilder_.clear();
      }
      if (edgeToEdgeCompatBuilder_ != null) {
        edgeToEdgeCompatBuilder_.clear();
      }
      if (vitalsAnomalyBuilder_ != null) {
        vitalsAnomalyBuilder_.clear();
      }
      if (vitalsBadBehaviorBuilder_ != null) {
        vitalsBadBehaviorBuilder_.clear();
      }
      if (vitalsDeviceBadBehaviorBuilder_ != null) {
        vitalsDeviceBadBehaviorBuilder_.clear();
      }
      if (labCrashNoTelemetryBuilder_ != null) {
        labCrashNoTelemetryBuilder_.clear();
      }
      if (labCrashSixteenKbBuilder_ != null) {
        labCrashSixteenKbBuilder_.clear();
      }
      if (largeScreensLayoutBuilder_ != null) {
        largeScreensLayoutBuilder_.clear();
      }
      if (largeScreensVisualBuilder_ != null) {
        largeScreensVisualBuilder_.clear();
      }
      if (largeScreensCrashBuilder_ != null) {
        largeScreensCrashBuilder_.clear();
      }
      // The case goes back to 0 last, so after clear every has method returns false whatever was
      // in the field builders.
      dataTypeCase_ = 0;
      dataType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FindingDataProto
          .internal_static_google_play_androidpublisher_v3_FindingData_descriptor;
    }

    @Override
    public FindingData getDefaultInstanceForType() {
      // Lets generic code reach the empty message through a Builder instance.
      return FindingData.getDefaultInstance();
    }

    @Override
    public FindingData build() {
      // buildPartial does the real work; build only adds the initialization check.
      FindingData result = buildPartial();
      // FindingData.isInitialized always returns true, so in this class the exception is never
      // thrown from here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FindingData buildPartial() {
      // The constructor takes only base-class state from the Builder; the oneof is filled in two
      // lines below.
      FindingData result = new FindingData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds, because the member is
      // tracked only through dataTypeCase_.
      buildPartialOneofs(result);
      // Tells the base class a message has been built from the current state, so later changes are
      // reported to the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(FindingData result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(FindingData result) {
      // The case number is copied first, so the message's getters cast dataType_ to the type that
      // matches it.
      result.dataTypeCase_ = dataTypeCase_;
      // Correct as it stands when no field builder exists for the active member. Otherwise
      // dataType_ is null here and one of the branches below replaces it.
      result.dataType_ = this.dataType_;
      // Only the builder for the active member is built. Builders of other members are ignored
      // even if they still hold data, so a switch to another member is never undone here.
      if (dataTypeCase_ == 1 &&
          drmAppCompatBuilder_ != null) {
        result.dataType_ = drmAppCompatBuilder_.build();
      }
      if (dataTypeCase_ == 2 &&
          edgeToEdgeCompatBuilder_ != null) {
        result.dataType_ = edgeToEdgeCompatBuilder_.build();
      }
      if (dataTypeCase_ == 3 &&
          vitalsAnomalyBuilder_ != null) {
        result.dataType_ = vitalsAnomalyBuilder_.build();
      }
      if (dataTypeCase_ == 4 &&
          vitalsBadBehaviorBuilder_ != null) {
        result.dataType_ = vitalsBadBehaviorBuilder_.build();
      }
      if (dataTypeCase_ == 5 &&
          vitalsDeviceBadBehaviorBuilder_ != null) {
        result.dataType_ = vitalsDeviceBadBehaviorBuilder_.build();
      }
      if (dataTypeCase_ == 7 &&
          labCrashNoTelemetryBuilder_ != null) {
        result.dataType_ = labCrashNoTelemetryBuilder_.build();
      }
      if (dataTypeCase_ == 8 &&
          labCrashSixteenKbBuilder_ != null) {
        result.dataType_ = labCrashSixteenKbBuilder_.build();
      }
      if (dataTypeCase_ == 9 &&
          largeScreensLayoutBuilder_ != null) {
        result.dataType_ = largeScreensLayoutBuilder_.build();
      }
      if (dataTypeCase_ == 10 &&
          largeScreensVisualBuilder_ != null) {
        result.dataType_ = largeScreensVisualBuilder_.build();
      }
      if (dataTypeCase_ == 11 &&
          largeScreensCrashBuilder_ != null) {
        result.dataType_ = largeScreensCrashBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Overridden only to narrow the return type to Builder; the copy itself is done by the base
      // class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; it routes through the field accessor table, which ends up in the typed
      // setters for oneof members.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Reflective form of clearDataType for callers that only have the OneofDescriptor.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FindingData gets the typed merge below, which respects the oneof. Any other message goes
      // through the base class's reflective merge.
      if (other instanceof FindingData) {
        return mergeFrom((FindingData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FindingData other) {
      // Compares by identity with the shared empty instance, so merging that instance costs
      // nothing and calls no onChanged.
      if (other == FindingData.getDefaultInstance()) return this;
      // Only the member set on other is merged. If it differs from this Builder's member, the
      // merge replaces it; if it is the same, the two values are merged field by field.
      switch (other.getDataTypeCase()) {
        case DRM_APP_COMPAT: {
          mergeDrmAppCompat(other.getDrmAppCompat());
          break;
        }
        case EDGE_TO_EDGE_COMPAT: {
          mergeEdgeToEdgeCompat(other.getEdgeToEdgeCompat());
          break;
        }
        case VITALS_ANOMALY: {
          mergeVitalsAnomaly(other.getVitalsAnomaly());
          break;
        }
        case VITALS_BAD_BEHAVIOR: {
          mergeVitalsBadBehavior(other.getVitalsBadBehavior());
          break;
        }
        case VITALS_DEVICE_BAD_BEHAVIOR: {
          mergeVitalsDeviceBadBehavior(other.getVitalsDeviceBadBehavior());
          break;
        }
        case LAB_CRASH_NO_TELEMETRY: {
          mergeLabCrashNoTelemetry(other.getLabCrashNoTelemetry());
          break;
        }
        case LAB_CRASH_SIXTEEN_KB: {
          mergeLabCrashSixteenKb(other.getLabCrashSixteenKb());
          break;
        }
        case LARGE_SCREENS_LAYOUT: {
          mergeLargeScreensLayout(other.getLargeScreensLayout());
          break;
        }
        case LARGE_SCREENS_VISUAL: {
          mergeLargeScreensVisual(other.getLargeScreensVisual());
          break;
        }
        case LARGE_SCREENS_CRASH: {
          mergeLargeScreensCrash(other.getLargeScreensCrash());
          break;
        }
        // Nothing to merge from the oneof, but unknown fields below are still merged.
        case DATATYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended for every case, including DATATYPE_NOT_SET.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails before reading any input, so a null registry leaves the Builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, joined with the wire type. All
          // ten members use wire type 2 (length-delimited), so member 1 arrives as 1 << 3 | 2 =
          // 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read straight into the member's field builder. Its first creation
              // seeds it with the default value unless this member is already active, so a member
              // seen twice in the input has both copies merged.
              input.readMessage(
                  getDrmAppCompatFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getDrmAppCompatFieldBuilder already set the case to 1; setting it again here keeps
              // the case tied to the field just read.
              dataTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is 2 << 3 | 2. Parsing a new member after another makes the new one active,
              // and buildPartial ignores the older member's builder.
              input.readMessage(
                  getEdgeToEdgeCompatFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is 3 << 3 | 2.
              input.readMessage(
                  getVitalsAnomalyFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is 4 << 3 | 2.
              input.readMessage(
                  getVitalsBadBehaviorFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 is 5 << 3 | 2. No case exists for 50, the tag field 6 would use, so such
              // data falls through to default and is kept as an unknown field.
              input.readMessage(
                  getVitalsDeviceBadBehaviorFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 5;
              break;
            } // case 42
            case 58: {
              // Tag 58 is 7 << 3 | 2.
              input.readMessage(
                  getLabCrashNoTelemetryFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is 8 << 3 | 2.
              input.readMessage(
                  getLabCrashSixteenKbFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 is 9 << 3 | 2.
              input.readMessage(
                  getLargeScreensLayoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is 10 << 3 | 2.
              input.readMessage(
                  getLargeScreensVisualFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 10;
              break;
            } // case 82
            case 90: {
              // Tag 90 is 11 << 3 | 2.
              input.readMessage(
                  getLargeScreensCrashFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataTypeCase_ = 11;
              break;
            } // case 90
            default: {
              // Unrecognised tags, including one of the known field numbers arriving with another
              // wire type, are stored as unknown fields so writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the I/O failure that started the error when there was one, so stream errors
        // keep their original IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the parent learns of changes even when parsing
        // stopped halfway and left partial data behind.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's fields, with one difference: when the active member has a field
     * builder, dataType_ is null and the value lives in that builder.
     */
    private int dataTypeCase_ = 0;
    private Object dataType_;

    public DataTypeCase
        getDataTypeCase() {
      // Never null, because only the numbers 0 to 5 and 7 to 11 are ever assigned to
      // dataTypeCase_.
      return DataTypeCase.forNumber(
          dataTypeCase_);
    }

    /**
     * Resets only the case and the plain value. Field builders created earlier stay in place, and
     * every getter reports no member because it tests the case first.
     */
    public Builder clearDataType() {
      dataTypeCase_ = 0;
      dataType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first request by getDrmAppCompatFieldBuilder and never set back to null. From
     * then on it holds member 1's value instead of dataType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DrmAppCompatFindingData, DrmAppCompatFindingData.Builder, DrmAppCompatFindingDataOrBuilder> drmAppCompatBuilder_;
    @Override
    public boolean hasDrmAppCompat() {
      // Depends only on the case number, so a member that was set and then replaced by another
      // reports false.
      return dataTypeCase_ == 1;
    }
    @Override
    public DrmAppCompatFindingData getDrmAppCompat() {
      // Two storage forms: without a field builder the value sits in dataType_, and with one it
      // sits in the builder. Either way a non-active member yields the default instance rather
      // than null.
      if (drmAppCompatBuilder_ == null) {
        if (dataTypeCase_ == 1) {
          return (DrmAppCompatFindingData) dataType_;
        }
        return DrmAppCompatFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 1) {
          return drmAppCompatBuilder_.getMessage();
        }
        return DrmAppCompatFindingData.getDefaultInstance();
      }
    }
    /**
     * Replaces member 1 with value and makes it active, discarding whatever member was active
     * before.
     */
    public Builder setDrmAppCompat(DrmAppCompatFindingData value) {
      if (drmAppCompatBuilder_ == null) {
        // The explicit null check exists only on this path; with a field builder, the null
        // handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's message by reference; messages do not change after they are built,
        // so sharing it is expected.
        dataType_ = value;
        onChanged();
      } else {
        drmAppCompatBuilder_.setMessage(value);
      }
      // Set last, so the case switches to 1 on both branches.
      dataTypeCase_ = 1;
      return this;
    }
    public Builder setDrmAppCompat(
        DrmAppCompatFindingData.Builder builderForValue) {
      if (drmAppCompatBuilder_ == null) {
        // build() is called on the caller's builder at this moment, so changes made to
        // builderForValue afterwards do not reach this Builder.
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        drmAppCompatBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 1;
      return this;
    }
    public Builder mergeDrmAppCompat(DrmAppCompatFindingData value) {
      if (drmAppCompatBuilder_ == null) {
        // Merges only when member 1 is already active and holds something other than the shared
        // default; otherwise value simply replaces what is there. For example, with member 2
        // active this stores value and switches to case 1 without merging.
        if (dataTypeCase_ == 1 &&
            dataType_ != DrmAppCompatFindingData.getDefaultInstance()) {
          // A fresh builder is seeded with the current value, the new one is merged into it, and
          // the result is stored. buildPartial avoids an initialization check on the intermediate
          // value.
          dataType_ = DrmAppCompatFindingData.newBuilder((DrmAppCompatFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, it merges in place when member 1 is active and overwrites
        // otherwise, so a leftover value from an earlier member 1 is never mixed in.
        if (dataTypeCase_ == 1) {
          drmAppCompatBuilder_.mergeFrom(value);
        } else {
          drmAppCompatBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 1;
      return this;
    }
    public Builder clearDrmAppCompat() {
      if (drmAppCompatBuilder_ == null) {
        // Only clears if member 1 is the active one; clearing a member that is not set leaves
        // another active member untouched.
        if (dataTypeCase_ == 1) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 1) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        // The field builder is emptied even when member 1 was not active, so a later request for
        // it starts from an empty value.
        drmAppCompatBuilder_.clear();
      }
      return this;
    }
    public DrmAppCompatFindingData.Builder getDrmAppCompatBuilder() {
      // Requesting the nested builder makes member 1 active, even if it was not set, so
      // hasDrmAppCompat becomes true and any other member is dropped.
      return getDrmAppCompatFieldBuilder().getBuilder();
    }
    @Override
    public DrmAppCompatFindingDataOrBuilder getDrmAppCompatOrBuilder() {
      // Returns the live builder view while member 1 is active and has a field builder, so reads
      // see edits made through getDrmAppCompatBuilder without building first.
      if ((dataTypeCase_ == 1) && (drmAppCompatBuilder_ != null)) {
        return drmAppCompatBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 1) {
          return (DrmAppCompatFindingData) dataType_;
        }
        return DrmAppCompatFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DrmAppCompatFindingData, DrmAppCompatFindingData.Builder, DrmAppCompatFindingDataOrBuilder>
        getDrmAppCompatFieldBuilder() {
      // Creates the field builder once. It is seeded with the current member 1 value if that
      // member is active, or with the default instance otherwise, so it never starts from another
      // member's value.
      if (drmAppCompatBuilder_ == null) {
        if (!(dataTypeCase_ == 1)) {
          dataType_ = DrmAppCompatFindingData.getDefaultInstance();
        }
        // getParentForChildren and isClean tie the field builder to this Builder, so edits through
        // the nested builder mark this Builder changed.
        drmAppCompatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DrmAppCompatFindingData, DrmAppCompatFindingData.Builder, DrmAppCompatFindingDataOrBuilder>(
                (DrmAppCompatFindingData) dataType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. dataType_ is cleared so there is only one copy,
        // and every accessor checks the field builder first.
        dataType_ = null;
      }
      // Set on every call, including when the field builder already existed; requesting it always
      // makes member 1 active.
      dataTypeCase_ = 1;
      onChanged();
      return drmAppCompatBuilder_;
    }

    /**
     * Field builder for member 2; it follows member 1's rules with case number 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EdgeToEdgeCompatFindingData, EdgeToEdgeCompatFindingData.Builder, EdgeToEdgeCompatFindingDataOrBuilder> edgeToEdgeCompatBuilder_;
    @Override
    public boolean hasEdgeToEdgeCompat() {
      // True only while the case number is 2.
      return dataTypeCase_ == 2;
    }
    @Override
    public EdgeToEdgeCompatFindingData getEdgeToEdgeCompat() {
      // Without a field builder the value is read from dataType_; with one, from the builder. The
      // default instance comes back when member 2 is not active.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (dataTypeCase_ == 2) {
          return (EdgeToEdgeCompatFindingData) dataType_;
        }
        return EdgeToEdgeCompatFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 2) {
          return edgeToEdgeCompatBuilder_.getMessage();
        }
        return EdgeToEdgeCompatFindingData.getDefaultInstance();
      }
    }
    public Builder setEdgeToEdgeCompat(EdgeToEdgeCompatFindingData value) {
      // Replaces whatever member is active with member 2; the null check guards only the path
      // without a field builder.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        edgeToEdgeCompatBuilder_.setMessage(value);
      }
      dataTypeCase_ = 2;
      return this;
    }
    public Builder setEdgeToEdgeCompat(
        EdgeToEdgeCompatFindingData.Builder builderForValue) {
      if (edgeToEdgeCompatBuilder_ == null) {
        // Builds the caller's builder at once, so later edits to it are not seen here.
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        edgeToEdgeCompatBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 2;
      return this;
    }
    public Builder mergeEdgeToEdgeCompat(EdgeToEdgeCompatFindingData value) {
      if (edgeToEdgeCompatBuilder_ == null) {
        // Merges field by field only when member 2 is active and holds a value other than the
        // default; otherwise value replaces what is stored.
        if (dataTypeCase_ == 2 &&
            dataType_ != EdgeToEdgeCompatFindingData.getDefaultInstance()) {
          dataType_ = EdgeToEdgeCompatFindingData.newBuilder((EdgeToEdgeCompatFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when member 2 is active and overwrites when it is not.
        if (dataTypeCase_ == 2) {
          edgeToEdgeCompatBuilder_.mergeFrom(value);
        } else {
          edgeToEdgeCompatBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 2;
      return this;
    }
    public Builder clearEdgeToEdgeCompat() {
      if (edgeToEdgeCompatBuilder_ == null) {
        // Does nothing to the case unless member 2 is active; an existing field builder is emptied
        // either way.
        if (dataTypeCase_ == 2) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 2) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        edgeToEdgeCompatBuilder_.clear();
      }
      return this;
    }
    public EdgeToEdgeCompatFindingData.Builder getEdgeToEdgeCompatBuilder() {
      // Makes member 2 active as a side effect, dropping any other member.
      return getEdgeToEdgeCompatFieldBuilder().getBuilder();
    }
    @Override
    public EdgeToEdgeCompatFindingDataOrBuilder getEdgeToEdgeCompatOrBuilder() {
      // Prefers the live builder view while member 2 is active and has a field builder.
      if ((dataTypeCase_ == 2) && (edgeToEdgeCompatBuilder_ != null)) {
        return edgeToEdgeCompatBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 2) {
          return (EdgeToEdgeCompatFindingData) dataType_;
        }
        return EdgeToEdgeCompatFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EdgeToEdgeCompatFindingData, EdgeToEdgeCompatFindingData.Builder, EdgeToEdgeCompatFindingDataOrBuilder>
        getEdgeToEdgeCompatFieldBuilder() {
      // Seeds the new field builder from dataType_ only when member 2 is active, or from the
      // default otherwise, then clears dataType_ so the builder alone holds the value.
      if (edgeToEdgeCompatBuilder_ == null) {
        if (!(dataTypeCase_ == 2)) {
          dataType_ = EdgeToEdgeCompatFindingData.getDefaultInstance();
        }
        edgeToEdgeCompatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EdgeToEdgeCompatFindingData, EdgeToEdgeCompatFindingData.Builder, EdgeToEdgeCompatFindingDataOrBuilder>(
                (EdgeToEdgeCompatFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 2;
      onChanged();
      return edgeToEdgeCompatBuilder_;
    }

    /**
     * Field builder for member 3, used exactly like member 1's with case number 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VitalsAnomalyFindingData, VitalsAnomalyFindingData.Builder, VitalsAnomalyFindingDataOrBuilder> vitalsAnomalyBuilder_;
    @Override
    public boolean hasVitalsAnomaly() {
      return dataTypeCase_ == 3;
    }
    @Override
    public VitalsAnomalyFindingData getVitalsAnomaly() {
      // Reads from dataType_ or from the field builder, whichever holds the value, and returns the
      // default when case 3 is not active.
      if (vitalsAnomalyBuilder_ == null) {
        if (dataTypeCase_ == 3) {
          return (VitalsAnomalyFindingData) dataType_;
        }
        return VitalsAnomalyFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 3) {
          return vitalsAnomalyBuilder_.getMessage();
        }
        return VitalsAnomalyFindingData.getDefaultInstance();
      }
    }
    /**
     * Makes member 3 active with value, replacing any other member.
     */
    public Builder setVitalsAnomaly(VitalsAnomalyFindingData value) {
      if (vitalsAnomalyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        vitalsAnomalyBuilder_.setMessage(value);
      }
      dataTypeCase_ = 3;
      return this;
    }
    public Builder setVitalsAnomaly(
        VitalsAnomalyFindingData.Builder builderForValue) {
      if (vitalsAnomalyBuilder_ == null) {
        // The caller's builder is built now, so later changes to it are not picked up.
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        vitalsAnomalyBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 3;
      return this;
    }
    public Builder mergeVitalsAnomaly(VitalsAnomalyFindingData value) {
      if (vitalsAnomalyBuilder_ == null) {
        // A field-by-field merge happens only on top of a non-default member 3; anything else is
        // replaced by value.
        if (dataTypeCase_ == 3 &&
            dataType_ != VitalsAnomalyFindingData.getDefaultInstance()) {
          dataType_ = VitalsAnomalyFindingData.newBuilder((VitalsAnomalyFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 3) {
          vitalsAnomalyBuilder_.mergeFrom(value);
        } else {
          vitalsAnomalyBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 3;
      return this;
    }
    public Builder clearVitalsAnomaly() {
      // Clears the case only if it is 3; an existing field builder is emptied regardless.
      if (vitalsAnomalyBuilder_ == null) {
        if (dataTypeCase_ == 3) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 3) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        vitalsAnomalyBuilder_.clear();
      }
      return this;
    }
    public VitalsAnomalyFindingData.Builder getVitalsAnomalyBuilder() {
      // Turns member 3 on as a side effect of returning its builder.
      return getVitalsAnomalyFieldBuilder().getBuilder();
    }
    @Override
    public VitalsAnomalyFindingDataOrBuilder getVitalsAnomalyOrBuilder() {
      if ((dataTypeCase_ == 3) && (vitalsAnomalyBuilder_ != null)) {
        return vitalsAnomalyBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 3) {
          return (VitalsAnomalyFindingData) dataType_;
        }
        return VitalsAnomalyFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VitalsAnomalyFindingData, VitalsAnomalyFindingData.Builder, VitalsAnomalyFindingDataOrBuilder>
        getVitalsAnomalyFieldBuilder() {
      // Created once and seeded with member 3's value only while case 3 is active.
      if (vitalsAnomalyBuilder_ == null) {
        if (!(dataTypeCase_ == 3)) {
          dataType_ = VitalsAnomalyFindingData.getDefaultInstance();
        }
        vitalsAnomalyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VitalsAnomalyFindingData, VitalsAnomalyFindingData.Builder, VitalsAnomalyFindingDataOrBuilder>(
                (VitalsAnomalyFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 3;
      onChanged();
      return vitalsAnomalyBuilder_;
    }

    /**
     * Field builder for member 4; same ownership rules as the others, case number 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VitalsBadBehaviorFindingData, VitalsBadBehaviorFindingData.Builder, VitalsBadBehaviorFindingDataOrBuilder> vitalsBadBehaviorBuilder_;
    @Override
    public boolean hasVitalsBadBehavior() {
      return dataTypeCase_ == 4;
    }
    @Override
    public VitalsBadBehaviorFindingData getVitalsBadBehavior() {
      // Returns the stored value or the field builder's message, and the default when case 4 is
      // not active.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 4) {
          return (VitalsBadBehaviorFindingData) dataType_;
        }
        return VitalsBadBehaviorFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 4) {
          return vitalsBadBehaviorBuilder_.getMessage();
        }
        return VitalsBadBehaviorFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 4 and drops any other member.
     */
    public Builder setVitalsBadBehavior(VitalsBadBehaviorFindingData value) {
      if (vitalsBadBehaviorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        vitalsBadBehaviorBuilder_.setMessage(value);
      }
      dataTypeCase_ = 4;
      return this;
    }
    public Builder setVitalsBadBehavior(
        VitalsBadBehaviorFindingData.Builder builderForValue) {
      if (vitalsBadBehaviorBuilder_ == null) {
        // Builds the caller's builder immediately.
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        vitalsBadBehaviorBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 4;
      return this;
    }
    public Builder mergeVitalsBadBehavior(VitalsBadBehaviorFindingData value) {
      if (vitalsBadBehaviorBuilder_ == null) {
        // Merges into an existing non-default member 4, otherwise replaces it with value.
        if (dataTypeCase_ == 4 &&
            dataType_ != VitalsBadBehaviorFindingData.getDefaultInstance()) {
          dataType_ = VitalsBadBehaviorFindingData.newBuilder((VitalsBadBehaviorFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 4) {
          vitalsBadBehaviorBuilder_.mergeFrom(value);
        } else {
          vitalsBadBehaviorBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 4;
      return this;
    }
    public Builder clearVitalsBadBehavior() {
      // Only resets the case when member 4 is active; the field builder, if any, is emptied
      // anyway.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 4) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 4) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        vitalsBadBehaviorBuilder_.clear();
      }
      return this;
    }
    public VitalsBadBehaviorFindingData.Builder getVitalsBadBehaviorBuilder() {
      // Calling this makes member 4 active even if nothing was set.
      return getVitalsBadBehaviorFieldBuilder().getBuilder();
    }
    @Override
    public VitalsBadBehaviorFindingDataOrBuilder getVitalsBadBehaviorOrBuilder() {
      if ((dataTypeCase_ == 4) && (vitalsBadBehaviorBuilder_ != null)) {
        return vitalsBadBehaviorBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 4) {
          return (VitalsBadBehaviorFindingData) dataType_;
        }
        return VitalsBadBehaviorFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VitalsBadBehaviorFindingData, VitalsBadBehaviorFindingData.Builder, VitalsBadBehaviorFindingDataOrBuilder>
        getVitalsBadBehaviorFieldBuilder() {
      // Seeds member 4's field builder from dataType_ only when case 4 is active, then hands the
      // value over to the builder.
      if (vitalsBadBehaviorBuilder_ == null) {
        if (!(dataTypeCase_ == 4)) {
          dataType_ = VitalsBadBehaviorFindingData.getDefaultInstance();
        }
        vitalsBadBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VitalsBadBehaviorFindingData, VitalsBadBehaviorFindingData.Builder, VitalsBadBehaviorFindingDataOrBuilder>(
                (VitalsBadBehaviorFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 4;
      onChanged();
      return vitalsBadBehaviorBuilder_;
    }

    /**
     * Field builder for member 5; case number 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VitalsDeviceBadBehaviorFindingData, VitalsDeviceBadBehaviorFindingData.Builder, VitalsDeviceBadBehaviorFindingDataOrBuilder> vitalsDeviceBadBehaviorBuilder_;
    @Override
    public boolean hasVitalsDeviceBadBehavior() {
      return dataTypeCase_ == 5;
    }
    @Override
    public VitalsDeviceBadBehaviorFindingData getVitalsDeviceBadBehavior() {
      // Same two-form read as the other members, falling back to the default when case 5 is not
      // active.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 5) {
          return (VitalsDeviceBadBehaviorFindingData) dataType_;
        }
        return VitalsDeviceBadBehaviorFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 5) {
          return vitalsDeviceBadBehaviorBuilder_.getMessage();
        }
        return VitalsDeviceBadBehaviorFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 5, replacing any other.
     */
    public Builder setVitalsDeviceBadBehavior(VitalsDeviceBadBehaviorFindingData value) {
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        vitalsDeviceBadBehaviorBuilder_.setMessage(value);
      }
      dataTypeCase_ = 5;
      return this;
    }
    public Builder setVitalsDeviceBadBehavior(
        VitalsDeviceBadBehaviorFindingData.Builder builderForValue) {
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        vitalsDeviceBadBehaviorBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 5;
      return this;
    }
    public Builder mergeVitalsDeviceBadBehavior(VitalsDeviceBadBehaviorFindingData value) {
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        // Merges only onto a non-default member 5 that is already active.
        if (dataTypeCase_ == 5 &&
            dataType_ != VitalsDeviceBadBehaviorFindingData.getDefaultInstance()) {
          dataType_ = VitalsDeviceBadBehaviorFindingData.newBuilder((VitalsDeviceBadBehaviorFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 5) {
          vitalsDeviceBadBehaviorBuilder_.mergeFrom(value);
        } else {
          vitalsDeviceBadBehaviorBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 5;
      return this;
    }
    public Builder clearVitalsDeviceBadBehavior() {
      // Resets the case only if it is 5; an existing field builder is emptied either way.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (dataTypeCase_ == 5) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 5) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        vitalsDeviceBadBehaviorBuilder_.clear();
      }
      return this;
    }
    public VitalsDeviceBadBehaviorFindingData.Builder getVitalsDeviceBadBehaviorBuilder() {
      // Side effect: member 5 becomes the active member.
      return getVitalsDeviceBadBehaviorFieldBuilder().getBuilder();
    }
    @Override
    public VitalsDeviceBadBehaviorFindingDataOrBuilder getVitalsDeviceBadBehaviorOrBuilder() {
      if ((dataTypeCase_ == 5) && (vitalsDeviceBadBehaviorBuilder_ != null)) {
        return vitalsDeviceBadBehaviorBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 5) {
          return (VitalsDeviceBadBehaviorFindingData) dataType_;
        }
        return VitalsDeviceBadBehaviorFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VitalsDeviceBadBehaviorFindingData, VitalsDeviceBadBehaviorFindingData.Builder, VitalsDeviceBadBehaviorFindingDataOrBuilder>
        getVitalsDeviceBadBehaviorFieldBuilder() {
      // Built once, seeded from dataType_ only while case 5 is active.
      if (vitalsDeviceBadBehaviorBuilder_ == null) {
        if (!(dataTypeCase_ == 5)) {
          dataType_ = VitalsDeviceBadBehaviorFindingData.getDefaultInstance();
        }
        vitalsDeviceBadBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VitalsDeviceBadBehaviorFindingData, VitalsDeviceBadBehaviorFindingData.Builder, VitalsDeviceBadBehaviorFindingDataOrBuilder>(
                (VitalsDeviceBadBehaviorFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 5;
      onChanged();
      return vitalsDeviceBadBehaviorBuilder_;
    }

    /**
     * Field builder for member 7; there is no member 6, so case numbers skip from 5 to 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LabCrashNoTelemetryFindingData, LabCrashNoTelemetryFindingData.Builder, LabCrashNoTelemetryFindingDataOrBuilder> labCrashNoTelemetryBuilder_;
    @Override
    public boolean hasLabCrashNoTelemetry() {
      return dataTypeCase_ == 7;
    }
    @Override
    public LabCrashNoTelemetryFindingData getLabCrashNoTelemetry() {
      // Returns member 7's value from whichever form holds it, or the default when case 7 is not
      // active.
      if (labCrashNoTelemetryBuilder_ == null) {
        if (dataTypeCase_ == 7) {
          return (LabCrashNoTelemetryFindingData) dataType_;
        }
        return LabCrashNoTelemetryFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 7) {
          return labCrashNoTelemetryBuilder_.getMessage();
        }
        return LabCrashNoTelemetryFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 7 and discards any other member.
     */
    public Builder setLabCrashNoTelemetry(LabCrashNoTelemetryFindingData value) {
      if (labCrashNoTelemetryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        labCrashNoTelemetryBuilder_.setMessage(value);
      }
      dataTypeCase_ = 7;
      return this;
    }
    public Builder setLabCrashNoTelemetry(
        LabCrashNoTelemetryFindingData.Builder builderForValue) {
      if (labCrashNoTelemetryBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        labCrashNoTelemetryBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 7;
      return this;
    }
    public Builder mergeLabCrashNoTelemetry(LabCrashNoTelemetryFindingData value) {
      if (labCrashNoTelemetryBuilder_ == null) {
        // Merges field by field only onto a non-default active member 7.
        if (dataTypeCase_ == 7 &&
            dataType_ != LabCrashNoTelemetryFindingData.getDefaultInstance()) {
          dataType_ = LabCrashNoTelemetryFindingData.newBuilder((LabCrashNoTelemetryFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 7) {
          labCrashNoTelemetryBuilder_.mergeFrom(value);
        } else {
          labCrashNoTelemetryBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 7;
      return this;
    }
    public Builder clearLabCrashNoTelemetry() {
      // Clears the case only when it is 7; an existing field builder is emptied regardless.
      if (labCrashNoTelemetryBuilder_ == null) {
        if (dataTypeCase_ == 7) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 7) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        labCrashNoTelemetryBuilder_.clear();
      }
      return this;
    }
    public LabCrashNoTelemetryFindingData.Builder getLabCrashNoTelemetryBuilder() {
      // Returning the builder makes member 7 active.
      return getLabCrashNoTelemetryFieldBuilder().getBuilder();
    }
    @Override
    public LabCrashNoTelemetryFindingDataOrBuilder getLabCrashNoTelemetryOrBuilder() {
      if ((dataTypeCase_ == 7) && (labCrashNoTelemetryBuilder_ != null)) {
        return labCrashNoTelemetryBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 7) {
          return (LabCrashNoTelemetryFindingData) dataType_;
        }
        return LabCrashNoTelemetryFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LabCrashNoTelemetryFindingData, LabCrashNoTelemetryFindingData.Builder, LabCrashNoTelemetryFindingDataOrBuilder>
        getLabCrashNoTelemetryFieldBuilder() {
      // Created once and seeded with member 7's value only while case 7 is active.
      if (labCrashNoTelemetryBuilder_ == null) {
        if (!(dataTypeCase_ == 7)) {
          dataType_ = LabCrashNoTelemetryFindingData.getDefaultInstance();
        }
        labCrashNoTelemetryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LabCrashNoTelemetryFindingData, LabCrashNoTelemetryFindingData.Builder, LabCrashNoTelemetryFindingDataOrBuilder>(
                (LabCrashNoTelemetryFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 7;
      onChanged();
      return labCrashNoTelemetryBuilder_;
    }

    /**
     * Field builder for member 8; case number 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LabCrashSixteenKbFindingData, LabCrashSixteenKbFindingData.Builder, LabCrashSixteenKbFindingDataOrBuilder> labCrashSixteenKbBuilder_;
    @Override
    public boolean hasLabCrashSixteenKb() {
      return dataTypeCase_ == 8;
    }
    @Override
    public LabCrashSixteenKbFindingData getLabCrashSixteenKb() {
      // Reads member 8 from dataType_ or from its field builder, with the default when case 8 is
      // not active.
      if (labCrashSixteenKbBuilder_ == null) {
        if (dataTypeCase_ == 8) {
          return (LabCrashSixteenKbFindingData) dataType_;
        }
        return LabCrashSixteenKbFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 8) {
          return labCrashSixteenKbBuilder_.getMessage();
        }
        return LabCrashSixteenKbFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 8, replacing whatever was set.
     */
    public Builder setLabCrashSixteenKb(LabCrashSixteenKbFindingData value) {
      if (labCrashSixteenKbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        labCrashSixteenKbBuilder_.setMessage(value);
      }
      dataTypeCase_ = 8;
      return this;
    }
    public Builder setLabCrashSixteenKb(
        LabCrashSixteenKbFindingData.Builder builderForValue) {
      if (labCrashSixteenKbBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        labCrashSixteenKbBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 8;
      return this;
    }
    public Builder mergeLabCrashSixteenKb(LabCrashSixteenKbFindingData value) {
      if (labCrashSixteenKbBuilder_ == null) {
        // Merges onto an active, non-default member 8; otherwise replaces it.
        if (dataTypeCase_ == 8 &&
            dataType_ != LabCrashSixteenKbFindingData.getDefaultInstance()) {
          dataType_ = LabCrashSixteenKbFindingData.newBuilder((LabCrashSixteenKbFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 8) {
          labCrashSixteenKbBuilder_.mergeFrom(value);
        } else {
          labCrashSixteenKbBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 8;
      return this;
    }
    public Builder clearLabCrashSixteenKb() {
      // Resets the case only when it is 8; an existing field builder is emptied either way.
      if (labCrashSixteenKbBuilder_ == null) {
        if (dataTypeCase_ == 8) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 8) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        labCrashSixteenKbBuilder_.clear();
      }
      return this;
    }
    public LabCrashSixteenKbFindingData.Builder getLabCrashSixteenKbBuilder() {
      // Side effect: member 8 becomes active.
      return getLabCrashSixteenKbFieldBuilder().getBuilder();
    }
    @Override
    public LabCrashSixteenKbFindingDataOrBuilder getLabCrashSixteenKbOrBuilder() {
      if ((dataTypeCase_ == 8) && (labCrashSixteenKbBuilder_ != null)) {
        return labCrashSixteenKbBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 8) {
          return (LabCrashSixteenKbFindingData) dataType_;
        }
        return LabCrashSixteenKbFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LabCrashSixteenKbFindingData, LabCrashSixteenKbFindingData.Builder, LabCrashSixteenKbFindingDataOrBuilder>
        getLabCrashSixteenKbFieldBuilder() {
      // Seeds member 8's field builder only from an active case 8, then clears dataType_.
      if (labCrashSixteenKbBuilder_ == null) {
        if (!(dataTypeCase_ == 8)) {
          dataType_ = LabCrashSixteenKbFindingData.getDefaultInstance();
        }
        labCrashSixteenKbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LabCrashSixteenKbFindingData, LabCrashSixteenKbFindingData.Builder, LabCrashSixteenKbFindingDataOrBuilder>(
                (LabCrashSixteenKbFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 8;
      onChanged();
      return labCrashSixteenKbBuilder_;
    }

    /**
     * Field builder for member 9; case number 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LargeScreensLayoutFindingData, LargeScreensLayoutFindingData.Builder, LargeScreensLayoutFindingDataOrBuilder> largeScreensLayoutBuilder_;
    @Override
    public boolean hasLargeScreensLayout() {
      return dataTypeCase_ == 9;
    }
    @Override
    public LargeScreensLayoutFindingData getLargeScreensLayout() {
      // Same lookup order as the other members, defaulting when case 9 is not active.
      if (largeScreensLayoutBuilder_ == null) {
        if (dataTypeCase_ == 9) {
          return (LargeScreensLayoutFindingData) dataType_;
        }
        return LargeScreensLayoutFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 9) {
          return largeScreensLayoutBuilder_.getMessage();
        }
        return LargeScreensLayoutFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 9 and drops any other member.
     */
    public Builder setLargeScreensLayout(LargeScreensLayoutFindingData value) {
      if (largeScreensLayoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        largeScreensLayoutBuilder_.setMessage(value);
      }
      dataTypeCase_ = 9;
      return this;
    }
    public Builder setLargeScreensLayout(
        LargeScreensLayoutFindingData.Builder builderForValue) {
      if (largeScreensLayoutBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        largeScreensLayoutBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 9;
      return this;
    }
    public Builder mergeLargeScreensLayout(LargeScreensLayoutFindingData value) {
      if (largeScreensLayoutBuilder_ == null) {
        // Field-by-field merge only onto an active non-default member 9.
        if (dataTypeCase_ == 9 &&
            dataType_ != LargeScreensLayoutFindingData.getDefaultInstance()) {
          dataType_ = LargeScreensLayoutFindingData.newBuilder((LargeScreensLayoutFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 9) {
          largeScreensLayoutBuilder_.mergeFrom(value);
        } else {
          largeScreensLayoutBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 9;
      return this;
    }
    public Builder clearLargeScreensLayout() {
      // Clears the case only if it is 9; an existing field builder is emptied anyway.
      if (largeScreensLayoutBuilder_ == null) {
        if (dataTypeCase_ == 9) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 9) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        largeScreensLayoutBuilder_.clear();
      }
      return this;
    }
    public LargeScreensLayoutFindingData.Builder getLargeScreensLayoutBuilder() {
      // Requesting this builder turns member 9 on.
      return getLargeScreensLayoutFieldBuilder().getBuilder();
    }
    @Override
    public LargeScreensLayoutFindingDataOrBuilder getLargeScreensLayoutOrBuilder() {
      if ((dataTypeCase_ == 9) && (largeScreensLayoutBuilder_ != null)) {
        return largeScreensLayoutBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 9) {
          return (LargeScreensLayoutFindingData) dataType_;
        }
        return LargeScreensLayoutFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LargeScreensLayoutFindingData, LargeScreensLayoutFindingData.Builder, LargeScreensLayoutFindingDataOrBuilder>
        getLargeScreensLayoutFieldBuilder() {
      // Created once and seeded only while case 9 is active.
      if (largeScreensLayoutBuilder_ == null) {
        if (!(dataTypeCase_ == 9)) {
          dataType_ = LargeScreensLayoutFindingData.getDefaultInstance();
        }
        largeScreensLayoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LargeScreensLayoutFindingData, LargeScreensLayoutFindingData.Builder, LargeScreensLayoutFindingDataOrBuilder>(
                (LargeScreensLayoutFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 9;
      onChanged();
      return largeScreensLayoutBuilder_;
    }

    /**
     * Field builder for member 10; case number 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LargeScreensVisualFindingData, LargeScreensVisualFindingData.Builder, LargeScreensVisualFindingDataOrBuilder> largeScreensVisualBuilder_;
    @Override
    public boolean hasLargeScreensVisual() {
      return dataTypeCase_ == 10;
    }
    @Override
    public LargeScreensVisualFindingData getLargeScreensVisual() {
      // Reads member 10 from whichever form holds it; the default comes back when case 10 is not
      // active.
      if (largeScreensVisualBuilder_ == null) {
        if (dataTypeCase_ == 10) {
          return (LargeScreensVisualFindingData) dataType_;
        }
        return LargeScreensVisualFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 10) {
          return largeScreensVisualBuilder_.getMessage();
        }
        return LargeScreensVisualFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 10, replacing any other member.
     */
    public Builder setLargeScreensVisual(LargeScreensVisualFindingData value) {
      if (largeScreensVisualBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        largeScreensVisualBuilder_.setMessage(value);
      }
      dataTypeCase_ = 10;
      return this;
    }
    public Builder setLargeScreensVisual(
        LargeScreensVisualFindingData.Builder builderForValue) {
      if (largeScreensVisualBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        largeScreensVisualBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 10;
      return this;
    }
    public Builder mergeLargeScreensVisual(LargeScreensVisualFindingData value) {
      if (largeScreensVisualBuilder_ == null) {
        // Merges only when member 10 is active and not the default instance.
        if (dataTypeCase_ == 10 &&
            dataType_ != LargeScreensVisualFindingData.getDefaultInstance()) {
          dataType_ = LargeScreensVisualFindingData.newBuilder((LargeScreensVisualFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 10) {
          largeScreensVisualBuilder_.mergeFrom(value);
        } else {
          largeScreensVisualBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 10;
      return this;
    }
    public Builder clearLargeScreensVisual() {
      // Resets the case only when it is 10; an existing field builder is emptied regardless.
      if (largeScreensVisualBuilder_ == null) {
        if (dataTypeCase_ == 10) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 10) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        largeScreensVisualBuilder_.clear();
      }
      return this;
    }
    public LargeScreensVisualFindingData.Builder getLargeScreensVisualBuilder() {
      // Makes member 10 active as a side effect.
      return getLargeScreensVisualFieldBuilder().getBuilder();
    }
    @Override
    public LargeScreensVisualFindingDataOrBuilder getLargeScreensVisualOrBuilder() {
      if ((dataTypeCase_ == 10) && (largeScreensVisualBuilder_ != null)) {
        return largeScreensVisualBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 10) {
          return (LargeScreensVisualFindingData) dataType_;
        }
        return LargeScreensVisualFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LargeScreensVisualFindingData, LargeScreensVisualFindingData.Builder, LargeScreensVisualFindingDataOrBuilder>
        getLargeScreensVisualFieldBuilder() {
      // Seeds member 10's field builder from dataType_ only when case 10 is active.
      if (largeScreensVisualBuilder_ == null) {
        if (!(dataTypeCase_ == 10)) {
          dataType_ = LargeScreensVisualFindingData.getDefaultInstance();
        }
        largeScreensVisualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LargeScreensVisualFindingData, LargeScreensVisualFindingData.Builder, LargeScreensVisualFindingDataOrBuilder>(
                (LargeScreensVisualFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 10;
      onChanged();
      return largeScreensVisualBuilder_;
    }

    /**
     * Field builder for member 11, the last member; case number 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LargeScreensCrashFindingData, LargeScreensCrashFindingData.Builder, LargeScreensCrashFindingDataOrBuilder> largeScreensCrashBuilder_;
    @Override
    public boolean hasLargeScreensCrash() {
      return dataTypeCase_ == 11;
    }
    @Override
    public LargeScreensCrashFindingData getLargeScreensCrash() {
      // Reads member 11 from whichever form holds it, defaulting when case 11 is not active.
      if (largeScreensCrashBuilder_ == null) {
        if (dataTypeCase_ == 11) {
          return (LargeScreensCrashFindingData) dataType_;
        }
        return LargeScreensCrashFindingData.getDefaultInstance();
      } else {
        if (dataTypeCase_ == 11) {
          return largeScreensCrashBuilder_.getMessage();
        }
        return LargeScreensCrashFindingData.getDefaultInstance();
      }
    }
    /**
     * Activates member 11, replacing any other member.
     */
    public Builder setLargeScreensCrash(LargeScreensCrashFindingData value) {
      if (largeScreensCrashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataType_ = value;
        onChanged();
      } else {
        largeScreensCrashBuilder_.setMessage(value);
      }
      dataTypeCase_ = 11;
      return this;
    }
    public Builder setLargeScreensCrash(
        LargeScreensCrashFindingData.Builder builderForValue) {
      if (largeScreensCrashBuilder_ == null) {
        dataType_ = builderForValue.build();
        onChanged();
      } else {
        largeScreensCrashBuilder_.setMessage(builderForValue.build());
      }
      dataTypeCase_ = 11;
      return this;
    }
    public Builder mergeLargeScreensCrash(LargeScreensCrashFindingData value) {
      if (largeScreensCrashBuilder_ == null) {
        // Merges only onto an active non-default member 11.
        if (dataTypeCase_ == 11 &&
            dataType_ != LargeScreensCrashFindingData.getDefaultInstance()) {
          dataType_ = LargeScreensCrashFindingData.newBuilder((LargeScreensCrashFindingData) dataType_)
              .mergeFrom(value).buildPartial();
        } else {
          dataType_ = value;
        }
        onChanged();
      } else {
        if (dataTypeCase_ == 11) {
          largeScreensCrashBuilder_.mergeFrom(value);
        } else {
          largeScreensCrashBuilder_.setMessage(value);
        }
      }
      dataTypeCase_ = 11;
      return this;
    }
    public Builder clearLargeScreensCrash() {
      // Resets the case only if it is 11; an existing field builder is emptied either way.
      if (largeScreensCrashBuilder_ == null) {
        if (dataTypeCase_ == 11) {
          dataTypeCase_ = 0;
          dataType_ = null;
          onChanged();
        }
      } else {
        if (dataTypeCase_ == 11) {
          dataTypeCase_ = 0;
          dataType_ = null;
        }
        largeScreensCrashBuilder_.clear();
      }
      return this;
    }
    public LargeScreensCrashFindingData.Builder getLargeScreensCrashBuilder() {
      // Requesting this builder makes member 11 active.
      return getLargeScreensCrashFieldBuilder().getBuilder();
    }
    @Override
    public LargeScreensCrashFindingDataOrBuilder getLargeScreensCrashOrBuilder() {
      if ((dataTypeCase_ == 11) && (largeScreensCrashBuilder_ != null)) {
        return largeScreensCrashBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeCase_ == 11) {
          return (LargeScreensCrashFindingData) dataType_;
        }
        return LargeScreensCrashFindingData.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        LargeScreensCrashFindingData, LargeScreensCrashFindingData.Builder, LargeScreensCrashFindingDataOrBuilder>
        getLargeScreensCrashFieldBuilder() {
      // Seeds member 11's field builder only from an active case 11, then clears dataType_.
      if (largeScreensCrashBuilder_ == null) {
        if (!(dataTypeCase_ == 11)) {
          dataType_ = LargeScreensCrashFindingData.getDefaultInstance();
        }
        largeScreensCrashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LargeScreensCrashFindingData, LargeScreensCrashFindingData.Builder, LargeScreensCrashFindingDataOrBuilder>(
                (LargeScreensCrashFindingData) dataType_,
                getParentForChildren(),
                isClean());
        dataType_ = null;
      }
      dataTypeCase_ = 11;
      onChanged();
      return largeScreensCrashBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final with the narrowed return type; the base class replaces the whole
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them; mergeFrom(FindingData)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. Several methods test against it by identity, so it must remain the only
   * instance used as the default.
   */
  private static final FindingData DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so the default has case 0 and no unknown fields.
    DEFAULT_INSTANCE = new FindingData();
  }

  public static FindingData getDefaultInstance() {
    // Every getter returns this same object when the message is absent, which is what makes the
    // identity checks in mergeFrom and toBuilder work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload; each call starts its own Builder.
   */
  private static final com.google.protobuf.Parser<FindingData>
      PARSER = new com.google.protobuf.AbstractParser<FindingData>() {
    @Override
    public FindingData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps concurrent parses independent.
      Builder builder = newBuilder();
      try {
        // All reading is done by the Builder's parse loop; this method only turns failures into
        // InvalidProtocolBufferException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized-message error into a protocol error, so callers only need to
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made. For this
      // message the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FindingData> parser() {
    // Static access to the shared parser, for code that takes a Parser instead of calling
    // parseFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FindingData> getParserForType() {
    // Instance form of parser(), returning the same object, for code that only holds a message.
    return PARSER;
  }

  @Override
  public FindingData getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reachable through any instance.
    return DEFAULT_INSTANCE;
  }

}

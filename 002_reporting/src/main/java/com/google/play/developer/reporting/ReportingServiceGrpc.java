/*
 * Client and server wiring for a gRPC service named by SERVICE_NAME with twenty unary methods,
 * each taking one request message and returning one response message. Each method has a lazily
 * built, cached MethodDescriptor that fixes its full name, its protobuf marshallers and a link to
 * its schema; the three client stub classes and the server binding all fetch descriptors through
 * these getters, so both sides agree on paths and wire format. Clients get a stub from newStub,
 * newBlockingStub or newFutureStub over a Channel. Servers implement AsyncService or extend
 * ReportingServiceImplBase and register through bindService, which sends each incoming call
 * through MethodHandlers by an integer method id. The descriptor caches and the service descriptor
 * are written under one lock, the class monitor, and are only read after that.
 */
package com.google.play.developer.reporting;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Works as a namespace: every member is static or a nested type. The only shared mutable state is
 * the twenty volatile descriptor fields plus serviceDescriptor, each written once under the class
 * monitor and then only read.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReportingServiceGrpc {

  /**
   * Private so no code outside the class can create an instance; callers use the static getters,
   * the stub factories and bindService instead.
   */
  private ReportingServiceGrpc() {}

  /**
   * Full service name; it prefixes every full method name (service name, a slash, then the method
   * name) and also names the ServiceDescriptor. A server only routes a call whose path matches
   * this exact string, including the v1beta1 segment, so changing it on one side alone breaks
   * every call.
   */
  public static final java.lang.String SERVICE_NAME = "google.play.developer.reporting.v1beta1.ReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest,
      com.google.play.developer.reporting.ReleaseFilterOptions> getFetchReleaseFilterOptionsMethod;

  /**
   * Repeats the full name, message types and UNARY kind as constants so tools can read them
   * without running the getter. The fullMethodName here must stay equal to what
   * generateFullMethodName builds below, that is SERVICE_NAME + "/FetchReleaseFilterOptions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchReleaseFilterOptions",
      requestType = com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest.class,
      responseType = com.google.play.developer.reporting.ReleaseFilterOptions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest,
      com.google.play.developer.reporting.ReleaseFilterOptions> getFetchReleaseFilterOptionsMethod() {
    // Local copy so the volatile field is read once on the fast path rather than twice; after
    // first use each call costs a single volatile read and no locking.
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest, com.google.play.developer.reporting.ReleaseFilterOptions> getFetchReleaseFilterOptionsMethod;
    // Unlocked first check: once any thread has published the descriptor, later callers return it
    // at once without touching the class lock.
    if ((getFetchReleaseFilterOptionsMethod = ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod) == null) {
      // Locks the class object, the same monitor used by all twenty descriptor getters and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds this
      // lock.
      synchronized (ReportingServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // between the first check and this point. Without it, two threads could each build one and
        // callers could end up holding different descriptor objects for the same method.
        if ((getFetchReleaseFilterOptionsMethod = ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod) == null) {
          // Stores the result in the volatile field and the local in one expression. The volatile
          // write publishes a fully built object, so a thread passing the unlocked check never
          // sees a half-initialized descriptor. The builder sets the unary type, the full name,
          // sampling for local tracing, marshallers that parse bytes with the default instances of
          // the two message types, and a schema supplier keyed by the method name.
          ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod = getFetchReleaseFilterOptionsMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest, com.google.play.developer.reporting.ReleaseFilterOptions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchReleaseFilterOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.ReleaseFilterOptions.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("FetchReleaseFilterOptions"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, whether the value came from
    // the fast path or from the locked branch.
    return getFetchReleaseFilterOptionsMethod;
  }

  /**
   * Cache for the SearchAccessibleApps descriptor; it is null until the getter first runs and is
   * written only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.SearchAccessibleAppsRequest,
      com.google.play.developer.reporting.SearchAccessibleAppsResponse> getSearchAccessibleAppsMethod;

  /**
   * Worked name: SERVICE_NAME plus '/' plus SearchAccessibleApps gives
   * google.play.developer.reporting.v1beta1.ReportingService/SearchAccessibleApps, the path a
   * client sends and the server matches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAccessibleApps",
      requestType = com.google.play.developer.reporting.SearchAccessibleAppsRequest.class,
      responseType = com.google.play.developer.reporting.SearchAccessibleAppsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.SearchAccessibleAppsRequest,
      com.google.play.developer.reporting.SearchAccessibleAppsResponse> getSearchAccessibleAppsMethod() {
    // Same read-once pattern as the first getter; the local shadows the static field, which is why
    // the field is always written with the class-name prefix.
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.SearchAccessibleAppsRequest, com.google.play.developer.reporting.SearchAccessibleAppsResponse> getSearchAccessibleAppsMethod;
    // A null here only means no thread has finished building this descriptor yet. Threads that
    // arrive after that never enter the synchronized block.
    if ((getSearchAccessibleAppsMethod = ReportingServiceGrpc.getSearchAccessibleAppsMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // A thread that was waiting on the monitor while another thread built the descriptor
        // leaves here without building again.
        if ((getSearchAccessibleAppsMethod = ReportingServiceGrpc.getSearchAccessibleAppsMethod) == null) {
          // The request marshaller decodes bytes into SearchAccessibleAppsRequest and the response
          // marshaller decodes into SearchAccessibleAppsResponse. The generic types are only
          // checked at compile time, so passing the wrong default instance would compile but fail
          // to decode on the wire.
          ReportingServiceGrpc.getSearchAccessibleAppsMethod = getSearchAccessibleAppsMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.SearchAccessibleAppsRequest, com.google.play.developer.reporting.SearchAccessibleAppsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAccessibleApps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.SearchAccessibleAppsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.SearchAccessibleAppsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("SearchAccessibleApps"))
              .build();
        }
      }
    }
    // Both the client stubs and bindService read the descriptor through this getter, so each side
    // uses this one object.
    return getSearchAccessibleAppsMethod;
  }

  /**
   * Cache for GetFirstOpensMetricSet. Its response type is the FirstOpensMetricSet message itself,
   * while the matching Query method returns a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetFirstOpensMetricSetRequest,
      com.google.play.developer.reporting.FirstOpensMetricSet> getGetFirstOpensMetricSetMethod;

  /**
   * The full name works out to ...ReportingService/GetFirstOpensMetricSet. The method name keeps
   * the leading Get, so the getter that returns its descriptor is named
   * getGetFirstOpensMetricSetMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFirstOpensMetricSet",
      requestType = com.google.play.developer.reporting.GetFirstOpensMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.FirstOpensMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetFirstOpensMetricSetRequest,
      com.google.play.developer.reporting.FirstOpensMetricSet> getGetFirstOpensMetricSetMethod() {
    // Local reference that the checks below fill from the static field of the same name.
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetFirstOpensMetricSetRequest, com.google.play.developer.reporting.FirstOpensMetricSet> getGetFirstOpensMetricSetMethod;
    // Fast path skips locking once the descriptor exists; the method is safe to call from many
    // threads at the same time.
    if ((getGetFirstOpensMetricSetMethod = ReportingServiceGrpc.getGetFirstOpensMetricSetMethod) == null) {
      // Lock order is never an issue here: this block calls no other descriptor getter, and nested
      // calls only come from getServiceDescriptor on the same thread.
      synchronized (ReportingServiceGrpc.class) {
        if ((getGetFirstOpensMetricSetMethod = ReportingServiceGrpc.getGetFirstOpensMetricSetMethod) == null) {
          // setSchemaDescriptor attaches a supplier that looks the method up by the string
          // GetFirstOpensMetricSet. The lookup runs only when something asks the supplier for the
          // method, and findMethodByName returns null if that string does not match a method in
          // the service.
          ReportingServiceGrpc.getGetFirstOpensMetricSetMethod = getGetFirstOpensMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetFirstOpensMetricSetRequest, com.google.play.developer.reporting.FirstOpensMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFirstOpensMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetFirstOpensMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.FirstOpensMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetFirstOpensMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for GetFirstOpensMetricSet.
    return getGetFirstOpensMetricSetMethod;
  }

  /**
   * Cache for the QueryFirstOpensMetricSet descriptor, which pairs QueryFirstOpensMetricSetRequest
   * with QueryFirstOpensMetricSetResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest,
      com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse> getQueryFirstOpensMetricSetMethod;

  /**
   * methodType UNARY in the annotation has to agree with setType below; stubs call it through the
   * unary ClientCalls helpers and bindService wraps it with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryFirstOpensMetricSet",
      requestType = com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest,
      com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse> getQueryFirstOpensMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest, com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse> getQueryFirstOpensMetricSetMethod;
    // First, unlocked read; in most calls it is non-null and the method returns straight away.
    if ((getQueryFirstOpensMetricSetMethod = ReportingServiceGrpc.getQueryFirstOpensMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Rechecked under the lock so that construction runs at most once for this method.
        if ((getQueryFirstOpensMetricSetMethod = ReportingServiceGrpc.getQueryFirstOpensMetricSetMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for sampling by
          // local tracing; it does not change what goes on the wire.
          ReportingServiceGrpc.getQueryFirstOpensMetricSetMethod = getQueryFirstOpensMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest, com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryFirstOpensMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryFirstOpensMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryFirstOpensMetricSet descriptor used by all three stubs and by the server
    // binding.
    return getQueryFirstOpensMetricSetMethod;
  }

  /**
   * Cache for GetAverageRatingsMetricSet; like every other descriptor field here it is volatile,
   * because the first check reads it without holding a lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest,
      com.google.play.developer.reporting.AverageRatingsMetricSet> getGetAverageRatingsMetricSetMethod;

  /**
   * Worked name: ...ReportingService/GetAverageRatingsMetricSet. Renaming the method string in
   * only one of the annotation, generateFullMethodName or the schema supplier would leave these
   * three out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAverageRatingsMetricSet",
      requestType = com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.AverageRatingsMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest,
      com.google.play.developer.reporting.AverageRatingsMetricSet> getGetAverageRatingsMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest, com.google.play.developer.reporting.AverageRatingsMetricSet> getGetAverageRatingsMetricSetMethod;
    // Once set, the field never goes back to null, so a non-null read here stays valid for the
    // life of the class.
    if ((getGetAverageRatingsMetricSetMethod = ReportingServiceGrpc.getGetAverageRatingsMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Inside the monitor, the re-read sees any value another thread stored while holding the
        // same lock.
        if ((getGetAverageRatingsMetricSetMethod = ReportingServiceGrpc.getGetAverageRatingsMetricSetMethod) == null) {
          // The response marshaller uses AverageRatingsMetricSet's default instance to reach that
          // type's parser; the instance itself is never sent.
          ReportingServiceGrpc.getGetAverageRatingsMetricSetMethod = getGetAverageRatingsMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest, com.google.play.developer.reporting.AverageRatingsMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAverageRatingsMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.AverageRatingsMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetAverageRatingsMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for GetAverageRatingsMetricSet.
    return getGetAverageRatingsMetricSetMethod;
  }

  /**
   * Cache for QueryAverageRatingsMetricSet, with QueryAverageRatingsMetricSetRequest in and
   * QueryAverageRatingsMetricSetResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest,
      com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse> getQueryAverageRatingsMetricSetMethod;

  /**
   * The annotation's requestType and responseType classes must be the same types passed to the
   * builder's marshallers below, or tools reading the annotation would describe a different
   * contract than the one used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryAverageRatingsMetricSet",
      requestType = com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest,
      com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse> getQueryAverageRatingsMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest, com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse> getQueryAverageRatingsMetricSetMethod;
    // Fast-path check; contention on the class monitor only happens while descriptors are still
    // being built for the first time.
    if ((getQueryAverageRatingsMetricSetMethod = ReportingServiceGrpc.getQueryAverageRatingsMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryAverageRatingsMetricSetMethod = ReportingServiceGrpc.getQueryAverageRatingsMetricSetMethod) == null) {
          // Builds the descriptor once. Full name:
          // ...ReportingService/QueryAverageRatingsMetricSet.
          ReportingServiceGrpc.getQueryAverageRatingsMetricSetMethod = getQueryAverageRatingsMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest, com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryAverageRatingsMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryAverageRatingsMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached QueryAverageRatingsMetricSet descriptor.
    return getQueryAverageRatingsMetricSetMethod;
  }

  /**
   * Cache for GetGooglePlayRatingMetricSet, which answers with a GooglePlayRatingMetricSet
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest,
      com.google.play.developer.reporting.GooglePlayRatingMetricSet> getGetGooglePlayRatingMetricSetMethod;

  /**
   * The method string here, in generateFullMethodName and in the supplier must match exactly,
   * including case, because the server compares full names as plain strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGooglePlayRatingMetricSet",
      requestType = com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.GooglePlayRatingMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest,
      com.google.play.developer.reporting.GooglePlayRatingMetricSet> getGetGooglePlayRatingMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest, com.google.play.developer.reporting.GooglePlayRatingMetricSet> getGetGooglePlayRatingMetricSetMethod;
    // Unlocked read of the volatile field into the local.
    if ((getGetGooglePlayRatingMetricSetMethod = ReportingServiceGrpc.getGetGooglePlayRatingMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Second check so that a thread blocked on the monitor does not build a duplicate.
        if ((getGetGooglePlayRatingMetricSetMethod = ReportingServiceGrpc.getGetGooglePlayRatingMetricSetMethod) == null) {
          // The request marshaller decodes GetGooglePlayRatingMetricSetRequest; the response
          // marshaller decodes GooglePlayRatingMetricSet.
          ReportingServiceGrpc.getGetGooglePlayRatingMetricSetMethod = getGetGooglePlayRatingMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest, com.google.play.developer.reporting.GooglePlayRatingMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGooglePlayRatingMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GooglePlayRatingMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetGooglePlayRatingMetricSet"))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first.
    return getGetGooglePlayRatingMetricSetMethod;
  }

  /**
   * Cache for QueryGooglePlayRatingMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest,
      com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse> getQueryGooglePlayRatingMetricSetMethod;

  /**
   * Worked name: ...ReportingService/QueryGooglePlayRatingMetricSet; its METHODID constant is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryGooglePlayRatingMetricSet",
      requestType = com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest,
      com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse> getQueryGooglePlayRatingMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest, com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse> getQueryGooglePlayRatingMetricSetMethod;
    // Skips the lock when the descriptor is already there.
    if ((getQueryGooglePlayRatingMetricSetMethod = ReportingServiceGrpc.getQueryGooglePlayRatingMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryGooglePlayRatingMetricSetMethod = ReportingServiceGrpc.getQueryGooglePlayRatingMetricSetMethod) == null) {
          // Builds and publishes the descriptor with QueryGooglePlayRatingMetricSetResponse as the
          // response type.
          ReportingServiceGrpc.getQueryGooglePlayRatingMetricSetMethod = getQueryGooglePlayRatingMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest, com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryGooglePlayRatingMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryGooglePlayRatingMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryGooglePlayRatingMetricSet descriptor.
    return getQueryGooglePlayRatingMetricSetMethod;
  }

  /**
   * Cache for GetEngagementMetricSet, answered by an EngagementMetricSet message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetEngagementMetricSetRequest,
      com.google.play.developer.reporting.EngagementMetricSet> getGetEngagementMetricSetMethod;

  /**
   * Kind UNARY: one request and one response per call, which is the only call shape this class
   * wires up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEngagementMetricSet",
      requestType = com.google.play.developer.reporting.GetEngagementMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.EngagementMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetEngagementMetricSetRequest,
      com.google.play.developer.reporting.EngagementMetricSet> getGetEngagementMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetEngagementMetricSetRequest, com.google.play.developer.reporting.EngagementMetricSet> getGetEngagementMetricSetMethod;
    // Unlocked read; null only before this descriptor has been built.
    if ((getGetEngagementMetricSetMethod = ReportingServiceGrpc.getGetEngagementMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Locked re-read, so the builder below runs once at most.
        if ((getGetEngagementMetricSetMethod = ReportingServiceGrpc.getGetEngagementMetricSetMethod) == null) {
          // The schema supplier keeps only the method name and resolves the protobuf
          // MethodDescriptor when asked, so building this descriptor does not touch the protobuf
          // file descriptor.
          ReportingServiceGrpc.getGetEngagementMetricSetMethod = getGetEngagementMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetEngagementMetricSetRequest, com.google.play.developer.reporting.EngagementMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEngagementMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetEngagementMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.EngagementMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetEngagementMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached GetEngagementMetricSet descriptor.
    return getGetEngagementMetricSetMethod;
  }

  /**
   * Cache for QueryEngagementMetricSet, paired with QueryEngagementMetricSetResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryEngagementMetricSetRequest,
      com.google.play.developer.reporting.QueryEngagementMetricSetResponse> getQueryEngagementMetricSetMethod;

  /**
   * Full name: ...ReportingService/QueryEngagementMetricSet; method id 9 selects its branch in
   * MethodHandlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryEngagementMetricSet",
      requestType = com.google.play.developer.reporting.QueryEngagementMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryEngagementMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryEngagementMetricSetRequest,
      com.google.play.developer.reporting.QueryEngagementMetricSetResponse> getQueryEngagementMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryEngagementMetricSetRequest, com.google.play.developer.reporting.QueryEngagementMetricSetResponse> getQueryEngagementMetricSetMethod;
    // Fast path for the QueryEngagementMetricSet descriptor.
    if ((getQueryEngagementMetricSetMethod = ReportingServiceGrpc.getQueryEngagementMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryEngagementMetricSetMethod = ReportingServiceGrpc.getQueryEngagementMetricSetMethod) == null) {
          // One-time construction under the class monitor.
          ReportingServiceGrpc.getQueryEngagementMetricSetMethod = getQueryEngagementMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryEngagementMetricSetRequest, com.google.play.developer.reporting.QueryEngagementMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryEngagementMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryEngagementMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryEngagementMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryEngagementMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryEngagementMetricSet descriptor.
    return getQueryEngagementMetricSetMethod;
  }

  /**
   * Cache for GetAcquisitionsMetricSet, which answers with AcquisitionsMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest,
      com.google.play.developer.reporting.AcquisitionsMetricSet> getGetAcquisitionsMetricSetMethod;

  /**
   * Worked name: ...ReportingService/GetAcquisitionsMetricSet; method id 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAcquisitionsMetricSet",
      requestType = com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.AcquisitionsMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest,
      com.google.play.developer.reporting.AcquisitionsMetricSet> getGetAcquisitionsMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest, com.google.play.developer.reporting.AcquisitionsMetricSet> getGetAcquisitionsMetricSetMethod;
    // Unlocked check; later calls return without synchronizing.
    if ((getGetAcquisitionsMetricSetMethod = ReportingServiceGrpc.getGetAcquisitionsMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Rechecks after acquiring the monitor.
        if ((getGetAcquisitionsMetricSetMethod = ReportingServiceGrpc.getGetAcquisitionsMetricSetMethod) == null) {
          // Marshallers for GetAcquisitionsMetricSetRequest and AcquisitionsMetricSet; a
          // marshaller built from the wrong default instance would decode bytes as the wrong
          // message type.
          ReportingServiceGrpc.getGetAcquisitionsMetricSetMethod = getGetAcquisitionsMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest, com.google.play.developer.reporting.AcquisitionsMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAcquisitionsMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.AcquisitionsMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetAcquisitionsMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached GetAcquisitionsMetricSet descriptor.
    return getGetAcquisitionsMetricSetMethod;
  }

  /**
   * Cache for QueryAcquisitionsMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest,
      com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse> getQueryAcquisitionsMetricSetMethod;

  /**
   * Full name ...ReportingService/QueryAcquisitionsMetricSet; method id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryAcquisitionsMetricSet",
      requestType = com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest,
      com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse> getQueryAcquisitionsMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest, com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse> getQueryAcquisitionsMetricSetMethod;
    // Fast path read of the QueryAcquisitionsMetricSet field.
    if ((getQueryAcquisitionsMetricSetMethod = ReportingServiceGrpc.getQueryAcquisitionsMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryAcquisitionsMetricSetMethod = ReportingServiceGrpc.getQueryAcquisitionsMetricSetMethod) == null) {
          // Builds the descriptor once, with QueryAcquisitionsMetricSetResponse as its response
          // type.
          ReportingServiceGrpc.getQueryAcquisitionsMetricSetMethod = getQueryAcquisitionsMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest, com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryAcquisitionsMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryAcquisitionsMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryAcquisitionsMetricSet descriptor.
    return getQueryAcquisitionsMetricSetMethod;
  }

  /**
   * Cache for GetImpressionsMetricSet, answered by ImpressionsMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetImpressionsMetricSetRequest,
      com.google.play.developer.reporting.ImpressionsMetricSet> getGetImpressionsMetricSetMethod;

  /**
   * Worked name: ...ReportingService/GetImpressionsMetricSet; method id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetImpressionsMetricSet",
      requestType = com.google.play.developer.reporting.GetImpressionsMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.ImpressionsMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetImpressionsMetricSetRequest,
      com.google.play.developer.reporting.ImpressionsMetricSet> getGetImpressionsMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetImpressionsMetricSetRequest, com.google.play.developer.reporting.ImpressionsMetricSet> getGetImpressionsMetricSetMethod;
    // Unlocked read; non-null after the first successful build.
    if ((getGetImpressionsMetricSetMethod = ReportingServiceGrpc.getGetImpressionsMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Locked second check.
        if ((getGetImpressionsMetricSetMethod = ReportingServiceGrpc.getGetImpressionsMetricSetMethod) == null) {
          // One-time construction; the supplier string GetImpressionsMetricSet is what links this
          // descriptor to its protobuf definition.
          ReportingServiceGrpc.getGetImpressionsMetricSetMethod = getGetImpressionsMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetImpressionsMetricSetRequest, com.google.play.developer.reporting.ImpressionsMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetImpressionsMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetImpressionsMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.ImpressionsMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetImpressionsMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached GetImpressionsMetricSet descriptor.
    return getGetImpressionsMetricSetMethod;
  }

  /**
   * Cache for QueryImpressionsMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryImpressionsMetricSetRequest,
      com.google.play.developer.reporting.QueryImpressionsMetricSetResponse> getQueryImpressionsMetricSetMethod;

  /**
   * Full name ...ReportingService/QueryImpressionsMetricSet; method id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryImpressionsMetricSet",
      requestType = com.google.play.developer.reporting.QueryImpressionsMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryImpressionsMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryImpressionsMetricSetRequest,
      com.google.play.developer.reporting.QueryImpressionsMetricSetResponse> getQueryImpressionsMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryImpressionsMetricSetRequest, com.google.play.developer.reporting.QueryImpressionsMetricSetResponse> getQueryImpressionsMetricSetMethod;
    // Fast path for QueryImpressionsMetricSet.
    if ((getQueryImpressionsMetricSetMethod = ReportingServiceGrpc.getQueryImpressionsMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryImpressionsMetricSetMethod = ReportingServiceGrpc.getQueryImpressionsMetricSetMethod) == null) {
          // Builds the descriptor with QueryImpressionsMetricSetRequest and
          // QueryImpressionsMetricSetResponse marshallers.
          ReportingServiceGrpc.getQueryImpressionsMetricSetMethod = getQueryImpressionsMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryImpressionsMetricSetRequest, com.google.play.developer.reporting.QueryImpressionsMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryImpressionsMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryImpressionsMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryImpressionsMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryImpressionsMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryImpressionsMetricSet descriptor.
    return getQueryImpressionsMetricSetMethod;
  }

  /**
   * Cache for GetRetentionMetricSet, answered by RetentionMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetRetentionMetricSetRequest,
      com.google.play.developer.reporting.RetentionMetricSet> getGetRetentionMetricSetMethod;

  /**
   * Worked name: ...ReportingService/GetRetentionMetricSet; method id 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRetentionMetricSet",
      requestType = com.google.play.developer.reporting.GetRetentionMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.RetentionMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetRetentionMetricSetRequest,
      com.google.play.developer.reporting.RetentionMetricSet> getGetRetentionMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetRetentionMetricSetRequest, com.google.play.developer.reporting.RetentionMetricSet> getGetRetentionMetricSetMethod;
    // Unlocked read of the volatile field.
    if ((getGetRetentionMetricSetMethod = ReportingServiceGrpc.getGetRetentionMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Second check under the monitor.
        if ((getGetRetentionMetricSetMethod = ReportingServiceGrpc.getGetRetentionMetricSetMethod) == null) {
          // One-time build of the GetRetentionMetricSet descriptor.
          ReportingServiceGrpc.getGetRetentionMetricSetMethod = getGetRetentionMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetRetentionMetricSetRequest, com.google.play.developer.reporting.RetentionMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRetentionMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetRetentionMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.RetentionMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetRetentionMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached GetRetentionMetricSet descriptor.
    return getGetRetentionMetricSetMethod;
  }

  /**
   * Cache for QueryRetentionMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryRetentionMetricSetRequest,
      com.google.play.developer.reporting.QueryRetentionMetricSetResponse> getQueryRetentionMetricSetMethod;

  /**
   * Full name ...ReportingService/QueryRetentionMetricSet; method id 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryRetentionMetricSet",
      requestType = com.google.play.developer.reporting.QueryRetentionMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryRetentionMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryRetentionMetricSetRequest,
      com.google.play.developer.reporting.QueryRetentionMetricSetResponse> getQueryRetentionMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryRetentionMetricSetRequest, com.google.play.developer.reporting.QueryRetentionMetricSetResponse> getQueryRetentionMetricSetMethod;
    // Fast path for QueryRetentionMetricSet.
    if ((getQueryRetentionMetricSetMethod = ReportingServiceGrpc.getQueryRetentionMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryRetentionMetricSetMethod = ReportingServiceGrpc.getQueryRetentionMetricSetMethod) == null) {
          // Builds the descriptor with QueryRetentionMetricSetResponse as its response type.
          ReportingServiceGrpc.getQueryRetentionMetricSetMethod = getQueryRetentionMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryRetentionMetricSetRequest, com.google.play.developer.reporting.QueryRetentionMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryRetentionMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryRetentionMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryRetentionMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryRetentionMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryRetentionMetricSet descriptor.
    return getQueryRetentionMetricSetMethod;
  }

  /**
   * Cache for GetStoreListingMetricSet, answered by StoreListingMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetStoreListingMetricSetRequest,
      com.google.play.developer.reporting.StoreListingMetricSet> getGetStoreListingMetricSetMethod;

  /**
   * Worked name: ...ReportingService/GetStoreListingMetricSet; method id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStoreListingMetricSet",
      requestType = com.google.play.developer.reporting.GetStoreListingMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.StoreListingMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetStoreListingMetricSetRequest,
      com.google.play.developer.reporting.StoreListingMetricSet> getGetStoreListingMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetStoreListingMetricSetRequest, com.google.play.developer.reporting.StoreListingMetricSet> getGetStoreListingMetricSetMethod;
    // Unlocked read; the lock is taken only while the field is still null.
    if ((getGetStoreListingMetricSetMethod = ReportingServiceGrpc.getGetStoreListingMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Locked re-read so the descriptor is built once at most.
        if ((getGetStoreListingMetricSetMethod = ReportingServiceGrpc.getGetStoreListingMetricSetMethod) == null) {
          // One-time build with marshallers for GetStoreListingMetricSetRequest and
          // StoreListingMetricSet.
          ReportingServiceGrpc.getGetStoreListingMetricSetMethod = getGetStoreListingMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetStoreListingMetricSetRequest, com.google.play.developer.reporting.StoreListingMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStoreListingMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetStoreListingMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.StoreListingMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetStoreListingMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached GetStoreListingMetricSet descriptor.
    return getGetStoreListingMetricSetMethod;
  }

  /**
   * Cache for QueryStoreListingMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryStoreListingMetricSetRequest,
      com.google.play.developer.reporting.QueryStoreListingMetricSetResponse> getQueryStoreListingMetricSetMethod;

  /**
   * Full name ...ReportingService/QueryStoreListingMetricSet; method id 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryStoreListingMetricSet",
      requestType = com.google.play.developer.reporting.QueryStoreListingMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryStoreListingMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryStoreListingMetricSetRequest,
      com.google.play.developer.reporting.QueryStoreListingMetricSetResponse> getQueryStoreListingMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryStoreListingMetricSetRequest, com.google.play.developer.reporting.QueryStoreListingMetricSetResponse> getQueryStoreListingMetricSetMethod;
    // Fast path for QueryStoreListingMetricSet.
    if ((getQueryStoreListingMetricSetMethod = ReportingServiceGrpc.getQueryStoreListingMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryStoreListingMetricSetMethod = ReportingServiceGrpc.getQueryStoreListingMetricSetMethod) == null) {
          // Builds the descriptor with QueryStoreListingMetricSetResponse as its response type.
          ReportingServiceGrpc.getQueryStoreListingMetricSetMethod = getQueryStoreListingMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryStoreListingMetricSetRequest, com.google.play.developer.reporting.QueryStoreListingMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryStoreListingMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryStoreListingMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryStoreListingMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryStoreListingMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryStoreListingMetricSet descriptor.
    return getQueryStoreListingMetricSetMethod;
  }

  /**
   * Cache for GetPromoContentEventMetricSet, answered by PromoContentEventMetricSet.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest,
      com.google.play.developer.reporting.PromoContentEventMetricSet> getGetPromoContentEventMetricSetMethod;

  /**
   * Worked name: ...ReportingService/GetPromoContentEventMetricSet; method id 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPromoContentEventMetricSet",
      requestType = com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.PromoContentEventMetricSet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest,
      com.google.play.developer.reporting.PromoContentEventMetricSet> getGetPromoContentEventMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest, com.google.play.developer.reporting.PromoContentEventMetricSet> getGetPromoContentEventMetricSetMethod;
    // Unlocked read of the volatile field.
    if ((getGetPromoContentEventMetricSetMethod = ReportingServiceGrpc.getGetPromoContentEventMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        // Second check inside the monitor.
        if ((getGetPromoContentEventMetricSetMethod = ReportingServiceGrpc.getGetPromoContentEventMetricSetMethod) == null) {
          // One-time build; the supplier is keyed by GetPromoContentEventMetricSet.
          ReportingServiceGrpc.getGetPromoContentEventMetricSetMethod = getGetPromoContentEventMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest, com.google.play.developer.reporting.PromoContentEventMetricSet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPromoContentEventMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.PromoContentEventMetricSet.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("GetPromoContentEventMetricSet"))
              .build();
        }
      }
    }
    // Returns the cached GetPromoContentEventMetricSet descriptor.
    return getGetPromoContentEventMetricSetMethod;
  }

  /**
   * Cache for QueryPromoContentEventMetricSet, the last of the twenty descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest,
      com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse> getQueryPromoContentEventMetricSetMethod;

  /**
   * Full name ...ReportingService/QueryPromoContentEventMetricSet; method id 19, the highest id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryPromoContentEventMetricSet",
      requestType = com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest.class,
      responseType = com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest,
      com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse> getQueryPromoContentEventMetricSetMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest, com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse> getQueryPromoContentEventMetricSetMethod;
    // Fast path for QueryPromoContentEventMetricSet.
    if ((getQueryPromoContentEventMetricSetMethod = ReportingServiceGrpc.getQueryPromoContentEventMetricSetMethod) == null) {
      synchronized (ReportingServiceGrpc.class) {
        if ((getQueryPromoContentEventMetricSetMethod = ReportingServiceGrpc.getQueryPromoContentEventMetricSetMethod) == null) {
          // Builds the descriptor with QueryPromoContentEventMetricSetResponse as its response
          // type.
          ReportingServiceGrpc.getQueryPromoContentEventMetricSetMethod = getQueryPromoContentEventMetricSetMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest, com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryPromoContentEventMetricSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportingServiceMethodDescriptorSupplier("QueryPromoContentEventMetricSet"))
              .build();
        }
      }
    }
    // Returns the QueryPromoContentEventMetricSet descriptor; getServiceDescriptor adds it last.
    return getQueryPromoContentEventMetricSetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create this stub type without calling the
    // private constructor from outside the class.
    io.grpc.stub.AbstractStub.StubFactory<ReportingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportingServiceStub>() {
        @java.lang.Override
        public ReportingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory passes on whatever CallOptions the base class supplies.
          return new ReportingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines, credentials and
    // similar options are added later with the with... methods, each returning a new stub.
    return ReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ReportingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ReportingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportingServiceBlockingStub>() {
        @java.lang.Override
        public ReportingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub with the channel and options the base class hands in.
          return new ReportingServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each call until the single response or an
    // error arrives.
    return ReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its methods returns a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<ReportingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportingServiceFutureStub>() {
        @java.lang.Override
        public ReportingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub with the given channel and options.
          return new ReportingServiceFutureStub(channel, callOptions);
        }
      };
    // The resulting stub starts calls at once and completes each returned future when the response
    // or the failure status arrives.
    return ReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each taking the decoded request and a
   * StreamObserver for the single response. Every default answers with UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation overrides only the methods it
   * supports and the rest still reply instead of leaving the client waiting.
   */
  public interface AsyncService {

    /**
     * An override should call onNext once with a ReleaseFilterOptions and then onCompleted, or
     * call onError alone; a unary call carries one response.
     */
    default void fetchReleaseFilterOptions(com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ReleaseFilterOptions> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status names the full method the client
      // asked for.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchReleaseFilterOptionsMethod(), responseObserver);
    }

    /**
     * Default for SearchAccessibleApps; an override replies with one SearchAccessibleAppsResponse
     * through the observer.
     */
    default void searchAccessibleApps(com.google.play.developer.reporting.SearchAccessibleAppsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.SearchAccessibleAppsResponse> responseObserver) {
      // Sends UNIMPLEMENTED for SearchAccessibleApps when the implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAccessibleAppsMethod(), responseObserver);
    }

    /**
     * Default for GetFirstOpensMetricSet; an override replies with a FirstOpensMetricSet.
     */
    default void getFirstOpensMetricSet(com.google.play.developer.reporting.GetFirstOpensMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.FirstOpensMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFirstOpensMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryFirstOpensMetricSet; an override replies with a
     * QueryFirstOpensMetricSetResponse.
     */
    default void queryFirstOpensMetricSet(com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryFirstOpensMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetAverageRatingsMetricSet; an override replies with an AverageRatingsMetricSet.
     */
    default void getAverageRatingsMetricSet(com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.AverageRatingsMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAverageRatingsMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryAverageRatingsMetricSet; an override replies with a
     * QueryAverageRatingsMetricSetResponse.
     */
    default void queryAverageRatingsMetricSet(com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAverageRatingsMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetGooglePlayRatingMetricSet; an override replies with a
     * GooglePlayRatingMetricSet.
     */
    default void getGooglePlayRatingMetricSet(com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.GooglePlayRatingMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGooglePlayRatingMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryGooglePlayRatingMetricSet; an override replies with a
     * QueryGooglePlayRatingMetricSetResponse.
     */
    default void queryGooglePlayRatingMetricSet(com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGooglePlayRatingMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetEngagementMetricSet; an override replies with an EngagementMetricSet.
     */
    default void getEngagementMetricSet(com.google.play.developer.reporting.GetEngagementMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.EngagementMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEngagementMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryEngagementMetricSet; an override replies with a
     * QueryEngagementMetricSetResponse.
     */
    default void queryEngagementMetricSet(com.google.play.developer.reporting.QueryEngagementMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryEngagementMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryEngagementMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetAcquisitionsMetricSet; an override replies with an AcquisitionsMetricSet.
     */
    default void getAcquisitionsMetricSet(com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.AcquisitionsMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAcquisitionsMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryAcquisitionsMetricSet; an override replies with a
     * QueryAcquisitionsMetricSetResponse.
     */
    default void queryAcquisitionsMetricSet(com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAcquisitionsMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetImpressionsMetricSet; an override replies with an ImpressionsMetricSet.
     */
    default void getImpressionsMetricSet(com.google.play.developer.reporting.GetImpressionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ImpressionsMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImpressionsMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryImpressionsMetricSet; an override replies with a
     * QueryImpressionsMetricSetResponse.
     */
    default void queryImpressionsMetricSet(com.google.play.developer.reporting.QueryImpressionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryImpressionsMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryImpressionsMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetRetentionMetricSet; an override replies with a RetentionMetricSet.
     */
    default void getRetentionMetricSet(com.google.play.developer.reporting.GetRetentionMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.RetentionMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRetentionMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryRetentionMetricSet; an override replies with a
     * QueryRetentionMetricSetResponse.
     */
    default void queryRetentionMetricSet(com.google.play.developer.reporting.QueryRetentionMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryRetentionMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRetentionMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetStoreListingMetricSet; an override replies with a StoreListingMetricSet.
     */
    default void getStoreListingMetricSet(com.google.play.developer.reporting.GetStoreListingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.StoreListingMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreListingMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryStoreListingMetricSet; an override replies with a
     * QueryStoreListingMetricSetResponse.
     */
    default void queryStoreListingMetricSet(com.google.play.developer.reporting.QueryStoreListingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryStoreListingMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryStoreListingMetricSetMethod(), responseObserver);
    }

    /**
     * Default for GetPromoContentEventMetricSet; an override replies with a
     * PromoContentEventMetricSet.
     */
    default void getPromoContentEventMetricSet(com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.PromoContentEventMetricSet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromoContentEventMetricSetMethod(), responseObserver);
    }

    /**
     * Default for QueryPromoContentEventMetricSet; an override replies with a
     * QueryPromoContentEventMetricSetResponse.
     */
    default void queryPromoContentEventMetricSet(com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPromoContentEventMetricSetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ReportingService.
   */
  public static abstract class ReportingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how it is registered; handing this to the static
     * bindService wires each AsyncService method, overridden or default, to its descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReportingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ReportingService.
   */
  public static final class ReportingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ReportingServiceStub> {
    /**
     * Private so instances come only from newStub or from build below, which keeps the channel and
     * options pairing in the base class.
     */
    private ReportingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with... method needs a copy with changed CallOptions;
     * returning the concrete type keeps calls like withDeadline chainable on this stub.
     */
    @java.lang.Override
    protected ReportingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportingServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options, sends the one
     * request and returns at once; the observer later gets onNext and onCompleted, or onError with
     * the failure status.
     */
    public void fetchReleaseFilterOptions(com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ReleaseFilterOptions> responseObserver) {
      // asyncUnaryCall starts the call, sends the request, half-closes and routes the response and
      // status to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchReleaseFilterOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchAccessibleApps; the single SearchAccessibleAppsResponse arrives through
     * the observer.
     */
    public void searchAccessibleApps(com.google.play.developer.reporting.SearchAccessibleAppsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.SearchAccessibleAppsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAccessibleAppsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFirstOpensMetricSet; the FirstOpensMetricSet arrives through the observer.
     */
    public void getFirstOpensMetricSet(com.google.play.developer.reporting.GetFirstOpensMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.FirstOpensMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFirstOpensMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryFirstOpensMetricSet.
     */
    public void queryFirstOpensMetricSet(com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryFirstOpensMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAverageRatingsMetricSet.
     */
    public void getAverageRatingsMetricSet(com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.AverageRatingsMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAverageRatingsMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryAverageRatingsMetricSet.
     */
    public void queryAverageRatingsMetricSet(com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAverageRatingsMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetGooglePlayRatingMetricSet.
     */
    public void getGooglePlayRatingMetricSet(com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.GooglePlayRatingMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGooglePlayRatingMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryGooglePlayRatingMetricSet.
     */
    public void queryGooglePlayRatingMetricSet(com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGooglePlayRatingMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetEngagementMetricSet.
     */
    public void getEngagementMetricSet(com.google.play.developer.reporting.GetEngagementMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.EngagementMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEngagementMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryEngagementMetricSet.
     */
    public void queryEngagementMetricSet(com.google.play.developer.reporting.QueryEngagementMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryEngagementMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryEngagementMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAcquisitionsMetricSet.
     */
    public void getAcquisitionsMetricSet(com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.AcquisitionsMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAcquisitionsMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryAcquisitionsMetricSet.
     */
    public void queryAcquisitionsMetricSet(com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAcquisitionsMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetImpressionsMetricSet.
     */
    public void getImpressionsMetricSet(com.google.play.developer.reporting.GetImpressionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ImpressionsMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImpressionsMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryImpressionsMetricSet.
     */
    public void queryImpressionsMetricSet(com.google.play.developer.reporting.QueryImpressionsMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryImpressionsMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryImpressionsMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRetentionMetricSet.
     */
    public void getRetentionMetricSet(com.google.play.developer.reporting.GetRetentionMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.RetentionMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRetentionMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryRetentionMetricSet.
     */
    public void queryRetentionMetricSet(com.google.play.developer.reporting.QueryRetentionMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryRetentionMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRetentionMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetStoreListingMetricSet.
     */
    public void getStoreListingMetricSet(com.google.play.developer.reporting.GetStoreListingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.StoreListingMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreListingMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryStoreListingMetricSet.
     */
    public void queryStoreListingMetricSet(com.google.play.developer.reporting.QueryStoreListingMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryStoreListingMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStoreListingMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPromoContentEventMetricSet.
     */
    public void getPromoContentEventMetricSet(com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.PromoContentEventMetricSet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromoContentEventMetricSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryPromoContentEventMetricSet, the last of the twenty methods.
     */
    public void queryPromoContentEventMetricSet(com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPromoContentEventMetricSetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ReportingService.
   */
  public static final class ReportingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReportingServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private ReportingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class's with... methods return copies that are still blocking stubs.
     */
    @java.lang.Override
    protected ReportingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status reaches the caller as a
     * StatusRuntimeException rather than as a return value, so callers catch that exception to
     * handle failures.
     */
    public com.google.play.developer.reporting.ReleaseFilterOptions fetchReleaseFilterOptions(com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options rather than a prepared
      // ClientCall and creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchReleaseFilterOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchAccessibleApps; returns the SearchAccessibleAppsResponse or throws on a
     * non-OK status.
     */
    public com.google.play.developer.reporting.SearchAccessibleAppsResponse searchAccessibleApps(com.google.play.developer.reporting.SearchAccessibleAppsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAccessibleAppsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFirstOpensMetricSet; returns the metric set message directly.
     */
    public com.google.play.developer.reporting.FirstOpensMetricSet getFirstOpensMetricSet(com.google.play.developer.reporting.GetFirstOpensMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFirstOpensMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryFirstOpensMetricSet.
     */
    public com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse queryFirstOpensMetricSet(com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryFirstOpensMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAverageRatingsMetricSet.
     */
    public com.google.play.developer.reporting.AverageRatingsMetricSet getAverageRatingsMetricSet(com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAverageRatingsMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryAverageRatingsMetricSet.
     */
    public com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse queryAverageRatingsMetricSet(com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAverageRatingsMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGooglePlayRatingMetricSet.
     */
    public com.google.play.developer.reporting.GooglePlayRatingMetricSet getGooglePlayRatingMetricSet(com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGooglePlayRatingMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryGooglePlayRatingMetricSet.
     */
    public com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse queryGooglePlayRatingMetricSet(com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGooglePlayRatingMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetEngagementMetricSet.
     */
    public com.google.play.developer.reporting.EngagementMetricSet getEngagementMetricSet(com.google.play.developer.reporting.GetEngagementMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEngagementMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryEngagementMetricSet.
     */
    public com.google.play.developer.reporting.QueryEngagementMetricSetResponse queryEngagementMetricSet(com.google.play.developer.reporting.QueryEngagementMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryEngagementMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAcquisitionsMetricSet.
     */
    public com.google.play.developer.reporting.AcquisitionsMetricSet getAcquisitionsMetricSet(com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAcquisitionsMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryAcquisitionsMetricSet.
     */
    public com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse queryAcquisitionsMetricSet(com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAcquisitionsMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetImpressionsMetricSet.
     */
    public com.google.play.developer.reporting.ImpressionsMetricSet getImpressionsMetricSet(com.google.play.developer.reporting.GetImpressionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImpressionsMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryImpressionsMetricSet.
     */
    public com.google.play.developer.reporting.QueryImpressionsMetricSetResponse queryImpressionsMetricSet(com.google.play.developer.reporting.QueryImpressionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryImpressionsMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRetentionMetricSet.
     */
    public com.google.play.developer.reporting.RetentionMetricSet getRetentionMetricSet(com.google.play.developer.reporting.GetRetentionMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRetentionMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryRetentionMetricSet.
     */
    public com.google.play.developer.reporting.QueryRetentionMetricSetResponse queryRetentionMetricSet(com.google.play.developer.reporting.QueryRetentionMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRetentionMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStoreListingMetricSet.
     */
    public com.google.play.developer.reporting.StoreListingMetricSet getStoreListingMetricSet(com.google.play.developer.reporting.GetStoreListingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreListingMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryStoreListingMetricSet.
     */
    public com.google.play.developer.reporting.QueryStoreListingMetricSetResponse queryStoreListingMetricSet(com.google.play.developer.reporting.QueryStoreListingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStoreListingMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPromoContentEventMetricSet.
     */
    public com.google.play.developer.reporting.PromoContentEventMetricSet getPromoContentEventMetricSet(com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromoContentEventMetricSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryPromoContentEventMetricSet.
     */
    public com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse queryPromoContentEventMetricSet(com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPromoContentEventMetricSetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ReportingService.
   */
  public static final class ReportingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReportingServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private ReportingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when options are changed through the base class.
     */
    @java.lang.Override
    protected ReportingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportingServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture that completes with the
     * ReleaseFilterOptions or fails with the call's status exception; cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.ReleaseFilterOptions> fetchReleaseFilterOptions(
        com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest request) {
      // futureUnaryCall sends the single request on a freshly created ClientCall and hands back
      // its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchReleaseFilterOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchAccessibleApps.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.SearchAccessibleAppsResponse> searchAccessibleApps(
        com.google.play.developer.reporting.SearchAccessibleAppsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAccessibleAppsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetFirstOpensMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.FirstOpensMetricSet> getFirstOpensMetricSet(
        com.google.play.developer.reporting.GetFirstOpensMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFirstOpensMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryFirstOpensMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse> queryFirstOpensMetricSet(
        com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryFirstOpensMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAverageRatingsMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.AverageRatingsMetricSet> getAverageRatingsMetricSet(
        com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAverageRatingsMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryAverageRatingsMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse> queryAverageRatingsMetricSet(
        com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAverageRatingsMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetGooglePlayRatingMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.GooglePlayRatingMetricSet> getGooglePlayRatingMetricSet(
        com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGooglePlayRatingMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryGooglePlayRatingMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse> queryGooglePlayRatingMetricSet(
        com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGooglePlayRatingMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetEngagementMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.EngagementMetricSet> getEngagementMetricSet(
        com.google.play.developer.reporting.GetEngagementMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEngagementMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryEngagementMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryEngagementMetricSetResponse> queryEngagementMetricSet(
        com.google.play.developer.reporting.QueryEngagementMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryEngagementMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAcquisitionsMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.AcquisitionsMetricSet> getAcquisitionsMetricSet(
        com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAcquisitionsMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryAcquisitionsMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse> queryAcquisitionsMetricSet(
        com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAcquisitionsMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetImpressionsMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.ImpressionsMetricSet> getImpressionsMetricSet(
        com.google.play.developer.reporting.GetImpressionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImpressionsMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryImpressionsMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryImpressionsMetricSetResponse> queryImpressionsMetricSet(
        com.google.play.developer.reporting.QueryImpressionsMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryImpressionsMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRetentionMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.RetentionMetricSet> getRetentionMetricSet(
        com.google.play.developer.reporting.GetRetentionMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRetentionMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryRetentionMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryRetentionMetricSetResponse> queryRetentionMetricSet(
        com.google.play.developer.reporting.QueryRetentionMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRetentionMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetStoreListingMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.StoreListingMetricSet> getStoreListingMetricSet(
        com.google.play.developer.reporting.GetStoreListingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreListingMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryStoreListingMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryStoreListingMetricSetResponse> queryStoreListingMetricSet(
        com.google.play.developer.reporting.QueryStoreListingMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStoreListingMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPromoContentEventMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.PromoContentEventMetricSet> getPromoContentEventMetricSet(
        com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromoContentEventMetricSetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based QueryPromoContentEventMetricSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse> queryPromoContentEventMetricSet(
        com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPromoContentEventMetricSetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 19 tie each handler created in bindService to its branch in MethodHandlers.invoke.
   * The values only have to be distinct; two equal values would become duplicate case labels and
   * fail to compile.
   */
  private static final int METHODID_FETCH_RELEASE_FILTER_OPTIONS = 0;
  /**
   * Id 1 selects searchAccessibleApps.
   */
  private static final int METHODID_SEARCH_ACCESSIBLE_APPS = 1;
  /**
   * Ids alternate from here: the even value is a Get method and the next odd value is its Query
   * partner.
   */
  private static final int METHODID_GET_FIRST_OPENS_METRIC_SET = 2;
  private static final int METHODID_QUERY_FIRST_OPENS_METRIC_SET = 3;
  /**
   * Id 4, GetAverageRatingsMetricSet; its Query partner is 5.
   */
  private static final int METHODID_GET_AVERAGE_RATINGS_METRIC_SET = 4;
  private static final int METHODID_QUERY_AVERAGE_RATINGS_METRIC_SET = 5;
  /**
   * Id 6, GetGooglePlayRatingMetricSet; its Query partner is 7.
   */
  private static final int METHODID_GET_GOOGLE_PLAY_RATING_METRIC_SET = 6;
  private static final int METHODID_QUERY_GOOGLE_PLAY_RATING_METRIC_SET = 7;
  /**
   * Id 8, GetEngagementMetricSet; its Query partner is 9.
   */
  private static final int METHODID_GET_ENGAGEMENT_METRIC_SET = 8;
  private static final int METHODID_QUERY_ENGAGEMENT_METRIC_SET = 9;
  /**
   * Id 10, GetAcquisitionsMetricSet; its Query partner is 11.
   */
  private static final int METHODID_GET_ACQUISITIONS_METRIC_SET = 10;
  private static final int METHODID_QUERY_ACQUISITIONS_METRIC_SET = 11;
  /**
   * Id 12, GetImpressionsMetricSet; its Query partner is 13.
   */
  private static final int METHODID_GET_IMPRESSIONS_METRIC_SET = 12;
  private static final int METHODID_QUERY_IMPRESSIONS_METRIC_SET = 13;
  /**
   * Id 14, GetRetentionMetricSet; its Query partner is 15.
   */
  private static final int METHODID_GET_RETENTION_METRIC_SET = 14;
  private static final int METHODID_QUERY_RETENTION_METRIC_SET = 15;
  /**
   * Id 16, GetStoreListingMetricSet; its Query partner is 17.
   */
  private static final int METHODID_GET_STORE_LISTING_METRIC_SET = 16;
  private static final int METHODID_QUERY_STORE_LISTING_METRIC_SET = 17;
  /**
   * Id 18, GetPromoContentEventMetricSet; its Query partner is 19, the last id.
   */
  private static final int METHODID_GET_PROMO_CONTENT_EVENT_METRIC_SET = 18;
  private static final int METHODID_QUERY_PROMO_CONTENT_EVENT_METRIC_SET = 19;

  /**
   * One handler object per registered method. It implements all four server call shapes so a
   * single class can back any of them, but bindService wraps every instance with asyncUnaryCall,
   * so incoming calls enter through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every call; one reference is shared by all twenty
     * handlers built in a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private and only called from bindService, which pairs each id with the descriptor of
     * the same method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls: branches on methodId and hands the request and observer to the
     * matching service method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased at runtime, so each branch casts to the concrete types. The casts
      // hold because bindService builds each handler with the id and the descriptor of the same
      // method; a mismatched pair would throw ClassCastException here.
      switch (methodId) {
        // Id 0: the request cast matches the FetchReleaseFilterOptions descriptor's request
        // marshaller.
        case METHODID_FETCH_RELEASE_FILTER_OPTIONS:
          serviceImpl.fetchReleaseFilterOptions((com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ReleaseFilterOptions>) responseObserver);
          // Each branch ends with break because the cases would otherwise fall through into the
          // next method's call.
          break;
        // Id 1.
        case METHODID_SEARCH_ACCESSIBLE_APPS:
          serviceImpl.searchAccessibleApps((com.google.play.developer.reporting.SearchAccessibleAppsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.SearchAccessibleAppsResponse>) responseObserver);
          break;
        // Id 2; the observer is cast to take FirstOpensMetricSet values.
        case METHODID_GET_FIRST_OPENS_METRIC_SET:
          serviceImpl.getFirstOpensMetricSet((com.google.play.developer.reporting.GetFirstOpensMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.FirstOpensMetricSet>) responseObserver);
          break;
        // Id 3.
        case METHODID_QUERY_FIRST_OPENS_METRIC_SET:
          serviceImpl.queryFirstOpensMetricSet((com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse>) responseObserver);
          break;
        // Id 4.
        case METHODID_GET_AVERAGE_RATINGS_METRIC_SET:
          serviceImpl.getAverageRatingsMetricSet((com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.AverageRatingsMetricSet>) responseObserver);
          break;
        // Id 5.
        case METHODID_QUERY_AVERAGE_RATINGS_METRIC_SET:
          serviceImpl.queryAverageRatingsMetricSet((com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse>) responseObserver);
          break;
        // Id 6.
        case METHODID_GET_GOOGLE_PLAY_RATING_METRIC_SET:
          serviceImpl.getGooglePlayRatingMetricSet((com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.GooglePlayRatingMetricSet>) responseObserver);
          break;
        // Id 7.
        case METHODID_QUERY_GOOGLE_PLAY_RATING_METRIC_SET:
          serviceImpl.queryGooglePlayRatingMetricSet((com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse>) responseObserver);
          break;
        // Id 8.
        case METHODID_GET_ENGAGEMENT_METRIC_SET:
          serviceImpl.getEngagementMetricSet((com.google.play.developer.reporting.GetEngagementMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.EngagementMetricSet>) responseObserver);
          break;
        // Id 9.
        case METHODID_QUERY_ENGAGEMENT_METRIC_SET:
          serviceImpl.queryEngagementMetricSet((com.google.play.developer.reporting.QueryEngagementMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryEngagementMetricSetResponse>) responseObserver);
          break;
        // Id 10.
        case METHODID_GET_ACQUISITIONS_METRIC_SET:
          serviceImpl.getAcquisitionsMetricSet((com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.AcquisitionsMetricSet>) responseObserver);
          break;
        // Id 11.
        case METHODID_QUERY_ACQUISITIONS_METRIC_SET:
          serviceImpl.queryAcquisitionsMetricSet((com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse>) responseObserver);
          break;
        // Id 12.
        case METHODID_GET_IMPRESSIONS_METRIC_SET:
          serviceImpl.getImpressionsMetricSet((com.google.play.developer.reporting.GetImpressionsMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ImpressionsMetricSet>) responseObserver);
          break;
        // Id 13.
        case METHODID_QUERY_IMPRESSIONS_METRIC_SET:
          serviceImpl.queryImpressionsMetricSet((com.google.play.developer.reporting.QueryImpressionsMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryImpressionsMetricSetResponse>) responseObserver);
          break;
        // Id 14.
        case METHODID_GET_RETENTION_METRIC_SET:
          serviceImpl.getRetentionMetricSet((com.google.play.developer.reporting.GetRetentionMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.RetentionMetricSet>) responseObserver);
          break;
        // Id 15.
        case METHODID_QUERY_RETENTION_METRIC_SET:
          serviceImpl.queryRetentionMetricSet((com.google.play.developer.reporting.QueryRetentionMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryRetentionMetricSetResponse>) responseObserver);
          break;
        // Id 16.
        case METHODID_GET_STORE_LISTING_METRIC_SET:
          serviceImpl.getStoreListingMetricSet((com.google.play.developer.reporting.GetStoreListingMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.StoreListingMetricSet>) responseObserver);
          break;
        // Id 17.
        case METHODID_QUERY_STORE_LISTING_METRIC_SET:
          serviceImpl.queryStoreListingMetricSet((com.google.play.developer.reporting.QueryStoreListingMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryStoreListingMetricSetResponse>) responseObserver);
          break;
        // Id 18.
        case METHODID_GET_PROMO_CONTENT_EVENT_METRIC_SET:
          serviceImpl.getPromoContentEventMetricSet((com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.PromoContentEventMetricSet>) responseObserver);
          break;
        // Id 19, the last defined id.
        case METHODID_QUERY_PROMO_CONTENT_EVENT_METRIC_SET:
          serviceImpl.queryPromoContentEventMetricSet((com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse>) responseObserver);
          break;
        // An id outside 0 to 19 means a handler was built with a value that has no branch;
        // AssertionError surfaces that at once instead of dropping the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return a request observer
     * instead of taking a request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is registered with a streaming shape, so the switch has only its
      // default branch and every id reaches AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: every descriptor is paired with a handler wrapped by
   * asyncUnaryCall. The definition is built from getServiceDescriptor, and gRPC checks when
   * building that the added methods match the ones the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The order of addMethod calls follows the method ids 0 to 19; each handler's id must be the
    // one for the descriptor it is added with, or calls would reach the wrong service method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchReleaseFilterOptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.FetchReleaseFilterOptionsRequest,
              com.google.play.developer.reporting.ReleaseFilterOptions>(
                service, METHODID_FETCH_RELEASE_FILTER_OPTIONS)))
        .addMethod(
          getSearchAccessibleAppsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.SearchAccessibleAppsRequest,
              com.google.play.developer.reporting.SearchAccessibleAppsResponse>(
                service, METHODID_SEARCH_ACCESSIBLE_APPS)))
        .addMethod(
          getGetFirstOpensMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetFirstOpensMetricSetRequest,
              com.google.play.developer.reporting.FirstOpensMetricSet>(
                service, METHODID_GET_FIRST_OPENS_METRIC_SET)))
        .addMethod(
          getQueryFirstOpensMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryFirstOpensMetricSetRequest,
              com.google.play.developer.reporting.QueryFirstOpensMetricSetResponse>(
                service, METHODID_QUERY_FIRST_OPENS_METRIC_SET)))
        .addMethod(
          getGetAverageRatingsMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetAverageRatingsMetricSetRequest,
              com.google.play.developer.reporting.AverageRatingsMetricSet>(
                service, METHODID_GET_AVERAGE_RATINGS_METRIC_SET)))
        .addMethod(
          getQueryAverageRatingsMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryAverageRatingsMetricSetRequest,
              com.google.play.developer.reporting.QueryAverageRatingsMetricSetResponse>(
                service, METHODID_QUERY_AVERAGE_RATINGS_METRIC_SET)))
        .addMethod(
          getGetGooglePlayRatingMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetGooglePlayRatingMetricSetRequest,
              com.google.play.developer.reporting.GooglePlayRatingMetricSet>(
                service, METHODID_GET_GOOGLE_PLAY_RATING_METRIC_SET)))
        .addMethod(
          getQueryGooglePlayRatingMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetRequest,
              com.google.play.developer.reporting.QueryGooglePlayRatingMetricSetResponse>(
                service, METHODID_QUERY_GOOGLE_PLAY_RATING_METRIC_SET)))
        .addMethod(
          getGetEngagementMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetEngagementMetricSetRequest,
              com.google.play.developer.reporting.EngagementMetricSet>(
                service, METHODID_GET_ENGAGEMENT_METRIC_SET)))
        .addMethod(
          getQueryEngagementMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryEngagementMetricSetRequest,
              com.google.play.developer.reporting.QueryEngagementMetricSetResponse>(
                service, METHODID_QUERY_ENGAGEMENT_METRIC_SET)))
        .addMethod(
          getGetAcquisitionsMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetAcquisitionsMetricSetRequest,
              com.google.play.developer.reporting.AcquisitionsMetricSet>(
                service, METHODID_GET_ACQUISITIONS_METRIC_SET)))
        .addMethod(
          getQueryAcquisitionsMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryAcquisitionsMetricSetRequest,
              com.google.play.developer.reporting.QueryAcquisitionsMetricSetResponse>(
                service, METHODID_QUERY_ACQUISITIONS_METRIC_SET)))
        .addMethod(
          getGetImpressionsMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetImpressionsMetricSetRequest,
              com.google.play.developer.reporting.ImpressionsMetricSet>(
                service, METHODID_GET_IMPRESSIONS_METRIC_SET)))
        .addMethod(
          getQueryImpressionsMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryImpressionsMetricSetRequest,
              com.google.play.developer.reporting.QueryImpressionsMetricSetResponse>(
                service, METHODID_QUERY_IMPRESSIONS_METRIC_SET)))
        .addMethod(
          getGetRetentionMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetRetentionMetricSetRequest,
              com.google.play.developer.reporting.RetentionMetricSet>(
                service, METHODID_GET_RETENTION_METRIC_SET)))
        .addMethod(
          getQueryRetentionMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryRetentionMetricSetRequest,
              com.google.play.developer.reporting.QueryRetentionMetricSetResponse>(
                service, METHODID_QUERY_RETENTION_METRIC_SET)))
        .addMethod(
          getGetStoreListingMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetStoreListingMetricSetRequest,
              com.google.play.developer.reporting.StoreListingMetricSet>(
                service, METHODID_GET_STORE_LISTING_METRIC_SET)))
        .addMethod(
          getQueryStoreListingMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryStoreListingMetricSetRequest,
              com.google.play.developer.reporting.QueryStoreListingMetricSetResponse>(
                service, METHODID_QUERY_STORE_LISTING_METRIC_SET)))
        .addMethod(
          getGetPromoContentEventMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetPromoContentEventMetricSetRequest,
              com.google.play.developer.reporting.PromoContentEventMetricSet>(
                service, METHODID_GET_PROMO_CONTENT_EVENT_METRIC_SET)))
        .addMethod(
          getQueryPromoContentEventMetricSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.QueryPromoContentEventMetricSetRequest,
              com.google.play.developer.reporting.QueryPromoContentEventMetricSetResponse>(
                service, METHODID_QUERY_PROMO_CONTENT_EVENT_METRIC_SET)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file and service descriptors on
   * demand, so the protobuf definitions are only looked up when something asks for them.
   */
  private static abstract class ReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses below extend this class.
     */
    ReportingServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file descriptor that holds the service's definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to ReportingServiceProto, the single source of the file descriptor for both
      // subclasses.
      return com.google.play.developer.reporting.ReportingServiceProto.getDescriptor();
    }

    /**
     * Looks the service up by its simple name within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name ReportingService, not SERVICE_NAME; findServiceByName returns null
      // when no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("ReportingService");
    }
  }

  /**
   * Schema supplier for the service as a whole; getServiceDescriptor attaches an instance to the
   * gRPC ServiceDescriptor.
   */
  private static final class ReportingServiceFileDescriptorSupplier
      extends ReportingServiceBaseDescriptorSupplier {
    /**
     * Adds nothing to the base class; it exists as a separate type for the service-level schema.
     */
    ReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method; each descriptor getter creates one with that method's
   * name.
   */
  private static final class ReportingServiceMethodDescriptorSupplier
      extends ReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as GetRetentionMetricSet, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; no descriptor lookup happens until getMethodDescriptor is called.
     */
    ReportingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor by name each time it is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through the service descriptor found by the base class; findMethodByName returns null
      // when the stored name has no match in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, volatile for the same reason as the method caches: it is read
   * without a lock on the fast path.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor listing all twenty methods under SERVICE_NAME; bindService starts
   * from it and the schema supplier links it to the protobuf file.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the local result carries the value through every branch to
    // the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: a non-null value has already been fully built and published.
    if (result == null) {
      // Same class monitor as the method getters, so building the service descriptor and any
      // method descriptor cannot run at the same time.
      synchronized (ReportingServiceGrpc.class) {
        // Re-reads after taking the lock in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        // Still null means this thread builds the descriptor and every later caller reuses it.
        if (result == null) {
          // Calls the twenty method getters while still holding the class monitor; Java monitors
          // are reentrant, so their own synchronized blocks do not deadlock here. Any method
          // missing from this list would leave the service descriptor and bindService out of step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReportingServiceFileDescriptorSupplier())
              .addMethod(getFetchReleaseFilterOptionsMethod())
              .addMethod(getSearchAccessibleAppsMethod())
              .addMethod(getGetFirstOpensMetricSetMethod())
              .addMethod(getQueryFirstOpensMetricSetMethod())
              .addMethod(getGetAverageRatingsMetricSetMethod())
              .addMethod(getQueryAverageRatingsMetricSetMethod())
              .addMethod(getGetGooglePlayRatingMetricSetMethod())
              .addMethod(getQueryGooglePlayRatingMetricSetMethod())
              .addMethod(getGetEngagementMetricSetMethod())
              .addMethod(getQueryEngagementMetricSetMethod())
              .addMethod(getGetAcquisitionsMetricSetMethod())
              .addMethod(getQueryAcquisitionsMetricSetMethod())
              .addMethod(getGetImpressionsMetricSetMethod())
              .addMethod(getQueryImpressionsMetricSetMethod())
              .addMethod(getGetRetentionMetricSetMethod())
              .addMethod(getQueryRetentionMetricSetMethod())
              .addMethod(getGetStoreListingMetricSetMethod())
              .addMethod(getQueryStoreListingMetricSetMethod())
              .addMethod(getGetPromoContentEventMetricSetMethod())
              .addMethod(getQueryPromoContentEventMetricSetMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, the same instance on every call after the first build.
    return result;
  }
}

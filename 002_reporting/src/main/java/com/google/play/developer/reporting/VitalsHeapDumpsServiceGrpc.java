/*
 * Defines the client and server bindings for a remote service with two unary calls: one fetches a
 * single heap dump and one lists heap dumps. Each call's MethodDescriptor is built lazily, once,
 * and cached in a volatile static. Every stub and the server binding read descriptors through
 * those getters, so both sides agree on full method names and protobuf marshallers. Clients pick
 * an async, blocking or future stub over a Channel. Servers implement AsyncService, and
 * bindService routes each incoming call through MethodHandlers, by a numeric method id, to the
 * matching implementation method.
 */
package com.google.play.developer.reporting;

@io.grpc.stub.annotations.GrpcGenerated
public final class VitalsHeapDumpsServiceGrpc {

  private VitalsHeapDumpsServiceGrpc() {}

  /**
   * Prefixes every full method name, as in SERVICE_NAME + "/GetHeapDump", and names the
   * ServiceDescriptor, so client and server must use the same value for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "google.play.developer.reporting.v1beta1.VitalsHeapDumpsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetHeapDumpRequest,
      com.google.play.developer.reporting.HeapDump> getGetHeapDumpMethod;

  /**
   * Returns the cached descriptor for the unary GetHeapDump call. On first use it builds one, with
   * request and response marshallers derived from each message type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHeapDump",
      requestType = com.google.play.developer.reporting.GetHeapDumpRequest.class,
      responseType = com.google.play.developer.reporting.HeapDump.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetHeapDumpRequest,
      com.google.play.developer.reporting.HeapDump> getGetHeapDumpMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same one that was null-checked.
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.GetHeapDumpRequest, com.google.play.developer.reporting.HeapDump> getGetHeapDumpMethod;
    // Double-checked locking. The unlocked read skips the lock once the descriptor exists. The
    // second read under the class lock stops two threads from each building and publishing their
    // own descriptor. Because the field is volatile, other threads see the fully built object.
    if ((getGetHeapDumpMethod = VitalsHeapDumpsServiceGrpc.getGetHeapDumpMethod) == null) {
      synchronized (VitalsHeapDumpsServiceGrpc.class) {
        if ((getGetHeapDumpMethod = VitalsHeapDumpsServiceGrpc.getGetHeapDumpMethod) == null) {
          // Assigns the static field and the local in one statement, so the method returns exactly
          // the instance it published. The schema supplier lets reflection tools find this method
          // by name.
          VitalsHeapDumpsServiceGrpc.getGetHeapDumpMethod = getGetHeapDumpMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.GetHeapDumpRequest, com.google.play.developer.reporting.HeapDump>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHeapDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.GetHeapDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.HeapDump.getDefaultInstance()))
              .setSchemaDescriptor(new VitalsHeapDumpsServiceMethodDescriptorSupplier("GetHeapDump"))
              .build();
        }
      }
    }
    return getGetHeapDumpMethod;
  }

  /**
   * Cached ListHeapDumps descriptor. It stays null until getListHeapDumpsMethod first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.developer.reporting.ListHeapDumpsRequest,
      com.google.play.developer.reporting.ListHeapDumpsResponse> getListHeapDumpsMethod;

  /**
   * Uses the same lazy, double-checked pattern as getGetHeapDumpMethod, with the ListHeapDumps
   * request and response types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListHeapDumps",
      requestType = com.google.play.developer.reporting.ListHeapDumpsRequest.class,
      responseType = com.google.play.developer.reporting.ListHeapDumpsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.play.developer.reporting.ListHeapDumpsRequest,
      com.google.play.developer.reporting.ListHeapDumpsResponse> getListHeapDumpsMethod() {
    io.grpc.MethodDescriptor<com.google.play.developer.reporting.ListHeapDumpsRequest, com.google.play.developer.reporting.ListHeapDumpsResponse> getListHeapDumpsMethod;
    if ((getListHeapDumpsMethod = VitalsHeapDumpsServiceGrpc.getListHeapDumpsMethod) == null) {
      synchronized (VitalsHeapDumpsServiceGrpc.class) {
        if ((getListHeapDumpsMethod = VitalsHeapDumpsServiceGrpc.getListHeapDumpsMethod) == null) {
          VitalsHeapDumpsServiceGrpc.getListHeapDumpsMethod = getListHeapDumpsMethod =
              io.grpc.MethodDescriptor.<com.google.play.developer.reporting.ListHeapDumpsRequest, com.google.play.developer.reporting.ListHeapDumpsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListHeapDumps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.ListHeapDumpsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.play.developer.reporting.ListHeapDumpsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VitalsHeapDumpsServiceMethodDescriptorSupplier("ListHeapDumps"))
              .build();
        }
      }
    }
    return getListHeapDumpsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VitalsHeapDumpsServiceStub newStub(io.grpc.Channel channel) {
    // The base stub class calls this factory to create an instance of the concrete stub type with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<VitalsHeapDumpsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VitalsHeapDumpsServiceStub>() {
        @java.lang.Override
        public VitalsHeapDumpsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VitalsHeapDumpsServiceStub(channel, callOptions);
        }
      };
    // Later copies with changed call options, such as a deadline, are made through build() rather
    // than through this factory.
    return VitalsHeapDumpsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VitalsHeapDumpsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<VitalsHeapDumpsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VitalsHeapDumpsServiceBlockingStub>() {
        @java.lang.Override
        public VitalsHeapDumpsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VitalsHeapDumpsServiceBlockingStub(channel, callOptions);
        }
      };
    return VitalsHeapDumpsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VitalsHeapDumpsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<VitalsHeapDumpsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VitalsHeapDumpsServiceFutureStub>() {
        @java.lang.Override
        public VitalsHeapDumpsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VitalsHeapDumpsServiceFutureStub(channel, callOptions);
        }
      };
    return VitalsHeapDumpsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method fails the call as unimplemented, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void getHeapDump(com.google.play.developer.reporting.GetHeapDumpRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.HeapDump> responseObserver) {
      // Replies through responseObserver with an UNIMPLEMENTED status naming this method. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeapDumpMethod(), responseObserver);
    }

    default void listHeapDumps(com.google.play.developer.reporting.ListHeapDumpsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ListHeapDumpsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHeapDumpsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VitalsHeapDumpsService.
   */
  public static abstract class VitalsHeapDumpsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds the same way: it delegates to the static bindService with
     * this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VitalsHeapDumpsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VitalsHeapDumpsService.
   */
  public static final class VitalsHeapDumpsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<VitalsHeapDumpsServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build().
     */
    private VitalsHeapDumpsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when copying the stub with new call options, so copies keep this
     * concrete type.
     */
    @java.lang.Override
    protected VitalsHeapDumpsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VitalsHeapDumpsServiceStub(channel, callOptions);
    }

    public void getHeapDump(com.google.play.developer.reporting.GetHeapDumpRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.HeapDump> responseObserver) {
      // Starts the call and returns at once. The response or the error status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeapDumpMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHeapDumps(com.google.play.developer.reporting.ListHeapDumpsRequest request,
        io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ListHeapDumpsResponse> responseObserver) {
      // Uses the same non-blocking pattern as getHeapDump, with the ListHeapDumps descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHeapDumpsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VitalsHeapDumpsService.
   */
  public static final class VitalsHeapDumpsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VitalsHeapDumpsServiceBlockingStub> {
    private VitalsHeapDumpsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VitalsHeapDumpsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VitalsHeapDumpsServiceBlockingStub(channel, callOptions);
    }

    public com.google.play.developer.reporting.HeapDump getHeapDump(com.google.play.developer.reporting.GetHeapDumpRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeapDumpMethod(), getCallOptions(), request);
    }

    public com.google.play.developer.reporting.ListHeapDumpsResponse listHeapDumps(com.google.play.developer.reporting.ListHeapDumpsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHeapDumpsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VitalsHeapDumpsService.
   */
  public static final class VitalsHeapDumpsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VitalsHeapDumpsServiceFutureStub> {
    private VitalsHeapDumpsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VitalsHeapDumpsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VitalsHeapDumpsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.HeapDump> getHeapDump(
        com.google.play.developer.reporting.GetHeapDumpRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeapDumpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.developer.reporting.ListHeapDumpsResponse> listHeapDumps(
        com.google.play.developer.reporting.ListHeapDumpsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHeapDumpsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. Each id must match one case in invoke and the id passed
   * for that method in bindService.
   */
  private static final int METHODID_GET_HEAP_DUMP = 0;
  private static final int METHODID_LIST_HEAP_DUMPS = 1;

  /**
   * One instance is made per bound method, pairing the service with a method id. It implements all
   * four handler shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_HEAP_DUMP:
          serviceImpl.getHeapDump((com.google.play.developer.reporting.GetHeapDumpRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.HeapDump>) responseObserver);
          break;
        case METHODID_LIST_HEAP_DUMPS:
          serviceImpl.listHeapDumps((com.google.play.developer.reporting.ListHeapDumpsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.developer.reporting.ListHeapDumpsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. This service declares none, so
     * every id falls to default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition under the shared ServiceDescriptor. It registers each method
   * descriptor with a unary handler that dispatches to service. gRPC checks that the methods added
   * here match the descriptor's method list, so a new call must be added in both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetHeapDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.GetHeapDumpRequest,
              com.google.play.developer.reporting.HeapDump>(
                service, METHODID_GET_HEAP_DUMP)))
        .addMethod(
          getListHeapDumpsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.developer.reporting.ListHeapDumpsRequest,
              com.google.play.developer.reporting.ListHeapDumpsResponse>(
                service, METHODID_LIST_HEAP_DUMPS)))
        .build();
  }

  /**
   * Supplies protobuf schema data: the file descriptor from VitalsHeapDumpsServiceProto and the
   * service found in it by name.
   */
  private static abstract class VitalsHeapDumpsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VitalsHeapDumpsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return VitalsHeapDumpsServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Yields null if the file holds no service with this name, so the literal must match the
      // service name in the serialized descriptor.
      return getFileDescriptor().findServiceByName("VitalsHeapDumpsService");
    }
  }

  /**
   * Serves as the schema descriptor of the whole service in getServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class VitalsHeapDumpsServiceFileDescriptorSupplier
      extends VitalsHeapDumpsServiceBaseDescriptorSupplier {
    VitalsHeapDumpsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. It is given the method name in each descriptor getter above.
   */
  private static final class VitalsHeapDumpsServiceMethodDescriptorSupplier
      extends VitalsHeapDumpsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    VitalsHeapDumpsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call. An unknown name yields null rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class lock. The nested calls to
   * those getters may take the lock again, which Java monitors allow because they are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VitalsHeapDumpsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods, and bindService must register exactly this set. The file
          // descriptor supplier attaches the proto schema for reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VitalsHeapDumpsServiceFileDescriptorSupplier())
              .addMethod(getGetHeapDumpMethod())
              .addMethod(getListHeapDumpsMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Exposes the PipeDoc gRPC service through Mutiny Uni types on both the client and the server
 * side. On the client side, MutinyPipeDocServiceStub wraps the async stub from PipeDocServiceGrpc
 * and turns each unary call into a Uni through Quarkus ClientCalls.oneToOne. On the server side,
 * PipeDocServiceImplBase provides six operations that fail with UNIMPLEMENTED until a subclass
 * overrides them. Its bindService registers every operation under the descriptors from
 * PipeDocServiceGrpc, and MethodHandlers routes each incoming request back to the matching
 * override by an integer method id. Because the handlers capture the compression setting at bind
 * time, withCompression has to be called before bindService.
 */
package ai.pipestream.repository.pipedoc.v1;

import io.quarkus.grpc.MutinyGrpc;

public final class MutinyPipeDocServiceGrpc implements MutinyGrpc {
  /**
   * Private so the class only serves as a holder for the static factory and nested types.
   */
  private MutinyPipeDocServiceGrpc() {}

  /**
   * Creates a stub with default call options; its delegate is built on the same channel.
   */
  public static MutinyPipeDocServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyPipeDocServiceStub(channel);
  }

  /**
   * <pre>
   * PipeDoc Service
   * CRUD operations for PipeDoc metadata.
   * </pre>
   */
  public static final class MutinyPipeDocServiceStub extends io.grpc.stub.AbstractStub<MutinyPipeDocServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Carries out the actual transport; every Mutiny method forwards to it by method reference.
     */
    private PipeDocServiceGrpc.PipeDocServiceStub delegateStub;

    private MutinyPipeDocServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate starts with default call options, matching this stub.
      delegateStub = PipeDocServiceGrpc.newStub(channel);
    }

    private MutinyPipeDocServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options carries deadlines, compression and
      // similar settings through to the real call; a plain newStub here would silently drop them.
      delegateStub = PipeDocServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods (withDeadline, withCompression and others) to
     * produce a configured copy, so the original stub stays unchanged.
     */
    @Override
    protected MutinyPipeDocServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyPipeDocServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save a PipeDoc (creates or updates)
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> savePipeDoc(
        ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) {
      // oneToOne hands the request and a response observer to the delegate method; the returned
      // Uni makes the call when subscribed and completes with the single response or fails with
      // the gRPC status error.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::savePipeDoc);
    }

    /**
     * <pre>
     * Get a PipeDoc by ID
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getPipeDoc(
        ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) {
      // Same unary bridge as savePipeDoc, returning one GetPipeDocResponse.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipeDoc);
    }

    /**
     * <pre>
     * Get a PipeDoc by reference
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> getPipeDocByReference(
        ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request) {
      // Unary as well; the lookup key travels inside the request message.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipeDocByReference);
    }

    /**
     * <pre>
     * Delete a PipeDoc
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> deletePipeDoc(
        ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request) {
      // The Uni completes once the server answers; subscribing again sends another delete call.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deletePipeDoc);
    }

    /**
     * <pre>
     * List PipeDocs by drive/connector
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> listPipeDocs(
        ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) {
      // Unary, so a listing arrives as a single ListPipeDocsResponse; paging goes through the
      // request's continuation token and limit rather than through a stream.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listPipeDocs);
    }

    /**
     * <pre>
     * Get a PipeDoc's blob content
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.GetBlobResponse> getBlob(
        ai.pipestream.repository.pipedoc.v1.GetBlobRequest request) {
      // Also unary: the result comes back in one GetBlobResponse rather than in streamed chunks.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getBlob);
    }

  }

  /**
   * <pre>
   * PipeDoc Service
   * CRUD operations for PipeDoc metadata.
   * </pre>
   */
  public static abstract class PipeDocServiceImplBase implements io.grpc.BindableService {

    /**
     * Message compression name copied into every handler at bind time; it stays null unless
     * withCompression is called.
     */
    private String compression;
    /**
     * Returns this for chaining, and only affects handlers created by a later bindService call.
     */
    public PipeDocServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Save a PipeDoc (creates or updates)
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) {
      // Subclasses override this; the default throws at call time instead of returning a failed
      // Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a PipeDoc by ID
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) {
      // Default for an operation that has not been overridden: UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a PipeDoc by reference
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse> getPipeDocByReference(ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest request) {
      // Default for an operation that has not been overridden: UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delete a PipeDoc
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse> deletePipeDoc(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest request) {
      // Default for an operation that has not been overridden: UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List PipeDocs by drive/connector
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) {
      // Default for an operation that has not been overridden: UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a PipeDoc's blob content
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.pipedoc.v1.GetBlobResponse> getBlob(ai.pipestream.repository.pipedoc.v1.GetBlobRequest request) {
      // Default for an operation that has not been overridden: UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the routing. Each of the six operations is registered as a
     * unary call whose handler carries the method id and the compression value current at this
     * moment, and each id must match its descriptor's request and response types.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(PipeDocServiceGrpc.getServiceDescriptor())
          .addMethod(
            PipeDocServiceGrpc.getSavePipeDocMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
                ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>(
                  this, METHODID_SAVE_PIPE_DOC, compression)))
          .addMethod(
            PipeDocServiceGrpc.getGetPipeDocMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
                ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>(
                  this, METHODID_GET_PIPE_DOC, compression)))
          .addMethod(
            PipeDocServiceGrpc.getGetPipeDocByReferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest,
                ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse>(
                  this, METHODID_GET_PIPE_DOC_BY_REFERENCE, compression)))
          .addMethod(
            PipeDocServiceGrpc.getDeletePipeDocMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest,
                ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse>(
                  this, METHODID_DELETE_PIPE_DOC, compression)))
          .addMethod(
            PipeDocServiceGrpc.getListPipeDocsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
                ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>(
                  this, METHODID_LIST_PIPE_DOCS, compression)))
          .addMethod(
            PipeDocServiceGrpc.getGetBlobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.pipedoc.v1.GetBlobRequest,
                ai.pipestream.repository.pipedoc.v1.GetBlobResponse>(
                  this, METHODID_GET_BLOB, compression)))
          .build();
    }
  }

  /**
   * These ids are used only to choose a branch in MethodHandlers.invoke; each must be distinct and
   * listed in the switch, otherwise the call ends in AssertionError.
   */
  private static final int METHODID_SAVE_PIPE_DOC = 0;
  private static final int METHODID_GET_PIPE_DOC = 1;
  private static final int METHODID_GET_PIPE_DOC_BY_REFERENCE = 2;
  private static final int METHODID_DELETE_PIPE_DOC = 3;
  private static final int METHODID_LIST_PIPE_DOCS = 4;
  private static final int METHODID_GET_BLOB = 5;

  /**
   * Implements all four gRPC call shapes so one class can serve any kind of method, but
   * bindService only uses the unary shape here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All three fields are fixed per registered method, so each handler serves exactly one
     * operation of one service instance.
     */
    private final PipeDocServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(PipeDocServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same request and response types; a mismatched pairing would show up as a
      // ClassCastException at call time.
      switch (methodId) {
        case METHODID_SAVE_PIPE_DOC:
          // Quarkus ServerCalls.oneToOne invokes the service method, subscribes to the returned
          // Uni and writes its single item or its failure to responseObserver, applying the
          // compression setting.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>) responseObserver, compression,
              serviceImpl::savePipeDoc);
          break;
        case METHODID_GET_PIPE_DOC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>) responseObserver, compression,
              serviceImpl::getPipeDoc);
          break;
        case METHODID_GET_PIPE_DOC_BY_REFERENCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocByReferenceResponse>) responseObserver, compression,
              serviceImpl::getPipeDocByReference);
          break;
        case METHODID_DELETE_PIPE_DOC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.DeletePipeDocResponse>) responseObserver, compression,
              serviceImpl::deletePipeDoc);
          break;
        case METHODID_LIST_PIPE_DOCS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>) responseObserver, compression,
              serviceImpl::listPipeDocs);
          break;
        case METHODID_GET_BLOB:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.pipedoc.v1.GetBlobRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetBlobResponse>) responseObserver, compression,
              serviceImpl::getBlob);
          break;
        // Reached only for an id missing from the cases above.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming form has no cases because the service defines no streaming methods, so any
     * call here ends in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {

        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}

/*
 * Mutiny-style gRPC client stub and server base class for the indexing ledger service. On the
 * client side, newMutinyStub wraps a channel, and each call forwards the request to the plain
 * async stub from IndexingLedgerServiceGrpc through Quarkus ClientCalls. Five calls return a Uni,
 * and streamLedgerRows returns a Multi. On the server side, a subclass of
 * IndexingLedgerServiceImplBase overrides the calls, and bindService registers each of the six
 * methods with a MethodHandlers instance that carries a numeric id and the compression setting. At
 * call time, MethodHandlers.invoke switches on that id to reach the overridden method. The id
 * constants are shared by bindService and invoke, so a new method needs a constant, a registration
 * and a switch case.
 */
package ai.pipestream.repository.v1;

/**
 * <pre>
 * Read-only API for the indexing ledger.
 * </pre>
 */
public final class MutinyIndexingLedgerServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * The private constructor stops instantiation, so the class only holds the static factory and
   * the nested types.
   */
  private MutinyIndexingLedgerServiceGrpc() {}

  /**
   * The new stub starts with default call options. Deadlines or other options are added through
   * AbstractStub's with-methods, which go through build and return a new stub.
   */
  public static MutinyIndexingLedgerServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyIndexingLedgerServiceStub(channel);
  }

  /**
   * Each copy made by build creates its own delegate stub, so a stub is not changed after
   * construction.
   */
  public static final class MutinyIndexingLedgerServiceStub extends io.grpc.stub.AbstractStub<MutinyIndexingLedgerServiceStub>
        implements io.quarkus.grpc.MutinyStub {
    private MutinyIndexingLedgerServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate gets default call options here, matching the default options that
      // super(channel) gives this wrapper.
      delegateStub = IndexingLedgerServiceGrpc.newStub(channel);
    }

    private MutinyIndexingLedgerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same callOptions because every RPC actually runs through
      // delegateStub. Without this, deadlines or compression set on the wrapper would never reach
      // the wire.
      delegateStub = IndexingLedgerServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyIndexingLedgerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's with-methods call this to get a copy that carries the changed options.
      return new MutinyIndexingLedgerServiceStub(channel, callOptions);
    }

    /**
     * This field is assigned in both constructors before any RPC method can run, and all six
     * client calls are sent through it.
     */
    private IndexingLedgerServiceGrpc.IndexingLedgerServiceStub delegateStub;

    /**
     * <pre>
     * Returns the indexing state of a single document.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetDocumentIndexStateResponse> getDocumentIndexState(ai.pipestream.repository.v1.GetDocumentIndexStateRequest request) {
      // oneToOne turns the delegate's StreamObserver callback into a Uni that emits the single
      // response or fails with the call's error.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDocumentIndexState);
    }

    /**
     * <pre>
     * Checks whether the given documents are indexed.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> checkDocumentsIndexed(ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request) {
      // The call is unary like getDocumentIndexState, so the Uni yields one response that holds
      // the result for the whole batch of documents in the request.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::checkDocumentsIndexed);
    }

    /**
     * <pre>
     * Crawl-level indexing progress summary.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> getCrawlIndexProgress(ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request) {
      // The call is unary, and the Uni yields one progress summary per request.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getCrawlIndexProgress);
    }

    /**
     * <pre>
     * Lists stuck documents.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListStuckDocumentsResponse> listStuckDocuments(ai.pipestream.repository.v1.ListStuckDocumentsRequest request) {
      // Stuck documents come back inside one ListStuckDocumentsResponse rather than as a stream,
      // unlike streamLedgerRows.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listStuckDocuments);
    }

    /**
     * <pre>
     * Returns the indexing provenance of a document.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetIndexingProvenanceResponse> getIndexingProvenance(ai.pipestream.repository.v1.GetIndexingProvenanceRequest request) {
      // The call is unary and follows the same Uni adaptation as the other single-response calls.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getIndexingProvenance);
    }

    /**
     * <pre>
     * Server-stream of raw ledger rows.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.v1.StreamLedgerRowsResponse> streamLedgerRows(ai.pipestream.repository.v1.StreamLedgerRowsRequest request) {
      // oneToMany adapts the server-streaming call into a Multi that emits each
      // StreamLedgerRowsResponse in arrival order and ends when the server closes the stream.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamLedgerRows);
    }

  }

  /**
   * A server implementation extends this class and overrides the calls it supports. bindService is
   * final, so how methods are wired to handlers cannot be changed by a subclass.
   */
  public static abstract class IndexingLedgerServiceImplBase implements io.grpc.BindableService {

    /**
     * The value stays null unless withCompression is called. It is read only when bindService
     * builds the handlers, so it must be set before binding, and later changes do not reach a
     * definition that was already built.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public IndexingLedgerServiceImplBase withCompression(String compression) {
      // Returning this allows the call to be chained with the rest of the service setup.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Returns the indexing state of a single document.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetDocumentIndexStateResponse> getDocumentIndexState(ai.pipestream.repository.v1.GetDocumentIndexStateRequest request) {
      // The default throws an UNIMPLEMENTED status, so a subclass that does not override this call
      // reports that status instead of a response.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Checks whether the given documents are indexed.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse> checkDocumentsIndexed(ai.pipestream.repository.v1.CheckDocumentsIndexedRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Crawl-level indexing progress summary.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse> getCrawlIndexProgress(ai.pipestream.repository.v1.GetCrawlIndexProgressRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Lists stuck documents.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListStuckDocumentsResponse> listStuckDocuments(ai.pipestream.repository.v1.ListStuckDocumentsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Returns the indexing provenance of a document.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetIndexingProvenanceResponse> getIndexingProvenance(ai.pipestream.repository.v1.GetIndexingProvenanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Server-stream of raw ledger rows.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.v1.StreamLedgerRowsResponse> streamLedgerRows(ai.pipestream.repository.v1.StreamLedgerRowsRequest request) {
      // The streaming default throws UNIMPLEMENTED in the same way, instead of returning an empty
      // Multi.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each addMethod pairs a method descriptor from IndexingLedgerServiceGrpc with a handler that
     * has the matching id. The five unary calls use asyncUnaryCall, and streamLedgerRows uses
     * asyncServerStreamingCall to match its Multi return type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getServiceDescriptor())
              .addMethod(
                ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getGetDocumentIndexStateMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.repository.v1.GetDocumentIndexStateRequest,
                    ai.pipestream.repository.v1.GetDocumentIndexStateResponse>(
                      this, METHODID_GET_DOCUMENT_INDEX_STATE, compression)))
              .addMethod(
                ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getCheckDocumentsIndexedMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.repository.v1.CheckDocumentsIndexedRequest,
                    ai.pipestream.repository.v1.CheckDocumentsIndexedResponse>(
                      this, METHODID_CHECK_DOCUMENTS_INDEXED, compression)))
              .addMethod(
                ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getGetCrawlIndexProgressMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.repository.v1.GetCrawlIndexProgressRequest,
                    ai.pipestream.repository.v1.GetCrawlIndexProgressResponse>(
                      this, METHODID_GET_CRAWL_INDEX_PROGRESS, compression)))
              .addMethod(
                ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getListStuckDocumentsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.repository.v1.ListStuckDocumentsRequest,
                    ai.pipestream.repository.v1.ListStuckDocumentsResponse>(
                      this, METHODID_LIST_STUCK_DOCUMENTS, compression)))
              .addMethod(
                ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getGetIndexingProvenanceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.repository.v1.GetIndexingProvenanceRequest,
                    ai.pipestream.repository.v1.GetIndexingProvenanceResponse>(
                      this, METHODID_GET_INDEXING_PROVENANCE, compression)))
              .addMethod(
                ai.pipestream.repository.v1.IndexingLedgerServiceGrpc.getStreamLedgerRowsMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    ai.pipestream.repository.v1.StreamLedgerRowsRequest,
                    ai.pipestream.repository.v1.StreamLedgerRowsResponse>(
                      this, METHODID_STREAM_LEDGER_ROWS, compression)))
              .build();
    }
  }

  /**
   * These ids are used only inside this class, and each one must be unique and stay the same in
   * bindService and in the invoke switch.
   */
  private static final int METHODID_GET_DOCUMENT_INDEX_STATE = 0;
  private static final int METHODID_CHECK_DOCUMENTS_INDEXED = 1;
  private static final int METHODID_GET_CRAWL_INDEX_PROGRESS = 2;
  private static final int METHODID_LIST_STUCK_DOCUMENTS = 3;
  private static final int METHODID_GET_INDEXING_PROVENANCE = 4;
  private static final int METHODID_STREAM_LEDGER_ROWS = 5;

  /**
   * One class implements all four grpc-java handler interfaces so a single type can serve any call
   * shape. This service has only unary and server-streaming methods, so only the first invoke does
   * real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IndexingLedgerServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * The compression name is captured when bindService runs and is passed to the Quarkus adapter
     * on every call.
     */
    private final java.lang.String compression;

    MethodHandlers(IndexingLedgerServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id only with the descriptor of
      // matching types. For example, a GetCrawlIndexProgress call arrives with methodId 2, reaches
      // the METHODID_GET_CRAWL_INDEX_PROGRESS case, and is handed to
      // serviceImpl.getCrawlIndexProgress.
      switch (methodId) {
        case METHODID_GET_DOCUMENT_INDEX_STATE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.repository.v1.GetDocumentIndexStateRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetDocumentIndexStateResponse>) responseObserver,
            compression,
            serviceImpl::getDocumentIndexState);
          break;
        case METHODID_CHECK_DOCUMENTS_INDEXED:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.repository.v1.CheckDocumentsIndexedRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CheckDocumentsIndexedResponse>) responseObserver,
            compression,
            serviceImpl::checkDocumentsIndexed);
          break;
        case METHODID_GET_CRAWL_INDEX_PROGRESS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.repository.v1.GetCrawlIndexProgressRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetCrawlIndexProgressResponse>) responseObserver,
            compression,
            serviceImpl::getCrawlIndexProgress);
          break;
        case METHODID_LIST_STUCK_DOCUMENTS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.repository.v1.ListStuckDocumentsRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListStuckDocumentsResponse>) responseObserver,
            compression,
            serviceImpl::listStuckDocuments);
          break;
        case METHODID_GET_INDEXING_PROVENANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.repository.v1.GetIndexingProvenanceRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetIndexingProvenanceResponse>) responseObserver,
            compression,
            serviceImpl::getIndexingProvenance);
          break;
        case METHODID_STREAM_LEDGER_ROWS:
          // This is the only case that uses oneToMany: the Multi returned by the implementation is
          // relayed to responseObserver item by item.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
            (ai.pipestream.repository.v1.StreamLedgerRowsRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.StreamLedgerRowsResponse>) responseObserver,
            compression,
            serviceImpl::streamLedgerRows);
          break;
        default:
          // An AssertionError here means a handler was built with an id that has no case, which
          // happens if a constant is added without a branch.
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls. The service declares
     * neither, so every id falls to the default and throws.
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

}

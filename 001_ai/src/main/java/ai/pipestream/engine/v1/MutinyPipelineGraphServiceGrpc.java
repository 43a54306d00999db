/*
 * Adapts the PipelineGraphService gRPC API to Mutiny Uni and Multi types for both clients and
 * servers. Each client stub method forwards its request to a callback-style stub through Quarkus
 * ClientCalls. It returns a Uni for one response, or a Multi for the server-streamed updates. A
 * server subclasses PipelineGraphServiceImplBase and registers it through bindService, which pairs
 * each method descriptor with a MethodHandlers holding an integer id and the compression setting.
 * On each call MethodHandlers switches on that id, casts the request and observer, and lets
 * Quarkus ServerCalls connect the returned Uni or Multi to the observer.
 */
package ai.pipestream.engine.v1;

import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;
import io.quarkus.grpc.stubs.ClientCalls;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Only a holder for the nested stub, server base, handler type and method ids; it implements the
 * MutinyGrpc marker interface and keeps no state of its own.
 */
public final class MutinyPipelineGraphServiceGrpc implements MutinyGrpc {
  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * through the static factory and the nested types.
   */
  private MutinyPipelineGraphServiceGrpc() { }

  /**
   * Starts a client with default call options on the given channel. Per-call settings such as
   * deadlines or compression come from AbstractStub's with... methods, which return a new stub
   * through build rather than changing this one.
   */
  public static MutinyPipelineGraphServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyPipelineGraphServiceStub(channel);
  }

  /**
   * Client-side stub that turns each RPC into a lazy Mutiny value. All network work is delegated
   * to the plain asynchronous stub held in delegateStub, so both use the same channel.
   */
  public static final class MutinyPipelineGraphServiceStub extends AbstractStub<MutinyPipelineGraphServiceStub>
      implements MutinyStub {

    /**
     * Callback-style stub that every RPC method passes to ClientCalls as a method reference. It
     * has to carry the same call options as this stub, and both constructors ensure that.
     */
    private PipelineGraphServiceGrpc.PipelineGraphServiceStub delegateStub;

    private MutinyPipelineGraphServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With no options set yet, the delegate's default options match those of this stub.
      delegateStub = PipelineGraphServiceGrpc.newStub(channel);
    }

    private MutinyPipelineGraphServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same channel and options is what makes deadlines,
      // compression or credentials set on this stub reach the actual call. A delegate from newStub
      // alone would run with default options.
      delegateStub = PipelineGraphServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCompression and similar methods, each of
     * which yields a new stub with merged options and leaves the original usable with its old
     * ones.
     */
    @Override
    protected MutinyPipelineGraphServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyPipelineGraphServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne gives the delegate method an observer that feeds a Uni. The single
     * response becomes the item, and an error status from gRPC becomes the failure. The RPC starts
     * when the Uni is subscribed, not when this method returns, so calling it without subscribing
     * sends nothing.
     */
    public Uni<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::createGraph);
    }

    /**
     * Resubscribing to the returned Uni, for example through a retry operator, issues a fresh RPC
     * each time, so a write such as this one can run more than once.
     */
    public Uni<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::createAndActivateGraph);
    }

    /**
     * The request object is captured once and reused for every subscription to the returned Uni,
     * so resubscribing sends the same message again.
     */
    public Uni<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getGraphById);
    }

    /**
     * Same single-response bridge; the stub passes the request through unchanged and adds nothing
     * to it.
     */
    public Uni<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getGraphByVersion);
    }

    public Uni<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getActiveGraph);
    }

    /**
     * Even list-style RPCs such as this one return a single response message, so the whole result
     * arrives as one Uni item, not as a stream.
     */
    public Uni<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::listGraphVersions);
    }

    /**
     * The whole list arrives in one response message, so its size is bounded by the channel's
     * maximum inbound message size.
     */
    public Uni<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::listActiveGraphsByCluster);
    }

    /**
     * Activation and deactivation are separate unary calls. The stub imposes no ordering between
     * them, so a caller that needs one to finish before the next must chain the Uni values.
     */
    public Uni<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::activateGraph);
    }

    public Uni<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::deactivateGraph);
    }

    /**
     * Each delete RPC is a plain unary call; an error status from the server arrives as a Uni
     * failure, not as an item.
     */
    public Uni<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::deleteGraphVersion);
    }

    public Uni<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::deleteAllGraphVersions);
    }

    /**
     * Draft calls use the same Uni bridge. The stub keeps no state between calls, so every value
     * the server needs has to travel in the request.
     */
    public Uni<ai.pipestream.engine.v1.SaveDraftResponse> saveDraft(ai.pipestream.engine.v1.SaveDraftRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::saveDraft);
    }

    public Uni<ai.pipestream.engine.v1.GetDraftResponse> getDraft(ai.pipestream.engine.v1.GetDraftRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getDraft);
    }

    public Uni<ai.pipestream.engine.v1.DeleteDraftResponse> deleteDraft(ai.pipestream.engine.v1.DeleteDraftRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::deleteDraft);
    }

    /**
     * Returns the response message as is; interpreting its fields is left to the caller.
     */
    public Uni<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getMaxVersion);
    }

    /**
     * Datasource-instance calls start here and reuse the unary bridge unchanged. Their order in
     * this class has no effect on their server-side method ids.
     */
    public Uni<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> createDatasourceInstance(ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::createDatasourceInstance);
    }

    public Uni<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> updateDatasourceInstance(ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateDatasourceInstance);
    }

    public Uni<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> deleteDatasourceInstance(ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::deleteDatasourceInstance);
    }

    /**
     * The stub does no validation, so an empty or unset id in the request reaches the server
     * unchanged.
     */
    public Uni<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> getDatasourceInstanceById(ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getDatasourceInstanceById);
    }

    public Uni<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> listDatasourceInstancesByGraph(ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::listDatasourceInstancesByGraph);
    }

    public Uni<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> listDatasourceInstancesByDatasource(ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::listDatasourceInstancesByDatasource);
    }

    /**
     * The get and save calls for intake mappings are independent unary calls, with no caching
     * between them on this side.
     */
    public Uni<ai.pipestream.engine.v1.GetIntakeMappingResponse> getIntakeMapping(ai.pipestream.engine.v1.GetIntakeMappingRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getIntakeMapping);
    }

    public Uni<ai.pipestream.engine.v1.SaveIntakeMappingResponse> saveIntakeMapping(ai.pipestream.engine.v1.SaveIntakeMappingRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::saveIntakeMapping);
    }

    /**
     * The only server-streaming RPC. ClientCalls.oneToMany returns a Multi that emits one item per
     * message the server sends, completes when the server ends the stream, and fails on an error
     * status. As with the Uni methods, the call is made on subscription, and each new subscriber
     * opens its own stream.
     */
    public Multi<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
      return ClientCalls.oneToMany(request, delegateStub::subscribeToGraphUpdates);
    }
  }

  /**
   * Server-side base. A subclass overrides the RPCs it serves and returns Uni or Multi values, and
   * bindService turns the instance into a ServerServiceDefinition. Methods left alone fail with
   * UNIMPLEMENTED.
   */
  public static abstract class PipelineGraphServiceImplBase implements io.grpc.BindableService {

    /**
     * Response compression name, null until withCompression is called. bindService copies its
     * value into each MethodHandlers, so changing it after binding has no effect on a definition
     * already built.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public PipelineGraphServiceImplBase withCompression(String compression) {
      // Stored only; the name is not checked here.
      this.compression = compression;
      // Returning this lets the call be chained onto construction of the subclass before it is
      // bound.
      return this;
    }
    
    /**
     * <pre>
     * Topology Operations
     * </pre>
     */
    public Uni<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
      // The default throws synchronously instead of returning a failed Uni, so the UNIMPLEMENTED
      // status is raised the moment the handler invokes this method. Overriding is the only way to
      // serve the RPC.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.SaveDraftResponse> saveDraft(ai.pipestream.engine.v1.SaveDraftRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetDraftResponse> getDraft(ai.pipestream.engine.v1.GetDraftRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.DeleteDraftResponse> deleteDraft(ai.pipestream.engine.v1.DeleteDraftRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Datasource Operations
     * </pre>
     */
    public Uni<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse> createDatasourceInstance(ai.pipestream.engine.v1.CreateDatasourceInstanceRequest request) {
      // Datasource defaults behave like the topology ones: a subclass that overrides only the
      // graph methods still answers these with UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse> updateDatasourceInstance(ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse> deleteDatasourceInstance(ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse> getDatasourceInstanceById(ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse> listDatasourceInstancesByGraph(ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse> listDatasourceInstancesByDatasource(ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.GetIntakeMappingResponse> getIntakeMapping(ai.pipestream.engine.v1.GetIntakeMappingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<ai.pipestream.engine.v1.SaveIntakeMappingResponse> saveIntakeMapping(ai.pipestream.engine.v1.SaveIntakeMappingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Streaming updates
     * </pre>
     */
    public Multi<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
      // Throwing here means no Multi is ever created, so no update message can be sent before the
      // UNIMPLEMENTED error.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the wiring; only the RPC methods are overridable.
     * ServerServiceDefinition.Builder.build checks the added methods against the service
     * descriptor. A new RPC therefore needs a method id, an addMethod entry here and a switch case
     * in invoke.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The descriptors come from PipelineGraphServiceGrpc, so method names and marshallers are
      // the same ones the client stub's delegate uses.
      return io.grpc.ServerServiceDefinition.builder(PipelineGraphServiceGrpc.getServiceDescriptor())
          .addMethod(
            PipelineGraphServiceGrpc.getCreateGraphMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.CreateGraphRequest,
                ai.pipestream.engine.v1.CreateGraphResponse>(
                  this, METHODID_CREATE_GRAPH, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getCreateAndActivateGraphMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.CreateAndActivateGraphRequest,
                ai.pipestream.engine.v1.CreateAndActivateGraphResponse>(
                  this, METHODID_CREATE_AND_ACTIVATE_GRAPH, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetGraphByIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetGraphByIdRequest,
                ai.pipestream.engine.v1.GetGraphByIdResponse>(
                  this, METHODID_GET_GRAPH_BY_ID, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetGraphByVersionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetGraphByVersionRequest,
                ai.pipestream.engine.v1.GetGraphByVersionResponse>(
                  this, METHODID_GET_GRAPH_BY_VERSION, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetActiveGraphMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetActiveGraphRequest,
                ai.pipestream.engine.v1.GetActiveGraphResponse>(
                  this, METHODID_GET_ACTIVE_GRAPH, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getListGraphVersionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.ListGraphVersionsRequest,
                ai.pipestream.engine.v1.ListGraphVersionsResponse>(
                  this, METHODID_LIST_GRAPH_VERSIONS, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getListActiveGraphsByClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest,
                ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>(
                  this, METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getActivateGraphMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.ActivateGraphRequest,
                ai.pipestream.engine.v1.ActivateGraphResponse>(
                  this, METHODID_ACTIVATE_GRAPH, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getDeactivateGraphMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.DeactivateGraphRequest,
                ai.pipestream.engine.v1.DeactivateGraphResponse>(
                  this, METHODID_DEACTIVATE_GRAPH, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getDeleteGraphVersionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.DeleteGraphVersionRequest,
                ai.pipestream.engine.v1.DeleteGraphVersionResponse>(
                  this, METHODID_DELETE_GRAPH_VERSION, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getDeleteAllGraphVersionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest,
                ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>(
                  this, METHODID_DELETE_ALL_GRAPH_VERSIONS, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getSaveDraftMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.SaveDraftRequest,
                ai.pipestream.engine.v1.SaveDraftResponse>(
                  this, METHODID_SAVE_DRAFT, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetDraftMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetDraftRequest,
                ai.pipestream.engine.v1.GetDraftResponse>(
                  this, METHODID_GET_DRAFT, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getDeleteDraftMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.DeleteDraftRequest,
                ai.pipestream.engine.v1.DeleteDraftResponse>(
                  this, METHODID_DELETE_DRAFT, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetMaxVersionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetMaxVersionRequest,
                ai.pipestream.engine.v1.GetMaxVersionResponse>(
                  this, METHODID_GET_MAX_VERSION, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getSubscribeToGraphUpdatesMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest,
                ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>(
                  this, METHODID_SUBSCRIBE_TO_GRAPH_UPDATES, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getCreateDatasourceInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.CreateDatasourceInstanceRequest,
                ai.pipestream.engine.v1.CreateDatasourceInstanceResponse>(
                  this, METHODID_CREATE_DATASOURCE_INSTANCE, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getUpdateDatasourceInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest,
                ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse>(
                  this, METHODID_UPDATE_DATASOURCE_INSTANCE, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getDeleteDatasourceInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest,
                ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse>(
                  this, METHODID_DELETE_DATASOURCE_INSTANCE, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetDatasourceInstanceByIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest,
                ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse>(
                  this, METHODID_GET_DATASOURCE_INSTANCE_BY_ID, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getListDatasourceInstancesByGraphMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest,
                ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse>(
                  this, METHODID_LIST_DATASOURCE_INSTANCES_BY_GRAPH, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getListDatasourceInstancesByDatasourceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest,
                ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse>(
                  this, METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getGetIntakeMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.GetIntakeMappingRequest,
                ai.pipestream.engine.v1.GetIntakeMappingResponse>(
                  this, METHODID_GET_INTAKE_MAPPING, compression)))
          .addMethod(
            PipelineGraphServiceGrpc.getSaveIntakeMappingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.engine.v1.SaveIntakeMappingRequest,
                ai.pipestream.engine.v1.SaveIntakeMappingResponse>(
                  this, METHODID_SAVE_INTAKE_MAPPING, compression)))
          .build();
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke, numbered 0 to 23 with no gaps.
   * They follow the registration order in bindService rather than the order of the base class
   * methods, so the streaming subscription sits at 15, between the topology and datasource ids. A
   * duplicate value would make the switch in invoke fail to compile.
   */
  private static final int METHODID_CREATE_GRAPH = 0;
  private static final int METHODID_CREATE_AND_ACTIVATE_GRAPH = 1;
  private static final int METHODID_GET_GRAPH_BY_ID = 2;
  private static final int METHODID_GET_GRAPH_BY_VERSION = 3;
  private static final int METHODID_GET_ACTIVE_GRAPH = 4;
  private static final int METHODID_LIST_GRAPH_VERSIONS = 5;
  private static final int METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER = 6;
  private static final int METHODID_ACTIVATE_GRAPH = 7;
  private static final int METHODID_DEACTIVATE_GRAPH = 8;
  private static final int METHODID_DELETE_GRAPH_VERSION = 9;
  private static final int METHODID_DELETE_ALL_GRAPH_VERSIONS = 10;
  private static final int METHODID_SAVE_DRAFT = 11;
  private static final int METHODID_GET_DRAFT = 12;
  private static final int METHODID_DELETE_DRAFT = 13;
  private static final int METHODID_GET_MAX_VERSION = 14;
  /**
   * The only id whose handler is wrapped with asyncServerStreamingCall and dispatched through
   * oneToMany; the other 23 go through asyncUnaryCall and oneToOne.
   */
  private static final int METHODID_SUBSCRIBE_TO_GRAPH_UPDATES = 15;
  /**
   * Because bindService and invoke refer to these by name, renumbering them is harmless as long as
   * every value stays distinct.
   */
  private static final int METHODID_CREATE_DATASOURCE_INSTANCE = 16;
  private static final int METHODID_UPDATE_DATASOURCE_INSTANCE = 17;
  private static final int METHODID_DELETE_DATASOURCE_INSTANCE = 18;
  private static final int METHODID_GET_DATASOURCE_INSTANCE_BY_ID = 19;
  private static final int METHODID_LIST_DATASOURCE_INSTANCES_BY_GRAPH = 20;
  private static final int METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE = 21;
  private static final int METHODID_GET_INTAKE_MAPPING = 22;
  private static final int METHODID_SAVE_INTAKE_MAPPING = 23;

  /**
   * One adapter class serves every RPC by implementing all four ServerCalls method interfaces. The
   * asyncUnaryCall or asyncServerStreamingCall wrapper chosen in bindService decides that the
   * request-taking invoke is the one used. The type parameters are erased at run time, which is
   * why each case casts explicitly.
   */
  private static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods are called; every handler built by one
     * bindService call shares it.
     */
    private final PipelineGraphServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for the life of the handler.
     */
    private final int methodId;
    /**
     * Compression name captured at bind time; it may be null and is handed to Quarkus ServerCalls
     * on every call.
     */
    private final String compression;

    MethodHandlers(PipelineGraphServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Entry point for unary and server-streaming calls, which gRPC gives one request message and a
     * response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the id that
      // matches its descriptor's request and response types. Pairing an id with the wrong
      // descriptor would show up as a ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_CREATE_GRAPH:
          // Quarkus ServerCalls.oneToOne receives the compression setting and the overridden
          // method, calls it with the request, and relays the Uni's item or failure to the
          // observer.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.CreateGraphRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.CreateGraphResponse>) responseObserver,
              compression,
              serviceImpl::createGraph);
          // Each case ends in break; without it, control would fall into the next case and start a
          // second handler for the same call.
          break;
        case METHODID_CREATE_AND_ACTIVATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.CreateAndActivateGraphRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.CreateAndActivateGraphResponse>) responseObserver,
              compression,
              serviceImpl::createAndActivateGraph);
          break;
        case METHODID_GET_GRAPH_BY_ID:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetGraphByIdRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetGraphByIdResponse>) responseObserver,
              compression,
              serviceImpl::getGraphById);
          break;
        case METHODID_GET_GRAPH_BY_VERSION:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetGraphByVersionRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetGraphByVersionResponse>) responseObserver,
              compression,
              serviceImpl::getGraphByVersion);
          break;
        case METHODID_GET_ACTIVE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetActiveGraphRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetActiveGraphResponse>) responseObserver,
              compression,
              serviceImpl::getActiveGraph);
          break;
        case METHODID_LIST_GRAPH_VERSIONS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.ListGraphVersionsRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.ListGraphVersionsResponse>) responseObserver,
              compression,
              serviceImpl::listGraphVersions);
          break;
        case METHODID_LIST_ACTIVE_GRAPHS_BY_CLUSTER:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse>) responseObserver,
              compression,
              serviceImpl::listActiveGraphsByCluster);
          break;
        case METHODID_ACTIVATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.ActivateGraphRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.ActivateGraphResponse>) responseObserver,
              compression,
              serviceImpl::activateGraph);
          break;
        case METHODID_DEACTIVATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.DeactivateGraphRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.DeactivateGraphResponse>) responseObserver,
              compression,
              serviceImpl::deactivateGraph);
          break;
        case METHODID_DELETE_GRAPH_VERSION:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.DeleteGraphVersionRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.DeleteGraphVersionResponse>) responseObserver,
              compression,
              serviceImpl::deleteGraphVersion);
          break;
        case METHODID_DELETE_ALL_GRAPH_VERSIONS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse>) responseObserver,
              compression,
              serviceImpl::deleteAllGraphVersions);
          break;
        case METHODID_SAVE_DRAFT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.SaveDraftRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.SaveDraftResponse>) responseObserver,
              compression,
              serviceImpl::saveDraft);
          break;
        case METHODID_GET_DRAFT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetDraftRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetDraftResponse>) responseObserver,
              compression,
              serviceImpl::getDraft);
          break;
        case METHODID_DELETE_DRAFT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.DeleteDraftRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.DeleteDraftResponse>) responseObserver,
              compression,
              serviceImpl::deleteDraft);
          break;
        case METHODID_GET_MAX_VERSION:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetMaxVersionRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetMaxVersionResponse>) responseObserver,
              compression,
              serviceImpl::getMaxVersion);
          break;
        case METHODID_SUBSCRIBE_TO_GRAPH_UPDATES:
          // oneToMany subscribes to the returned Multi and writes each item to the observer as a
          // separate response message, completing the call when the Multi completes.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse>) responseObserver,
              compression,
              serviceImpl::subscribeToGraphUpdates);
          break;
        case METHODID_CREATE_DATASOURCE_INSTANCE:
          // Datasource cases dispatch exactly like the topology ones; only the casts and the
          // target method differ.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.CreateDatasourceInstanceRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.CreateDatasourceInstanceResponse>) responseObserver,
              compression,
              serviceImpl::createDatasourceInstance);
          break;
        case METHODID_UPDATE_DATASOURCE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.UpdateDatasourceInstanceRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.UpdateDatasourceInstanceResponse>) responseObserver,
              compression,
              serviceImpl::updateDatasourceInstance);
          break;
        case METHODID_DELETE_DATASOURCE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.DeleteDatasourceInstanceRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.DeleteDatasourceInstanceResponse>) responseObserver,
              compression,
              serviceImpl::deleteDatasourceInstance);
          break;
        case METHODID_GET_DATASOURCE_INSTANCE_BY_ID:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetDatasourceInstanceByIdRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse>) responseObserver,
              compression,
              serviceImpl::getDatasourceInstanceById);
          break;
        case METHODID_LIST_DATASOURCE_INSTANCES_BY_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.ListDatasourceInstancesByGraphRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByGraphResponse>) responseObserver,
              compression,
              serviceImpl::listDatasourceInstancesByGraph);
          break;
        case METHODID_LIST_DATASOURCE_INSTANCES_BY_DATASOURCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.ListDatasourceInstancesByDatasourceResponse>) responseObserver,
              compression,
              serviceImpl::listDatasourceInstancesByDatasource);
          break;
        case METHODID_GET_INTAKE_MAPPING:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.GetIntakeMappingRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.GetIntakeMappingResponse>) responseObserver,
              compression,
              serviceImpl::getIntakeMapping);
          break;
        case METHODID_SAVE_INTAKE_MAPPING:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.v1.SaveIntakeMappingRequest) request,
              (StreamObserver<ai.pipestream.engine.v1.SaveIntakeMappingResponse>) responseObserver,
              compression,
              serviceImpl::saveIntakeMapping);
          break;
        // Reached only when a handler was built with an id that has no case here, such as a
        // constant registered in bindService but not added to this switch.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers no method
     * with asyncClientStreamingCall or asyncBidiStreamingCall, so that wiring never selects this
     * form, and the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}

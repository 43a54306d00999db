/*
 * Exposes a PipelineGraphService implementation as a gRPC endpoint by extending the generated
 * Mutiny base class and forwarding every RPC to one injected delegate. Each of the 24 methods
 * calls the delegate method of the same name with the request unchanged and returns its Uni or
 * Multi as is. Results, errors and threading therefore come from the delegate. The one added
 * behavior is translation: an UnsupportedOperationException thrown directly by a delegate call
 * reaches the caller as a gRPC UNIMPLEMENTED status.
 */
package ai.pipestream.engine.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class PipelineGraphServiceBean extends MutinyPipelineGraphServiceGrpc.PipelineGraphServiceImplBase implements BindableService, MutinyBean {

    /**
     * Target of every forwarded call. It is set once in the constructor and never reassigned, so
     * all requests handled by this bean share the same delegate instance.
     */
    private final PipelineGraphService delegate;

    PipelineGraphServiceBean(@GrpcService PipelineGraphService delegate) {
        this.delegate = delegate;
    }


    @Override
    public Uni<CreateGraphResponse> createGraph(CreateGraphRequest request) {
        // The try covers only the synchronous call. An UnsupportedOperationException thrown while
        // the delegate builds its Uni is mapped here. One delivered later as the Uni's failure
        // passes through unchanged, because the returned Uni is not inspected.
        try {
            return delegate.createGraph(request);
        } catch (UnsupportedOperationException e) {
            // The status has no description and the caught exception is not attached as a cause,
            // so the client sees only the UNIMPLEMENTED code.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Same forwarding and mapping as createGraph. Exception types other than
     * UnsupportedOperationException propagate from the delegate unchanged.
     */
    @Override
    public Uni<CreateAndActivateGraphResponse> createAndActivateGraph(CreateAndActivateGraphRequest request) {
        try {
            return delegate.createAndActivateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetGraphByIdResponse> getGraphById(GetGraphByIdRequest request) {
        try {
            return delegate.getGraphById(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetGraphByVersionResponse> getGraphByVersion(GetGraphByVersionRequest request) {
        try {
            return delegate.getGraphByVersion(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetActiveGraphResponse> getActiveGraph(GetActiveGraphRequest request) {
        try {
            return delegate.getActiveGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListGraphVersionsResponse> listGraphVersions(ListGraphVersionsRequest request) {
        try {
            return delegate.listGraphVersions(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ListActiveGraphsByClusterRequest request) {
        try {
            return delegate.listActiveGraphsByCluster(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Activation is decided entirely by the delegate. This bean does no lookup or validation of
     * its own before or after the call.
     */
    @Override
    public Uni<ActivateGraphResponse> activateGraph(ActivateGraphRequest request) {
        try {
            return delegate.activateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Forwarded like every other RPC. The request is handed over exactly as it arrived from the
     * transport.
     */
    @Override
    public Uni<DeactivateGraphResponse> deactivateGraph(DeactivateGraphRequest request) {
        try {
            return delegate.deactivateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteGraphVersionResponse> deleteGraphVersion(DeleteGraphVersionRequest request) {
        try {
            return delegate.deleteGraphVersion(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Bulk deletion gets no extra guard here. A delegate that returns a failed Uni sends that
     * failure to the client as is.
     */
    @Override
    public Uni<DeleteAllGraphVersionsResponse> deleteAllGraphVersions(DeleteAllGraphVersionsRequest request) {
        try {
            return delegate.deleteAllGraphVersions(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Draft operations follow the same pattern as graph operations, with no state kept in this
     * bean between saveDraft, getDraft and deleteDraft.
     */
    @Override
    public Uni<SaveDraftResponse> saveDraft(SaveDraftRequest request) {
        try {
            return delegate.saveDraft(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetDraftResponse> getDraft(GetDraftRequest request) {
        try {
            return delegate.getDraft(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteDraftResponse> deleteDraft(DeleteDraftRequest request) {
        try {
            return delegate.deleteDraft(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetMaxVersionResponse> getMaxVersion(GetMaxVersionRequest request) {
        try {
            return delegate.getMaxVersion(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Datasource-instance RPCs are forwarded identically. The delegate's Uni is returned without
     * subscribing to it.
     */
    @Override
    public Uni<CreateDatasourceInstanceResponse> createDatasourceInstance(CreateDatasourceInstanceRequest request) {
        try {
            return delegate.createDatasourceInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateDatasourceInstanceResponse> updateDatasourceInstance(UpdateDatasourceInstanceRequest request) {
        try {
            return delegate.updateDatasourceInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteDatasourceInstanceResponse> deleteDatasourceInstance(DeleteDatasourceInstanceRequest request) {
        try {
            return delegate.deleteDatasourceInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetDatasourceInstanceByIdResponse> getDatasourceInstanceById(GetDatasourceInstanceByIdRequest request) {
        try {
            return delegate.getDatasourceInstanceById(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListDatasourceInstancesByGraphResponse> listDatasourceInstancesByGraph(ListDatasourceInstancesByGraphRequest request) {
        try {
            return delegate.listDatasourceInstancesByGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListDatasourceInstancesByDatasourceResponse> listDatasourceInstancesByDatasource(ListDatasourceInstancesByDatasourceRequest request) {
        try {
            return delegate.listDatasourceInstancesByDatasource(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Intake-mapping calls are passed through in the same way and use the same UNIMPLEMENTED
     * mapping.
     */
    @Override
    public Uni<GetIntakeMappingResponse> getIntakeMapping(GetIntakeMappingRequest request) {
        try {
            return delegate.getIntakeMapping(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SaveIntakeMappingResponse> saveIntakeMapping(SaveIntakeMappingRequest request) {
        try {
            return delegate.saveIntakeMapping(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * The only streaming RPC. The mapping applies solely when the delegate throws before returning
     * a Multi. Failures after items start flowing end the stream with the delegate's own error.
     */
    @Override
    public Multi<SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(SubscribeToGraphUpdatesRequest request) {
        try {
            return delegate.subscribeToGraphUpdates(request);
        } catch (UnsupportedOperationException e) {
            // Thrown synchronously from the service method rather than returned as a failed Multi.
            // The surrounding gRPC layer turns it into the call's status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}

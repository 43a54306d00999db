/*
 * Adapts an injected PipelineGraphService into the server base class so it can be bound to gRPC.
 * Each operation forwards the request to the delegate and returns its Uni or Multi unchanged; an
 * UnsupportedOperationException thrown during that call becomes an UNIMPLEMENTED status.
 * Compression handling and bindService are inherited from the base, so calls routed through
 * MethodHandlers end in these overrides.
 */
package ai.pipestream.engine.v1;

public class PipelineGraphServiceBean extends MutinyPipelineGraphServiceGrpc.PipelineGraphServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    /**
     * Receives every call; this class adds no state of its own beyond the inherited compression
     * setting.
     */
    private final PipelineGraphService delegate;

    PipelineGraphServiceBean(@io.quarkus.grpc.GrpcService PipelineGraphService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateGraphResponse> createGraph(ai.pipestream.engine.v1.CreateGraphRequest request) {
        // Only an exception thrown while the delegate method itself runs is translated. A returned
        // Uni that later fails with UnsupportedOperationException passes through unchanged, and
        // any other thrown exception propagates as is. Every method below repeats this pattern.
        try {
            return delegate.createGraph(request);
        } catch (UnsupportedOperationException e) {
            // Only the status code is carried; the caught exception and its message are not
            // attached to the new status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.CreateAndActivateGraphResponse> createAndActivateGraph(ai.pipestream.engine.v1.CreateAndActivateGraphRequest request) {
        try {
            return delegate.createAndActivateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByIdResponse> getGraphById(ai.pipestream.engine.v1.GetGraphByIdRequest request) {
        try {
            return delegate.getGraphById(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetGraphByVersionResponse> getGraphByVersion(ai.pipestream.engine.v1.GetGraphByVersionRequest request) {
        try {
            return delegate.getGraphByVersion(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetActiveGraphResponse> getActiveGraph(ai.pipestream.engine.v1.GetActiveGraphRequest request) {
        try {
            return delegate.getActiveGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListGraphVersionsResponse> listGraphVersions(ai.pipestream.engine.v1.ListGraphVersionsRequest request) {
        try {
            return delegate.listGraphVersions(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ListActiveGraphsByClusterResponse> listActiveGraphsByCluster(ai.pipestream.engine.v1.ListActiveGraphsByClusterRequest request) {
        try {
            return delegate.listActiveGraphsByCluster(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ActivateGraphResponse> activateGraph(ai.pipestream.engine.v1.ActivateGraphRequest request) {
        try {
            return delegate.activateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeactivateGraphResponse> deactivateGraph(ai.pipestream.engine.v1.DeactivateGraphRequest request) {
        try {
            return delegate.deactivateGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteGraphVersionResponse> deleteGraphVersion(ai.pipestream.engine.v1.DeleteGraphVersionRequest request) {
        try {
            return delegate.deleteGraphVersion(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.DeleteAllGraphVersionsResponse> deleteAllGraphVersions(ai.pipestream.engine.v1.DeleteAllGraphVersionsRequest request) {
        try {
            return delegate.deleteAllGraphVersions(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetMaxVersionResponse> getMaxVersion(ai.pipestream.engine.v1.GetMaxVersionRequest request) {
        try {
            return delegate.getMaxVersion(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.SubscribeToGraphUpdatesResponse> subscribeToGraphUpdates(ai.pipestream.engine.v1.SubscribeToGraphUpdatesRequest request) {
        try {
            // For the update stream, translation likewise covers only the call that produces the
            // Multi. Failures emitted by the stream after it is returned are not mapped to
            // UNIMPLEMENTED here.
            return delegate.subscribeToGraphUpdates(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}

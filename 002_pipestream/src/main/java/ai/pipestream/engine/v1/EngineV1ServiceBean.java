/*
 * Exposes an EngineV1Service implementation as the gRPC server base class, with each of the seven
 * RPC methods handing the request straight to the injected delegate and returning its Uni or Multi
 * unchanged. If the delegate throws UnsupportedOperationException while the call is being made,
 * the bean turns it into a StatusRuntimeException with status UNIMPLEMENTED. Failures that arrive
 * later inside the returned Uni or Multi are outside the try blocks and pass through without being
 * mapped.
 */
package ai.pipestream.engine.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class EngineV1ServiceBean extends MutinyEngineV1ServiceGrpc.EngineV1ServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once in the constructor and used by every RPC method.
     */
    private final EngineV1Service delegate;

    EngineV1ServiceBean(@GrpcService EngineV1Service delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) {
        try {
            // Only a synchronous throw is mapped; a Uni that later fails with
            // UnsupportedOperationException reaches the caller as-is.
            return delegate.processNode(request);
        } catch (UnsupportedOperationException e) {
            // The original exception is dropped, so the client sees only the UNIMPLEMENTED status
            // with no message or cause.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) {
        try {
            return delegate.routeToCluster(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
        try {
            return delegate.updateTopicSubscriptions(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
        try {
            return delegate.getTopicSubscriptions(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.engine.v1.GetHealthResponse> getHealth(ai.pipestream.engine.v1.GetHealthRequest request) {
        try {
            return delegate.getHealth(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ai.pipestream.engine.v1.IntakeHandoffResponse> intakeHandoff(ai.pipestream.engine.v1.IntakeHandoffRequest request) {
        try {
            return delegate.intakeHandoff(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<ai.pipestream.engine.v1.ProcessStreamResponse> processStream(Multi<ai.pipestream.engine.v1.ProcessStreamRequest> request) {
        try {
            // The incoming request stream goes to the delegate untouched; the mapping applies only
            // if processStream throws before returning its response Multi.
            return delegate.processStream(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}

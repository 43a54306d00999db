/*
 * Exposes a LinearPipelineConfigService implementation as a gRPC service by extending the
 * generated Mutiny base class and forwarding each of the twelve operations to an injected
 * delegate. Each override passes the request unchanged and returns the delegate's Uni or Multi as
 * it is. An UnsupportedOperationException thrown while the delegate method runs is turned into a
 * StatusRuntimeException carrying UNIMPLEMENTED, so an operation the delegate does not support
 * reports that status to the client. Every other exception passes through untouched.
 */
package ai.pipestream.engine.linear.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * BindableService is the type a gRPC server registers, and the generated base class supplies its
 * binding of every method to the overrides below.
 */
public class LinearPipelineConfigServiceBean extends MutinyLinearPipelineConfigServiceGrpc.LinearPipelineConfigServiceImplBase implements BindableService, MutinyBean {

    /**
     * Holds all service logic; this class adds nothing beyond forwarding and the translation of
     * UnsupportedOperationException.
     */
    private final LinearPipelineConfigService delegate;

    LinearPipelineConfigServiceBean(@GrpcService LinearPipelineConfigService delegate) {
        this.delegate = delegate;
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.CreatePipelineConfigResponse> createPipelineConfig(ai.pipestream.engine.linear.v1.CreatePipelineConfigRequest request) {
        // The try covers only the call itself: an UnsupportedOperationException thrown
        // synchronously is caught, but one delivered later as the failure of the returned Uni is
        // not, and reaches the client as that Uni's failure.
        try {
            return delegate.createPipelineConfig(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception and its message are dropped, so the client receives only the
            // bare UNIMPLEMENTED status with no description.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.GetLinearPipelineConfigResponse> getLinearPipelineConfig(ai.pipestream.engine.linear.v1.GetLinearPipelineConfigRequest request) {
        try {
            // Same shape as createPipelineConfig: the request goes through unchanged, the result
            // is returned unwrapped, and only a synchronous UnsupportedOperationException is
            // translated.
            return delegate.getLinearPipelineConfig(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.UpdatePipelineConfigResponse> updatePipelineConfig(ai.pipestream.engine.linear.v1.UpdatePipelineConfigRequest request) {
        try {
            return delegate.updatePipelineConfig(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.DeletePipelineConfigResponse> deletePipelineConfig(ai.pipestream.engine.linear.v1.DeletePipelineConfigRequest request) {
        try {
            return delegate.deletePipelineConfig(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.ListPipelineConfigsResponse> listPipelineConfigs(ai.pipestream.engine.linear.v1.ListPipelineConfigsRequest request) {
        try {
            return delegate.listPipelineConfigs(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.SearchPipelineConfigsResponse> searchPipelineConfigs(ai.pipestream.engine.linear.v1.SearchPipelineConfigsRequest request) {
        try {
            return delegate.searchPipelineConfigs(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(ai.pipestream.engine.linear.v1.GetPipelineConfigsByStatusRequest request) {
        try {
            return delegate.getPipelineConfigsByStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(ai.pipestream.engine.linear.v1.GetPipelineConfigsByTagRequest request) {
        try {
            return delegate.getPipelineConfigsByTag(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.ValidatePipelineConfigResponse> validatePipelineConfig(ai.pipestream.engine.linear.v1.ValidatePipelineConfigRequest request) {
        try {
            // Validation goes through the same path as every other call; whatever result or
            // failure the delegate produces reaches the client unchanged.
            return delegate.validatePipelineConfig(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.GetDocumentsByConnectorResponse> getDocumentsByConnector(ai.pipestream.engine.linear.v1.GetDocumentsByConnectorRequest request) {
        try {
            return delegate.getDocumentsByConnector(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Uni<ai.pipestream.engine.linear.v1.StorePipelineExecutionResultResponse> storePipelineExecutionResult(ai.pipestream.engine.linear.v1.StorePipelineExecutionResultRequest request) {
        try {
            return delegate.storePipelineExecutionResult(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
      public Multi<ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineResponse> executeEngineLinearPipeline(ai.pipestream.engine.linear.v1.ExecuteEngineLinearPipelineRequest request) {
        try {
            // The same rule holds for the stream: only a throw before the Multi is returned
            // becomes UNIMPLEMENTED, and failures the stream emits after subscription pass through
            // as they are.
            return delegate.executeEngineLinearPipeline(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}

/*
 * Adapts a MappingService implementation to the gRPC server base class. Each RPC is handed
 * unchanged to the injected delegate. An UnsupportedOperationException thrown while the delegate
 * builds its Uni becomes an UNIMPLEMENTED gRPC status.
 */
package ai.pipestream.mapping.v1;

public class MappingServiceBean extends ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MappingServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final MappingService delegate;

    MappingServiceBean(@io.quarkus.grpc.GrpcService MappingService delegate) {
        this.delegate = delegate;
    }


    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
        try {
            return delegate.applyMapping(request);
        } catch (UnsupportedOperationException e) {
            // Only exceptions thrown synchronously by the delegate call are caught here; a failure
            // carried inside the returned Uni passes through untouched.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ValidateCelResponse> validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request) {
        try {
            return delegate.validateCel(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}

/*
 * Adapts the mapping service's gRPC calls to Mutiny Uni values for Quarkus, on both the client
 * side and the server side. On the client, the Mutiny stub wraps the plain async stub and turns
 * each unary callback call into a Uni. On the server, a subclass of the abstract base overrides
 * applyMapping and validateCel. bindService then registers both as unary calls, routed through
 * MethodHandlers by an integer method id that selects which base method receives the request.
 */
package ai.pipestream.mapping.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.MutinyGrpc;

public final class MutinyMappingServiceGrpc implements MutinyGrpc {

    private MutinyMappingServiceGrpc() { }

    /**
     * Creates a stub with default call options. A deadline or other options come from the
     * AbstractStub with-methods, which go through build.
     */
    public static MutinyMappingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyMappingServiceStub(channel);
    }

    /**
     * <pre>
     * Mapping service: applies mapping rules to documents and validates CEL expressions.
     * </pre>
     */
    public static final class MutinyMappingServiceStub extends io.grpc.stub.AbstractStub<MutinyMappingServiceStub> implements io.quarkus.grpc.MutinyStub {

        /**
         * Does the actual network calls; the Mutiny methods only wrap its callback results.
         */
        private MappingServiceGrpc.MappingServiceStub delegateStub;

        private MutinyMappingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = MappingServiceGrpc.newStub(channel);
        }

        private MutinyMappingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the same call options, so deadlines and other settings on
            // this stub also apply to the calls it forwards.
            delegateStub = MappingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever call options change, giving a new stub instead of
         * mutating this one.
         */
        @Override
        protected MutinyMappingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyMappingServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * ApplyMapping: Executes document transformation.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ApplyMappingResponse> applyMapping(ApplyMappingRequest request) {
            // Sends one request and gives a Uni that emits the single response or fails with the
            // call's error.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::applyMapping);
        }

        /**
         * <pre>
         * ValidateCel: Validate a CEL expression.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ValidateCelResponse> validateCel(ValidateCelRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateCel);
        }

    }

    /**
     * <pre>
     * Mapping service: applies mapping rules to documents and validates CEL expressions.
     * </pre>
     */
    public static abstract class MappingServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. It is copied into each handler when bindService
         * runs, so later changes do not affect a service that is already bound.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public MappingServiceImplBase withCompression(String compression) {
            this.compression = compression;
            // Returns this so the setting can be chained before binding.
            return this;
        }

        /**
         * <pre>
         * ApplyMapping: Executes document transformation.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ApplyMappingResponse> applyMapping(ApplyMappingRequest request) {
            // Subclasses that do not override this reject every call with UNIMPLEMENTED.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * ValidateCel: Validate a CEL expression.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ValidateCelResponse> validateCel(ValidateCelRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change how methods are registered. Both methods are
         * registered as unary calls sharing the compression value set so far.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(MappingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            MappingServiceGrpc.getApplyMappingMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<ApplyMappingRequest, ApplyMappingResponse>(this, METHODID_APPLY_MAPPING, compression)))
                    .addMethod(
                            MappingServiceGrpc.getValidateCelMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<ValidateCelRequest, ValidateCelResponse>(this, METHODID_VALIDATE_CEL, compression)))
                    .build();
        }
    }

    /**
     * These ids must stay distinct and match the cases in MethodHandlers.invoke, or requests would
     * reach the wrong method.
     */
    private static final int METHODID_APPLY_MAPPING = 0;
    private static final int METHODID_VALIDATE_CEL = 1;

    /**
     * One instance is created per registered method. It implements all four call shapes, though
     * only the unary shape is registered here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final MappingServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(MappingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // With methodId 0, an ApplyMappingRequest goes to applyMapping. With methodId 1, it
            // goes to validateCel. The casts hold because bindService pairs each id with its own
            // message types.
            switch (methodId) {
                case METHODID_APPLY_MAPPING:
                    // Subscribes to the Uni returned by the implementation and passes its result
                    // or failure to the observer, applying the stored compression.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ApplyMappingRequest) request, (StreamObserver<ApplyMappingResponse>) responseObserver, compression,
                            serviceImpl::applyMapping);
                    break;
                case METHODID_VALIDATE_CEL:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ValidateCelRequest) request, (StreamObserver<ValidateCelResponse>) responseObserver, compression,
                            serviceImpl::validateCel);
                    break;
                default:
                    // Unreachable for the two ids that bindService creates.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so every id falls to the default case.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}

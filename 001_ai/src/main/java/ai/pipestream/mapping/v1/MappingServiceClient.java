/*
 * Client-side MappingService that sends each call through a Mutiny gRPC stub created over a
 * channel. The public constructor hands the client name and the fresh stub to a configurator and
 * keeps whatever it returns. newInstanceWithStub wraps an already-configured stub in a new client
 * and leaves this one as it was.
 */
package ai.pipestream.mapping.v1;

public class MappingServiceClient implements MappingService, io.quarkus.grpc.MutinyClient<ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub> {

    private final ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub stub;

    public MappingServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub, ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub> stubConfigurator) {
        // The stub returned by the configurator, not the one passed into it, is the one every
        // later call on this client uses.
        this.stub = stubConfigurator.apply(name, ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.newMutinyStub(channel));
    }

    private MappingServiceClient(ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public MappingServiceClient newInstanceWithStub(ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub stub) {
        return new MappingServiceClient(stub);
    }


    @Override
    public ai.pipestream.mapping.v1.MutinyMappingServiceGrpc.MutinyMappingServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request) {
        return stub.applyMapping(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ValidateCelResponse> validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request) {
        return stub.validateCel(request);
    }

}

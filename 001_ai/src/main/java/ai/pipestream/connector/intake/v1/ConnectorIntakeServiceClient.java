/*
 * Implements ConnectorIntakeService on the client side by sending every call through a Mutiny gRPC
 * stub. The public constructor builds a stub on the given Channel and lets the configurator
 * replace or adjust it under the client name. Each service method then forwards its request to
 * that stub and returns the stub's Uni or Multi. newInstanceWithStub yields a new client holding
 * only the supplied stub and leaves this instance unchanged.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class ConnectorIntakeServiceClient implements ConnectorIntakeService, MutinyClient<ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub> {

    /**
     * The field is final and set once per instance, so a client never swaps stubs; getStub exposes
     * it.
     */
    private final ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub;

    public ConnectorIntakeServiceClient(String name, Channel channel, BiFunction<String, ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub, ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub> stubConfigurator) {
        // The configurator's return value, not the freshly built stub, is what gets stored. A null
        // result would make every later call fail with NullPointerException.
        this.stub = stubConfigurator.apply(name, ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.newMutinyStub(channel));
    }

    /**
     * This constructor is private and used only by newInstanceWithStub, so it skips the
     * configurator entirely.
     */
    private ConnectorIntakeServiceClient(ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ConnectorIntakeServiceClient newInstanceWithStub(ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub) {
        return new ConnectorIntakeServiceClient(stub);
    }

    @Override
    public ai.pipestream.connector.intake.v1.MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        return stub.uploadPipeDoc(request);
    }

    @Override
    public Uni<UploadBlobResponse> uploadBlob(UploadBlobRequest request) {
        return stub.uploadBlob(request);
    }

    @Override
    public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
        return stub.getUploadStatus(request);
    }

    @Override
    public Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request) {
        return stub.deletePipeDoc(request);
    }

    @Override
    public Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request) {
        return stub.startCrawlSession(request);
    }

    @Override
    public Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request) {
        return stub.endCrawlSession(request);
    }

    @Override
    public Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request) {
        return stub.heartbeat(request);
    }

    @Override
    public Multi<UploadPipeDocStreamResponse> uploadPipeDocStream(Multi<UploadPipeDocStreamRequest> request) {
        // The request Multi goes straight to the stub, and the stub's response Multi is returned
        // without change.
        return stub.uploadPipeDocStream(request);
    }

}

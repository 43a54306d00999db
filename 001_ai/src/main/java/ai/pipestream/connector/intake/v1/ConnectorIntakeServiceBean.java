/*
 * Binds a ConnectorIntakeService implementation to the Mutiny gRPC intake service base. Each
 * override passes the request unchanged to the injected delegate and returns its Uni or Multi as
 * is. An UnsupportedOperationException thrown synchronously by the delegate call becomes a
 * StatusRuntimeException with status UNIMPLEMENTED. Any other exception, and any failure carried
 * inside the returned Uni or Multi, passes through untouched.
 */
package ai.pipestream.connector.intake.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class ConnectorIntakeServiceBean extends MutinyConnectorIntakeServiceGrpc.ConnectorIntakeServiceImplBase implements BindableService, MutinyBean {

    private final ConnectorIntakeService delegate;

    ConnectorIntakeServiceBean(@GrpcService ConnectorIntakeService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<UploadPipeDocResponse> uploadPipeDoc(UploadPipeDocRequest request) {
        try {
            return delegate.uploadPipeDoc(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UploadBlobResponse> uploadBlob(UploadBlobRequest request) {
        try {
            return delegate.uploadBlob(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
        try {
            return delegate.getUploadStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeletePipeDocResponse> deletePipeDoc(DeletePipeDocRequest request) {
        try {
            return delegate.deletePipeDoc(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request) {
        try {
            return delegate.startCrawlSession(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request) {
        try {
            return delegate.endCrawlSession(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request) {
        try {
            return delegate.heartbeat(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<UploadPipeDocStreamResponse> uploadPipeDocStream(Multi<UploadPipeDocStreamRequest> request) {
        // The streaming call uses the same mapping: the delegate receives the whole inbound Multi,
        // and only a synchronous throw during this call becomes UNIMPLEMENTED.
        try {
            return delegate.uploadPipeDocStream(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}

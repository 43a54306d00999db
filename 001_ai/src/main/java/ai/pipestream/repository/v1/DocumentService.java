/*
 * Declares four document operations (save, get, getAuditTrail, list) as a Quarkus Mutiny gRPC
 * service, where each takes one request message and returns a Uni emitting one response.
 */
package ai.pipestream.repository.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

public interface DocumentService extends MutinyService {

    Uni<ai.pipestream.repository.v1.SaveResponse> save(ai.pipestream.repository.v1.SaveRequest request);

    Uni<ai.pipestream.repository.v1.GetResponse> get(ai.pipestream.repository.v1.GetRequest request);

    Uni<ai.pipestream.repository.v1.GetAuditTrailResponse> getAuditTrail(ai.pipestream.repository.v1.GetAuditTrailRequest request);

    Uni<ai.pipestream.repository.v1.ListResponse> list(ai.pipestream.repository.v1.ListRequest request);

}

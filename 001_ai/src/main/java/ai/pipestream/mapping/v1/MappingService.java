package ai.pipestream.mapping.v1;

import io.quarkus.grpc.MutinyService;

/**
 * Mutiny form of the mapping RPCs. Each method returns a lazy Uni instead of taking a response
 * observer.
 */
public interface MappingService extends MutinyService {

    /**
     * <pre>
     * Apply field mappings to transform input into output
     * </pre>
     */
    io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ApplyMappingResponse> applyMapping(ai.pipestream.mapping.v1.ApplyMappingRequest request);

    /**
     * <pre>
     * Validate a CEL expression
     * </pre>
     */
    io.smallrye.mutiny.Uni<ai.pipestream.mapping.v1.ValidateCelResponse> validateCel(ai.pipestream.mapping.v1.ValidateCelRequest request);
}

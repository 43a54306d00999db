package ai.pipeline.connector.intake.token;

/** What a verified tracking token names: the upload's canonical doc_id and its datasource. */
public record UploadTokenClaims(String docId, String datasourceId) {
}

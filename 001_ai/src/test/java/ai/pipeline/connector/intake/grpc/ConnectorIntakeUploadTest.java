/*
 * Runs the intake service in Quarkus and calls it through the gRPC client named intake, then
 * checks each result from outside. Upload states are checked by polling GetUploadStatus with the
 * returned tracking token, and deletes by reading the DocumentDeleted topic from Kafka. Random
 * UUIDs for source ids, content and doc ids keep each test from matching records an earlier run
 * left behind. Every wait is bounded at 30 seconds.
 */
package ai.pipeline.connector.intake.grpc;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.connector.intake.v1.ConnectorIntakeService;
import ai.pipestream.connector.intake.v1.DeletePipeDocRequest;
import ai.pipestream.connector.intake.v1.DocReference;
import ai.pipestream.connector.intake.v1.GetUploadStatusRequest;
import ai.pipestream.connector.intake.v1.PipeDocItem;
import ai.pipestream.connector.intake.v1.StreamContext;
import ai.pipestream.connector.intake.v1.UploadBlobRequest;
import ai.pipestream.connector.intake.v1.UploadBlobResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocResponse;
import ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest;
import ai.pipestream.connector.intake.v1.UploadPipeDocStreamResponse;
import ai.pipestream.connector.intake.v1.UploadStatusState;
import ai.pipestream.data.v1.Blob;
import ai.pipestream.data.v1.BlobBag;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.SearchMetadata;
import ai.pipestream.repository.v1.DocumentDeleted;

import com.google.protobuf.ByteString;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.UUIDDeserializer;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

/** Uploads and deletes through the gRPC client, read back through the status lookup or Kafka. */
@QuarkusTest
class ConnectorIntakeUploadTest {

    @GrpcClient("intake")
    ConnectorIntakeService intake;

    @Test
    void uploadPipeDocIsAcceptedUnderItsCanonicalDocId() {
        // A random source id makes the canonical doc_id new for this run.
        UploadPipeDocRequest request = pipeDocRequest(UUID.randomUUID().toString(), "report.pdf");
        UploadPipeDocResponse first = call(intake.uploadPipeDoc(request));
        // The same request sent twice must get the same doc_id, since the id comes from the
        // datasource and source id.
        UploadPipeDocResponse second = call(intake.uploadPipeDoc(request));

        assertTrue(first.getSuccess(), first.getMessage());
        assertEquals(first.getDocId(), second.getDocId());
        awaitState(intake, first.getTrackingToken(), UploadStatusState.UPLOAD_STATUS_STATE_ACCEPTED);
    }

    @Test
    void blockedPipeDocIsRejected() {
        // The blocked name is only the blob's filename, which reaches the scan through
        // SecurityScanTarget.ofPipeDoc.
        UploadPipeDocResponse response = call(intake.uploadPipeDoc(
                pipeDocRequest(UUID.randomUUID().toString(), "setup.EXE")));

        assertFalse(response.getSuccess());
        assertEquals("UNSUPPORTED_MEDIA_TYPE", response.getCode());
        // A failed upload carries an error id for matching its recorded failure.
        assertFalse(response.getErrorId().isEmpty());
        // Even a rejected upload's token leads to its status, here REJECTED.
        awaitState(intake, response.getTrackingToken(), UploadStatusState.UPLOAD_STATUS_STATE_REJECTED);
    }

    @Test
    void uploadBlobIsScannedOverFilenameAndPath() {
        // The builder is reused, so both requests share datasource, filename and MIME type and
        // differ in path and content; the rejection therefore comes from the path.
        UploadBlobRequest.Builder blob = UploadBlobRequest.newBuilder()
                .setDatasourceId("ds-blob")
                .setFilename("notes.txt")
                .setMimeType("text/plain");
        UploadBlobResponse accepted = call(intake.uploadBlob(blob.setPath("docs/notes.txt")
                .setContent(ByteString.copyFromUtf8(UUID.randomUUID().toString())).build()));
        UploadBlobResponse rejected = call(intake.uploadBlob(blob.setPath("bin/notes.txt.sh")
                .setContent(ByteString.copyFromUtf8(UUID.randomUUID().toString())).build()));

        assertTrue(accepted.getSuccess(), accepted.getMessage());
        awaitState(intake, accepted.getTrackingToken(), UploadStatusState.UPLOAD_STATUS_STATE_ACCEPTED);
        assertEquals("UNSUPPORTED_MEDIA_TYPE", rejected.getCode());
        awaitState(intake, rejected.getTrackingToken(), UploadStatusState.UPLOAD_STATUS_STATE_REJECTED);
    }

    @Test
    void streamUploadsItemsAndDeletesReferencesAfterItsContext() {
        String deletedDocId = UUID.randomUUID().toString();
        // Three messages: the context, an item that uses its datasource and crawl, and a delete
        // that names only a doc id.
        List<UploadPipeDocStreamResponse> responses = intake.uploadPipeDocStream(Multi.createFrom().items(
                UploadPipeDocStreamRequest.newBuilder().setContext(StreamContext.newBuilder()
                        .setDatasourceId("ds-stream").setCrawlId("crawl-1")).build(),
                UploadPipeDocStreamRequest.newBuilder().setItem(PipeDocItem.newBuilder()
                        .setSourceDocId(UUID.randomUUID().toString())
                        .setPipeDoc(pipeDoc("page.html"))).build(),
                UploadPipeDocStreamRequest.newBuilder().setDeleteRef(DocReference.newBuilder()
                        .setDocId(deletedDocId)).build()))
                .collect().asList().await().atMost(Duration.ofSeconds(30));

        // Two responses, because the context message gets none.
        assertEquals(2, responses.size());
        assertTrue(responses.get(0).getSuccess(), responses.get(0).getMessage());
        awaitState(intake, responses.get(0).getTrackingToken(), UploadStatusState.UPLOAD_STATUS_STATE_ACCEPTED);
        assertTrue(responses.get(1).getSuccess());
        // The delete's datasource comes from the context set at the start of the stream.
        assertEquals("ds-stream", awaitDeleted(deletedDocId).getDatasourceId());
    }

    @Test
    void deletePipeDocPublishesDocumentDeleted() {
        String docId = UUID.randomUUID().toString();
        assertTrue(call(intake.deletePipeDoc(DeletePipeDocRequest.newBuilder()
                .setDatasourceId("ds-delete")
                .setRef(DocReference.newBuilder().setDocId(docId).setSourceDocId("src-1"))
                .build())).getSuccess());

        DocumentDeleted deleted = awaitDeleted(docId);
        assertEquals("src-1", deleted.getSourceDocId());
        assertEquals("ds-delete", deleted.getDatasourceId());
    }

    static UploadPipeDocRequest pipeDocRequest(String sourceDocId, String filename) {
        return UploadPipeDocRequest.newBuilder()
                .setDatasourceId("ds-upload")
                .setSourceDocId(sourceDocId)
                .setCrawlId("crawl-1")
                .setPipeDoc(pipeDoc(filename))
                .build();
    }

    private static PipeDoc pipeDoc(String filename) {
        // Blob data is built from the filename, so documents with different filenames differ in
        // content too.
        return PipeDoc.newBuilder()
                .setSearchMetadata(SearchMetadata.newBuilder().setTitle("A document").setBody("Some text"))
                .setBlobBag(BlobBag.newBuilder().setBlob(Blob.newBuilder()
                        .setFilename(filename)
                        .setMimeType("application/octet-stream")
                        .setData(ByteString.copyFromUtf8("content of " + filename))))
                .build();
    }

    static <T> T call(Uni<T> uni) {
        // Blocks the test thread on a Uni for at most 30 seconds.
        return uni.await().atMost(Duration.ofSeconds(30));
    }

    /** Polls GetUploadStatus until the token's upload reaches a state. */
    static void awaitState(ConnectorIntakeService intake, String token, UploadStatusState state) {
        // Awaitility retries the lookup and assertion until the state matches or 30 seconds pass.
        await().atMost(Duration.ofSeconds(30)).untilAsserted(() -> assertEquals(state, call(intake.getUploadStatus(
                GetUploadStatusRequest.newBuilder().setTrackingToken(token).build())).getState()));
    }

    /** The DocumentDeleted of {@code docId} on the delete topic, keyed by its name-based UUID. */
    private static DocumentDeleted awaitDeleted(String docId) {
        // The key the test expects on the record: the name-based UUID of the doc id's UTF-8 bytes.
        UUID key = UUID.nameUUIDFromBytes(docId.getBytes(StandardCharsets.UTF_8));
        String topic = ConfigProvider.getConfig().getValue("mp.messaging.outgoing.document-deleted-out.topic", String.class);
        try (KafkaConsumer<UUID, byte[]> consumer = new KafkaConsumer<>(Map.of(
                ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG,
                ConfigProvider.getConfig().getValue("kafka.bootstrap.servers", String.class),
                ConsumerConfig.GROUP_ID_CONFIG, "test-" + UUID.randomUUID(),
                ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest"), new UUIDDeserializer(), new ByteArrayDeserializer())) {
            consumer.subscribe(List.of(topic));
            long deadline = System.currentTimeMillis() + 30_000;
            // Polls in 500 ms steps until the deadline; records for other doc ids are skipped.
            while (System.currentTimeMillis() < deadline) {
                for (ConsumerRecord<UUID, byte[]> record : consumer.poll(Duration.ofMillis(500))) {
                    DocumentDeleted deleted = DocumentDeleted.parseFrom(record.value());
                    if (deleted.getDocId().equals(docId)) {
                        // The key is checked only on the record that matches the doc id.
                        assertEquals(key, record.key());
                        return deleted;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new AssertionError(e);
        }
        // Reached only when no matching record came in within 30 seconds.
        throw new AssertionError("no DocumentDeleted for " + docId);
    }
}

/*
 * Maps the upload_receipt table as a Panache entity with public fields, so callers read and write
 * columns directly and use Panache's static methods to query it; state, createdAt and updatedAt
 * may not be null.
 */
package ai.pipeline.connector.intake.entity;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.OffsetDateTime;

/** The latest intake outcome of one upload, keyed by its canonical {@code doc_id}. */
@Entity
@Table(name = "upload_receipt")
public class UploadReceipt extends PanacheEntityBase {

    /**
     * The primary key, so the table holds at most one row per doc_id.
     */
    @Id
    @Column(name = "doc_id")
    public String docId;

    @Column(name = "datasource_id")
    public String datasourceId;

    @Column(name = "source_doc_id")
    public String sourceDocId;

    @Column(name = "crawl_id")
    public String crawlId;

    @Column(nullable = false)
    public String state;

    public String code;

    @Column(name = "error_id")
    public String errorId;

    @Column(length = 4096)
    public String message;

    @Column(name = "created_at", nullable = false)
    public OffsetDateTime createdAt;

    @Column(name = "updated_at", nullable = false)
    public OffsetDateTime updatedAt;
}

/*
 * Provides Panache persistence for upload receipts, whose String primary key is the doc_id.
 */
package ai.pipeline.connector.intake.repository;

import ai.pipeline.connector.intake.entity.UploadReceipt;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Optional;

@ApplicationScoped
public class UploadReceiptRepository implements PanacheRepositoryBase<UploadReceipt, String> {

    public Optional<UploadReceipt> findByDocId(String docId) {
        // findById yields null for an unknown id, and Optional wraps that as empty.
        return Optional.ofNullable(findById(docId));
    }
}

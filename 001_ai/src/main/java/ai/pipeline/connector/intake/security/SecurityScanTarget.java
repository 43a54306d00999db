package ai.pipeline.connector.intake.security;

import ai.pipestream.data.v1.PipeDoc;

import java.util.ArrayList;
import java.util.List;

/**
 * Filenames and path hints to match against the security extension blocklist: the blob filename
 * (when a blob exists) plus the PipeDoc {@code source_path} / {@code source_uri}.
 */
public record SecurityScanTarget(String mimeType, List<String> names) {

    /**
     * Null and blank names are dropped and the list is copied as immutable. A null mimeType
     * becomes "".
     */
    public static SecurityScanTarget of(String mimeType, String... names) {
        List<String> list = new ArrayList<>();
        if (names != null) {
            for (String n : names) {
                if (n != null && !n.isBlank()) {
                    list.add(n);
                }
            }
        }
        return new SecurityScanTarget(mimeType == null ? "" : mimeType, List.copyOf(list));
    }

    public static SecurityScanTarget ofPipeDoc(PipeDoc doc) {
        String blobName = "";
        String mime = "";
        // Without a blob, only the source path and URI are scanned. The empty blobName is then
        // dropped by of().
        if (doc.hasBlobBag() && doc.getBlobBag().hasBlob()) {
            blobName = doc.getBlobBag().getBlob().getFilename();
            mime = doc.getBlobBag().getBlob().getMimeType();
        }
        return of(
            mime,
            blobName,
            doc.getSearchMetadata().getSourcePath(),
            doc.getSearchMetadata().getSourceUri());
    }
}

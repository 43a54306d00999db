package ai.pipeline.connector.intake.security;

import ai.pipeline.connector.intake.error.HttpIntakeException;
import ai.pipeline.connector.intake.error.IntakeErrorCode;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.Locale;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * File security scanning for intake connectors. Enforces the <b>extension/type policy</b>
 * ({@code intake.security.blocked-extensions}) behind {@link #evaluate}.
 *
 * <p>Matches on any {@link SecurityScanTarget#names()} value (filename and optional source paths)
 * by file-name suffix — case-insensitive, query/fragment trimmed.
 */
@ApplicationScoped
public class IntakeSecurityScanner {

    private static final Logger LOG = Logger.getLogger(IntakeSecurityScanner.class);

    @ConfigProperty(name = "intake.security.blocked-extensions")
    List<String> blockedExtensions;

    /** Throws {@link HttpIntakeException} ({@code unsupported_media_type}) if the file is disallowed. */
    public void enforce(SecurityScanTarget target) {
        ScanVerdict verdict = evaluate(target);
        if (verdict.rejected()) {
            throw HttpIntakeException.rejected(verdict.code(), verdict.message());
        }
    }

    /** Policy hook: rejects when the extension policy does, otherwise allows. */
    public ScanVerdict evaluate(SecurityScanTarget target) {
        ScanVerdict byExtension = checkExtensionPolicy(target);
        if (byExtension.rejected()) {
            return byExtension;
        }
        return ScanVerdict.allow();
    }

    private ScanVerdict checkExtensionPolicy(SecurityScanTarget target) {
        // An unset or empty blocklist lets every file through.
        if (blockedExtensions == null || blockedExtensions.isEmpty()) {
            return ScanVerdict.allow();
        }
        // The first blocked name wins, so a blocked extension in the source path or URI rejects
        // the upload even when the blob filename is fine.
        for (String rawName : target.names()) {
            String blocked = matchedBlockedExtension(rawName);
            if (blocked != null) {
                LOG.debugf("Rejecting upload: blocked file type '.%s' (name=%s)", blocked, rawName);
                return ScanVerdict.reject(
                    IntakeErrorCode.UNSUPPORTED_MEDIA_TYPE,
                    "File type '." + blocked + "' is not permitted.");
            }
        }
        return ScanVerdict.allow();
    }

    /**
     * Returns the normalized extension (no leading dot) when the path suffix is on the blocklist.
     */
    private String matchedBlockedExtension(String rawName) {
        if (rawName == null || rawName.isBlank()) {
            return null;
        }
        String name = rawName.trim();
        // Strip query / fragment so "file.exe?token=x" and "file.exe#frag" still match .exe.
        int cut = indexOfAny(name, '?', '#');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        // Locale.ROOT keeps the match independent of the server's default locale, where some
        // locales lowercase letters differently.
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : blockedExtensions) {
            if (ext == null || ext.isBlank()) {
                continue;
            }
            // Config entries written as "exe", ".EXE" or " .exe " all normalize to "exe".
            String normalized = ext.trim().toLowerCase(Locale.ROOT);
            if (normalized.startsWith(".")) {
                normalized = normalized.substring(1);
            }
            // The dot is required: "run.exe" matches "exe" but "notexe" does not. Multi-part
            // entries work too, so "a.tar.gz" matches both "gz" and "tar.gz".
            if (!normalized.isEmpty() && lower.endsWith("." + normalized)) {
                return normalized;
            }
        }
        return null;
    }

    /**
     * Returns the earlier of the two positions, or -1 when neither is present. For example,
     * "a#b?c" gives 1.
     */
    private static int indexOfAny(String s, char a, char b) {
        int ia = s.indexOf(a);
        int ib = s.indexOf(b);
        if (ia < 0) {
            return ib;
        }
        if (ib < 0) {
            return ia;
        }
        return Math.min(ia, ib);
    }

    /** Outcome of a security scan. */
    public record ScanVerdict(boolean allowed, IntakeErrorCode code, String message) {

        static ScanVerdict allow() { return new ScanVerdict(true, null, ""); }

        static ScanVerdict reject(IntakeErrorCode code, String message) {
            return new ScanVerdict(false, code, message);
        }

        public boolean rejected() { return !allowed; }
    }
}

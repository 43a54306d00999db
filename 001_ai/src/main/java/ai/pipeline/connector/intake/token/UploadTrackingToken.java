/*
 * issue encodes both ids, joins them with dots and signs that joined text. verify splits a token
 * into three parts, signs the first two again, compares the result with the third and only then
 * decodes the ids, so a token verifies only under the same secret value that issued it.
 */
package ai.pipeline.connector.intake.token;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.error.IntakeException;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Issues and verifies upload tracking tokens. A token is
 * {@code base64url(doc_id).base64url(datasource_id).base64url(HMAC-SHA256)}, signed with the
 * {@code intake.tracking-token.secret} setting, so it is safe in a URL path and cannot be altered
 * or made up without the secret.
 */
@ApplicationScoped
public class UploadTrackingToken {

    private static final String INVALID = "Invalid tracking token.";
    /**
     * Without padding, tokens contain no equals signs; the URL decoder below accepts unpadded
     * input.
     */
    private static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();
    private static final Base64.Decoder DECODER = Base64.getUrlDecoder();

    @ConfigProperty(name = "intake.tracking-token.secret")
    String secret;

    public String issue(String docId, String datasourceId) {
        String payload = encode(docId) + "." + encode(datasourceId);
        return payload + "." + ENCODER.encodeToString(sign(payload));
    }

    /** Throws {@link IntakeException} (INVALID_REQUEST) unless the token is one this service issued. */
    public UploadTokenClaims verify(String token) {
        // The limit of -1 keeps empty trailing parts, so a null token or one without exactly two
        // dots fails here, e.g. a.b.c.d gives four parts.
        String[] parts = token == null ? new String[0] : token.split("\\.", -1);
        if (parts.length != 3) {
            throw new IntakeException(IntakeErrorCode.INVALID_REQUEST, INVALID);
        }
        try {
            byte[] signature = DECODER.decode(parts[2]);
            // MessageDigest.isEqual compares every byte rather than stopping at the first
            // mismatch.
            if (!MessageDigest.isEqual(signature, sign(parts[0] + "." + parts[1]))) {
                throw new IntakeException(IntakeErrorCode.INVALID_REQUEST, INVALID);
            }
            return new UploadTokenClaims(decode(parts[0]), decode(parts[1]));
        } catch (IllegalArgumentException e) {
            throw new IntakeException(IntakeErrorCode.INVALID_REQUEST, INVALID);
        }
    }

    private byte[] sign(String payload) {
        try {
            // A new Mac per call, so concurrent calls on this application-scoped bean never share
            // one.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String value) {
        return ENCODER.encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    private static String decode(String value) {
        return new String(DECODER.decode(value), StandardCharsets.UTF_8);
    }
}

/*
 * Unit tests for how the scanner matches file names against its blocked-extension list. No
 * container runs here: each scanner is built directly and its list is filled in by hand. Matching
 * ignores case, surrounding spaces, a leading dot, and any query or fragment part of a URL. Only a
 * whole extension after a dot counts as a match.
 */
package ai.pipeline.connector.intake.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipeline.connector.intake.error.HttpIntakeException;
import ai.pipeline.connector.intake.error.IntakeErrorCode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The file-type policy's matching rules. */
class IntakeSecurityScannerTest {

    private static IntakeSecurityScanner scanner(String... blocked) {
        IntakeSecurityScanner scanner = new IntakeSecurityScanner();
        // Sets the field directly instead of injecting configuration, so each test decides its own
        // blocklist.
        scanner.blockedExtensions = List.of(blocked);
        return scanner;
    }

    private static boolean rejects(IntakeSecurityScanner scanner, String... names) {
        return scanner.evaluate(SecurityScanTarget.of("", names)).rejected();
    }

    @Test
    void matchIgnoresCaseAndQueryAndFragment() {
        // The entry has spaces around it, a leading dot and upper case, yet it still matches
        // "Setup.Exe", which shows that both sides are normalised before they are compared.
        IntakeSecurityScanner scanner = scanner(" .EXE ");
        assertTrue(rejects(scanner, "Setup.Exe"));
        assertTrue(rejects(scanner, "https://host/file.exe?token=x"));
        assertTrue(rejects(scanner, "file.exe#part"));
        // Only the trailing extension counts, so ".txt" decides here and the inner ".exe" is
        // ignored.
        assertFalse(rejects(scanner, "file.exe.txt"));
    }

    @Test
    void theDotIsRequiredAndMultiPartEntriesMatch() {
        // An entry without its dot still needs a dot before it in the name, so "notexe" is
        // allowed.
        assertFalse(rejects(scanner("exe"), "notexe"));
        assertTrue(rejects(scanner("tar.gz"), "backup.tar.gz"));
        assertFalse(rejects(scanner("tar.gz"), "backup.gz"));
    }

    @Test
    void anyOfTheNamesRejects() {
        // A null name in the list is tolerated, and the last name alone triggers the rejection;
        // enforce throws instead of returning a verdict.
        HttpIntakeException e = assertThrows(HttpIntakeException.class, () -> scanner("sh")
                .enforce(SecurityScanTarget.of("text/plain", "notes.txt", null, "bin/install.sh")));
        assertEquals(IntakeErrorCode.UNSUPPORTED_MEDIA_TYPE, e.code());
        // The client message shows the blocked extension with its leading dot.
        assertEquals("File type '.sh' is not permitted.", e.clientMessage());
    }

    @Test
    void anEmptyBlocklistAllowsEverything() {
        assertFalse(rejects(scanner(), "setup.exe"));
    }
}

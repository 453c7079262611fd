/*
 * Checks exceptions built from traversal localized messages: a known key with one argument gives
 * the expected text, a cause passed in comes back from getCause, and an unknown key leads to
 * MissingResourceException.
 */
package com.hp.systinet.repository.traversal.model.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.MissingResourceException;

import org.junit.Test;

import com.hp.systinet.repository.traversal.model.l10n.TraversalArtifactModelL10n;

public class TraversalModelExceptionTest {

    @Test
    public void abstractArtifactMessageIsBundleTextWithArgument() {
        try {
            throw new AbstractArtifactTraverseNotAllowedException(
                    new TraversalArtifactModelL10n("abstractArtifactTraverseNotAllowed", new Object[]{"endpoint"}));
        } catch (TraversalModelException e) {
            // The expected text shows the argument endpoint placed into the bundle message for
            // this key.
            assertEquals("Artifact endpoint is abstract and cannot be traversed.", e.getMessage());
        }
    }

    @Test
    public void causeIsKept() {
        Throwable cause = new IllegalStateException();
        TraversalModelException e = new TraversalModelException(
                new TraversalArtifactModelL10n("abstractArtifactTraverseNotAllowed"), cause);
        assertSame(cause, e.getCause());
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrowsMissingResource() {
        // There is no assertion here, so the test passes only if this line throws
        // MissingResourceException.
        new TraversalModelException(new TraversalArtifactModelL10n("noSuchKey")).getMessage();
    }
}

/*
 * A narrower traversal model exception whose single constructor takes only a localized message,
 * with no cause.
 */
package com.hp.systinet.repository.traversal.model.exception;

import org.hp.systinet.localization.L10n;

public class AbstractArtifactTraverseNotAllowedException extends TraversalModelException {
    public AbstractArtifactTraverseNotAllowedException(L10n message) {
        super(message);
    }
}

/*
 * An unchecked, localized exception for traversal model errors.
 */
package com.hp.systinet.repository.traversal.model.exception;

import org.hp.systinet.localization.L10n;
import org.hp.systinet.localization.LocalizedRuntimeException;

public class TraversalModelException extends LocalizedRuntimeException {
    public TraversalModelException(L10n message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, next to the localized message, so it can be
     * traced.
     */
    public TraversalModelException(L10n message, Throwable cause) {
        super(message, cause);
    }
}

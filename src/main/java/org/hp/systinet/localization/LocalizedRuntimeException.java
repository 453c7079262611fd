package org.hp.systinet.localization;

import java.util.Locale;

/**
 * Unchecked exception whose message is a localized message, read in the default locale.
 */
public class LocalizedRuntimeException extends RuntimeException {
    private final L10n message;

    public LocalizedRuntimeException(L10n message) {
        this.message = message;
    }

    public LocalizedRuntimeException(L10n message, Throwable cause) {
        super(cause);
        this.message = message;
    }

    /**
     * The text is built on every call in the current default locale. Lookup failures are thrown
     * from here.
     */
    public String getMessage() {
        return message.getMessage(Locale.getDefault());
    }
}

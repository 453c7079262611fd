package org.hp.systinet.localization;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized message: a key into a resource bundle and the arguments formatted into its text.
 */
public abstract class L10n {
    private final String key;
    private final Object[] arguments;

    /**
     * The array is kept by reference, so later changes show up in the message.
     */
    public L10n(String key, Object[] arguments) {
        this.key = key;
        this.arguments = arguments;
    }

    public L10n(String key) {
        this(key, new Object[0]);
    }

    protected abstract ResourceBundle getBundle(Locale locale) throws MissingResourceException;

    public String getMessage(Locale locale) {
        // The locale picks both the bundle and the number and date formatting. A missing bundle or
        // key throws MissingResourceException.
        return new MessageFormat(getBundle(locale).getString(key), locale).format(arguments);
    }
}

/*
 * A localized message made of a key and optional arguments, whose text is looked up per locale in
 * one fixed resource bundle.
 */
package com.hp.systinet.repository.traversal.model.l10n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.hp.systinet.localization.L10n;

public class TraversalArtifactModelL10n extends L10n {
    public TraversalArtifactModelL10n(String key, Object[] arguments) {
        super(key, arguments);
    }

    public TraversalArtifactModelL10n(String key) {
        super(key);
    }

    /**
     * ResourceBundle.getBundle throws MissingResourceException when no bundle exists for this base
     * name.
     */
    protected ResourceBundle getBundle(Locale locale) throws MissingResourceException {
        return ResourceBundle.getBundle(
                "com.hp.systinet.repository.traversal.model.l10n.TraversalArtifactModelMessages", locale);
    }
}

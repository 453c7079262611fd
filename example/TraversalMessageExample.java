/*
 * Prints one line per command-line argument: the message of an abstract-artifact traversal
 * exception built around that argument. With no arguments it prints nothing.
 */
import com.hp.systinet.repository.traversal.model.exception.AbstractArtifactTraverseNotAllowedException;
import com.hp.systinet.repository.traversal.model.exception.TraversalModelException;
import com.hp.systinet.repository.traversal.model.l10n.TraversalArtifactModelL10n;

/**
 * Prints the localized message of the abstract-artifact exception for each artifact name given.
 */
public class TraversalMessageExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                // The exception is thrown only so that the catch below can print its message for
                // this argument.
                throw new AbstractArtifactTraverseNotAllowedException(
                        new TraversalArtifactModelL10n("abstractArtifactTraverseNotAllowed", new Object[]{name}));
            } catch (TraversalModelException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

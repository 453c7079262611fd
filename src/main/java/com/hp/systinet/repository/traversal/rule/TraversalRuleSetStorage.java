package com.hp.systinet.repository.traversal.rule;

/**
 * Storage of the traversal rule sets; callers hand it in.
 */
public interface TraversalRuleSetStorage {
}

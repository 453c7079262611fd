package com.hp.systinet.repository.traversal.rule;

/**
 * Set of traversal rules known by name; callers hand it in.
 */
public interface NamedTraversalRuleSet {
}

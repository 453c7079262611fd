package com.hp.systinet.repository.traversal.model;

import com.hp.systinet.lang.Pair;
import com.hp.systinet.repository.sdm.desc.ArtifactDescriptor;
import com.hp.systinet.repository.sdm.desc.PropertyDescriptor;
import com.hp.systinet.repository.traversal.graph.DirectedGraph;
import com.hp.systinet.repository.traversal.rule.NamedTraversalRuleSet;
import com.hp.systinet.repository.traversal.rule.TraversalRuleSetStorage;

import java.util.List;

/**
 * Represents the projection between {@link com.hp.systinet.repository.traversal.rule.NamedTraversalRuleSet}
 * and the actual model of the artifacts.
 */
public interface TraversalRuleSetToModelProjection {

    /**
     * returns the property descriptors that are sufficient for traversing from the given {@code sourceArtifact}
     * according to the traversal rules described by the given traversal rule set
     *
     * @param ruleSet - named traversal rule set
     * @param sourceArtifact - the artifact from which the traversal starts
     * @param storage - the traversal tule set storage
     * @return - list of Property descriptors
     */
    public List<PropertyDescriptor> getPossiblyTraversedRelations(NamedTraversalRuleSet ruleSet, ArtifactDescriptor sourceArtifact, TraversalRuleSetStorage storage);

    /**
     * returns the property descriptors that are sufficient for traversing from the given {@code sourceArtifact}
     * according to the traversal rules described by the given traversal rule set.
     * Each property descriptor contains also list of target artifacts via given relation.
     *
     * @param ruleSet - named traversal rule set
     * @param sourceArtifact - the artifact from which the traversal starts
     * @param storage - the traversal tule set storage
     * @return - list of property descriptors with target artifacts
     */
    public List<Pair<PropertyDescriptor, List<ArtifactDescriptor>>> getTraversedRelationsWithList(NamedTraversalRuleSet ruleSet, ArtifactDescriptor sourceArtifact, TraversalRuleSetStorage storage);

    /**
     * method returns the directed graph according to the traversal ruleset starting form the given {@code sourceArtifact}
     *
     * @param ruleSet - the traversal ruleset
     * @param sourceArtifact - the artifact form which starts the traversal
     * @param traversalDepth - the depth of the traversal
     * @param storage - the traversal ruleset storage
     * @return the directed graph of traversed artifacts according to the given traversal rules
     */
    public DirectedGraph<ArtifactDescriptor> traverseModel(NamedTraversalRuleSet ruleSet, ArtifactDescriptor sourceArtifact,
                                                           int traversalDepth, TraversalRuleSetStorage storage);

    /**
     * Tells whether the named relationship from the source artifact to the target artifact is
     * traversed under the given rule set. The result is a boxed Boolean, so callers must not
     * assume it is non-null; the return value may be null.
     */
    public Boolean isRelationshipTraversed(NamedTraversalRuleSet ruleSet, ArtifactDescriptor sourceArtifact, String relationshipName,
                                           ArtifactDescriptor targetArtifact, TraversalRuleSetStorage storage);
}

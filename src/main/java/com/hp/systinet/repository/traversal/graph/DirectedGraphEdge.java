/*
 * Declares a named edge joining a source node to a target node that carry the same content type.
 */
package com.hp.systinet.repository.traversal.graph;

public interface DirectedGraphEdge<T> {

    public String getEdgeName();

    public DirectedGraphNode<T> getSourceNode();

    public DirectedGraphNode<T> getTargetNode();
}

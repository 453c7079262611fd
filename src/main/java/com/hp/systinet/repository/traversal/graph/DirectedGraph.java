/*
 * Declares a generic directed graph that exposes one root node and a filtered list of its nodes.
 */
package com.hp.systinet.repository.traversal.graph;

import com.hp.systinet.lang.Filter;

import java.util.List;

public interface DirectedGraph<T> {

    public DirectedGraphNode<T> getRootNode();

    public List<DirectedGraphNode<T>> getNodes(Filter<DirectedGraphNode<T>> filter);
}

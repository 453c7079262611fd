/*
 * Declares a graph node that holds content of type T and gives its edges, selected either by an
 * expand flag or by a filter.
 */
package com.hp.systinet.repository.traversal.graph;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.lang.Filter;

import java.util.List;

public interface DirectedGraphNode<T> {

    public T getNodeContent();

    @NotNull
    public List<DirectedGraphEdge<T>> getEdges(boolean expandAll);

    /**
     * The filter is declared nullable, while the returned list, like the one from the flag
     * overload, is declared non-null.
     */
    @NotNull
    public List<DirectedGraphEdge<T>> getEdges(@Nullable Filter<DirectedGraphEdge<T>> filter);

    public boolean isFullyExpanded();
}

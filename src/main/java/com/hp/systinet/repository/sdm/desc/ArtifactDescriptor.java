package com.hp.systinet.repository.sdm.desc;

/**
 * Describes an artifact type of the model; callers hand it in.
 */
public interface ArtifactDescriptor {
}

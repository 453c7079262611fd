package com.hp.systinet.repository.sdm.desc;

/**
 * Describes a property of an artifact type; callers hand it in.
 */
public interface PropertyDescriptor {
}

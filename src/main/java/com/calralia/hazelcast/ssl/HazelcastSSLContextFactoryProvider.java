package com.calralia.hazelcast.ssl;

import com.calralia.osgi.annotation.SingletonService;

/**
 * {@link HazelcastSSLContextFactoryProvider} provides an instance of the implementation-specific <tt>SSLContextFactory</tt> of Hazelcast.
 */
@SingletonService
public interface HazelcastSSLContextFactoryProvider {

    /**
     * Creates a new implementation-specific <tt>SSLContextFactory</tt> of Hazelcast.
     * 
     * @return The new <tt>SSLContextFactory</tt> instance
     */
    public Object newSSLContextFactory();

}

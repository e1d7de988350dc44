/*
 * Holds the property names that configure Hazelcast's SSL transport: the enabled protocols, and
 * for both a trust store and a key store its location, password, store type and manager algorithm.
 * getSslPropertyNames hands all nine names to callers as a single collection.
 */
package com.calralia.hazelcast.ssl;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * {@link HazelcastSSLConstants} - Property names for the SSL configuration of Hazelcast.
 */
public class HazelcastSSLConstants {

    /**
     * Do not instantiate.
     */
    private HazelcastSSLConstants() {
        super();
    }

    // @formatter:off
    public static final String PROP_SSL_PROTOCOLS = "com.calralia.hazelcast.network.ssl.protocols";

    public static final String PROP_TRUST_STORE = "com.calralia.hazelcast.network.ssl.trustStore";

    public static final String PROP_TRUST_PASSWORD = "com.calralia.hazelcast.network.ssl.trustStorePassword";

    public static final String PROP_TRUST_TYPE = "com.calralia.hazelcast.network.ssl.trustStoreType";

    public static final String PROP_TRUST_ALGORITHM = "com.calralia.hazelcast.network.ssl.trustManagerAlgorithm";

    public static final String PROP_KEY_STORE = "com.calralia.hazelcast.network.ssl.keyStore";

    public static final String PROP_KEY_PASSWORD = "com.calralia.hazelcast.network.ssl.keyStorePassword";

    public static final String PROP_KEY_TYPE = "com.calralia.hazelcast.network.ssl.keyStoreType";

    public static final String PROP_KEY_ALGORITHM = "com.calralia.hazelcast.network.ssl.keyManagerAlgorithm";
    
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing through the returned collection
     * throws UnsupportedOperationException.
     */
    private static final List<String> SSL_PROPERTY_NAMES = Arrays.asList(PROP_SSL_PROTOCOLS, PROP_TRUST_STORE, PROP_TRUST_PASSWORD, PROP_TRUST_TYPE, PROP_TRUST_ALGORITHM, PROP_KEY_STORE, PROP_KEY_PASSWORD, PROP_KEY_TYPE, PROP_KEY_ALGORITHM);
    
    /**
     * Returns the shared static list itself rather than a copy, so every caller sees the same
     * instance.
     */
    public static Collection<String> getSslPropertyNames() {
        return SSL_PROPERTY_NAMES;
    }
}

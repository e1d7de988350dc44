/*
 * Checks that the SSL property-name collection holds nine names in a fixed order and rejects
 * additions, and that reflection can see the singleton marker on the provider class.
 */
package com.calralia.hazelcast.ssl;

import static com.calralia.hazelcast.ssl.HazelcastSSLConstants.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import java.util.Collection;
import org.junit.Test;
import com.calralia.osgi.annotation.SingletonService;

/**
 * {@link HazelcastSSLTest} - Tests the SSL property names and the provider contract.
 */
public class HazelcastSSLTest {

    @Test
    public void listsTheNinePropertiesInOrderAndIsFixed() {
        Collection<String> names = getSslPropertyNames();
        assertArrayEquals(new String[] { PROP_SSL_PROTOCOLS, PROP_TRUST_STORE, PROP_TRUST_PASSWORD, PROP_TRUST_TYPE, PROP_TRUST_ALGORITHM, PROP_KEY_STORE, PROP_KEY_PASSWORD, PROP_KEY_TYPE, PROP_KEY_ALGORITHM }, names.toArray());
        // Only an UnsupportedOperationException passes; a silent add reaches the AssertionError.
        try {
            names.add("x");
            throw new AssertionError("add must throw");
        } catch (UnsupportedOperationException e) {
            // expected
        }
    }

    @Test
    public void providerIsASingletonServiceAtRunTime() {
        // getAnnotation finds SingletonService only because it declares runtime retention.
        assertNotNull(HazelcastSSLContextFactoryProvider.class.getAnnotation(SingletonService.class));
    }
}

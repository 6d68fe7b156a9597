/*
 * Checks that the default API base URL uses https and points at the allowed API host.
 */
package ru.fensalia.maxpush;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void defaultBaseUrlIsHttpsOnAllowedHost() {
        URI uri = URI.create(BuildConfig.DEFAULT_API_BASE_URL);
        assertEquals("https", uri.getScheme());
        // getHost returns null when the URL has no parsable host, so this assertion fails.
        assertEquals(BuildConfig.ALLOWED_API_HOST, uri.getHost());
    }
}

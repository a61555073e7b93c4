/*
 * Unit tests checking that the generated build constants agree with each other and that the listed
 * asset paths are distinct JavaScript files under localhost.
 */
package com.obnerex.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityIsConsistent() {
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        String[] versionParts = BuildConfig.VERSION_NAME.split("\\.");
        // Version name 2.5 gives 2*1,000,000 + 5*10,000 = 2,050,000; any third part is ignored,
        // and a name with fewer than two parts throws.
        int expectedVersionCode = Integer.parseInt(versionParts[0]) * 1_000_000 + Integer.parseInt(versionParts[1]) * 10_000;
        assertEquals(expectedVersionCode, BuildConfig.VERSION_CODE);
        if (BuildConfig.BUILD_TYPE.equals("release")) {
            assertFalse(BuildConfig.DEBUG);
            assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
        }
    }

    @Test
    public void assetPathsAreUniqueScriptsUnderLocalhost() {
        Set<String> seenPaths = new HashSet<>();
        for (String assetPath : BuildConfig.ASSETS_UNDER_WWW) {
            assertTrue(assetPath, assetPath.startsWith("localhost/") && assetPath.endsWith(".js"));
            // Set.add returns false for a path already seen, so a duplicate fails with that path
            // as the message.
            assertTrue(assetPath, seenPaths.add(assetPath));
        }
    }
}

/*
 * Checks that four Manifest classes in different packages all expose one identical C2D_MESSAGE
 * permission string.
 */
package jp.torvaren.himitsunoyadoya;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void everyCopyNamesTheAppsPermission()
    {
        // Built from this class's package, giving
        // "jp.torvaren.himitsunoyadoya.permission.C2D_MESSAGE"; copies in other packages must
        // match it, not their own package.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, jp.torvaren.himitsunoyadoya.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.twitter.sdk.android.unity.Manifest.permission.C2D_MESSAGE);
    }
}

/*
 * Under Robolectric, checks that PackageList builds exactly 20 packages in a fixed order, with the
 * core package at index 0 and CodePush at index 5.
 */
package app.react.packages;

import static org.junit.Assert.assertEquals;

import app.react.packages.core.CoreReactPackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackagesBuildsAllPackagesInOrder() {
        // ReactHost has one method, so RuntimeEnvironment::getApplication fits it and gives
        // PackageList the Robolectric test Application.
        var packages = new PackageList(RuntimeEnvironment::getApplication).getPackages();
        assertEquals(20, packages.size());
        assertEquals(CoreReactPackage.class, packages.get(0).getClass());
        // Compares exact classes, not instanceof, so a subclass at index 5 would fail.
        assertEquals(CodePush.class, packages.get(5).getClass());
    }
}

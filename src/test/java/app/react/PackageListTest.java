/*
 * Runs PackageList under Robolectric, checking the order and count of the packages createPackages
 * returns, and that a null host ends in NullPointerException.
 */
package app.react;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void createPackagesGivesAFreshGrowableListInOrder() {
        // RuntimeEnvironment.getApplication gives Robolectric's test Application, so no device is
        // needed.
        PackageList list = new PackageList(new AppHost(RuntimeEnvironment.getApplication()));
        ArrayList<ModulePackage> packages = list.createPackages();
        assertEquals("CorePackage", packages.get(0).getClass().getSimpleName());
        assertEquals("CodePush", packages.get(5).getClass().getSimpleName());
        assertEquals("RangeSliderPackage", packages.get(19).getClass().getSimpleName());
        // Clearing this list must not shrink the next call's list, which should again hold 20.
        packages.clear();
        assertEquals(20, list.createPackages().size());
    }

    @Test(expected = NullPointerException.class)
    public void noHostEndsInNullPointerException() {
        new PackageList(null).createPackages();
    }
}

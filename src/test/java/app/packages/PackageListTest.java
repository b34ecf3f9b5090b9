/*
 * Checks that PackageList builds twenty new packages on every getPackages call, reading the
 * deployment-key string once per call through the host's application, and that a null host makes
 * getPackages throw NullPointerException.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.app.Application;
import java.util.List;
import net.ombak189.R;
import org.junit.Test;

public class PackageListTest {
  @Test
  public void suppliesNewPackagesOnEachCall() {
    // Deep stubs make getResources() return a mock, so its getString call can be verified.
    Application application = mock(Application.class, RETURNS_DEEP_STUBS);
    PackageList list = new PackageList(() -> application);
    List<ReactPackage> packages = list.getPackages();
    assertEquals(20, packages.size());
    assertNotSame(packages.get(0), list.getPackages().get(0));
    // Two getPackages calls above give two lookups.
    verify(application.getResources(), times(2)).getString(R.string.CodePushDeploymentKey);
  }

  @Test(expected = NullPointerException.class)
  public void needsAHost() {
    new PackageList(null).getPackages();
  }
}

/*
 * Launches MainActivity under Robolectric and asserts that its plugins list includes the
 * AvinPrinterPlugin class.
 */
package ir.teldezo.sandogh;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeHoldsPrinterPlugin() {
        // setupActivity drives the activity through creation and resume first, so plugins added
        // during those lifecycle calls are already listed.
        assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.contains(AvinPrinterPlugin.class));
    }
}

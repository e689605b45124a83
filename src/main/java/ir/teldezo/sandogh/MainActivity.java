/*
 * Starts the Capacitor web app activity with AvinPrinterPlugin added to its bridge.
 */
package ir.teldezo.sandogh;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which builds the Capacitor bridge from the plugins
        // registered so far.
        this.registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}

/*
 * The printer plugin that MainActivity adds to its Capacitor bridge.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}

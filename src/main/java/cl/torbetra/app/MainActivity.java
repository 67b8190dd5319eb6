/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package cl.torbetra.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: BridgeActivity supplies all lifecycle and bridge handling.
 */
public class MainActivity extends BridgeActivity {}

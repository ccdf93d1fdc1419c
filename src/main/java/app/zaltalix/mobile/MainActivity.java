/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package app.zaltalix.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Android entry activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package tech.jalsalio.direct;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

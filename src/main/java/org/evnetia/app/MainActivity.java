/*
 * Activity that takes all its behavior unchanged from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package org.evnetia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

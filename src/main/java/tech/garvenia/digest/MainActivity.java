/*
 * Declares the app's activity, taking all behavior from Capacitor's BridgeActivity with no
 * overrides.
 */
package tech.garvenia.digest;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

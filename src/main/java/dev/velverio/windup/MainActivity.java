/*
 * Defines an activity with an empty body, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package dev.velverio.windup;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

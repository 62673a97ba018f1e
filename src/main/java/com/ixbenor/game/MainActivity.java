/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package com.ixbenor.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

/*
 * Declares no members of its own, so it inherits all behavior from Capacitor's BridgeActivity.
 */
package com.dorrevia.love;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

/*
 * Provides the app's Android activity, adding nothing to Capacitor's BridgeActivity behavior.
 */
package com.calderex.books;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

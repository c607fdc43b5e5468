/*
 * Declares an Android activity that keeps all of Capacitor's BridgeActivity behavior, overriding
 * nothing.
 */
package com.quabeto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

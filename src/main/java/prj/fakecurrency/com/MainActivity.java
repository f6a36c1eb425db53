/*
 * Android activity that runs the app through Capacitor's BridgeActivity.
 */
package prj.fakecurrency.com;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all lifecycle handling to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}

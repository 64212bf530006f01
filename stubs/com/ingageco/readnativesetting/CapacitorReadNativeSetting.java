// Stand-in for a Capacitor read-native-setting plugin.
package com.ingageco.readnativesetting;

public class CapacitorReadNativeSetting extends com.getcapacitor.Plugin {
}

// Stand-in for Capacitor's Plugin (npm @capacitor/android).
package com.getcapacitor;

public class Plugin {
}

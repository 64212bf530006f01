// Stand-in for npm @capacitor-community/fcm's plugin.
package com.getcapacitor.community.fcm;

public class FCMPlugin extends com.getcapacitor.Plugin {
}

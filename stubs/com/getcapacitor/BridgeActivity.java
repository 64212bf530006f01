// Stand-in for Capacitor's BridgeActivity (npm @capacitor/android).
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {
    public List<Class<? extends Plugin>> plugins;

    /**
     * This stub only keeps the list, while Capacitor's init also builds the bridge and web view
     * that load those plugins.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        this.plugins = plugins;
    }
}

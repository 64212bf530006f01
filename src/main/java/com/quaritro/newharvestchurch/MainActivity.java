package com.quaritro.newharvestchurch;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.fcm.FCMPlugin;
import com.ingageco.capacitormusiccontrols.CapacitorMusicControls;
import com.ingageco.readnativesetting.CapacitorReadNativeSetting;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    /**
     * Sets up app, adding any custom native plugins to a list of non-default Capacitor plugins present in the app.
     * @param savedInstanceState Saved instance state that the OS gives us on init
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Register native plugins before Capacitor initializes
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            // Each plugin class added here becomes callable from the web layer. A plugin left out
            // of this list is not registered, so calls to it from JavaScript find nothing.
            add(CapacitorMusicControls.class);
            add(CapacitorReadNativeSetting.class);
            add(FCMPlugin.class);
        }});
    }
}

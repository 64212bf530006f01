// Stand-in for npm capacitor-music-controls-plugin.
package com.ingageco.capacitormusiccontrols;

public class CapacitorMusicControls extends com.getcapacitor.Plugin {
}

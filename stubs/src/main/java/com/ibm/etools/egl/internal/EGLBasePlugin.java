/*
 * Stand-in for the EGL tools' base plug-in (com.ibm.etools.egl.internal.EGLBasePlugin), which no
 * registry serves. Used by part 020: it holds the plug-in's preference store, in memory, where
 * "BidiEnabledOption" is false until a caller sets it.
 */
package com.ibm.etools.egl.internal;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

public class EGLBasePlugin {
    private static final EGLBasePlugin plugin = new EGLBasePlugin();
    private final IPreferenceStore preferenceStore = new PreferenceStore();

    public static EGLBasePlugin getPlugin() {
        return plugin;
    }

    public IPreferenceStore getPreferenceStore() {
        return preferenceStore;
    }
}

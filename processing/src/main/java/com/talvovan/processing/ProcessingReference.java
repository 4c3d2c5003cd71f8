/*
 * Constants shared across the mod: its id, its version, the accepted game version range, and one
 * creative tab instance that every block here uses.
 */
package com.talvovan.processing;

import com.talvovan.processing.tabs.ProcessingTab;

public class ProcessingReference {
    
    public static final String MODID    = "advancedprocessing";
    public static final String VERSION  = "1.0";
    public static final String ACCEPTEDMINECRAFTVERSIONS    = "[1.11.2]";
    
    public static final ProcessingTab creativeTab = new ProcessingTab();
}

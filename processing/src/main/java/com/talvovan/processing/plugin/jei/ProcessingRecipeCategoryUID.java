/*
 * Holds the smashing category id, shared by the category and every JEI registration.
 */
package com.talvovan.processing.plugin.jei;

public class ProcessingRecipeCategoryUID {

    public static final String SMASHING = "advancedprocessing.smashing";

}

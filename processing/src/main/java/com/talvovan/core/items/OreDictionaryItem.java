/*
 * Contract for an item that carries its own initOreDictionary step.
 */
package com.talvovan.core.items;

public interface OreDictionaryItem {

    void initOreDictionary();
}

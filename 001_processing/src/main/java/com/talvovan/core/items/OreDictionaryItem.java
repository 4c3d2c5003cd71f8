package com.talvovan.core.items;

/**
 * A block or item that registers its own ore dictionary entries.
 */
public interface OreDictionaryItem {

    void initOreDictionary();
}

/*
 * Contract for an item that registers its own inventory model when asked.
 */
package com.talvovan.core.items;

public interface ItemModelProvider {

    void initItemModel();
}

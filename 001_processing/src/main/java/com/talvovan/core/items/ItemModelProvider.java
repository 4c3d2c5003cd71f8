package com.talvovan.core.items;

/**
 * An item that registers its own inventory model.
 */
public interface ItemModelProvider {

    void initItemModel();
}

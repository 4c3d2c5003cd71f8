/*
 * Holds the proxy chosen per side, through which BaseBlock and BaseItem register their inventory
 * models.
 */
package com.talvovan.core;

import com.talvovan.core.proxy.CommonProxy;

import net.minecraftforge.fml.common.SidedProxy;

public class BTMod {

    @SidedProxy(clientSide = "com.talvovan.core.proxy.ClientProxy", serverSide = "com.talvovan.core.proxy.CommonProxy")
    public static CommonProxy proxy;
}

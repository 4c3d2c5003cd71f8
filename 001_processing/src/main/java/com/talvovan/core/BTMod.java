package com.talvovan.core;

import com.talvovan.core.proxy.CommonProxy;

import net.minecraftforge.fml.common.SidedProxy;

/**
 * Holds the proxy Forge fills for the side the game runs on.
 */
public class BTMod {

    @SidedProxy(clientSide = "com.talvovan.core.proxy.ClientProxy", serverSide = "com.talvovan.core.proxy.CommonProxy")
    public static CommonProxy proxy;
}

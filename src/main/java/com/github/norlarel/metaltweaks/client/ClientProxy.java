package com.github.norlarel.metaltweaks.client;

import com.github.norlarel.metaltweaks.CommonProxy;

/** The client side's proxy. */
public class ClientProxy extends CommonProxy {
}

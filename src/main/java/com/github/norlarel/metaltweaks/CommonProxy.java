package com.github.norlarel.metaltweaks;

/** The server side's proxy. */
public class CommonProxy {
}

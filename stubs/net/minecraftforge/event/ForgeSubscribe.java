// Stand-in.
package net.minecraftforge.event;

/**
 * Lacks the runtime retention that Forge's ForgeSubscribe has.
 */
public @interface ForgeSubscribe {
}

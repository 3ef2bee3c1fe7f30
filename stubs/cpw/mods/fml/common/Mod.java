// Stand-in.
package cpw.mods.fml.common;

/**
 * Lacks the runtime retention that FML's Mod has.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    @interface EventHandler {}
}

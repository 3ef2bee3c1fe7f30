// Stand-in.
package cpw.mods.fml.common.network;

/**
 * Lacks the runtime retention that FML's NetworkMod has.
 */
public @interface NetworkMod {
    boolean clientSideRequired();
    boolean serverSideRequired();
    String[] channels();
    Class<?> packetHandler();
}

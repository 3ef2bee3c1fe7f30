// Stand-in.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
    /**
     * Does nothing here, while FML's adds the command to the server.
     */
    public void registerServerCommand(Object command) {
    }
}

// Stand-in.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {
    /**
     * Typed Object here, while Forge's event holds an Entity.
     */
    public Object entity;
    public net.minecraft.world.World world;
}

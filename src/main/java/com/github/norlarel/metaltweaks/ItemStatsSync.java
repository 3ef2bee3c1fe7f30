/*
 * Gives a static sendTo for a server player; its empty body changes nothing.
 */
package com.github.norlarel.metaltweaks;

class ItemStatsSync {
    static void sendTo(net.minecraft.entity.player.EntityPlayerMP player) {
    }
}

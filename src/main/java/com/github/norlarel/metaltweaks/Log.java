/*
 * Sends a warning with its throwable to the java.util.logging logger named MetalTweaks.
 */
package com.github.norlarel.metaltweaks;

import java.util.logging.Level;
import java.util.logging.Logger;

class Log {
    static void warn(String msg, Throwable t) {
        Logger.getLogger("MetalTweaks").log(Level.WARNING, msg, t);
    }
}

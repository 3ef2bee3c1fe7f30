/*
 * Declares a public class with no members, so it carries no behavior.
 */
package com.github.norlarel.metaltweaks;

public class CommandMetalTweaks {
}

/*
 * Stand-in of the server's Container type, kept empty, with the no-argument constructor that
 * ContainerAnvil's constructors call.
 */
package net.minecraft.world.inventory;

public class Container {

    public Container() {}
}

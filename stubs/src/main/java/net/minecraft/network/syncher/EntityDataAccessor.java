// Stand-in for Minecraft's EntityDataAccessor, not the real one.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}

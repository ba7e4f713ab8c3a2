// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class CraftingContainer implements Container {
}

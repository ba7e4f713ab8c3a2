// Stand-in for Minecraft.
package net.minecraft;
import java.util.*;
public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}

// Stand-in for Minecraft.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	public String text;
	public TextComponent(String text) { this.text = text; }
}

// Stand-in.
package net.minecraft.network.chat;

public class Style {
	public static final Style EMPTY = new Style(null, false);
	private final Integer color;
	private final boolean bold;

	private Style(Integer color, boolean bold) {
		this.color = color;
		this.bold = bold;
	}

	public Style withColor(int color) {
		return new Style(color, bold);
	}

	/**
	 * Only BOLD changes the style here; Minecraft applies every format, including colours and
	 * RESET.
	 */
	public Style applyFormat(net.minecraft.ChatFormatting formatting) {
		return new Style(color, bold || formatting == net.minecraft.ChatFormatting.BOLD);
	}

	@Override
	public String toString() {
		return "Style{ " + (color == null ? "" : String.format("color=#%06X ", color)) + (bold ? "bold " : "") + "}";
	}
}

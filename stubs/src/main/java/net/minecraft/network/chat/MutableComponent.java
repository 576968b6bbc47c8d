// Stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style;

	MutableComponent(String text, Style style) {
		this.text = text;
		this.style = style;
	}

	public MutableComponent withStyle(UnaryOperator<Style> operator) {
		style = operator.apply(style);
		return this;
	}

	public MutableComponent withStyle(ChatFormatting formatting) {
		style = style.applyFormat(formatting);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public Style getStyle() {
		return style;
	}
}

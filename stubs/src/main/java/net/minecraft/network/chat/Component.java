// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Literal(text);
	}

	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	record Literal(String text) implements Component {
		public String getString() {
			return text;
		}
	}

	record Translatable(String key) implements Component {
		public String getString() {
			return Language.m_128107_().m_6834_(key);
		}
	}
}

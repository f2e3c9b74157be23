// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	String getString();
	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}

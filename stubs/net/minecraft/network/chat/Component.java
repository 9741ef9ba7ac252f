// Stand-in for Minecraft's Component: a translation key, shown through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Pattern;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads only en_us, while the game uses the chosen language.
	 */
	public String getString() {
		try (Scanner lang = new Scanner(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return lang.findWithinHorizon("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? key : lang.match().group(1);
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1): the server's command dispatcher. Commands are the game server's own language and
// are not rebuilt here: each command line is recorded with its source, for whoever looks, and runs nothing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}
}

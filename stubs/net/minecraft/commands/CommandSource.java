// Stand-in for the host (Minecraft 1.20.1): who is told the output of a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}

/*
 * Handles the plugin's admin command: the console or an operator can reload the config or store
 * two space-joined arguments under the Time or CTime config keys, which are saved to disk at once.
 */
package melmeza.com.serverptime;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;

public class command implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Anyone else gets no reply at all, since the method still falls through to return true.
		if ((sender instanceof ConsoleCommandSender) || sender.isOp()) {
			if (args.length == 0) {
				return true;
			}
			// Subcommand names ignore case, but setTime and setCTime with fewer than three args
			// match no branch and exit silently.
			if(args[0].equalsIgnoreCase("reload")){
				ServerPTime.instance.reloadConfig();
				sender.sendMessage("§a配置文件已重载");
				return true;
			}else if(args[0].equalsIgnoreCase("setTime") && args.length >= 3){
				// The two arguments are joined with one space; for example, setTime A B stores "A
				// B".
				ServerPTime.instance.getConfig().set("Time", args[1] + " " + args[2]);
				ServerPTime.instance.saveConfig();
				sender.sendMessage("修改时间成功");
				return true;
			}else if(args[0].equalsIgnoreCase("setCTime") && args.length >= 3){
				ServerPTime.instance.getConfig().set("CTime", args[1] + " " + args[2]);
				ServerPTime.instance.saveConfig();
				sender.sendMessage("修改时间成功");
				return true;
			}
		}
		// Always returning true means Bukkit never prints the command's usage message.
		return true;
	}
}

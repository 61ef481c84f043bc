/*
 * Registers the spt command and a placeholder expansion, then turns config date-times into time
 * parts: time counts from Time to now and CTime from now to CTime. Both read the static instance,
 * so onEnable must run first.
 */
package melmeza.com.serverptime;

import java.time.Duration;
import java.time.LocalDateTime;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerPTime extends JavaPlugin {

	public static ServerPTime instance;

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		getCommand("spt").setExecutor(new command());
		new papi(this).register();
	}

	public static long time(String unit) {
		return part(Duration.between(date("Time"), LocalDateTime.now()), unit);
	}

	public static long CTime(String unit) {
		return part(Duration.between(LocalDateTime.now(), date("CTime")), unit);
	}

	private static LocalDateTime date(String key) {
		return LocalDateTime.parse(instance.getConfig().getString(key).replace(' ', 'T'));
	}

	/**
	 * Splits whole seconds into parts. For example, 90061 gives 1 for 天, 1 for 小时, 1 for 分, and 1
	 * for any other unit.
	 */
	private static long part(Duration duration, String unit) {
		long s = duration.getSeconds();
		switch (unit) {
		case "天": return s / 86400;
		case "小时": return s / 3600 % 24;
		case "分": return s / 60 % 60;
		default: return s % 60;
		}
	}
}

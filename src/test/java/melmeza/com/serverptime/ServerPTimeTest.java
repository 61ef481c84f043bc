/*
 * Drives the plug-in through the console stub: it sets Time three days back and CTime five days
 * ahead, then checks both spt day placeholders.
 */
package melmeza.com.serverptime;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.command.ConsoleCommandSender;
import org.junit.Test;

public class ServerPTimeTest {

	@Test
	public void setTimeAndSetCTimeCountDays() {
		ConsoleCommandSender.main("setTime", LocalDate.now().minusDays(3) + "", "00:00:00");
		assertEquals("3", PlaceholderExpansion.registered.get("spt").onPlaceholderRequest(null, "天"));
		// 23:59:59 keeps the countdown short of six days, so whole days truncate to 5.
		ConsoleCommandSender.main("setCTime", LocalDate.now().plusDays(5) + "", "23:59:59");
		assertEquals("5", PlaceholderExpansion.registered.get("spt").onPlaceholderRequest(null, "倒计时天"));
	}
}

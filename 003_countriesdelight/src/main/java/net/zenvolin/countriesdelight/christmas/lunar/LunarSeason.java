/*
 * Reports whether the current date lies in a fixed yearly window, using the system clock and zone
 * unless the caller supplies both.
 */
package net.zenvolin.countriesdelight.christmas.lunar;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;

public final class LunarSeason {
	public static boolean isLunarSeason() {
		return isLunarSeason(Clock.systemDefaultZone(), ZoneId.systemDefault());
	}

	public static boolean isLunarSeason(Clock clock, ZoneId zone) {
		LocalDate d = LocalDate.now(clock.withZone(zone));
		int m = d.getMonthValue();
		int day = d.getDayOfMonth();

		// Active from February 7 through March 3
		if (m == 2) return day >= 7;
		// March 3 gives true and March 4 gives false.
		if (m == 3) return day <= 3;
		return false;
	}
}

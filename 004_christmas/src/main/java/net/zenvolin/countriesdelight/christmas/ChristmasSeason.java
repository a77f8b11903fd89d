/*
 * Decides whether a date falls in a window from December 20 through January 20 inclusive, using
 * the system clock or a supplied one.
 */
package net.zenvolin.countriesdelight.christmas;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;

public final class ChristmasSeason {
  public static boolean isChristmasSeason() {
    // Uses the system default clock and time zone.
    return isChristmasSeason(Clock.systemDefaultZone(), ZoneId.systemDefault());
  }

  public static boolean isChristmasSeason(Clock clock, ZoneId zone) {
    // The zone argument replaces the clock's own zone.
    LocalDate d = LocalDate.now(clock.withZone(zone));
    int m = d.getMonthValue();
    int day = d.getDayOfMonth();

    if (m == 12) {
      // December 19 gives false and December 20 gives true.
      return day >= 20;
    }
    if (m == 1) {
      return day <= 20;
    }
    return false;
  }
}

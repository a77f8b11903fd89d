/*
 * Checks ChristmasSeason.isChristmasSeason and LunarSeason.isLunarSeason against fixed clocks,
 * testing the last minute before and the first minute after each boundary. Every clock is set in
 * Tokyo while the zone passed to the season method varies, so the expected results depend on the
 * passed zone, not the clock's own zone.
 */
package net.zenvolin.countriesdelight;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import net.zenvolin.countriesdelight.christmas.ChristmasSeason;
import net.zenvolin.countriesdelight.christmas.lunar.LunarSeason;
import org.junit.jupiter.api.Test;

class SeasonTest {
    // The clock runs in Tokyo; the zone passed decides the day.
    private static Clock at(String instant) {
        // Clock.fixed returns this one instant on every read; Instant.parse needs the ISO form
        // with the trailing Z.
        return Clock.fixed(Instant.parse(instant), ZoneId.of("Asia/Tokyo"));
    }

    private static boolean christmas(String instant, String zone) {
        return ChristmasSeason.isChristmasSeason(at(instant), ZoneId.of(zone));
    }

    private static boolean lunar(String instant, String zone) {
        return LunarSeason.isLunarSeason(at(instant), ZoneId.of(zone));
    }

    @Test
    void christmasRunsFromDecember20ToJanuary20Inclusive() {
        // One minute before midnight UTC on December 19 is still outside.
        assertFalse(christmas("2026-12-19T23:59:00Z", "UTC"));
        assertTrue(christmas("2026-12-20T00:00:00Z", "UTC"));
        assertTrue(christmas("2026-12-31T12:00:00Z", "UTC"));
        // The last minute of January 20 is inside, so the end day counts in full.
        assertTrue(christmas("2027-01-20T23:59:00Z", "UTC"));
        assertFalse(christmas("2027-01-21T00:00:00Z", "UTC"));
        // February 20 falls in the gap between the two seasons.
        assertFalse(christmas("2027-02-20T12:00:00Z", "UTC"));
    }

    @Test
    void lunarRunsFromFebruary7ToMarch3Inclusive() {
        assertFalse(lunar("2027-02-06T23:59:00Z", "UTC"));
        assertTrue(lunar("2027-02-07T00:00:00Z", "UTC"));
        assertTrue(lunar("2027-03-03T23:59:00Z", "UTC"));
        assertFalse(lunar("2027-03-04T00:00:00Z", "UTC"));
        // December 25 is Christmas but not lunar, so the two checks are independent.
        assertFalse(lunar("2027-12-25T12:00:00Z", "UTC"));
    }

    @Test
    void theZoneDecidesTheDay() {
        // 20:00 UTC is already the next day in Tokyo, still the same day in New York.
        assertFalse(christmas("2026-12-19T20:00:00Z", "UTC"));
        // 20:00 UTC on December 19 is 05:00 on December 20 in Tokyo (UTC+9), so the season has
        // begun there.
        assertTrue(christmas("2026-12-19T20:00:00Z", "Asia/Tokyo"));
        // 02:00 UTC on January 21 is 21:00 on January 20 in New York (UTC-5 in winter), still
        // inside.
        assertTrue(christmas("2027-01-21T02:00:00Z", "America/New_York"));
        assertTrue(lunar("2027-03-03T20:00:00Z", "UTC"));
        // 20:00 UTC on March 3 is 05:00 on March 4 in Tokyo, past the end; on the next line, 20:00
        // UTC on February 6 is already February 7 in Tokyo.
        assertFalse(lunar("2027-03-03T20:00:00Z", "Asia/Tokyo"));
        assertTrue(lunar("2027-02-06T20:00:00Z", "Asia/Tokyo"));
    }
}

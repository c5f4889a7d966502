/*
 * Checks that LocalDateTimeAdapter reads zoned date-time text into a UTC LocalDateTime and writes
 * it back with a Z suffix.
 */
package se.branotro.jaxbutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class LocalDateTimeAdapterTest {

    @Test
    void convertsBetweenZonedTextAndUtcLocalDateTime() {
        LocalDateTime utc = LocalDateTime.of(2026, 12, 17, 8, 30, 15);

        assertEquals(utc, LocalDateTimeAdapter.unmarshal("2026-12-17T08:30:15Z"));
        // 10:30:15 at +02:00 is 10:30:15 − 2 h = 08:30:15 UTC, the same value as the Z text.
        assertEquals(utc, LocalDateTimeAdapter.unmarshal("2026-12-17T10:30:15+02:00"));
        assertEquals("2026-12-17T08:30:15Z", LocalDateTimeAdapter.marshal(utc));
        assertEquals(utc, LocalDateTimeAdapter.unmarshal(LocalDateTimeAdapter.marshal(utc)));
    }

    @Test
    void givesNullForNullAndRejectsTextThatIsNoZonedDateTime() {
        assertNull(LocalDateTimeAdapter.unmarshal(null));
        assertNull(LocalDateTimeAdapter.marshal(null));
        // Text with no offset or zone is rejected with DateTimeParseException instead of being
        // taken as UTC.
        assertThrows(DateTimeParseException.class, () -> LocalDateTimeAdapter.unmarshal("2026-12-17T08:30:15"));
        assertThrows(DateTimeParseException.class, () -> LocalDateTimeAdapter.unmarshal("next tuesday"));
    }

}

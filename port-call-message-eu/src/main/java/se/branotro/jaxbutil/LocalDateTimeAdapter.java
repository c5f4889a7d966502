package se.branotro.jaxbutil;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class LocalDateTimeAdapter {
    public static LocalDateTime unmarshal(String date) {
        try {
            // Converted at UTC, matching marshal, so a value round-trips to the same instant.
            return LocalDateTime.ofInstant(Instant.parse(date),
                    ZoneOffset.UTC);
        }
        // Null maps to null, mirroring marshal; text that is no instant is reported as an error.
        catch (NullPointerException e) {
            return null;
        }
    }

    public static String marshal(LocalDateTime v) {
        // Null maps to null, mirroring unmarshal.
        if (v != null) {
            return v.toInstant(ZoneOffset.UTC).toString();
        }
        return null;
    }
}

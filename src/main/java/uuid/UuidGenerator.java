/*
 * Produces random version-4 UUID strings via the standard library.
 */
package uuid;

import java.util.UUID;

public class UuidGenerator {
  public static String randomUuid() {
    // Returns the 36-character hyphenated hexadecimal form.
    return UUID.randomUUID().toString();
  }
}

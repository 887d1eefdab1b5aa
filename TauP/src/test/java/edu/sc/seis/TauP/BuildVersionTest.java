/*
 * Checks that TauP's build version reports one exact detailed string.
 */
package edu.sc.seis.TauP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsIdentityDateAndRevision() {
        // Space-separated parts: group:artifact:version coordinates, a UTC timestamp, then the
        // revision in parentheses.
        assertEquals("edu.sc.seis:TauP:2.4.5-SNAPSHOT_2020-02-20T104531 2020-02-20T15:45:31Z (6227 1d85f268)", BuildVersion.getDetailedVersion());
    }
}

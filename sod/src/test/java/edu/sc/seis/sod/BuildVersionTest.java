/*
 * Checks sod's detailed build version against one exact literal.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsIdentityDateAndRevision() {
        // The revision pair here differs from the one in the TauP and seedCodec tests.
        assertEquals("edu.sc.seis:sod:3.2.10-SNAPSHOT_2020-02-20T110204 2020-02-20T16:02:04Z (6230 ac06b14c)", BuildVersion.getDetailedVersion());
    }
}

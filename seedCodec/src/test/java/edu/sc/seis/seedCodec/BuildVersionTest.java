/*
 * Checks seedCodec's detailed build version against one exact literal.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsIdentityDateAndRevision() {
        // Unlike the TauP and sod versions, this one has no snapshot suffix.
        assertEquals("edu.sc.seis:seedCodec:1.0.11 2020-02-14T15:15:09Z (6227 1d85f268)", BuildVersion.getDetailedVersion());
    }
}

/*
 * Checks that Identify.get yields "?" when decryption fails.
 */
package com.norsara.play55club;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdentifyTest
{
    @Test
    public void getAnswersQuestionMarkWhenDecryptionFails() {
        // Any input works here, because decrypt throws for every string.
        assertEquals("?", Identify.get("c29tZSBoaWRkZW4gc3RyaW5n"));
    }
}

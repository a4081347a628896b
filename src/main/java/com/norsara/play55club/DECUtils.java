/*
 * Gives Identify.get a decrypt call that always fails, so its caller must handle the exception.
 */
package com.norsara.play55club;

/**
 * Stand-in for the app's string decoder, which this project does not hold. Its only caller,
 * {@link Identify#get}, hands it the app's hidden strings, and this project writes no working
 * decoder for those, so every input is refused by throwing; {@link Identify#get} then answers "?".
 */
public class DECUtils
{
    public static String decrypt(String string) throws Exception {
        // Throws for every input, including null or empty strings, since the parameter is never
        // read.
        throw new Exception("DECUtils is a stand-in: no decoder for the app's hidden strings");
    }
}

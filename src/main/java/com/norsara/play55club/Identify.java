/*
 * Holds shared string constants and two web addresses, and offers get, which hands a string to
 * DECUtils.decrypt and returns the result.
 */
package com.norsara.play55club;

public class Identify
{
    public static final String one = "key";
    public static final String two = "<-com.android.post->";
    public static final String three = "SharedPreferencesKey-@65376$687%786";
    public static final String four = "shared_preferences_contact_details_value";
    public static final String five = "data";
    public static final String six = "whatsapp";
    public static final String seven = "mobile";
    public static final String eight = "#";
    public static final String nine = "telegram";
    public static final String ten = "splash";
    public static final String eleven = "";


   public static String get(String string) {

       // Fallback result: if decrypt throws, the stack trace is printed and callers receive "?"
       // rather than an exception.
       String s = "?";
       try {
           // Whatever decrypt returns normally, including null, replaces the fallback unchanged.
           s = DECUtils.decrypt(string);
       } catch (Exception e) {
           e.printStackTrace();
       }

       return s;

   }


    public static final String mainUrl = "https://games-portal.example/register?invitationCode=000000000000";
    public static final String contactDetailsUrl = "https://games-portal.example/";

}

/*
 * Prints Identify's two static URL fields, then passes each command-line argument to Identify.get
 * and prints the argument beside its answer.
 */
import com.norsara.play55club.Identify;

/** Prints the portal's URLs, then what Identify.get answers for each argument. */
public class IdentifyExample
{
    public static void main(String[] args) {
        System.out.println("mainUrl: " + Identify.mainUrl);
        System.out.println("contactDetailsUrl: " + Identify.contactDetailsUrl);
        for (String arg : args) {
            // With no arguments, only the two URL lines are printed.
            System.out.println("get(\"" + arg + "\"): " + Identify.get(arg));
        }
    }
}

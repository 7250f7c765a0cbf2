/*
 * Resolves each command-line argument against the CNConstants tables: an integer becomes its
 * exit-code message, and any other string becomes the row of a unified installation property or
 * the host and port rows of a protocol. main prints one line per known argument to standard output
 * and names each unknown one on standard error. It then exits with SUCCESS, with INPUT_ERROR if
 * any argument missed, or with SYNTAXERROR_OR_HELP when there are no arguments. lookup tries the
 * numeric parse first, so a numeric argument never reaches the name tables.
 */
import com.ibm.tivoli.itm.install.remote.CNConstants;
import java.util.Arrays;

/**
 * Looks up install-program exit codes, installation properties and protocols in the CNConstants
 * tables. Run after the build: java -cp target/classes examples/Lookup.java -51 SERVER_SPIPE IP.SPIPE
 */
public class Lookup implements CNConstants {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/Lookup.java CODE|PROPERTY|PROTOCOL...");
            // The exit happens before the loop, so nothing is printed to standard output.
            System.exit(SYNTAXERROR_OR_HELP);
        }
        int rc = SUCCESS;
        for (String arg : args) {
            String line = lookup(arg);
            if (line != null) {
                System.out.println(line);
            } else {
                System.err.println(arg + ": unknown");
                // The loop keeps going after a miss, and rc stays INPUT_ERROR even if later
                // arguments are found.
                rc = INPUT_ERROR;
            }
        }
        System.exit(rc);
    }

    // one output line for arg, or null when the tables lack it
    static String lookup(String arg) {
        try {
            // "-51" parses to -51; a number absent from ISCODE_NUMS returns null below instead of
            // being tried as a name.
            int code = Integer.parseInt(arg);
            // the message sits at the position of the code, not at its value
            for (int i = 0; i < ISCODE_NUMS.length; i++) {
                if (ISCODE_NUMS[i] == code) {
                    return code + ": " + ISCODE_VALUES[i];
                }
            }
            return null;
        } catch (NumberFormatException notACode) {
            // a name
        }
        // indexOf compares with equals, so the match is exact and case-sensitive and the first
        // match wins; the same index then reads the parallel tables, whose equal lengths the tests
        // check.
        int i = Arrays.asList(UNIFIED_PROPERTIES).indexOf(arg);
        if (i >= 0) {
            return arg + ": kdy=" + KDY_UNIFIED_PROPERTIES[i]
                + " unix=" + PROPERTY_MAP[i][UNIX_CMD_INDEX]
                + " windows=" + PROPERTY_MAP[i][WINDOWS_CMD_INDEX]
                + " allowed=" + ALLOWED_VALUES[i];
        }
        // Protocols are searched only when arg is not a property name, and i indexes both the host
        // map and the port map.
        i = Arrays.asList(PROTOCOLS).indexOf(arg);
        if (i >= 0) {
            return arg + ": unixHost=" + PROTOCOL_HOST_MAP[i][UNIX_CMD_INDEX]
                + " windowsHost=" + PROTOCOL_HOST_MAP[i][WINDOWS_CMD_INDEX]
                + " unixPort=" + PROTOCOL_PORT_MAP[i][UNIX_CMD_INDEX]
                + " windowsPort=" + PROTOCOL_PORT_MAP[i][WINDOWS_CMD_INDEX];
        }
        return null;
    }
}

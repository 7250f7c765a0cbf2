/*
 * JUnit checks on the shape the CNConstants lookups depend on: parallel arrays of equal length
 * read at one shared position, and two-column rows. The tests also cover how the unified and kdy
 * names relate, the format of allowed values, the order of the protocols and the prefix on backup
 * protocols, and the uniqueness of option strings. The class implements CNConstants so that every
 * constant is reachable unqualified. Each test stands alone, and none shares state or depends on
 * call order.
 */
package com.ibm.tivoli.itm.install.remote;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The rules that lookups in the parallel tables rest on.
 */
class CNConstantsTest implements CNConstants {

    // exit codes

    @Test
    void exitMessageSitsAtThePositionOfItsCode() {
        assertEquals(ISCODE_NUMS.length, ISCODE_VALUES.length);
        // Boxing into a List<Integer> lets indexOf find a code's position; if -51 or 0 were
        // absent, indexOf would return -1 and the array read would throw.
        List<Integer> codes = Arrays.stream(ISCODE_NUMS).boxed().toList();
        assertEquals("Cannot create the specified folder.", ISCODE_VALUES[codes.indexOf(-51)]);
        assertEquals("Success", ISCODE_VALUES[codes.indexOf(0)]);
    }

    // property tables

    @Test
    void propertyTablesAreParallelWithTwoColumnRows() {
        int n = UNIFIED_PROPERTIES.length;
        assertEquals(n, KDY_UNIFIED_PROPERTIES.length);
        assertEquals(n, PROPERTY_MAP.length);
        assertEquals(n, ALLOWED_VALUES.length);
        // Every row needs exactly two entries, because lookup reads both the Unix and the Windows
        // column.
        for (String[] row : PROPERTY_MAP) {
            assertEquals(2, row.length, Arrays.toString(row));
        }
    }

    @Test
    void kdyNameIsUnifiedNameWithUnderscores() {
        for (int i = 0; i < UNIFIED_PROPERTIES.length; i++) {
            // For a name such as "X.Y.PARTITION", removing ".PARTITION" gives "X.Y" and swapping
            // the dots gives "X_Y"; replace removes ".PARTITION" wherever it occurs, not only at
            // the end.
            String expected = UNIFIED_PROPERTIES[i].replace(".PARTITION", "").replace('.', '_');
            assertEquals(expected, KDY_UNIFIED_PROPERTIES[i], "index " + i);
        }
    }

    @Test
    void bracketedAllowedValueIsAKnownToken() {
        // A value that holds any bracket must equal one of these two tokens exactly; values
        // without brackets are not checked.
        Set<String> tokens = Set.of("[" + ALLOWED_VALUE_HOSTNAME_OR_IP + "]", "[" + ALLOWED_VALUE_POS_INT + "]");
        for (int i = 0; i < ALLOWED_VALUES.length; i++) {
            String value = ALLOWED_VALUES[i];
            if (value.contains("[") || value.contains("]")) {
                assertTrue(tokens.contains(value), UNIFIED_PROPERTIES[i] + ": " + value);
            }
        }
    }

    @Test
    void protocolPropertyAllowsOnlyServerProtocols() {
        List<String> protocols = Arrays.asList(SUPPORTED_SERVER_PROTOCOLS);
        for (int i = 0; i < UNIFIED_PROPERTIES.length; i++) {
            if (UNIFIED_PROPERTIES[i].contains("PROTOCOL")) {
                // A limit of -1 keeps trailing empty strings, so "A|" yields "A" and "", and the
                // empty alternative fails; any name containing "PROTOCOL" is checked.
                for (String alternative : ALLOWED_VALUES[i].split("\\|", -1)) {
                    assertTrue(protocols.contains(alternative), UNIFIED_PROPERTIES[i] + ": " + alternative);
                }
            }
        }
    }

    // protocol tables

    @Test
    void hostAndPortMapsHaveATwoColumnRowPerProtocol() {
        assertEquals(PROTOCOLS.length, PROTOCOL_HOST_MAP.length);
        assertEquals(PROTOCOLS.length, PROTOCOL_PORT_MAP.length);
        for (int i = 0; i < PROTOCOLS.length; i++) {
            assertEquals(2, PROTOCOL_HOST_MAP[i].length, PROTOCOLS[i]);
            assertEquals(2, PROTOCOL_PORT_MAP[i].length, PROTOCOLS[i]);
        }
    }

    @Test
    void protocolPortRowIsThatOfItsPortProperty() {
        List<String> properties = Arrays.asList(UNIFIED_PROPERTIES);
        for (int i = 0; i < PROTOCOLS.length; i++) {
            // For protocol P the test looks up property "P.PORT"; a protocol with no such property
            // is skipped.
            int p = properties.indexOf(PROTOCOLS[i] + ".PORT");
            if (p >= 0) {
                assertArrayEquals(PROPERTY_MAP[p], PROTOCOL_PORT_MAP[i], PROTOCOLS[i]);
            }
        }
    }

    @Test
    void firstFourProtocolsAreTheServerProtocols() {
        // copyOf pads with nulls when fewer than four entries exist, which would then fail the
        // comparison.
        String[] firstFour = Arrays.copyOf(PROTOCOLS, 4);
        assertArrayEquals(SUPPORTED_SERVER_PROTOCOLS, firstFour);
        assertArrayEquals(new String[] { CONNECTION_PROTOCOL_IP_PIPE, CONNECTION_PROTOCOL_IP_SPIPE,
            CONNECTION_PROTOCOL_IP_UDP, CONNECTION_PROTOCOL_SNA }, firstFour);
    }

    @Test
    void lastFourProtocolsAreBackupsOfTheFirstFour() {
        assertEquals(8, PROTOCOLS.length);
        for (int i = 0; i < 4; i++) {
            // The backup at position i+4 must be the prefix concatenated with the primary at
            // position i.
            assertEquals(CFG_COMMON_PROPERTY_PREFIX_B + PROTOCOLS[i], PROTOCOLS[i + 4]);
        }
    }

    // command options

    @Test
    void shortOptionsAreUniqueAndNoLongForm() {
        String[] shortForms = { OPT_H, OPT_D, OPT_I, OPT_J, OPT_O, OPT_P, OPT_U, OPT_W, FLAG_F, OPT_SF, FLAG_HELP_QM };
        String[] longForms = { OPT_HOST, OPT_DIRECTORY, OPT_DIR, OPT_IMAGEPATH, OPT_DEPOT, OPT_OPTIONS, OPT_OPTION,
            OPT_PROPERTIES, OPT_PROPERTY, OPT_USERNAME, OPT_PASSWORD, FLAG_FORCE, OPT_SILENT_FILE, FLAG_HELP };
        Set<String> shorts = new HashSet<>(Arrays.asList(shortForms));
        // The set is as large as the array only when no short form repeats.
        assertEquals(shortForms.length, shorts.size(), Arrays.toString(shortForms));
        for (String longForm : longForms) {
            // No long form may equal a short form; repeats among the long forms themselves are not
            // checked.
            assertFalse(shorts.contains(longForm), longForm);
        }
    }
}

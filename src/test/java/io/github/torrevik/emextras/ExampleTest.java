/*
 * Checks that running Example with the names cube and tank prints two EMI comparison lines for the
 * derived item ids, followed by two loot lines for the block ids, in that order. Standard output
 * is swapped for an in-memory buffer during the run and put back before the assertion.
 */
package io.github.torrevik.emextras;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void emiGetsItemsAndBlocksGetTables() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush makes each println reach the buffer before it is read back.
        System.setOut(new PrintStream(out, true));
        Example.main(new String[] {"cube", "tank"});
        System.setOut(console);
        // %n expands to the platform line separator, which matches what println writes on any
        // system.
        assertEquals(String.format("EMI compares emextras:cube_item by components%n"
                + "EMI compares emextras:tank_item by components%n"
                + "emextras:cube drops emextras:cube with contents%n"
                + "emextras:tank drops emextras:tank with contents%n"), out.toString());
    }
}

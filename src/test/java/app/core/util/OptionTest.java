/*
 * Tests Option: map never calls its function on an empty Option and applies it to a present value.
 * Equality, hash and toString follow the held value.
 */
package app.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OptionTest {
    @Test
    public void mapSkipsTheFunctionForAnEmptyOption() {
        Option<String> empty = new Option<>(null);
        // If map called this function, the test would fail here.
        Option<Integer> mapped = empty.map(s -> {
            throw new AssertionError("called for an empty Option");
        });
        assertNull(mapped.value);
        assertEquals(new Option<>(4), new Option<>("four").map(String::length));
    }

    @Test
    public void equalWhenTheValuesAreEqual() {
        assertEquals(new Option<>("a"), new Option<>("a"));
        assertEquals(new Option<>(null).hashCode(), 0);
        assertNotEquals(new Option<>("a"), new Option<>(null));
        assertEquals("Option(value=a)", new Option<>("a").toString());
    }
}

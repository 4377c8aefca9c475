/*
 * JUnit test checking that suitejava.f gives 1.0 at 0 and 0.75 at 1.0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class suitejavaTest
{
    @Test
    public void termeSuivant()
    {
        // The 1e-12 delta allows for rounding in double comparisons.
        assertEquals(1.0, suitejava.f(0), 1e-12);
        assertEquals(0.75, suitejava.f(1.0), 1e-12);
    }
}

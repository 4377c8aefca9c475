import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class suitejavaTest
{
    @Test
    public void termesConvergentVers08()
    {
        assertEquals(1.0, suitejava.f(0), 1e-12);
        assertEquals(0.75, suitejava.f(1.0), 1e-12);
        assertEquals(0.8125, suitejava.f(0.75), 1e-12);
        assertEquals(0.8, suitejava.f(0.8), 1e-12);
    }
}

package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs of ResourceIds: ids as compile-time constants, and styleable arrays that a
 * binary search can read.
 */
class ResourceIdsTest
{
    /**
     * Picks a branch with ResourceIds names as case labels. This stops compiling when a name is no
     * longer a compile-time constant.
     *
     * @param id the number to name
     * @return the name of the branch taken
     */
    private static String name(int id)
    {
        switch (id)
        {
            case ResourceIds.resIdA:
                return "resIdA";
            case ResourceIds.resIdf0:
                return "resIdf0";
            case ResourceIds.resIdh5:
                return "resIdh5";
            default:
                return "none";
        }
    }

    @Test
    void switchPicksTheBranchOfEachIdsNumber()
    {
        assertEquals("resIdA", name(7));
        assertEquals("resIdf0", name(39));
        assertEquals("resIdh5", name(57));
        assertEquals("none", name(38));
    }

    @Test
    void styleableArraysAscendWithoutRepeatsAndBinarySearchReadsThem() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers()))
            {
                int[] values = (int[]) field.get(null);
                for (int i = 1; i < values.length; i++)
                {
                    assertTrue(values[i - 1] < values[i], field.getName() + " at " + i);
                }
                arrays++;
            }
        }
        assertTrue(arrays > 0, "no styleable array found");

        assertEquals(4, Arrays.binarySearch(ResourceIds.styleableE, 2130969362));
        assertTrue(Arrays.binarySearch(ResourceIds.styleableE, 2130969361) < 0);
    }
}

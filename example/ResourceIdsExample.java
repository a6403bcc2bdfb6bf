import app.resources.ResourceIds;

import java.util.Arrays;

/**
 * An example caller of ResourceIds, kept out of the jar. It names an id number with a switch whose
 * case labels are ResourceIds constants, and finds where an attribute stands in a styleable array.
 * Run after the build: java -cp target/classes example/ResourceIdsExample.java ID ATTR
 */
public class ResourceIdsExample
{
    /**
     * Reads an id number and an attribute id from the two arguments and prints what it finds.
     *
     * @param args the id number, then the attribute id
     */
    public static void main(String[] args)
    {
        int id = Integer.parseInt(args[0]);
        int attr = Integer.parseInt(args[1]);

        switch (id)
        {
            case ResourceIds.resIdA:
                System.out.println(id + " is resIdA");
                break;
            case ResourceIds.resIdA4:
                System.out.println(id + " is resIdA4");
                break;
            case ResourceIds.resIdZ:
                System.out.println(id + " is resIdZ");
                break;
            default:
                System.out.println(id + " is none of resIdA, resIdA4, resIdZ");
                break;
        }

        int position = Arrays.binarySearch(ResourceIds.styleableE, attr);
        if (position < 0)
        {
            System.out.println(attr + " is not in styleableE");
        }
        else
        {
            System.out.println(attr + " stands at position " + position + " in styleableE");
        }
    }
}

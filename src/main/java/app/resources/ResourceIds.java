/*
 * Declares a fixed table of integer constants that other code reads by name: a long run of small
 * int fields followed by a set of int arrays. Nothing here computes or changes anything at run
 * time, and the class has no methods. The only work done is the static initialization that builds
 * the arrays when the class is first used. The int fields are compile-time constants, so javac
 * copies their values into every class that reads them, and a changed value reaches those classes
 * only when they are recompiled. The arrays are created once, and every reader gets the same array
 * object through the field.
 */
package app.resources;

/**
 * Because the class is final and every member is static, fields are read through the class name
 * and no instance is needed. Many scalar fields share a value, so a number read back cannot be
 * mapped to one field name. Code that tests against these constants must name the exact field it
 * means and must not assume that values are unique.
 */
public final class ResourceIds
{    
    /**
     * The first scalar group gives each uppercase letter a bare field. From resIdA at 7 these bare
     * fields climb by one per letter through resIdZ at 32. The count then carries on into
     * lowercase resIda0 at 33 and reaches resIdh0 at 41, with one gap at resIdf0.
     */
    public static final int resIdA = 7;
    /**
     * For A through J, the suffix-1 field holds the same value as the bare field, so resIdA1 and
     * resIdA are both 7, up to resIdJ1 and resIdJ at 16. Treat them as separate fields anyway:
     * from K on the pairs differ.
     */
    public static final int resIdA1 = 7;
    /**
     * Suffix-2 values come in short runs that restart at 0 or 1. For example, resIdA2 and resIdB2
     * are 1 and 2, while resIdE2, resIdF2 and resIdG2 start again at 0, 1 and 2.
     */
    public static final int resIdA2 = 1;
    /**
     * resIdA3 through resIdD3 hold 4 to 7. A separate suffix-3 run restarts at resIdO3 = 0, so
     * resIdA3 and resIdS3 are both 4, and resIdD3 and resIdV3 are both 7.
     */
    public static final int resIdA3 = 4;
    /**
     * Suffix-4 uppercase values run from 22 here to 47 at resIdZ4, one per letter. The run sits
     * directly after the lowercase suffix-4 run, which ends at resIdz4 = 21 much further down.
     * Read together, the two count straight up across the file.
     */
    public static final int resIdA4 = 22;
    public static final int resIdB = 8;
    public static final int resIdB1 = 8;
    public static final int resIdB2 = 2;
    public static final int resIdB3 = 5;
    public static final int resIdB4 = 23;
    public static final int resIdC = 9;
    public static final int resIdC1 = 9;
    public static final int resIdC3 = 6;
    public static final int resIdC4 = 24;
    /**
     * resIdD3 holds 7, the same value as resIdA and resIdA1. This is one example of a value shared
     * between unrelated groups.
     */
    public static final int resIdD = 10;
    public static final int resIdD1 = 10;
    public static final int resIdD3 = 7;
    public static final int resIdD4 = 25;
    /**
     * resIdE2 at 0 restarts the suffix-2 count that reached 2 at resIdB2.
     */
    public static final int resIdE = 11;
    public static final int resIdE1 = 11;
    public static final int resIdE2 = 0;
    public static final int resIdE4 = 26;
    public static final int resIdF = 12;
    public static final int resIdF1 = 12;
    public static final int resIdF2 = 1;
    public static final int resIdF4 = 27;
    public static final int resIdG = 13;
    public static final int resIdG1 = 13;
    public static final int resIdG2 = 2;
    public static final int resIdG4 = 28;
    public static final int resIdH = 14;
    public static final int resIdH1 = 14;
    public static final int resIdH4 = 29;
    public static final int resIdI = 15;
    public static final int resIdI1 = 15;
    public static final int resIdI4 = 30;
    public static final int resIdJ = 16;
    public static final int resIdJ1 = 16;
    public static final int resIdJ4 = 31;
    /**
     * The equal-value pairing ends here. resIdK is 17 but resIdK1 is 19, and resIdL1 is 20 against
     * resIdL at 18, so neither 17 nor 18 appears in the suffix-1 fields.
     */
    public static final int resIdK = 17;
    public static final int resIdK1 = 19;
    public static final int resIdK4 = 32;
    public static final int resIdL = 18;
    public static final int resIdL1 = 20;
    public static final int resIdL4 = 33;
    /**
     * resIdM0 and resIdN0 start a suffix-0 run at 0 and 1. Later suffix-0 groups restart the same
     * way: resIdQ0 at 0, resIdS0/resIdT0 at 0 and 1, and resIdX0 through resIdZ0 at 0 to 2.
     */
    public static final int resIdM = 19;
    public static final int resIdM0 = 0;
    public static final int resIdM4 = 34;
    public static final int resIdN = 20;
    public static final int resIdN0 = 1;
    /**
     * resIdN1 drops to 0 after resIdL1 at 20, starting a new suffix-1 run: resIdN1, resIdO1 and
     * resIdP1 hold 0, 1 and 2.
     */
    public static final int resIdN1 = 0;
    public static final int resIdN4 = 35;
    public static final int resIdO = 21;
    public static final int resIdO1 = 1;
    /**
     * resIdO3 restarts suffix 3 at 0 and rises by one per letter to resIdY3 at 10. resIdZ3 is 12,
     * so 11 is skipped.
     */
    public static final int resIdO3 = 0;
    public static final int resIdO4 = 36;
    public static final int resIdP = 22;
    public static final int resIdP1 = 2;
    public static final int resIdP3 = 1;
    public static final int resIdP4 = 37;
    public static final int resIdQ = 23;
    public static final int resIdQ0 = 0;
    public static final int resIdQ3 = 2;
    public static final int resIdQ4 = 38;
    public static final int resIdR = 24;
    /**
     * resIdR1 begins another suffix-1 run at 1, so resIdR1 and resIdO1 are equal, as are resIdS1
     * and resIdP1 at 2. That run goes on to resIdY1 at 9.
     */
    public static final int resIdR1 = 1;
    public static final int resIdR3 = 3;
    public static final int resIdR4 = 39;
    public static final int resIdS = 25;
    public static final int resIdS0 = 0;
    public static final int resIdS1 = 2;
    public static final int resIdS3 = 4;
    public static final int resIdS4 = 40;
    public static final int resIdT = 26;
    public static final int resIdT0 = 1;
    public static final int resIdT1 = 3;
    public static final int resIdT3 = 5;
    public static final int resIdT4 = 41;
    public static final int resIdU = 27;
    public static final int resIdU1 = 4;
    public static final int resIdU3 = 6;
    public static final int resIdU4 = 42;
    public static final int resIdV = 28;
    /**
     * resIdV1 is 6 while resIdU1 is 4, so no field in this run holds 5.
     */
    public static final int resIdV1 = 6;
    public static final int resIdV3 = 7;
    public static final int resIdV4 = 43;
    public static final int resIdW = 29;
    public static final int resIdW1 = 7;
    public static final int resIdW3 = 8;
    public static final int resIdW4 = 44;
    public static final int resIdX = 30;
    public static final int resIdX0 = 0;
    public static final int resIdX1 = 8;
    public static final int resIdX3 = 9;
    public static final int resIdX4 = 45;
    public static final int resIdY = 31;
    public static final int resIdY0 = 1;
    public static final int resIdY1 = 9;
    public static final int resIdY3 = 10;
    public static final int resIdY4 = 46;
    public static final int resIdZ = 32;
    /**
     * resIdZ0 is 2 and closes the suffix-0 run that began at resIdX0 = 0. resIdZ2 at 0 stands
     * alone in its suffix.
     */
    public static final int resIdZ0 = 2;
    public static final int resIdZ2 = 0;
    public static final int resIdZ3 = 12;
    public static final int resIdZ4 = 47;
    /**
     * resIda0 at 33 follows resIdZ at 32 in the bare-field count. resIda4 at 14 shares its value
     * with resIds4 further down, and resIda5 at 48 follows resIdZ4 at 47.
     */
    public static final int resIda0 = 33;
    public static final int resIda2 = 0;
    public static final int resIda4 = 14;
    public static final int resIda5 = 48;
    /**
     * Doubled-letter fields count 1 to 16, from resIdaa to resIdpp. A second doubled-letter run
     * restarts at resIdtt = 0 and ends at resIdzz = 6.
     */
    public static final int resIdaa = 1;
    public static final int resIdb0 = 34;
    public static final int resIdb2 = 1;
    public static final int resIdb5 = 49;
    public static final int resIdbb = 2;
    public static final int resIdc0 = 35;
    public static final int resIdc2 = 2;
    /**
     * resIdc4 and resIde4 are both 0. The lowercase suffix-4 run that ends at resIdz4 = 21 starts
     * at resIde4, with resIdf4 at 1 and resIdg4 at 2.
     */
    public static final int resIdc4 = 0;
    public static final int resIdc5 = 50;
    public static final int resIdcc = 3;
    public static final int resIdd0 = 36;
    public static final int resIdd2 = 3;
    public static final int resIdd5 = 51;
    public static final int resIddd = 4;
    public static final int resIde0 = 37;
    public static final int resIde2 = 4;
    public static final int resIde4 = 0;
    public static final int resIde5 = 52;
    public static final int resIdee = 5;
    /**
     * resIdf0 is 39 while resIde0 is 37, so the bare/suffix-0 count has no field holding 38.
     */
    public static final int resIdf0 = 39;
    public static final int resIdf2 = 5;
    /**
     * resIdf3 at 0 and resIdi3 at 0 both open suffix-3 values. From resIdi3 the run climbs by one
     * to resIdr3 at 9.
     */
    public static final int resIdf3 = 0;
    public static final int resIdf4 = 1;
    public static final int resIdf5 = 53;
    public static final int resIdff = 6;
    public static final int resIdg0 = 40;
    public static final int resIdg2 = 6;
    public static final int resIdg4 = 2;
    public static final int resIdg5 = 54;
    public static final int resIdgg = 7;
    public static final int resIdh0 = 41;
    public static final int resIdh2 = 7;
    public static final int resIdh4 = 3;
    /**
     * resIdh5 is 57 after resIdg5 at 54, so 55 and 56 do not appear. The count then continues by
     * one to resIdo5 at 64, the largest scalar value in the class.
     */
    public static final int resIdh5 = 57;
    public static final int resIdhh = 8;
    /**
     * The i group has no suffix-0 field: the count that ended at resIdh0 = 41 stops there.
     */
    public static final int resIdi2 = 8;
    public static final int resIdi3 = 0;
    public static final int resIdi4 = 4;
    public static final int resIdi5 = 58;
    public static final int resIdii = 9;
    /**
     * resIdj0 at 0 restarts suffix 0, and resIdj0 through resIdp0 hold 0 to 6.
     */
    public static final int resIdj0 = 0;
    public static final int resIdj2 = 9;
    public static final int resIdj3 = 1;
    public static final int resIdj4 = 5;
    public static final int resIdj5 = 59;
    public static final int resIdjj = 10;
    public static final int resIdk0 = 1;
    public static final int resIdk3 = 2;
    public static final int resIdk4 = 6;
    public static final int resIdk5 = 60;
    public static final int resIdkk = 11;
    public static final int resIdl0 = 2;
    public static final int resIdl3 = 3;
    public static final int resIdl4 = 7;
    public static final int resIdl5 = 61;
    public static final int resIdll = 12;
    public static final int resIdm0 = 3;
    public static final int resIdm2 = 0;
    public static final int resIdm3 = 4;
    public static final int resIdm4 = 8;
    public static final int resIdm5 = 62;
    public static final int resIdmm = 13;
    /**
     * resIdn and resIdo are plain lowercase fields with values 0 and 1. They are unrelated to
     * resIdN and resIdO at 20 and 21, since Java names are case-sensitive.
     */
    public static final int resIdn = 0;
    public static final int resIdn0 = 4;
    public static final int resIdn2 = 1;
    public static final int resIdn3 = 5;
    public static final int resIdn4 = 9;
    public static final int resIdn5 = 63;
    public static final int resIdnn = 14;
    public static final int resIdo = 1;
    public static final int resIdo0 = 5;
    public static final int resIdo3 = 6;
    public static final int resIdo4 = 10;
    public static final int resIdo5 = 64;
    public static final int resIdoo = 15;
    public static final int resIdp0 = 6;
    public static final int resIdp2 = 0;
    public static final int resIdp3 = 7;
    public static final int resIdp4 = 11;
    public static final int resIdpp = 16;
    public static final int resIdq2 = 1;
    public static final int resIdq3 = 8;
    public static final int resIdq4 = 12;
    /**
     * resIdq5 at 0 starts a third suffix-5 run, with resIdr5 and resIds5 following at 1 and 2.
     */
    public static final int resIdq5 = 0;
    public static final int resIdr1 = 0;
    public static final int resIdr3 = 9;
    public static final int resIdr4 = 13;
    public static final int resIdr5 = 1;
    public static final int resIds0 = 0;
    public static final int resIds2 = 0;
    public static final int resIds4 = 14;
    public static final int resIds5 = 2;
    public static final int resIdt0 = 1;
    /**
     * resIdt1 at 0 starts the lowercase suffix-1 run, which reaches resIdz1 at 6.
     */
    public static final int resIdt1 = 0;
    public static final int resIdt2 = 1;
    public static final int resIdt4 = 15;
    public static final int resIdtt = 0;
    public static final int resIdu1 = 1;
    public static final int resIdu4 = 16;
    public static final int resIduu = 1;
    public static final int resIdv0 = 0;
    public static final int resIdv1 = 2;
    public static final int resIdv2 = 0;
    public static final int resIdv4 = 17;
    public static final int resIdvv = 2;
    public static final int resIdw0 = 1;
    public static final int resIdw1 = 3;
    public static final int resIdw2 = 1;
    /**
     * resIdw3 at 0 starts the last suffix-3 run, through resIdz3 at 3.
     */
    public static final int resIdw3 = 0;
    public static final int resIdw4 = 18;
    public static final int resIdww = 3;
    public static final int resIdx0 = 2;
    public static final int resIdx1 = 4;
    public static final int resIdx2 = 2;
    public static final int resIdx3 = 1;
    public static final int resIdx4 = 19;
    public static final int resIdxx = 4;
    public static final int resIdy1 = 5;
    public static final int resIdy3 = 2;
    public static final int resIdy4 = 20;
    public static final int resIdyy = 5;
    /**
     * resIdz, like resIdn, is a bare lowercase field holding 0.
     */
    public static final int resIdz = 0;
    public static final int resIdz1 = 6;
    public static final int resIdz2 = 0;
    public static final int resIdz3 = 3;
    public static final int resIdz4 = 21;
    public static final int resIdzz = 6;

    /**
     * The arrays start here. Every array in this class lists its entries in strictly increasing
     * order with no repeats, and entries from the lower numeric range always come before those
     * from the 2130968576-and-up range. This one has 29 entries, so valid indexes are 0 to 28, and
     * any higher index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableA = new int[]{ 2130968639, 2130968646, 2130968647, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968837, 2130968853, 2130968854, 2130968878, 2130968964, 2130968971, 2130968977, 2130968978, 2130968981, 2130968992, 2130969010, 2130969119, 2130969214, 2130969260, 2130969267, 2130969268, 2130969358, 2130969362, 2130969454, 2130969466 };
    /**
     * Holds one entry, so only index 0 is valid. The same value is the first entry of styleableH0
     * and styleableL1.
     */
    public static final int[] styleableB = new int[]{ 16842931 };
    /**
     * Its single value also opens the pair 16843071, 16843072 that appears in styleableRr,
     * styleableC0, styleableD0 and styleableF0.
     */
    public static final int[] styleableC = new int[]{ 16843071 };
    /**
     * An empty array with length 0. A loop over it runs zero times, and any index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableD = new int[0];
    /**
     * Five of its six entries also appear in styleableA. 2130968752 is the only one that does not.
     */
    public static final int[] styleableE = new int[]{ 2130968639, 2130968646, 2130968752, 2130968964, 2130969362, 2130969466 };
    public static final int[] styleableF = new int[]{ 2130968898, 2130968998 };
    public static final int[] styleableG = new int[]{ 16842994, 2130968693, 2130968694, 2130969108, 2130969109, 2130969210, 2130969309, 2130969311 };
    /**
     * Has the same six entries in the same order as styleableG3x, but the two are separate array
     * objects.
     */
    public static final int[] styleableH = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Its second entry equals the first entry of styleableJ and the only entry of styleableH3x.
     */
    public static final int[] styleableI = new int[]{ 16842960, 16843161 };
    public static final int[] styleableJ = new int[]{ 16843161, 16843849, 16843850, 16843851 };
    public static final int[] styleableK = new int[]{ 16842964, 16843919, 16844096, 2130968878, 2130968899, 2130969098, 2130969099, 2130969352 };
    public static final int[] styleableL = new int[]{ 2130969346, 2130969347, 2130969349, 2130969350 };
    public static final int[] styleableM = new int[]{ 2130969096, 2130969097 };
    /**
     * The arrays skip the names N and O in this letter series and go from styleableM to
     * styleableP.
     */
    public static final int[] styleableP = new int[]{ 16843033, 2130969337, 2130969452, 2130969453 };
    public static final int[] styleableQ = new int[]{ 16843074, 2130969448, 2130969449, 2130969450 };
    public static final int[] styleableR = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Holds 21 entries. Its first value, 16842804, also opens styleableR, styleableSs,
     * styleableP5, styleableU5 and styleableY2.
     */
    public static final int[] styleableS = new int[]{ 16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968862, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869, 2130968870, 2130968922, 2130968945, 2130968954, 2130969032, 2130969101, 2130969402, 2130969430 };
    /**
     * The longest single run of consecutive values in this array starts at 2130968576 and runs to
     * 2130968588. 2130968589 is absent before the next entry.
     */
    public static final int[] styleableT = new int[]{ 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968632, 2130968669, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968695, 2130968696, 2130968708, 2130968717, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968768, 2130968777, 2130968778, 2130968784, 2130968809, 2130968850, 2130968851, 2130968852, 2130968855, 2130968857, 2130968872, 2130968873, 2130968875, 2130968876, 2130968877, 2130968977, 2130968990, 2130969104, 2130969105, 2130969106, 2130969107, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969238, 2130969239, 2130969240, 2130969259, 2130969261, 2130969271, 2130969273, 2130969274, 2130969275, 2130969291, 2130969292, 2130969293, 2130969294, 2130969321, 2130969322, 2130969369, 2130969413, 2130969415, 2130969416, 2130969417, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969468, 2130969469, 2130969470, 2130969471, 2130969500, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518 };
    public static final int[] styleableU = new int[]{ 2130968640, 2130968650, 2130968652, 2130968979, 2130969169, 2130969219, 2130969499 };
    public static final int[] styleableV = new int[]{ 16843065, 2130968969, 2130968993, 2130969179, 2130969302, 2130969304, 2130969478, 2130969481, 2130969483 };
    public static final int[] styleableW = new int[]{ 2130968648, 2130968878, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968972, 2130969231, 2130969233, 2130969234 };
    public static final int[] styleableX = new int[]{ 2130969005 };
    public static final int[] styleableY = new int[]{ 16843039, 16843840, 2130968648, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968959, 2130969231, 2130969233, 2130969234, 2130969237, 2130969297, 2130969300 };
    /**
     * Only the Qq, Rr and Ss names double a letter among the arrays; they sit between styleableY
     * and styleableI0.
     */
    public static final int[] styleableQq = new int[]{ 2130968620 };
    /**
     * Shares five entries with styleableS3 (2130968800, 801, 803, 804 and 806). styleableS3 also
     * holds 802 and 805, which this array lacks.
     */
    public static final int[] styleableRr = new int[]{ 16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968800, 2130968801, 2130968803, 2130968804, 2130968806 };
    public static final int[] styleableSs = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734, 2130968735, 2130968737, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968890, 2130968970, 2130968982, 2130968986, 2130969282, 2130969297, 2130969300, 2130969306, 2130969427, 2130969433 };
    public static final int[] styleableI0 = new int[]{ 2130968710, 2130968729, 2130968730, 2130968731, 2130969295, 2130969312, 2130969313 };
    public static final int[] styleableQ0 = new int[]{ 2130968994, 2130968996, 2130968997 };
    public static final int[] styleableR0 = new int[]{ 2130968741, 2130968744 };
    public static final int[] styleableU0 = new int[]{ 2130968742, 2130969161, 2130969296 };
    public static final int[] styleableY0 = new int[]{ 2130968756, 2130968757, 2130968807, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130969172, 2130969286, 2130969288, 2130969353, 2130969454, 2130969456, 2130969457, 2130969467 };
    public static final int[] styleableZ0 = new int[]{ 2130969040, 2130969041 };
    public static final int[] styleableA0 = new int[]{ 16843173, 16843551, 2130968621 };
    public static final int[] styleableB0 = new int[]{ 16843015, 2130968691, 2130968697, 2130968698 };
    /**
     * Differs from styleableF0 in three ways: this array lacks 16843189, 16843190 and 2130968849,
     * which styleableF0 holds, and it ends with 2130969501, which styleableF0 lacks. The remaining
     * entries match in order.
     */
    public static final int[] styleableC0 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968654, 2130968655, 2130968656, 2130968707, 2130968789, 2130968790, 2130968861, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969204, 2130969205, 2130969246, 2130969253, 2130969487, 2130969489, 2130969501 };
    /**
     * Shares with styleableC0 and styleableF0 the long consecutive block from 2130969042 to
     * 2130969092, where 2130969084 is absent in all three. It adds 2130969095 at its end.
     */
    public static final int[] styleableD0 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656, 2130968707, 2130968786, 2130968789, 2130968790, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130969034, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969095 };
    public static final int[] styleableE0 = new int[]{ 2130968792, 2130969257 };
    public static final int[] styleableF0 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968654, 2130968655, 2130968656, 2130968707, 2130968789, 2130968790, 2130968849, 2130968861, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969204, 2130969205, 2130969246, 2130969253, 2130969487, 2130969489 };
    public static final int[] styleableG0 = new int[]{ 2130969028, 2130969351 };
    /**
     * Begins with the same value as styleableB and styleableL1.
     */
    public static final int[] styleableH0 = new int[]{ 16842931, 2130969037, 2130969038, 2130969039, 2130969084, 2130969093, 2130969094 };
    public static final int[] styleableI0x = new int[]{ 2130968631, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968838, 2130968839 };
    public static final int[] styleableJ0 = new int[]{ 2130968629, 2130968630, 2130968653, 2130968759, 2130968866, 2130968958, 2130969320, 2130969436 };
    public static final int[] styleableK0 = new int[]{ 2130968755, 2130968878, 2130968908, 2130968970, 2130969306, 2130969310 };
    public static final int[] styleableL0 = new int[]{ 2130968657, 2130968658 };
    public static final int[] styleableO0 = new int[]{ 16842766, 2130968648, 2130968649, 2130968668, 2130968878, 2130968890, 2130968915, 2130968916, 2130968970, 2130968980, 2130969171, 2130969266, 2130969282, 2130969297, 2130969300, 2130969306, 2130969496 };
    /**
     * Holds one entry, equal to the first entry of styleableL0.
     */
    public static final int[] styleableP0 = new int[]{ 2130968657 };
    public static final int[] styleableR0x = new int[]{ 2130969019, 2130969102 };
    public static final int[] styleableU0x = new int[]{ 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952 };
    public static final int[] styleableV0 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130968943, 2130968953, 2130968954, 2130968955, 2130969494 };
    public static final int[] styleableW0 = new int[]{ 16843017, 16843264, 2130968956 };
    /**
     * Twelve entries, all in the lower numeric range. Its neighbour styleableB1 shares 16843173
     * with styleableA0.
     */
    public static final int[] styleableA1 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] styleableB1 = new int[]{ 16843173, 16844052 };
    public static final int[] styleableC1 = new int[]{ 2130968623, 2130968685, 2130968808, 2130968828, 2130969229, 2130969283, 2130969284, 2130969285, 2130969503 };
    public static final int[] styleableD1 = new int[]{ 2130969231, 2130969233, 2130969234, 2130969237 };
    /**
     * Entries 1 to 11 of this array match styleableV5 exactly. The rest continue with the same
     * tail as styleableF1 up to 2130969489.
     */
    public static final int[] styleableE1 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968830, 2130968957, 2130969204, 2130969206, 2130969487, 2130969489 };
    /**
     * Matches styleableH1 in its first sixteen entries. The last four differ: here they are
     * 2130969505 to 2130969508, while styleableH1 ends with 2130969504 to 2130969507.
     */
    public static final int[] styleableF1 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968830, 2130968957, 2130969204, 2130969206, 2130969487, 2130969489, 2130969505, 2130969506, 2130969507, 2130969508 };
    public static final int[] styleableG1 = new int[]{ 2130968830, 2130968861, 2130968957, 2130969026, 2130969206, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969314, 2130969487 };
    public static final int[] styleableH1 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968830, 2130968957, 2130969204, 2130969206, 2130969487, 2130969489, 2130969504, 2130969505, 2130969506, 2130969507 };
    public static final int[] styleableI1 = new int[]{ 2130968957, 2130969206, 2130969207, 2130969208, 2130969222, 2130969224, 2130969225, 2130969491, 2130969492, 2130969493 };
    /**
     * Carries most of the 2130969042 to 2130969092 block seen in styleableC0, but it also has no
     * 2130969073. It ends with four values found in no other array here.
     */
    public static final int[] styleableJ1 = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968707, 2130968789, 2130968790, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969170, 2130969174, 2130969178, 2130969182 };
    public static final int[] styleableK1 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130968854, 2130968856, 2130969175, 2130969305 };
    public static final int[] styleableL1 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleableM1 = new int[]{ 2130968991, 2130968995 };
    public static final int[] styleableN1 = new int[]{ 16843436, 16843437 };
    public static final int[] styleableO1 = new int[]{ 2130968641, 2130968642, 2130968643, 2130968644 };
    public static final int[] styleableP1 = new int[]{ 2130969138, 2130969139, 2130969140, 2130969141, 2130969142 };
    public static final int[] styleableQ1 = new int[]{ 16843296 };
    /**
     * Ends with 2130969297, 2130969300, 2130969354 and 2130969355, the same four that end
     * styleableS3 and most of the tail of styleableK2.
     */
    public static final int[] styleableS1 = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648, 2130968649, 2130968816, 2130968878, 2130968981, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130969282, 2130969297, 2130969300, 2130969354, 2130969355 };
    public static final int[] styleableM1x = new int[]{ 2130968709, 2130969295, 2130969313 };
    public static final int[] styleableQ1x = new int[]{ 16843277, 2130968840, 2130968841, 2130968842, 2130968843, 2130969218, 2130969272, 2130969519, 2130969520, 2130969521 };
    public static final int[] styleableZ1 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130969003, 2130969012, 2130969013, 2130969020, 2130969021, 2130969025 };
    public static final int[] styleableK2 = new int[]{ 16843237, 2130968702, 2130968711, 2130968713, 2130968714, 2130968715, 2130969282, 2130969297, 2130969300, 2130969348, 2130969354, 2130969355 };
    /**
     * Has the same two entries as styleableO2. Its second entry is also the only entry of
     * styleableK3.
     */
    public static final int[] styleableL2 = new int[]{ 2130968697, 2130969497 };
    public static final int[] styleableO2 = new int[]{ 2130968697, 2130969497 };
    /**
     * These two values, 2130969297 and 2130969300, also appear together in styleableY,
     * styleableSs, styleableO0, styleableS1, styleableK2, styleableS2, styleableS3 and
     * styleableD4.
     */
    public static final int[] styleableR2 = new int[]{ 2130969297, 2130969300 };
    /**
     * Shares its last two entries with styleableY2. The two arrays differ only in their first
     * entry.
     */
    public static final int[] styleableU2 = new int[]{ 16843958, 16844159, 2130969101 };
    public static final int[] styleableY2 = new int[]{ 16842804, 16844159, 2130969101 };
    public static final int[] styleableC2 = new int[]{ 2130968743, 2130969027 };
    public static final int[] styleableD2 = new int[]{ 2130969213, 2130969359, 2130969455 };
    public static final int[] styleableH2 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] styleableI2 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622, 2130968793, 2130968987, 2130968988, 2130969220, 2130969303, 2130969473 };
    public static final int[] styleableJ2 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969265, 2130969356 };
    public static final int[] styleableK2x = new int[]{ 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188 };
    public static final int[] styleableL2x = new int[]{ 2130968624, 2130968861, 2130969203, 2130969205, 2130969246, 2130969487 };
    public static final int[] styleableM2 = new int[]{ 2130969223, 2130969226 };
    public static final int[] styleableN2 = new int[]{ 2130968627, 2130968829, 2130969034, 2130969189, 2130969204, 2130969307 };
    public static final int[] styleableO2x = new int[]{ 2130968844, 2130969035 };
    public static final int[] styleableP2 = new int[]{ 2130969399, 2130969400, 2130969401 };
    public static final int[] styleableQ2 = new int[]{ 2130968648, 2130968878, 2130969002, 2130969007, 2130969008, 2130969011, 2130969023, 2130969024, 2130969025, 2130969031, 2130969176 };
    public static final int[] styleableR2x = new int[]{ 2130968963, 2130969177 };
    /**
     * Ends with the styleableR2 pair, and its 2130969007 to 2130969008 and 2130969012 to
     * 2130969013 values also appear in styleableQ2 and styleableZ1.
     */
    public static final int[] styleableS2 = new int[]{ 16842964, 16842973, 16843039, 2130968878, 2130968963, 2130969002, 2130969004, 2130969006, 2130969007, 2130969008, 2130969009, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969022, 2130969025, 2130969176, 2130969297, 2130969300 };
    public static final int[] styleableT2 = new int[]{ 2130968740, 2130969398 };
    public static final int[] styleableU2x = new int[]{ 2130968858, 2130968859, 2130968860, 2130969100, 2130969166, 2130969173, 2130969209, 2130969217, 2130969227, 2130969474, 2130969475, 2130969476 };
    public static final int[] styleableV2 = new int[]{ 16843126, 16843465, 2130969228 };
    public static final int[] styleableW2 = new int[]{ 2130969345 };
    /**
     * Draws one entry each from groups used elsewhere, including 2130969073, which appears in
     * styleableC0 and styleableD0.
     */
    public static final int[] styleableX2 = new int[]{ 16842972, 16843551, 2130969073, 2130969204, 2130969501 };
    public static final int[] styleableY2x = new int[]{ 2130969161 };
    public static final int[] styleableA3 = new int[]{ 2130969180, 2130969498 };
    public static final int[] styleableB3 = new int[]{ 2130969230, 2130969236 };
    public static final int[] styleableC3 = new int[]{ 16842948, 16842987, 16842993, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130969036, 2130969281, 2130969319, 2130969338 };
    public static final int[] styleableD3 = new int[]{ 2130968999 };
    public static final int[] styleableE3 = new int[]{ 2130968664 };
    public static final int[] styleableG3 = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130968745, 2130968785, 2130968845, 2130968960, 2130968989, 2130969033, 2130969269, 2130969270, 2130969289, 2130969290, 2130969357, 2130969366, 2130969502 };
    public static final int[] styleableH3 = new int[]{ 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821 };
    /**
     * Its first seven entries run consecutively from 2130968800 to 2130968806.
     */
    public static final int[] styleableS3 = new int[]{ 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969297, 2130969300, 2130969354, 2130969355 };
    public static final int[] styleableT3 = new int[]{ 16842766, 16842788, 16843078, 16843486, 16843487, 2130968961, 2130968962, 2130969029, 2130969030, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969445, 2130969446, 2130969447, 2130969451, 2130969478, 2130969479, 2130969480, 2130969482 };
    public static final int[] styleableU3 = new int[]{ 2130969316, 2130969317, 2130969318 };
    public static final int[] styleableV3 = new int[]{ 16843039, 2130968610, 2130968625, 2130968645, 2130968648, 2130968649, 2130968878, 2130969167 };
    public static final int[] styleableE3x = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969260 };
    public static final int[] styleableF3 = new int[]{ 16842960, 2130968791 };
    /**
     * Element-for-element the same as styleableH. A change to one array's contents does not reach
     * the other.
     */
    public static final int[] styleableG3x = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] styleableH3x = new int[]{ 16843161 };
    public static final int[] styleableI3 = new int[]{ 2130968846 };
    public static final int[] styleableJ3 = new int[]{ 16843044, 16843045, 16843074, 2130969308, 2130969323, 2130969367, 2130969368, 2130969370, 2130969442, 2130969443, 2130969444, 2130969477, 2130969484, 2130969485 };
    public static final int[] styleableK3 = new int[]{ 2130969497 };
    public static final int[] styleableL3 = new int[]{ 16842754, 16842994, 16843087 };
    /**
     * Twenty-six entries climbing by one from 2130969371, except that 2130969394 is absent between
     * 2130969393 and 2130969395.
     */
    public static final int[] styleableM3 = new int[]{ 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969395, 2130969396, 2130969397 };
    public static final int[] styleableN3 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968945, 2130968954, 2130969402, 2130969430 };
    public static final int[] styleableB4 = new int[]{ 2130969428 };
    /**
     * Five lower-range entries come first, followed by sixty higher-range ones grouped in short
     * consecutive blocks.
     */
    public static final int[] styleableD4 = new int[]{ 16842766, 16842906, 16843039, 16843071, 16843088, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968900, 2130968965, 2130968966, 2130968967, 2130968968, 2130968973, 2130968974, 2130968975, 2130968976, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969254, 2130969255, 2130969256, 2130969262, 2130969263, 2130969264, 2130969297, 2130969300, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969363, 2130969364, 2130969365 };
    public static final int[] styleableP5 = new int[]{ 16842804, 2130968888, 2130968889 };
    public static final int[] styleableT5 = new int[]{ 16842927, 16843072, 2130968692, 2130968753, 2130968754, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130969119, 2130969120, 2130969168, 2130969176, 2130969211, 2130969212, 2130969260, 2130969358, 2130969360, 2130969361, 2130969454, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465 };
    public static final int[] styleableU5 = new int[]{ 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968648 };
    /**
     * Eleven lower-range entries, identical to entries 1 to 11 of styleableE1.
     */
    public static final int[] styleableV5 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
    public static final int[] styleableW5 = new int[]{ 16842960, 2130968638, 2130968787, 2130968788, 2130968874, 2130969035, 2130969201, 2130969246, 2130969339, 2130969486, 2130969488 };
    public static final int[] styleableX5 = new int[]{ 2130968791, 2130969277, 2130969278, 2130969279, 2130969280 };
    public static final int[] styleableY5 = new int[]{ 16842752, 16842970, 2130969232, 2130969235, 2130969434 };
    public static final int[] styleableZ5 = new int[]{ 16842964, 2130968648, 2130968649 };
    /**
     * Its single value is the first entry of styleableC0, styleableD0, styleableF0, styleableJ1
     * and styleableC3.
     */
    public static final int[] styleableA5 = new int[]{ 16842948 };
    /**
     * The last array. Its first entry, 16842960, is shared with styleableI, styleableF3,
     * styleableW5 and others, and the whole array has three entries, valid indexes 0 to 2.
     */
    public static final int[] styleableB5 = new int[]{ 16842960, 16842994, 16842995 };
}

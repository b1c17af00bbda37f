/*
 * Holds fixed tables of int values, one public array per name, for other code to read by position.
 * All twenty-seven arrays are built once in the static initializer when the class is first loaded.
 * None of them refers to another, so the order of the assignments there does not matter. Each
 * array lists its values in ascending order, and several values recur across tables.
 */
package app.styleables;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly; callers reach
 * the arrays through the class name.
 */
public abstract class StyleableAttrs {
    /**
     * Final fixes only the array reference: the elements stay writable and every reader shares the
     * same array, so a write into one is seen by all users. Every field declared here must be
     * assigned exactly once in the static block or the class will not compile.
     */
    public static final int[] AppBarLayout;
    public static final int[] Badge;
    public static final int[] BottomNavigationView;
    public static final int[] Button;
    public static final int[] Card;
    public static final int[] CheckBox;
    public static final int[] Chip;
    public static final int[] ChipGroup;
    public static final int[] Constraint2Layout;
    public static final int[] Dialog;
    public static final int[] FabLayout;
    public static final int[] Font;
    public static final int[] Icon;
    public static final int[] Image;
    public static final int[] MaterialProgress;
    public static final int[] MaterialShape;
    public static final int[] MaterialSwitch;
    public static final int[] Menu;
    public static final int[] ScrollView;
    public static final int[] SearchView;
    public static final int[] Slider;
    public static final int[] Spinner;
    public static final int[] TabLayout;
    public static final int[] TextAppearance;
    public static final int[] Toolbar;
    public static final int[] Tooltip;
    public static final int[] View;

    static {
        // Positions within an array are fixed by this listing, so inserting or removing a value
        // shifts the index of every later entry for any code that reads by position.
        AppBarLayout = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903142, 2130903143,
                2130903144, 2130903145, 2130903147, 2130903148, 2130903149, 2130903150, 2130903540, 2130903724, 2130903725,
                2130903726, 2130903859, 2130903861, 2130903862, 2130903866, 2130903931, 2130903939, 2130903943};
        // Card repeats values also found in AppBarLayout, such as 16843039, 2130903931 and
        // 2130903939. Keeping ascending order means a new value goes between its neighbours; for
        // example, 2130903224 would fall after 2130903223.
        Card = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903204,
                2130903205, 2130903209, 2130903210, 2130903213, 2130903214, 2130903215, 2130903217, 2130903218, 2130903219,
                2130903220, 2130903221, 2130903222, 2130903223, 2130903228, 2130903229, 2130903230, 2130903232, 2130903241,
                2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903444, 2130903552, 2130903566,
                2130903570, 2130903913, 2130903931, 2130903939, 2130903948, 2130904088, 2130904098};
        ChipGroup = new int[]{2130903237, 2130903240};
        Dialog = new int[]{2130903238, 2130903755, 2130903930};
        Chip = new int[]{2130903139, 2130903140};
        // CheckBox holds just the first value of Chip, and Spinner below holds just the middle
        // value of Dialog.
        CheckBox = new int[]{2130903139};
        Menu = new int[]{16843017, 16843264, 2130903537};
        FabLayout = new int[]{16843296, 16843916, 2130903420, 2130903955, 2130903956, 2130903957, 2130903958};
        Slider = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117,
                2130903354, 2130903428, 2130903565, 2130903567, 2130903568, 2130903569, 2130903571, 2130903572, 2130903913,
                2130903931, 2130903939, 2130903994, 2130903995, 2130904140};
        Constraint2Layout = new int[]{16842766, 2130903202, 2130903929, 2130903961};
        View = new int[]{16843277, 2130903116, 2130903380, 2130903381, 2130903382, 2130903383, 2130903846,
                2130903902, 2130904199, 2130904200, 2130904201};
        Tooltip = new int[]{16843191, 16843192, 16843193, 16843194, 2130903593, 2130903605, 2130903606,
                2130903613, 2130903614, 2130903619};
        MaterialSwitch = new int[]{16843015, 2130903176, 2130903178, 2130903180, 2130903181, 2130903186, 2130903196,
                2130903211, 2130903445, 2130903452, 2130904176};
        // Both MaterialShape values, 2130903186 and 2130904176, also appear in MaterialSwitch, the
        // second as its last entry.
        MaterialShape = new int[]{2130903186, 2130904176};
        // Badge is exactly the pair 2130903931 and 2130903939, which also sits in AppBarLayout,
        // Card, Slider, Image, MaterialProgress and SearchView.
        Badge = new int[]{2130903931, 2130903939};
        Toolbar = new int[]{16843958, 16844159, 2130903701};
        BottomNavigationView = new int[]{16842804, 16844159, 2130903701};
        Button = new int[]{2130903720, 2130903722, 2130903840, 2130904003, 2130904126};
        Spinner = new int[]{2130903755};
        Icon = new int[]{2130903146};
        TabLayout = new int[]{2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356,
                2130903357, 2130903358, 2130903359};
        Image = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903348, 2130903931,
                2130903939};
        MaterialProgress = new int[]{16843039, 2130903074, 2130903090, 2130903113, 2130903116, 2130903117, 2130903428,
                2130903775, 2130903931, 2130903939};
        ScrollView = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903524, 2130903533, 2130904048, 2130904097};
        Font = new int[]{2130904092};
        // SearchView is the longest table; its values run in ascending blocks with gaps, such as
        // 2130903159 through 2130903169 followed by 2130903360.
        SearchView = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903159,
                2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168,
                2130903169, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903368, 2130903369,
                2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903446,
                2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903453, 2130903454, 2130903457, 2130903547,
                2130903548, 2130903549, 2130903550, 2130903556, 2130903557, 2130903558, 2130903559, 2130903870, 2130903871,
                2130903872, 2130903873, 2130903874, 2130903883, 2130903884, 2130903885, 2130903891, 2130903892, 2130903893,
                2130903931, 2130903939, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981,
                2130904007, 2130904008, 2130904009};
        TextAppearance = new int[]{16842804, 2130903442, 2130903443};
    }
}

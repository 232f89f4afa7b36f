package app.availability;

public final class ResultCodeLookup {
    // Returns the value whose zero-based position matches the given index, or 1 when none does.
    public static int mapToValue(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            } else if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }
}

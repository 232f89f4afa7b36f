package common;

/** Stand-in for Play services' Objects.toStringHelper. */
public class StringHelper {
    public static Builder of(Object instance) { return new Builder(); }

    public static class Builder {
        /**
         * Nothing is kept, so no name=value text builds up as with Objects.toStringHelper.
         */
        public Builder add(String name, Object value) { return this; }
    }
}

package app.availability;

import java.util.Arrays;

public final class HashBytesWrapper extends GoogleCertificate {
    public final byte[] bytes;

    /**
     * The base copy is zero-padded when data is shorter than 25 bytes.
     */
    public HashBytesWrapper(byte[] data) {
        // the base class keeps only the first 25 bytes
        super(Arrays.copyOfRange(data, 0, 25));
        this.bytes = data;
    }

    /**
     * Returns the whole array as passed in, not a copy and not the 25-byte prefix.
     */
    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}

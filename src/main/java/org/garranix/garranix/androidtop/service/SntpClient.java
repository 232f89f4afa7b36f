/*
 * Sends one NTP client request over UDP and stores the server's transmit time as milliseconds
 * since 1970 for getNtpTime to return.
 */
package org.garranix.garranix.androidtop.service;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class SntpClient {
    private static final int NTP_PORT = 123;
    private static final int NTP_VERSION = 3;
    private static final int NTP_MODE_CLIENT = 3;
    private static final int NTP_PACKET_SIZE = 48;
    /**
     * 70 years of 365 days plus 17 leap days gives 25567 days, or 2,208,988,800 seconds between
     * 1900 and 1970.
     */
    private static final long OFFSET_1900_TO_1970 = ((365L * 70L) + 17L) * 24L * 60L * 60L;

    private long ntpTime;

    /**
     * Returns 0 until a request succeeds, and keeps the last good value after a failed one.
     */
    public long getNtpTime() {
        return ntpTime;
    }

    public boolean requestTime(String host, int timeout) {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            // timeout is in milliseconds and limits the wait in receive; when it runs out an
            // exception is thrown, which makes the method return false.
            socket.setSoTimeout(timeout);
            InetAddress address = InetAddress.getByName(host);
            byte[] buffer = new byte[NTP_PACKET_SIZE];
            // 3 | (3 << 3) = 27: leap indicator 0, version 3 and mode 3 (client); the other bytes
            // stay zero.
            buffer[0] = (NTP_MODE_CLIENT | (NTP_VERSION << 3));

            DatagramPacket request = new DatagramPacket(buffer, buffer.length, address, NTP_PORT);
            socket.send(request);

            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            socket.receive(response);

            int length = response.getLength();
            if (length < NTP_PACKET_SIZE) {
                throw new IOException("Incomplete NTP response");
            }

            // Bytes 40 to 47 hold the transmit timestamp. The buffer is reused for the response,
            // so these are the server's bytes.
            long seconds = ((buffer[40] & 0xffL) << 24) |
                    ((buffer[41] & 0xffL) << 16) |
                    ((buffer[42] & 0xffL) << 8) |
                    (buffer[43] & 0xffL);
            long fraction = ((buffer[44] & 0xffL) << 24) |
                    ((buffer[45] & 0xffL) << 16) |
                    ((buffer[46] & 0xffL) << 8) |
                    (buffer[47] & 0xffL);
            long time = seconds - OFFSET_1900_TO_1970;
            // The fraction counts units of 1/2^32 second, so 0x80000000 gives 500 ms. No
            // correction for round-trip delay is applied.
            ntpTime = (time * 1000L) + ((fraction * 1000L) / 0x100000000L);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (socket != null && !socket.isClosed()) {
                socket.close();
            }
        }
        return false;
    }
}

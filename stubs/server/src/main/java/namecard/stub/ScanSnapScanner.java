package namecard.stub;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a ScanSnap scanner on the Wi-Fi, which is a device and is not rebuilt: on 127.0.0.1
 * it answers the SDK's search on UDP port 52217 (DeviceFinder's packet forms: a 32-byte search, a
 * 124-byte answer naming it an iX1500 with its TCP port, keep-alive answers to the connected app's
 * probes), and on that TCP port the connect and scan exchange that PFUSSDevice's header describes,
 * feeding the JPEG files it was given as the sheets set in it (one sheet each, front side only).
 * A scan takes all the sheets; with none left the scanner reports an empty feeder.
 * Start: {@code ScanSnapScanner.start(password, files)}; an empty password means none is asked.
 */
public class ScanSnapScanner {
    static final int SEARCH_PORT = 52217;
    static final int KEY_CODE = 1397966158, KEY_CODE_WIFI_SCANNER = 1447382611, KEY_CODE_IX1500 = 1936936530;
    static final byte[] MAC = {0x00, 0x1A, 0x2B, 0x3C, 0x4D, 0x5E};

    private final String password;
    private final List<File> sheets;
    private final DatagramSocket udp;
    private final ServerSocket tcp;
    private volatile Socket reservedBy;

    private ScanSnapScanner(String password, List<File> sheets) throws IOException {
        this.password = password;
        this.sheets = new ArrayList<>(sheets);
        InetAddress local = InetAddress.getLoopbackAddress();
        udp = new DatagramSocket(new InetSocketAddress(local, SEARCH_PORT));
        tcp = new ServerSocket(0, 4, local);
        daemon(this::answerSearches);
        daemon(this::acceptApps);
    }

    public static ScanSnapScanner start(String password, List<File> sheets) throws IOException {
        return new ScanSnapScanner(password, sheets);
    }

    public void stop() {
        udp.close();
        try {
            tcp.close();
            if (reservedBy != null) reservedBy.close();
        } catch (IOException ignored) {
            // closing only
        }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "ScanSnapScanner");
        t.setDaemon(true);
        t.start();
    }

    /** A search (32 bytes: key code, password flag, app IPv4, app MAC, reply port, ...) gets the scanner's answer. */
    private void answerSearches() {
        byte[] buf = new byte[64];
        while (!udp.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                udp.receive(in);
                if (in.getLength() < 32) continue;
                ByteBuffer search = ByteBuffer.wrap(buf);
                int keyCode = search.getInt(0);
                if (keyCode != KEY_CODE && keyCode != KEY_CODE_WIFI_SCANNER && keyCode != KEY_CODE_IX1500) continue;
                boolean probe = buf[7] == 1; // the connected app's keep-alive probe sets the password flag
                int replyPort = search.getInt(20);
                byte[] answer = answer(keyCode, probe ? (short) 0x8001 : 0);
                udp.send(new DatagramPacket(answer, answer.length, in.getAddress(), replyPort));
            } catch (IOException e) {
                // closed, or one bad datagram
            }
        }
    }

    /** 124 bytes: key code, type, 0, interface version 6, host type 48, password flag, IPv4, port1, port2, MAC (8),
     *  action mode, scanner status, occupied status, host name (64), product name (16). */
    private byte[] answer(int keyCode, short type) {
        ByteBuffer b = ByteBuffer.allocate(124);
        b.putInt(keyCode).putShort(type).putShort((short) 0).putShort((short) 6).putShort((short) 48);
        b.putInt(password.isEmpty() ? 0 : 1);
        b.put(tcp.getInetAddress().getAddress()).putInt(tcp.getLocalPort()).putInt(0);
        b.put(MAC).put(new byte[2]);
        b.put((byte) 0).put((byte) 0).putShort((short) (reservedBy == null ? 0 : 1));
        b.put(fixed("iX1500-DESK", 64)).put(fixed("ScanSnap iX1500 ", 16));
        return b.array();
    }

    private static byte[] fixed(String s, int size) {
        byte[] out = new byte[size];
        byte[] in = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(in, 0, out, 0, Math.min(in.length, size));
        return out;
    }

    private void acceptApps() {
        while (!tcp.isClosed()) {
            try {
                Socket app = tcp.accept();
                daemon(() -> serve(app));
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** One app's connection: RESERVE first, then SCANs until RELEASE or the app goes. */
    private void serve(Socket app) {
        try (Socket s = app) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                byte type = in.readByte();
                in.readByte();
                in.readByte();
                in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                if (type == 1) {
                    int refused = reservedBy != null ? 2 : password.equals(new String(payload, StandardCharsets.UTF_8)) ? 0 : 1;
                    send(s, (byte) 1, (byte) 0, (byte) refused, new byte[0]);
                    if (refused != 0) return;
                    reservedBy = s;
                } else if (type == 2 && reservedBy == s) {
                    if (sheets.isEmpty()) {
                        send(s, (byte) 4, (byte) 0, (byte) 3, new byte[0]); // the document feeder is empty
                        continue;
                    }
                    while (!sheets.isEmpty()) {
                        send(s, (byte) 3, (byte) 0, (byte) 0, Files.readAllBytes(sheets.remove(0).toPath()));
                    }
                    send(s, (byte) 4, (byte) 0, (byte) 0, new byte[0]);
                } else if (type == 5) {
                    return;
                }
            }
        } catch (IOException e) {
            // the app went
        } finally {
            if (reservedBy == app) reservedBy = null;
        }
    }

    private static void send(Socket s, byte type, byte subtype, byte flags, byte[] payload) throws IOException {
        ByteBuffer frame = ByteBuffer.allocate(8 + payload.length);
        frame.put(type).put(subtype).put(flags).put((byte) 0).putInt(payload.length).put(payload);
        s.getOutputStream().write(frame.array());
        s.getOutputStream().flush();
    }
}

package com.belnonex.pfu.mobile.device;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the scanner maker's ScanSnap device class, which is missing: one scanner that
 * DeviceFinder's search found, with the members that ScanSnapManager and the SDK files call. What
 * it learns it tells the app as the SDK does, by local broadcasts (PfuDeviceDidConnect,
 * PfuDeviceFailToConnect, PfuDeviceDidDisconnect, SSDeviceDidScanPage, SSDeviceDidFinishScan,
 * SSDeviceDidErrorDuringScan).
 * <p>
 * The search (UDP, DeviceFinder) gives the scanner's address and, in port1, its TCP port. The SDK
 * files give no form for what follows, so the exchange over that TCP connection is kept minimal:
 * frames of an 8-byte header, as ProtocolHeader holds it (type, subtype, flags, one zero byte, a
 * big-endian payload length), then the payload.
 * <pre>
 *  1 RESERVE  app -&gt; scanner  payload: the password (UTF-8, may be empty)
 *             scanner -&gt; app  RESERVE, flags 0 connected, 1 wrong password, 2 in use by another
 *  2 SCAN     app -&gt; scanner  no payload: feed and scan the sheets set in it, JPEG pages
 *  3 PAGE     scanner -&gt; app  subtype 0 front / 1 back of the sheet, payload: the JPEG file
 *  4 END      scanner -&gt; app  flags 0 done, else an SSDeviceScanningError code (3: feeder empty)
 *  5 RELEASE  app -&gt; scanner  no payload; the scanner closes the connection
 * </pre>
 * While connected, DeviceFinder's keep-alive probes the scanner; when it stops answering,
 * LinkManager drops the connection.
 */
public class PFUSSDevice extends PFUDevice {
    static final byte RESERVE = 1, SCAN = 2, PAGE = 3, END = 4, RELEASE = 5;
    private static final String NOTIFY = "com.belnonex.pfu.mobile.device.notify.";

    private static Context appContext;

    private final HostInfo hostInfo;
    private String password;
    LinkManager linkManager;
    private volatile Socket socket;
    private volatile boolean scanning;
    private int pageCount;

    public PFUSSDevice(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    static void initContext(Context context) {
        appContext = context;
    }

    public HostInfo getHostInfo() {
        return hostInfo;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getMacAddress() {
        return hostInfo.getMacAddress();
    }

    @Override
    public String getProductID() {
        return hostInfo.getProductName() == null ? null : hostInfo.getProductName().trim();
    }

    @Override
    public int getDeviceType() {
        return PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP;
    }

    @Override
    public String getDeviceName() {
        return hostInfo.getHostName();
    }

    /** Starts connecting and returns at once; the outcome comes as a broadcast. */
    @Override
    public PFUDeviceError connect() {
        PFUSSDeviceManager manager = PFUSSDeviceManager.getInstance();
        if (manager.m_connectedDevice != null) {
            return new SSDeviceError(SSDeviceError.SSDEVICEERR_OTHERDEVICECONNECTED);
        }
        m_connectionStatus = PFUDeviceConnectStatus.DEVICE_STATUS_ATTEMPTING_CONNECTION;
        new Thread(this::reserve, "PFUSSDeviceConnect").start();
        return new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    private void reserve() {
        int refused;
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(hostInfo.getIPAddress(), hostInfo.getPort1()), 5000);
            send(s, RESERVE, password == null ? new byte[0] : password.getBytes(StandardCharsets.UTF_8));
            ProtocolHeader answer = readHeader(new DataInputStream(s.getInputStream()), null);
            refused = answer.type != RESERVE ? SSDeviceConnectionError.UNEXPECTED_SW_ERROR
                    : answer.flags == 0 ? 0
                    : answer.flags == 1 ? SSDeviceConnectionError.WRONG_PASSWORD : SSDeviceConnectionError.DEVICE_USED;
        } catch (IOException e) {
            refused = SSDeviceConnectionError.BAD_NETWORK_CONNECTION;
        }
        if (refused != 0) {
            close(s);
            m_connectionStatus = PFUDeviceConnectStatus.DEVICE_STATUS_DISCONNECTED;
            notify("PfuDeviceFailToConnect", "PfuDeviceFailToConnect", new SSDeviceConnectionError(refused));
            return;
        }
        socket = s;
        linkManager = new LinkManager(this);
        LinkManager.keepAliveLost = false;
        m_connectionStatus = PFUDeviceConnectStatus.DEVICE_STATUS_CONNECTED;
        PFUSSDeviceManager.getInstance().m_connectedDevice = this;
        PFUSSDeviceManager.getInstance().setHostInfo(hostInfo);
        notify("PfuDeviceDidConnect", null, null);
    }

    @Override
    public PFUDeviceError disconnect() {
        if (socket == null) {
            return notConnected();
        }
        // the keep-alive thread itself ends after reporting the loss; it can't wait for itself
        if (!LinkManager.keepAliveLost) {
            PFUSSDeviceManager.getInstance().stopFinding();
        }
        Socket s = socket;
        socket = null;
        try {
            send(s, RELEASE, new byte[0]);
        } catch (IOException ignored) {
            // the scanner is gone already
        }
        close(s);
        scanning = false;
        m_connectionStatus = PFUDeviceConnectStatus.DEVICE_STATUS_DISCONNECTED;
        if (PFUSSDeviceManager.getInstance().m_connectedDevice == this) {
            PFUSSDeviceManager.getInstance().m_connectedDevice = null;
        }
        notify("PfuDeviceDidDisconnect", null, null);
        return new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    public PFUDeviceError beginScanSession() {
        return socket == null ? notConnected() : new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    /** Asks the scanner for the sheets set in it; each page comes as a broadcast, then the finish. */
    public SSDeviceError scanDocuments(SSDeviceScanSettings settings) {
        if (socket == null) {
            return notConnected();
        }
        if (scanning) {
            return new SSDeviceError(SSDeviceError.SSDEVICEERR_SCANNING_ERR);
        }
        if (settings.getFileFormat() != 0) {
            // only JPEG pages are asked for by the app; this stand-in makes no PDF
            return new SSDeviceError(SSDeviceError.SSDEVICEERR_SAVE_PDF_FILE_ERR);
        }
        File folder = settings.getSaveFolderPath() == null ? null : new File(settings.getSaveFolderPath());
        if (folder == null || !folder.isDirectory()) {
            return new SSDeviceError(SSDeviceError.SSDEVICEERR_INVALID_SAVE_FOLDER);
        }
        scanning = true;
        Socket s = socket;
        new Thread(() -> receivePages(s, folder), "PFUSSDeviceScan").start();
        return new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    private void receivePages(Socket s, File folder) {
        try {
            send(s, SCAN, new byte[0]);
            DataInputStream in = new DataInputStream(s.getInputStream());
            Packet packet = new Packet();
            while (true) {
                ProtocolHeader header = readHeader(in, packet);
                if (header.type == PAGE) {
                    pageCount++;
                    File page = new File(folder, "page" + System.currentTimeMillis() + "_" + pageCount + ".jpg");
                    try (OutputStream out = new FileOutputStream(page)) {
                        out.write(packet.buffer, 0, packet.size);
                    }
                    boolean back = header.subtype == 1;
                    notify("SSDeviceDidScanPage", "SSDeviceDidScanPage", new SSDevicePageInfo(pageCount,
                            back ? null : page.getPath(), back ? page.getPath() : null, back, !back));
                } else if (header.type == END) {
                    if (header.flags == 0) {
                        notify("SSDeviceDidFinishScan", null, null);
                    } else {
                        notify("SSDeviceDidErrorDuringScan", "SSDeviceDidErrorDuringScan", new SSDeviceScanningError(header.flags));
                    }
                    break;
                }
            }
        } catch (IOException e) {
            if (socket == s) {
                notify("SSDeviceDidErrorDuringScan", "SSDeviceDidErrorDuringScan",
                        new SSDeviceScanningError(SSDeviceScanningError.ERR_BAD_NETWORK_CONNECTION));
            }
        } finally {
            scanning = false;
        }
    }

    public PFUDeviceError cancelScan() {
        return socket == null ? notConnected() : new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    public PFUDeviceError endScanSession() {
        return socket == null ? notConnected() : new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    private SSDeviceError notConnected() {
        return new SSDeviceError(SSDeviceError.SSDEVICEERR_DEVICE_NOT_CONNECTED);
    }

    private static synchronized void send(Socket s, byte type, byte[] payload) throws IOException {
        ByteBuffer frame = ByteBuffer.allocate(8 + payload.length);
        frame.put(type).put((byte) 0).put((byte) 0).put((byte) 0).putInt(payload.length).put(payload);
        s.getOutputStream().write(frame.array());
        s.getOutputStream().flush();
    }

    /** Reads one frame's header, and its payload into packet (skipped when packet is null). */
    private static ProtocolHeader readHeader(DataInputStream in, Packet packet) throws IOException {
        ProtocolHeader header = new ProtocolHeader();
        header.type = in.readByte();
        header.subtype = in.readByte();
        header.flags = in.readByte();
        in.readByte();
        header.length = in.readInt();
        if (packet == null) {
            in.skipNBytes(header.length);
        } else {
            if (packet.buffer.length < header.length) {
                packet.buffer = new byte[header.length];
            }
            in.readFully(packet.buffer, 0, header.length);
            packet.offset = 0;
            packet.size = header.length;
        }
        header.valid = true;
        return header;
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
            // closing only
        }
    }

    private static void notify(String name, String dataName, Serializable data) {
        if (appContext == null) {
            return;
        }
        Intent intent = new Intent(NOTIFY + name + ".msg");
        if (data != null) {
            intent.putExtra(NOTIFY + dataName + ".data", data);
        }
        LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
    }
}

/*
 * Finds network scanners over UDP and watches a connected one. startDeviceFinding picks a free
 * receive port with bindPort, starts receiveLoop on its own thread through startReceiving, waits
 * for the shared socket to open, and then sends search packets built by buildSearchPacket through
 * sendSearch and sendPacket. receiveLoop sorts each datagram with getPacketType, decodes search
 * replies with parseSearchResponse, filters them by searchType, stores new ones in the MAC-keyed
 * HostRegistry and posts a local broadcast intent. Keep-alive replies set needInitialSearch.
 * startKeepAlive runs keepAliveLoop, which repeats directed searches and reports the device lost
 * when a round passes without a keep-alive reply. The find, receive and keep-alive threads share
 * the one socket and the volatile flags.
 */
package com.belnonex.pfu.mobile.device;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances hold per-search state. needInitialSearch, the logger and the tag are static, so they
 * are shared by every instance.
 */
class DeviceFinder {
	/**
	 * The five key codes below are the only first words that parseSearchResponse,
	 * isKeepAliveMessage and getPacketType accept; any other code makes them reject the packet.
	 */
	public static final int KEY_CODE = 1397966158;
	public static final int KEY_CODE_WIFI_SCANNER = 1447382611;
	public static final int KEY_CODE_WIFI_SCANNERSS = 1397642062;
	public static final int KEY_CODE_WIFI_SCANNERSE = 1396790834;
	public static final int KEY_CODE_WIFI_SCANNER_IX1500_AND_IX1600 = 1936936530;

	private static PFULog logger = PFULog.getInstance();
	private static String logTag = "";
	/**
	 * True from the moment startReceiving is entered until receiveLoop's finally block runs.
	 * bindPort and getReceivePort skip port probing while it is set.
	 */
	private volatile boolean receiving = false;
	/**
	 * Cleared by stopKeepAlive; keepAliveLoop and the sleeps in sendSearchBroadcasts poll it so
	 * that the keep-alive thread can be joined quickly.
	 */
	private volatile boolean keepAliveRunning = false;
	/**
	 * Set by keepAlive replies in receiveLoop and cleared by keepAliveLoop before each round; it
	 * is still false at the end of a round when no reply came.
	 */
	private static boolean needInitialSearch = true;
	/**
	 * Compared with PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP and 4192 in sendSearch to choose the
	 * key codes that are sent.
	 */
	private int deviceType = 0;
	/**
	 * Either one of the exact values 0, 512 and 4096, or else a bit mask; receiveLoop uses it to
	 * pick which product names are accepted, and sendSearch uses 512 and 4096 to add the extra
	 * key-code sends.
	 */
	private int searchType = 0;

	private HostRegistry hosts = new HostRegistry();

	// the all-hosts broadcast address; a setting (system property scansnap.broadcast) so that a run can point it at this machine
	private static final String LIMITED_BROADCAST = System.getProperty("scansnap.broadcast", "255.255.255.255");

	/**
	 * Starting point for bindPort's probe, which overwrites it with the first port that can be
	 * bound.
	 */
	private int receivePort = 55274;
	private int serverPort =  52217;
	/**
	 * Opened and closed only by receiveLoop, yet sendPacket sends through it too, so sending works
	 * only while the receive thread holds it open.
	 */
	private volatile DatagramSocket socket = null;

	private Thread receiveThread = null;
	private Thread findThread = null;
	private Thread keepAliveThread = null;

	public Context m_appContext = null;
	/**
	 * Set while a find thread runs; the thread clears it when it ends, on both its early return
	 * and its normal exit.
	 */
	boolean finding = false;
	
	public class HostRegistry {
		/**
		 * Keyed by the formatted MAC string, so a second reply from the same MAC replaces the
		 * first entry and does not add another.
		 */
		private ConcurrentHashMap<String, HostInfo> hosts = new ConcurrentHashMap<String, HostInfo>();

		/**
		 * Returns null, not an empty list, when no host is known. A host that matches the
		 * currently connected device is reported as that same device object, so its live state is
		 * kept. Other hosts are listed only when their host type is 48, each wrapped in a new
		 * PFUSSDevice built from a copy of its info.
		 */
		public synchronized List<PFUDevice> getDeviceList() {
			if(hosts.isEmpty()) return null;

			List<PFUDevice> out = new ArrayList<PFUDevice>();
			PFUDevice device = PFUSSDeviceManager.getInstance().getConnectedDevice();
			HostInfo connectedDeviceInfo = null;
			if (device != null){
				connectedDeviceInfo = ((PFUSSDevice)device).getHostInfo();
			}
			for(Map.Entry<String, HostInfo> e : hosts.entrySet()) {
				HostInfo info = e.getValue();
				if(info != null && info.isScanSnapSame(connectedDeviceInfo)){
					out.add(device);
					continue;
				}

				if(info != null && info.getHostType() == 48)
				{
					PFUSSDevice d = new PFUSSDevice(info.getCopy());
					out.add(d);

				}
			}
			return out;
		}

		public synchronized void addHost(HostInfo info) {
			hosts.put(info.getMacAddress(), info);
		}

		public synchronized void clearHosts() {
			hosts.clear();
		}

		/**
		 * Hands out the raw map so that receiveLoop can scan it for duplicates without taking the
		 * registry lock.
		 */
		public static ConcurrentHashMap getHostMap(HostRegistry hostregistrys){
			return hostregistrys.hosts;
		}
	}

	public synchronized void clearHostList() {
		hosts.clearHosts();
	}

	public DeviceFinder() {
	}

	public String getBroadcastAddress() {
		LocalHostInfo info = LocalHostInfo.getLocalHostInfo(m_appContext);

		if(info == null){
			return "";
		}

		int adr = info.getIpAddress();
		String bcAddress = String.format("%d.%d.%d.%d", adr >>24&0xff, adr >>16&0xff, adr >>8&0xff, 0xff);

		logger.addLog(logTag, "Broad cast address IP \uff1a " + bcAddress, PFULog.LOG_LEVEL_DEBUG);
		return bcAddress;
	}

	/**
	 * Probes for a port only when no receive thread is running; otherwise it returns the port that
	 * is already in use.
	 */
	public int getReceivePort() {
		if (!receiving) {
			bindPort(receivePort, serverPort);
		}
		return receivePort;
	}

	public List<PFUDevice> getSSDeviceList() {
		return hosts.getDeviceList();
	}

	public synchronized void setDeviceType(int type){
		deviceType = type;
	}

	public synchronized void setSearchForType(int type){
		searchType = type;
	}

	/**
	 * Returns true as soon as the worker thread starts, not when the search has finished; the
	 * results come in later through receiveLoop and the broadcast intent.
	 */
	public boolean startDeviceFinding(final boolean isSetBroadcast, final String ipAddress) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		finding = true;
		try{
			findThread = new Thread(null, new Runnable() {
				public void run() {
					logger.addLog(logTag, "Thread Start", PFULog.LOG_LEVEL_DEBUG);
					// Results from an earlier search are dropped, so the list holds only the
					// replies to this search.
					clearHostList();
					int i;

					LocalHostInfo hostInfo = LocalHostInfo.getLocalHostInfo(m_appContext);
					if(null == hostInfo){
						logger.addLog(logTag, "Thread End (WIFI shutdown during startDeviceFinding call.)", PFULog.LOG_LEVEL_DEBUG);
						finding =false;
						return;
					}

					// The receive thread is started only when a port could be found. If bindPort
					// fails, the sends below run anyway and, with no open socket, fail.
					if (bindPort(receivePort, serverPort)) {
						if (!startReceiving(receivePort)) {
							logger.addLog(logTag, "Thread End (Start Server Receiving UDP Fail)", PFULog.LOG_LEVEL_DEBUG);
						}
					}
					// sendPacket uses the socket that receiveLoop creates on the other thread, so
					// this polls every 100 ms until it exists. It stops waiting if the receive
					// thread gives up and clears receiving.
					while (receiving && (socket == null || socket.isClosed())) {
						try {
							Thread.sleep(100);
						} catch(Exception e) {}
					}

					// Sends the search up to three times, 500 ms apart, and stops at the first
					// round in which any send fails.
					for (i = 0; i < 3; i++) {
						if (!sendSearch(serverPort, receivePort, isSetBroadcast, ipAddress)) {
							logger.addLog(logTag, "Thread End (find device fail)", PFULog.LOG_LEVEL_DEBUG);
							break;
						} else {
							try {
								Thread.sleep(500);
							} catch(Exception e) {}
						}
					}
					finding = false;
				}
			}, "DeviceFinding");
			findThread.start();
		} catch (Throwable e) {
			logger.addLog(logTag, "Failed to start server receiving UDP thread.", PFULog.LOG_LEVEL_INFO);
			e.printStackTrace();
			logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			finding = false;
			return false;
		}
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
		return true;
	}

	/**
	 * Decodes a 124-byte search reply, all big-endian. The key code is at 0, the notify code at 4,
	 * a reserved short at 6 that must be 0, the IF version at 8, the host type at 10, the password
	 * flag int at 12, the IPv4 address at 16, two ports at 20 and 24, and the MAC at 28. Four
	 * status bytes follow at 36, then a 64-byte host name at 40 and a 16-byte product name at 104.
	 * It returns null when the key code or the reserved short does not match.
	 */
	private static synchronized HostInfo parseSearchResponse(byte[] buf) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		HostInfo info = new HostInfo();
		ByteBuffer input = ByteBuffer.wrap(buf);

		String s = null;

		input.order(ByteOrder.BIG_ENDIAN);
		int code = input.getInt();
		info.setKeyCode(code);
		if(KEY_CODE != code && KEY_CODE_WIFI_SCANNER != code && KEY_CODE_WIFI_SCANNER_IX1500_AND_IX1600 != code && KEY_CODE_WIFI_SCANNERSS != code && KEY_CODE_WIFI_SCANNERSE != code) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return null;
		}

		short n = input.getShort();
		info.setNotifyCode(n);
		n = input.getShort();
		if(n != 0) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return null;
		}

		n = input.getShort();
		info.setIFVersion(n);
		n = input.getShort();
		info.setHostType(n);

		// Any nonzero value, not just 1, marks the host as needing a password.
		int k = input.getInt();
		if (k == 0) {
			info.setNeedPassword(false);
		} else {		
			info.setNeedPassword(true);
		}

		byte[] adr = new byte[4];
		input.get(adr);

		InetAddress inetAddress;
		try  {
			inetAddress = InetAddress.getByAddress(adr);
		} catch (UnknownHostException e) {
			logger.addLog(logTag, "Parse RecvSearch Data : UnknownHostException", PFULog.LOG_LEVEL_INFO);
			logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return null;
		}

		info.setIPAddress(inetAddress.getHostAddress());

		k = input.getInt();
		info.setPort1(k);
		k = input.getInt();
		info.setPort2(k);

		// The field is 8 bytes, but only the first 6 are formatted; for example 00 1A 2B 3C 4D 5E
		// becomes "00:1A:2B:3C:4D:5E".
		adr = new byte[8];
		input.get(adr);
		s = new String();			
		for (int i=0; i<5; i++) {
			s += String.format("%02X", adr[i]);
			s += ":";
		}
		s += String.format("%02X", adr[5]);
		info.setMacAddress(s);

		// The 4 bytes at offset 36 are one status int before IF version 6. From version 6 on they
		// are an action-mode byte, a scanner-status byte and an occupied short, so the offsets
		// after them stay the same either way.
		if(info.getIFVersion() < 6){
			k = input.getInt();
			info.setStatus(k);
		}
		else{
			byte[] s_actionmode = new byte[2];
			input.get(s_actionmode);
			info.setActionMode(s_actionmode[0]);
			info.setScannerStatus(s_actionmode[1]);
			short n_occuppied = input.getShort();
			info.setOccupiedStatus(n_occuppied);

		}

		adr = new byte[64];						
		input.get(adr);
		// Decoded with the platform default charset; trim also strips the NUL padding, since it
		// removes every char up to and including a space.
		s = new String(adr);
		s = s.trim();

		if (s != null && !s.equals("")) {
			logger.addLog(logTag, "ParseRecvData-> setHostName:" + s, PFULog.LOG_LEVEL_DEBUG);
			info.setHostName(s);
		} else {
			logger.addLog(logTag, "ParseRecvData--> setHostName: empty!" + s, PFULog.LOG_LEVEL_DEBUG);
			info.setHostName("");
		}

		if(info.getHostType()==48)
		{
			// The product name is lowercased but not trimmed, so it keeps its padding to 16
			// characters; the name filters in receiveLoop compare against padded 16-character
			// literals for this reason.
			adr = new byte[16];
			input.get(adr);
			s = new String(adr);
			s = s.toLowerCase();
			info.setProductName(s);
		}
		else
		{
			info.setProductName("PC");
		}

		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

		return info;
	}

	/**
	 * Returns true for a keep-alive packet whose type short at 4 is -32767 (0x8001) and whose
	 * reserved short at 6 is 0. For IF versions 256 to 511 it skips ahead to offset 36, the same
	 * action-mode byte that parseSearchResponse reads, and rejects the packet when bit 0x40 or bit
	 * 0x20 is set.
	 */
	private static synchronized boolean isKeepAliveMessage(byte[] buf){
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		ByteBuffer input = ByteBuffer.wrap(buf);
		input.order(ByteOrder.BIG_ENDIAN);
		int code = input.getInt();

		if(KEY_CODE != code && KEY_CODE_WIFI_SCANNER != code && KEY_CODE_WIFI_SCANNER_IX1500_AND_IX1600 != code && KEY_CODE_WIFI_SCANNERSS != code && KEY_CODE_WIFI_SCANNERSE != code) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return false;
		}

		short n = input.getShort();
		if(n != -32767) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return false;
		}
		n = input.getShort();
		if(n != 0) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return false;
		}
		n = input.getShort(); // IF version
		if(n >= 256 && n <= 0x1ff )
		{
			// skip the fields in front of the action mode byte
			n = input.getShort();
			// The casts to short just discard the four ints at offsets 12 to 27; only the position
			// of the buffer matters here.
			n = (short)input.getInt();
			n = (short)input.getInt();
			n = (short)input.getInt();
			n = (short)input.getInt();
			byte[] adr = new byte[8];
			input.get(adr);
			adr = new byte[1];
			input.get(adr);
			byte s_Action = adr[0];

			if(((s_Action & 0x40 ) > 0 )|| ((s_Action & 0x20 ) > 0 ) )
				return false;
		}
		
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

		return true;
	}

	/**
	 * Returns 1 for a search reply (type short 0 or 1), 2 for a keep-alive (-32767), and 0 for an
	 * unknown type or key code, which receiveLoop logs and drops.
	 */
	private static synchronized int getPacketType(byte[] buf) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		ByteBuffer input = ByteBuffer.wrap(buf);
		input.order(ByteOrder.BIG_ENDIAN);
		int tmpRet = 0;

		int code = input.getInt();

		if( 
				KEY_CODE_WIFI_SCANNER != code && 
				KEY_CODE_WIFI_SCANNER_IX1500_AND_IX1600 != code && 
				KEY_CODE != code && 
				KEY_CODE_WIFI_SCANNERSS != code && 
				KEY_CODE_WIFI_SCANNERSE != code ) 
		{
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return tmpRet;
		}

		short ntype = input.getShort();

		if (ntype == 0 
				|| ntype == 1)
		{
			tmpRet = 1;
		}
		else if(ntype == -32767)
		{
			tmpRet = 2;
		}

		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

		return tmpRet;
	}

	/**
	 * Does nothing when asked to use all networks or when the shared socket is not open. Otherwise
	 * it reaches ConnectivityManager.getAllNetworks, getNetworkInfo(Network) and
	 * Network.bindSocket through reflection, and any failure along the way is only logged, leaving
	 * the socket unbound.
	 */
	public synchronized void bindSocketToNetwork(boolean use_allNetworks){
		if(use_allNetworks){
			return;
		}

		if(socket == null || socket.isClosed()) {
			return;
		}
		ConnectivityManager connectivityManager = (ConnectivityManager)m_appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager == null) return;
		try {
			Class networkClazz = Class.forName("android.net.Network");
			Method getAllNetworksMethod = ConnectivityManager.class.getDeclaredMethod("getAllNetworks");  
			Method getNetworkInfoByNetworkMethod =ConnectivityManager.class.getDeclaredMethod("getNetworkInfo",networkClazz);
			Method bindSocketMethod = networkClazz.getDeclaredMethod("bindSocket",DatagramSocket.class);

			Object[] objectAllNetworks = (Object[])getAllNetworksMethod.invoke(connectivityManager);
			String debug_info_networks = "AllNetworks count:" + objectAllNetworks.length;
			logger.addLog(logTag, debug_info_networks, PFULog.LOG_LEVEL_INFO);
			
			for (int i = 0; i < objectAllNetworks.length; i++) {
				debug_info_networks = "Network toString:" + objectAllNetworks[i].toString();
				logger.addLog(logTag, debug_info_networks, PFULog.LOG_LEVEL_INFO);

				NetworkInfo networkInfo = (NetworkInfo) getNetworkInfoByNetworkMethod.invoke(connectivityManager, objectAllNetworks[i]);
				debug_info_networks = "networkInfo info: "
						+ "getDetailedState():" + networkInfo.getDetailedState() + "|| "
						+ "getExtraInfo():" + networkInfo.getExtraInfo() + "|| "
						+ "getReason():" + networkInfo.getReason() + "|| "
						+ "getState():" + networkInfo.getState() + "|| "
						+ "getSubtype():" + networkInfo.getSubtype() + "|| "
						+ "getSubtypeName():" + networkInfo.getSubtypeName() + "|| "
						+ "getType():" + networkInfo.getType() + "|| "
						+ "getTypeName():" + networkInfo.getTypeName() + "|| "
						+ "isAvailable():" + networkInfo.isAvailable() + "|| "
						+ "isConnected(():" + networkInfo.isConnected() + "|| "
						+ "isConnectedOrConnecting():" + networkInfo.isConnectedOrConnecting() + "|| "
						+ "isFailover():" + networkInfo.isFailover() + "|| "
						+ "isRoaming():" + networkInfo.isRoaming() + "|| "
						+ "toString():" + networkInfo.toString();
				logger.addLog(logTag, debug_info_networks, PFULog.LOG_LEVEL_INFO);
				
				// bind to the first Wi-Fi network
				if(1 == networkInfo.getType()) {
					bindSocketMethod.invoke(objectAllNetworks[i], socket);
					debug_info_networks = "bindSocket:" + socket;
					logger.addLog(logTag, debug_info_networks, PFULog.LOG_LEVEL_INFO);
					break;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			logger.addLog(logTag, "Device SendData DatagramSocket is bind to network Failed!", PFULog.LOG_LEVEL_INFO);
			logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
		} 
	}

	/**
	 * Runs on the receive thread until receiving is cleared; the 500 ms timeout bounds how long
	 * that takes to be noticed. Whether it exits normally or by exception, the finally block
	 * closes the socket and clears receiving, so startReceiving can start it afresh.
	 */
	private void receiveLoop(final int receivePort) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		byte[] buf = new byte[124];

		try {
			try {
				// Opens the socket that sendPacket also sends through; a failure here ends the
				// loop through the outer catch.
				socket = new DatagramSocket(receivePort);
			} catch(SocketException exception) {
				logger.addLog(logTag, "Device Finding(Receiving) Socket Creation Failed!", PFULog.LOG_LEVEL_INFO);
				logger.printExceptionLog(exception, PFULog.LOG_LEVEL_DEBUG);
				logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
				throw exception;
			}

			try {
				socket.setReuseAddress(true);
				socket.setSoTimeout(500);
			} catch(SocketException exception) {
				logger.addLog(logTag, "Device Finding(Receiving) DatagramSocket Option Setting Failed!", PFULog.LOG_LEVEL_INFO);
				logger.printExceptionLog(exception, PFULog.LOG_LEVEL_DEBUG);
				logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
				throw exception;
			}

			packetLoop:
			while (receiving) {
				// Zeroes the buffer before each receive, so a short packet cannot be parsed
				// together with leftover bytes from a longer earlier one.
				for (int i=0; i<buf.length; i++) {
					buf[i] = 0;
				}

				DatagramPacket packet;
				packet = new DatagramPacket(buf, buf.length);
				try {
					socket.receive(packet);
				} catch(SocketTimeoutException e) {
					continue;
				} catch(IOException e) {
					logger.addLog(logTag, "Device Finder Socket receive data fail", PFULog.LOG_LEVEL_INFO);
					logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
					e.printStackTrace();
					continue;
				}

				int length = packet.getLength();

				// Eight bytes are enough for the key code and type that getPacketType reads; the
				// length of search replies is checked separately below.
				if(length < 8){
					logger.addLog(logTag, "Pasrse receive response UDP packet Length Error.", PFULog.LOG_LEVEL_DEBUG);
					continue;
				}				

				HostInfo info;
				int packetType = getPacketType(buf);
				String debugRcvSearch = "";
				switch(packetType) {
					case 1:
						// parseSearchResponse reads 120 bytes, so search replies of any size other
						// than 124 are dumped to the log and dropped.
						if(length != 124)
						{
							logger.addLog(logTag, "Lost Datagrams which size is not correct,error packet size=" + length, PFULog.LOG_LEVEL_DEBUG);

							for(int i=0; i<buf.length; i++){
								try{
									debugRcvSearch =debugRcvSearch + String.format("0x%02X ", buf[i]);
								}catch(Exception e){
								}
							}
							logger.addLog(logTag, "error UDP packet:" + debugRcvSearch, PFULog.LOG_LEVEL_DEBUG);
							continue;
						}
						logger.addLog(logTag, "Pasrse receive response search UDP packet after broadcast : Begin", PFULog.LOG_LEVEL_DEBUG);
						info = parseSearchResponse(buf);

						if (info == null) {
							logger.addLog(logTag, " Incrrect device finding UDP packet received!", PFULog.LOG_LEVEL_DEBUG);
						} else {
							// searchType selects which scanner models are accepted
							if(info.getProductName()== null)
							{
								continue;
							}
							else if(searchType == 4096)
							{
								if((info.getProductName().compareToIgnoreCase( "ScanSnap iX500  " ) != 0 )&&
									(info.getProductName().compareToIgnoreCase( "ScanSnap iX100  " ) != 0) &&
									(info.getProductName().compareToIgnoreCase( "ScanSnapiX500EE " ) != 0)&&
									(info.getProductName().compareToIgnoreCase( "scansnap ix1300 " ) != 0) &&
									(info.getProductName().compareToIgnoreCase( "scansnap ix1500 " ) != 0) &&
									(info.getProductName().compareToIgnoreCase( "scansnap ix1600 " ) != 0)){
									continue;
								}
							}
							else if(searchType == 512)
							{
								if(info.getProductName().compareToIgnoreCase( "ScanSnap iX500  " ) != 0){
										continue;
								}
							}
							else if(searchType ==  0)
							{
								// With searchType 0, every reply that carries the SE key code is
								// rejected, whatever its name.
								if((info.getKeyCode() == KEY_CODE_WIFI_SCANNERSE) ||
									((info.getProductName().compareToIgnoreCase( "ScanSnap iX500  " ) != 0 )&&
									(info.getProductName().compareToIgnoreCase( "ScanSnap iX100  " ) != 0) &&
									(info.getProductName().compareToIgnoreCase( "ScanSnapiX500EE " ) != 0)&&
									(info.getProductName().compareToIgnoreCase( "scansnap ix1300 " ) != 0) &&
									(info.getProductName().compareToIgnoreCase( "scansnap ix1500 " ) != 0) &&
									(info.getProductName().compareToIgnoreCase( "scansnap ix1600 " ) != 0))){
									continue;
								}
							}
							else
							{
								// Any other searchType acts as a bit mask, and a name passes only
								// when its own bit is set. For example, 0x100 admits only the
								// ix1500 name, and 0x40 or 0x100000 admits the iX500 name. Replies
								// with the SE key code are always rejected in this branch.
								if ((info.getKeyCode() == KEY_CODE_WIFI_SCANNERSE) ||
									(((info.getProductName().compareToIgnoreCase( "ScanSnap iX500  " ) != 0) || ((searchType & 0x40 ) == 0))&&
									((info.getProductName().compareToIgnoreCase( "ScanSnap iX100  " ) != 0) || ((searchType & 0x8 ) == 0)) &&
									((info.getProductName().compareToIgnoreCase( "ScanSnapiX500EE " ) != 0) || ((searchType & 0x10000 ) == 0)) &&
									((info.getProductName().compareToIgnoreCase( "ScanSnap iX500  " ) != 0) || ((searchType & 0x100000 ) == 0)) &&
									((info.getProductName().compareToIgnoreCase( "scansnap ix1500 " ) != 0) || ((searchType & 0x100 ) == 0)) &&
									((info.getProductName().compareToIgnoreCase( "scansnap ix1600 " ) != 0) || ((searchType & 0x400 ) == 0)) &&
									((info.getProductName().compareToIgnoreCase( "scansnap ix1300 " ) != 0) || ((searchType & 0x400000 ) == 0)))
								)
								{
									continue;
								}
							}
							// A reply that matches any stored host skips to the next packet, so
							// repeat replies neither refresh the entry nor fire the broadcast
							// again.
							for (Map.Entry hostGet : (Set<Map.Entry>) HostRegistry.getHostMap(hosts).entrySet()) {
								if(info.isScanSnapSame((HostInfo) hostGet.getValue())) continue packetLoop;
							}
							for(int i=0; i<buf.length; i++)
								try{
									debugRcvSearch =debugRcvSearch + String.format("0x%02X ", buf[i]);
								} catch(Exception e){
							}
							logger.addLog(logTag, "Broadcast-Response UDP search packet:" + debugRcvSearch, PFULog.LOG_LEVEL_DEBUG);

							// Hosts with an IF version from 256 to 511 and action-mode bit 0x20
							// set are left out of the registry, but the change broadcast below is
							// still sent for them.
							if((info.getIFVersion() >= 256 &&
									info.getIFVersion() <= 0x1ff)&&
									((info.getActionMode() & 0x20 ) > 0 ) ){
							} else {
								hosts.addHost(info);
							}
							LocalBroadcastManager.getInstance(m_appContext).sendBroadcast(new Intent("com.belnonex.pfu.mobile.device.notify.PfuListOfDeviceDidChange.msg"));
						}
						logger.addLog(logTag, "Pasrse receive response search UDP packet after broadcast : Over", PFULog.LOG_LEVEL_DEBUG);
						break;
					case 2:
						logger.addLog(logTag, "Pasrse receive response keep alive UDP packet after broadcast : Begin", PFULog.LOG_LEVEL_DEBUG);
						if(isKeepAliveMessage(buf)){
							// This flag is what keeps keepAliveLoop going; replies that
							// isKeepAliveMessage rejects are logged but do not count.
							needInitialSearch = true;
						}
						for(int i=0; i<buf.length; i++){
							try{
								debugRcvSearch =debugRcvSearch + String.format("0x%02X ", buf[i]);
							} catch(Exception e){
							}
						}
						logger.addLog(logTag, "Broadcast-Response keep alive UDP packet:" + debugRcvSearch, PFULog.LOG_LEVEL_DEBUG);
						logger.addLog(logTag, "Pasrse receive response keep alive UDP packet after broadcast : Over", PFULog.LOG_LEVEL_DEBUG);
						break;
					default:						
						logger.addLog(logTag, "Pasrse receive response UDP packet type Error.", PFULog.LOG_LEVEL_DEBUG);												
						break;
				}				
			}							
		} catch(SocketException exception){
			logger.printExceptionLog(exception, PFULog.LOG_LEVEL_DEBUG);
			logger.addLog(logTag, "error occured while ReceiveDataUDP ", PFULog.LOG_LEVEL_INFO);
			exception.printStackTrace();
		} finally {
			if (socket != null) {
				socket.close();
			}
			receiving = false;
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
		}
	}

	/**
	 * Synchronized, and receiving is set before the thread starts, so a second call while a loop
	 * runs returns true without starting another thread. If the thread cannot be created, the flag
	 * is reset and false is returned.
	 */
	public synchronized boolean startReceiving(final int receivePort) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		if (receiving) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return true;
		}

		receiving = true;
		try {
			receiveThread = new Thread(null, new Runnable() {
				public void run() {
					try {
						receiveLoop(receivePort);
					} catch (Throwable e) {
						logger.addLog(logTag, "Unknown error in the server receiving UDP thread.", PFULog.LOG_LEVEL_INFO);
						logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
						e.printStackTrace();		
					}
				}
			}, "ReceiveDataUDP");
			receiveThread.start();
		} catch (Throwable e) {
			logger.addLog(logTag, "Failed to start server receiving UDP thread.", PFULog.LOG_LEVEL_INFO);
			e.printStackTrace();
			logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			receiving = false;
			return false;
		}
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
		return true;
	}

	/**
	 * Returns the AND of every send it tries. For PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP it
	 * first sends the IX1500_AND_IX1600 key code to both broadcast addresses and then switches to
	 * KEY_CODE_WIFI_SCANNER. Type 4192 uses KEY_CODE_WIFI_SCANNERSS, and any other type uses
	 * KEY_CODE. The extra SE sends are added only when searchType is exactly 512 or 4096.
	 */
	public boolean sendSearch(int sendPort, int receivePort, boolean isSetBroadcast,  String ipAddress) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		boolean success = true;
		int keyCode = KEY_CODE;
		if(isSetBroadcast){
			if( deviceType == PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP)
			{
				keyCode=KEY_CODE_WIFI_SCANNER_IX1500_AND_IX1600;
				success &= sendPacket(getBroadcastAddress(), sendPort, receivePort, keyCode, false);
				success &= sendPacket(LIMITED_BROADCAST, sendPort, receivePort, keyCode, false);
				keyCode=KEY_CODE_WIFI_SCANNER;
			}else if(deviceType == 4192)
			{
				keyCode=KEY_CODE_WIFI_SCANNERSS;
			}

			if (sendPacket(getBroadcastAddress(), sendPort, receivePort, keyCode, false)) {
				if( deviceType == PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP && (searchType == 512 || searchType == 4096))
				{
					keyCode = KEY_CODE_WIFI_SCANNERSE;
					success &= sendPacket(getBroadcastAddress(), sendPort, receivePort, keyCode, false);
				}
			} else {
				success = false;
			}
			 
			if (sendPacket(LIMITED_BROADCAST, sendPort, receivePort, keyCode, false)) {
				if( deviceType == PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP && (searchType == 512 || searchType == 4096))
				{
					success &= sendPacket(LIMITED_BROADCAST, sendPort, receivePort, KEY_CODE_WIFI_SCANNERSE, false);
				}
			} else {
				success = false;
			}
		}

		// A null or empty address skips the direct send; the same key-code sequence as above is
		// then sent to that one host.
		if(ipAddress != null && ipAddress.compareTo("") != 0)
		{
			int keyCode1 = KEY_CODE;
			if( deviceType == PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP)
			{
				keyCode=KEY_CODE_WIFI_SCANNER_IX1500_AND_IX1600;
				success &= sendPacket(ipAddress, sendPort, receivePort, keyCode, false);
				keyCode1=KEY_CODE_WIFI_SCANNER;
			}
			else if( deviceType == 4192)
			{
				keyCode1 = KEY_CODE_WIFI_SCANNERSS;
			}

			if (sendPacket(ipAddress, sendPort, receivePort, keyCode1, false)) {
				if( deviceType == PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP && (searchType == 512 || searchType == 4096))
				{
					success &= sendPacket(ipAddress, sendPort, receivePort, KEY_CODE_WIFI_SCANNERSE, false);
				}
			} else {
				success = false;
			}
		}
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

		return success;

	}

	/**
	 * Any failure returns false rather than throwing. That covers missing local info, an
	 * unresolvable address, a null or closed socket and a send error, since every Throwable is
	 * caught.
	 */
	private boolean sendPacket(String sendhostAddr, int sendPort, int receivePort, int keyCode, boolean needPassword) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		boolean success = true;

		LocalHostInfo info = LocalHostInfo.getLocalHostInfo(m_appContext);
		if(info == null){
			logger.addLog(logTag, "No Local Host Info to send!", PFULog.LOG_LEVEL_INFO);
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return false;
		}
		int ipAddress = info.getIpAddress();
		byte[] macAddress = info.getMacAddress();

		try {
			byte[] bytes = buildSearchPacket(keyCode, ipAddress, macAddress, receivePort, needPassword);

			InetAddress hostAddress;
			try {
				// getByName accepts a dotted literal, such as the broadcast strings, without a
				// lookup.
				hostAddress = InetAddress.getByName(sendhostAddr);
			} catch(UnknownHostException exception) {
				logger.addLog(logTag, " Device Finding Target Host Unknown!", PFULog.LOG_LEVEL_INFO);
				logger.printExceptionLog(exception, PFULog.LOG_LEVEL_DEBUG);
				logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
				throw exception;
			}

			DatagramPacket packet = new DatagramPacket(bytes, bytes.length, hostAddress, sendPort);
			// On devices whose Build.BRAND matches this string, the socket is not bound to the
			// Wi-Fi network before sending.
			if(!Build.BRAND.equalsIgnoreCase("xiaomi")){
				bindSocketToNetwork(false);
			}
			try {
				socket.send(packet);
			} catch(IOException exception) {
				logger.addLog(logTag, " Device Finding Packet Sending Failed!", PFULog.LOG_LEVEL_INFO);
				logger.printExceptionLog(exception, PFULog.LOG_LEVEL_DEBUG);
				logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
				throw exception;
			}
		} catch (Throwable e) {
			e.printStackTrace();
			success = false;
			logger.addLog(logTag, "SocketException occured", PFULog.LOG_LEVEL_INFO);
			logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
		}

		return success;
	}

	/**
	 * Builds a 32-byte big-endian search packet. It holds the key code at 0, a 4-byte flag whose
	 * last byte is 1 for needPassword, the local IPv4 at 8, and the MAC at 12, followed by 2 zero
	 * bytes. The reply port comes after those, then a search type of 16 for KEY_CODE_WIFI_SCANNER
	 * and 256 otherwise, then 6 zero bytes. The sizes add up to 32 only for a 6-byte MAC; a longer
	 * one overflows the buffer, and the exception is caught in sendPacket.
	 */
	private byte[] buildSearchPacket(int keyCode, int ipAddress, byte[] macAddress, int port, boolean needPassword) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		final int size = 32;

		ByteBuffer output = ByteBuffer.allocate(size);
		byte[] output4 = {0,0,0,0};
		byte[] output2 = {0,0};
		short search_type;

		output.order(ByteOrder.BIG_ENDIAN);
		output.putInt(keyCode);

		if(needPassword) {
			output4[3] = 0x01;
			output.put(output4);
		} else {
			output4[3] = 0x00;
			output.put(output4);
		}

		output.putInt(ipAddress);
		output.put(macAddress);
		output.put(output2);
		output.putInt(port);

		if( keyCode ==  KEY_CODE_WIFI_SCANNER )
		{
			search_type = 16;
		}else{
			search_type = 256;
		}
		output.putShort(search_type);

		short k = 0;

		output.putShort(k);
		output.putInt(k);
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
		return output.array();
	}

	/**
	 * Rejects a port equal to the server port or to 52217. It then finds a bindable port by
	 * opening and at once closing a socket on it, stores that port in receivePort and returns
	 * true. When a receive thread is already running, the probe is skipped and the given port is
	 * stored as it stands.
	 */
	private boolean bindPort(int port, int serverPort) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		int tryCount = 0;
		if ((port == serverPort) || (port == 52217)) {
			logger.addLog(logTag, "Method End (m_nReceivePort == m_nServerPort) || (m_nServerPort == 52217)", PFULog.LOG_LEVEL_DEBUG);
			return false;
		}

		// probe for a free port, wrapping into the dynamic port range
		while (!receiving) {
			try {
				DatagramSocket socket = new DatagramSocket(port);
				try {
					socket.close();
				} catch(Exception e){
					e.printStackTrace();
				}
				break;
			} catch (SocketException socketException) {
				// On failure it tries the next port and wraps from 65535 to 49152. It gives up
				// after 16384 failures, which is the size of the 49152 to 65535 range; for
				// example, a start of 55274 goes up to 65535 and then continues from 49152.
				tryCount++;
				port++;
				if (port > 65535) {
					port = 49152;
				}
				if (tryCount > 16383) {
					socketException.printStackTrace();
					logger.printExceptionLog(socketException, PFULog.LOG_LEVEL_DEBUG);
					logger.addLog(logTag, "Method End (DatagramSocket SocketException)", PFULog.LOG_LEVEL_DEBUG);
					return false;
				}
			}
		}

		receivePort = port;
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

		return true;
	}

	/**
	 * Stops and joins any earlier keep-alive thread first, so at most one runs for this instance.
	 * needInitialSearch is set so that the first round always runs.
	 */
	public boolean startKeepAlive(final HostInfo host) {	
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		stopKeepAlive();

		keepAliveRunning = true;
		needInitialSearch = true;
		try {
			keepAliveThread = new Thread(null, new Runnable() {
				public void run() {
					keepAliveLoop(host);
				}
			}, "doKeepAliveProcess");
			keepAliveThread.start(); 
		} catch (Throwable e) {
			keepAliveRunning = false;
			e.printStackTrace();
			logger.addLog(logTag, "Check Keep Alive Throwable.e", PFULog.LOG_LEVEL_INFO);
			logger.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return false;
		}

		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
		return true;
	}

	/**
	 * After the flag is cleared, sendSearchBroadcasts skips its sleeps, but the thread still makes
	 * any directed sends left in its loops before join returns.
	 */
	public void stopKeepAlive() {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		keepAliveRunning = false;	

		if (keepAliveThread == null) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return;
		}

		try {
			keepAliveThread.join();
			keepAliveThread = null;
		} catch (InterruptedException exception) {
			Log.e(logTag, " Device Finder (ReceivingUDP) Faile to join the thread!", exception);
			exception.printStackTrace();
			logger.addLog(logTag, "Stop Server Receiving UDP Throwable.e", PFULog.LOG_LEVEL_INFO);
			keepAliveThread = null;
			logger.printExceptionLog(exception, PFULog.LOG_LEVEL_DEBUG);
		}
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
	}

	/**
	 * Sends directed searches with the password flag set to the host's own IP on port 52217. This
	 * happens only for host type 48 with a nonempty address. There are 4 rounds, each of 3 sends
	 * spaced 500 ms apart followed by a 5 s wait, so one call lasts about 26 s while
	 * keepAliveRunning stays true.
	 */
	private void sendSearchBroadcasts(HostInfo info) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		if(info == null){
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return;
		}
		String ip = info.getIPAddress();

		if (ip.compareTo("") == 0 || info.getHostType() != 48) {
			logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
			return;
		}

		for(int j = 0; j < 4; j++) {
			for (int i = 0; i < 3; i++) {
				sendPacket(ip, 52217, receivePort, info.getKeyCode(), true);
				for (int k = 0; k < 5; k++) {
					try {
						if (!keepAliveRunning){
							break;
						}
						Thread.sleep(100);
					} catch (Exception e) {
					}
				}
			}
			for (int k = 0; k < 25; k++) {
				try {
					if (!keepAliveRunning) break;
					Thread.sleep(200);
				} catch (Exception e) {
				}
			}
		}
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
	}

	/**
	 * Each pass clears the flag and then spends about 26 s in sendSearchBroadcasts. If no valid
	 * keep-alive reply sets the flag during that time, the next pass sets
	 * LinkManager.keepAliveLost, asks the connected device's LinkManager to handle the loss, and
	 * ends the thread. Clearing keepAliveRunning ends it quietly instead.
	 */
	private void keepAliveLoop(HostInfo host) {
		logger.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);
		needInitialSearch = true;
		while (keepAliveRunning) {
			// a keep-alive response sets needInitialSearch again; without one the device is treated as lost
			if(needInitialSearch){
				needInitialSearch = false;
				sendSearchBroadcasts(host);
			} else {
				logger.addLog(logTag, "Keep Alive Device Deaded", PFULog.LOG_LEVEL_ERROR);

				LinkManager.keepAliveLost = true;
				PFUSSDevice ssdevice = (PFUSSDevice)PFUSSDeviceManager.getInstance().getConnectedDevice();
				if (ssdevice != null) {
					LinkManager myLinkManager = ssdevice.linkManager;
					if (myLinkManager != null) {
						myLinkManager.handleDeviceLost();
					}
				}
				needInitialSearch = false;
				break;
			}
		}
		logger.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
	}

	public static PFULog getLogger() {
		return logger;
	}

	public static String getLogTag() {
		return logTag;
	}

	/**
	 * The static helpers below give other code access to private members and methods.
	 * runReceiveLoop and runKeepAlive run their loops on the caller's thread, not on a new one.
	 */
	public static int getServerPort(DeviceFinder id) {
		return id.serverPort;
	}

	public static void runReceiveLoop(DeviceFinder did, int port) {
		did.receiveLoop(port);
	}

	public static int readReceivePort(DeviceFinder df) {
		return df.receivePort;
	}

	public static boolean bindPortOf(DeviceFinder df, int port, int serverport) {
		return df.bindPort(port, serverport);
	}

	/**
	 * Changes only the starting port; it does not affect a socket that receiveLoop already has
	 * open.
	 */
	public void setReceivePort(int port) {
		this.receivePort = port;

	}

	public static void runKeepAlive(DeviceFinder df, HostInfo host) {
		df.keepAliveLoop(host);

	}


}

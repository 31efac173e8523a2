/*
 * Holds the user's scan options in one lazily created shared object, with each setting a plain
 * field that has a getter and a setter. The constants give the allowed codes, the DEFAULT_ values
 * and the preference key strings. Nothing here reads or writes preferences, validates a value or
 * applies the defaults, so every field starts at the Java default (0, false or null) until its
 * setter runs. settingsChanged is a separate flag that the other setters leave untouched.
 */
package com.belnonex.pfu.mobile.device;

/** Class of miscellaneous ScanSnap settings saved to preferences. */
class ScanSnapSettings {

	/**
	 * Codes for paperFeedMode: continuous feed off, continuous feed on, or manual feed.
	 */
	public static final int FEED_MODE_CONTINUE_OFF = 0;
	public static final int FEED_MODE_CONTINUE_ON = 1;
	public static final int FEED_MODE_MANUAL_FEED_ON = 2;
	
	/**
	 * Start-mode codes; no field in this class holds them.
	 */
	public static final int IX1300_START_MODE_NORMAL = 0;
	public static final int IX1300_START_MODE_QUICK = 1;
	
	/**
	 * Codes for fileNameType; DEFAULT_FILE_NAME_TYPE selects FILENAME_YMD_LONG.
	 */
	public static final int FILENAME_YMD_LONG = 0;
	public static final int FILENAME_YMD_LONG_IX500 = 1;
	public static final int FILENAME_YMD_SHORT = 2;
	public static final int FILENAME_CUSTOM = 3;

	/**
	 * Compression levels run from 1 to 5 with no 0, so an untouched fileCompression field matches
	 * none of them; DEFAULT_FILE_COMPRESSION is 3.
	 */
	public static final int FILE_COMPRESSION_SMALLEST = 1;
	public static final int FILE_COMPRESSION_SMALLER = 2;
	public static final int FILE_COMPRESSION_NORMAL = 3;
	public static final int FILE_COMPRESSION_LARGE = 4;
	public static final int FILE_COMPRESSION_LAGREST = 5;	
	
	public final static String DEFAULT_FILE_SAVE_PATH = "";
	public final static boolean DEFAULT_FILE_SAVE_PATH_ISDEFAULT = true;
	/**
	 * SimpleDateFormat patterns. The long one yields 19 characters: a four-digit year and five
	 * two-digit fields joined by hyphens. The short one yields the same 14 digits with no
	 * separators.
	 */
	public final static String SCANNER_FILE_NAME_LONG_IX500_FORMAT = "yyyy-MM-dd-HH-mm-ss";
	public final static String SCANNER_FILE_NAME_SHORT_FORMAT = "yyyyMMddHHmmss";

	public final static int READ_FRONT_FACE = 1;
	/**
	 * Both faces is 1 + 2 = 3, so bit 1 is set in both READ_ values and (face & READ_FRONT_FACE)
	 * is true for either.
	 */
	public final static int READ_BOTH_FACES = (READ_FRONT_FACE+2);
	
	/**
	 * Colour-mode codes 0 to 3; the MONO_DEEP values below form a separate scale (light 1 to 5,
	 * normal 6, heavy 7 to 11), so equal numbers in the two groups mean different things.
	 */
	public final static int COLOR_MODE_AUTO = 0;
	public final static int COLOR_MODE_COLOR = 1;
	public final static int COLOR_MODE_GRAY = 2;
	public final static int COLOR_MODE_MONO = 3;
	public final static int COLOR_MODE_MONO_DEEP_LIGHT_1 = 1;
	public final static int COLOR_MODE_MONO_DEEP_LIGHT_2 = 2;
	public final static int COLOR_MODE_MONO_DEEP_LIGHT_3 = 3;
	public final static int COLOR_MODE_MONO_DEEP_LIGHT_4 = 4;
	public final static int COLOR_MODE_MONO_DEEP_LIGHT_5 = 5;
	public final static int COLOR_MODE_MONO_DEEP_NORMAL = 6;
	public final static int COLOR_MODE_MONO_DEEP_HEAVY_1 = 7;
	public final static int COLOR_MODE_MONO_DEEP_HEAVY_2 = 8;
	public final static int COLOR_MODE_MONO_DEEP_HEAVY_3 = 9;
	public final static int COLOR_MODE_MONO_DEEP_HEAVY_4 = 10;
	public final static int COLOR_MODE_MONO_DEEP_HEAVY_5 = 11;

	public final static int DEFAULT_COLOR_MODE = COLOR_MODE_AUTO;
	/**
	 * Equals COLOR_MODE_MONO_DEEP_NORMAL, the middle of the 1-to-11 scale.
	 */
	public final static int DEFAULT_COLOR_MODE_BINARY_DENSITY = 6;
	
	public final static int QUALITY_AUTO = 0;
	public final static int QUALITY_NORMAL = 1;
	public final static int QUALITY_FINE = 2;
	public final static int QUALITY_SUPERFINE = 3;

	/**
	 * Page-size codes are not contiguous (0 to 4, then 164 to 166 and 181 to 182), so compare
	 * against the named constants rather than a range.
	 */
	public final static int PAGE_SIZE_AUTO = 0;
	public final static int PAGE_SIZE_HAGAKI = 1;
	public final static int PAGE_SIZE_NAMECARD = 2;
	public final static int PAGE_SIZE_LETTER = 3;
	public final static int PAGE_SIZE_LEGAL = 4;
	public final static int PAGE_SIZE_A4 = 164;
	public final static int PAGE_SIZE_A5 = 165;
	public final static int PAGE_SIZE_A6 = 166;
	public final static int PAGE_SIZE_B5 = 181;
	public final static int PAGE_SIZE_B6 = 182;
	
	/**
	 * Refers through the class name to a constant declared a few lines below, which Java allows
	 * here; it evaluates to 2, SCAN_FILE_TYPE_PDF_MULTI_MODE.
	 */
	public final static int DEFAULT_SCAN_FILE_TYPE = ScanSnapSettings.SCAN_FILE_TYPE_PDF_MULTI_MODE;
	public final static boolean DEFAULT_JPEG_SAVE_TOGETHER = true; 
	public final static int SCAN_FILE_TYPE_JPG = 0;
	public final static int SCAN_FILE_TYPE_PDF_SINGLE_MODE = 1;
	public final static int SCAN_FILE_TYPE_PDF_MULTI_MODE = 2;
	
	public final static boolean DEFAULT_E_DOC_MODE = false;

	public final static int DEFAULT_READ_FACE = READ_BOTH_FACES;
	
	public final static int DEFAULT_PAGE_SIZE = PAGE_SIZE_AUTO;
	
	/**
	 * Same qualified forward reference; it evaluates to 0, PAPER_HANDLING_NONE.
	 */
	public final static int DEFAULT_PAPER_HANDLING = ScanSnapSettings.PAPER_HANDLING_NONE; 
	public final static int PAPER_HANDLING_NONE= 0;
	public final static int PAPER_HANDLING_UTRUN = 1;
	public final static int PAPER_HANDLING_RETRUN = 2;
	/**
	 * Preference key for paper handling, declared beside its codes rather than with the other
	 * keys.
	 */
	public final static String SCANNER_PAPER_HANDLING = "scaner_paper_handling";

	public final static boolean DEFAULT_MULTI_FEED = true;
	
	public final static int DEFAULT_FILE_COMPRESSION = FILE_COMPRESSION_NORMAL;
	
	public final static boolean DEFAULT_BLANK_PAGE_REMOVAL = true;
	public final static boolean DEFAULT_BLEED_THROUGH_REDUCTION = false;
	public final static boolean DEFAULT_PAPER_PROECTION = true;
	
	public final static int DEFAULT_IMAGE_QUALITY = QUALITY_AUTO;
	
	public final static int DEFAULT_FILE_NAME_TYPE = FILENAME_YMD_LONG;
	
	/**
	 * The string values are what gets stored as keys, so renaming a constant is harmless, but
	 * changing its value detaches settings already saved under the old key.
	 */
	public final static String SCANNER_COLOR_MODE="scanner_color_mode";
	public final static String SCANNER_IMAGE_QUALITY="scanner_image_quality";
	public final static String SCANNER_FILE_NAME="scanner_filename";
	public final static String SCANNER_CUSTOM_FILE_NAME="scanner_custom_filename";
	public final static String SCANNER_FILE_COMPRESSION="scanner_file_compression";
	public final static String SCANNER_PAPER_SIZE="scanner_paper_size";
	public final static String SCANNER_PAPER_PROECTION="scanner_paper_proection";
	public final static String SCANNER_BLEED_THROUGH_REDUCTION="scanner_bleed_through_reduction";
	public final static String SCANNER_BLANK_PAGE_REMOVAL="scanner_blank_page_removal";
	
	/**
	 * Feed and continuous-read settings have one key per scanner model, so each model keeps its
	 * own value.
	 */
	public final static String SCANNER_FEED_SETTING_IX100="scanner_feed_setting_ix100";
	public final static String SCANNER_FEED_SETTING_IX500="scanner_feed_setting_ix500";
	public final static String SCANNER_FEED_SETTING_IX1500="scanner_feed_setting_ix1500";
	public final static String SCANNER_FEED_SETTING_IX1300_RETRUN="scanner_feed_setting_ix1300_retrun";
	public final static String SCANNER_FEED_SETTING_IX1300_UTRUN="scanner_feed_setting_ix1300_utrun";
	public final static String SCANNER_CONTINUE_READ_IX100="scanner_continue_read_ix100";
	public final static String SCANNER_CONTINUE_READ_IX500="scanner_continue_read_ix500";
	public final static String SCANNER_AUTOMATIC_SCAN="scanner_automatic_scan";
	public final static String SCANNER_MULTI_FEED="scanner_multi_feed";
	
	public final static String SCANNER_SCANNING_SIDE="scanner_scanning_side";
	
	public final static String SCANNER_SCAN_FILE_TYPE="scan_file_type";
	public final static String SCANNER_SCAN_FILE_TYPE_JPEG_SAVE_TOGETHER="scanner_scan_file_type_jpeg_save_together";
	
	public final static String SCANNER_SCAN_FILE_SAVE_PATH="scanner_scan_pdf_save_path";
	public final static String SCANNER_SCAN_FILE_SAVE_PATH_ISDEFAULT="scanner_scan_file_save_path_isdefault";

	
	
	
	public final static String SCANNER_SCAN_COLOR_MODE_MONO_DEEP_LEVEL = "scanner_scan_color_mode_mono_deep_level";
	
	
	
	public final static String SCANSNAP_SETTINGS_NAME="scanner_setting";
					
	// instance
	private static ScanSnapSettings instance = null;

	/**
	 * Each field holds whatever its setter last received, with no range check against the
	 * constants above.
	 */
	private int colorMode;
	private int quality;
	private String fileNameMain;
	private int fileNameType;
	private int fileCompression;
	private int paperSize;
	private int paperFeedMode;
	private boolean bleedThroughReduction;
	private boolean delWhitePage;
	private boolean blankPageRemoval;
	private int scanFileType;

	private boolean eDocMode;
	
	/**
	 * Starts at 0 until setBinaryDensity runs, while DEFAULT_COLOR_MODE_BINARY_DENSITY is 6.
	 */
	private int binaryDensity;
	
	private String fileSavePath;
	
	/**
	 * Changed only through setSettingsChanged; the other setters never set it, so code that edits
	 * settings must raise it itself.
	 */
	private boolean settingsChanged;
	private int faceToRead;

	private int paperHandling;
	private int reTrunFeedSetting;
	
	private boolean paperProtection;
	private boolean multiFeed;
	
	
	/**
	 * Creates the shared object on the first call and returns that same object on every later
	 * call.
	 */
	public static ScanSnapSettings getInstance() {
		if (instance == null) {
			instance = new ScanSnapSettings();
		}
		return instance;
	}

	/**
	 * Private, so getInstance is the only way to obtain an object.
	 */
	private ScanSnapSettings() {
		
	}
	
	public void setPaperFeedMode(int paperFeedMode) {
		this.paperFeedMode = paperFeedMode;
	}

	public void setBlankPageRemoval(boolean blankPageRemoval) {
		this.blankPageRemoval = blankPageRemoval;
	}

	public void setReserved(boolean preview) {
		
	}

	public boolean isBlankPageRemoval() {
		return blankPageRemoval;
	}

	public int getBinaryDensity() {
		return binaryDensity;
	}

	public int getColorMode() {
		return colorMode;
	}

	/**
	 * Returns 0 until set, which is neither READ_FRONT_FACE nor READ_BOTH_FACES.
	 */
	public int getFaceToRead() {
		return faceToRead;
	}

	public int getFileCompression() {
		return fileCompression;
	}

	public String getFileNameMain() {
		return fileNameMain;
	}

	public String getFileSavePath() {
		return fileSavePath;
	}

	public int getPaperHandling() {
		return paperHandling;
	}

	public int getPaperSize() {
		return paperSize;
	}

	public int getQuality() {
		return quality;
	}

	public int getReTrunFeedSetting() {
		return reTrunFeedSetting;
	}


	public int getScanFileType() {
		return scanFileType;
	}

	public boolean isBleedThroughReduction() {
		return bleedThroughReduction;
	}

	public boolean isDelWhitePage() {
		return delWhitePage;
	}

	public boolean isEDocMode() {
		return eDocMode;
	}

	public boolean isMultiFeed() {
		return multiFeed;
	}

	public boolean isPaperProtection() {
		return paperProtection;
	}

	public void setBinaryDensity(int binaryDensity) {
		this.binaryDensity = binaryDensity;
	}

	public void setBleedThroughReduction(boolean bleedThroughReduction) {
		this.bleedThroughReduction = bleedThroughReduction;
	}

	public void setColorMode(int colorMode) {
		this.colorMode = colorMode;
	}

	public void setDelWhitePage(boolean delWhitePage) {
		this.delWhitePage = delWhitePage;
	}

	public void setEDocMode(boolean eDocMode) {
		this.eDocMode = eDocMode;
	}

	public void setFaceToRead(int faceToRead) {
		this.faceToRead = faceToRead;
	}

	public void setFileCompression(int fileCompression) {
		this.fileCompression = fileCompression;
	}

	public void setFileNameMain(String fileNameMain) {
		this.fileNameMain = fileNameMain;
	}

	public void setFileNameType(int fileNameType) {
		this.fileNameType = fileNameType;
	}

	public void setFileSavePath(String fileSavePath) {
		this.fileSavePath = fileSavePath;
	}

	public void setMultiFeed(boolean multiFeed) {
		this.multiFeed = multiFeed;
	}


	public void setPaperHandling(int paperHandling) {
		this.paperHandling = paperHandling;
	}


	public void setPaperProtection(boolean paperProtection) {
		this.paperProtection = paperProtection;
	}


	public void setPaperSize(int paperSize) {
		this.paperSize = paperSize;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public void setReTrunFeedSetting(int reTrunFeedSetting) {
		this.reTrunFeedSetting = reTrunFeedSetting;
	}

	public void setScanFileType(int scanFileType) {
		this.scanFileType = scanFileType;
	}

	/**
	 * Returns the last value passed to setPaperFeedMode, or 0 (FEED_MODE_CONTINUE_OFF) if none was
	 * passed.
	 */
	public int getPaperFeedMode() {
		return paperFeedMode;
	}

	public int getFileNameType() {
		return fileNameType;
	}

	public boolean isSettingsChanged() {
		return settingsChanged;
	}

	public void setSettingsChanged(boolean settingsChanged) {
		this.settingsChanged = settingsChanged;
	}
	
}

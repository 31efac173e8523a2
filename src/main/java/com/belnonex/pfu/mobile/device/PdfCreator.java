/*
 * Builds a PDF 1.3 file in one forward pass, with one page for each JFIF JPEG or little-endian
 * TIFF image, copying each image's compressed bytes into the file unchanged. create opens the
 * target and writes the header. addImage may then run any number of times. close writes the page
 * tree, catalog, info and outlines objects, the cross-reference table and the trailer, then closes
 * the stream. Since nothing is rewritten, each step adds its output length to PdfDocument.fileSize
 * and records object offsets through setXrefEntry before those bytes reach the stream. Image facts
 * come from at most the first 512 KB of each file, held in the shared imageBuffer.
 */
package com.belnonex.pfu.mobile.device;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.List;

/**
 * Holds one document at a time: pdfDocument and outputStream are set only between a successful
 * create and the next close. Outside that window addImage returns -10, and close returns -1 or
 * -10.
 */
class PdfCreator {

    private PdfDocument pdfDocument = null;
    private BufferedOutputStream outputStream = null;
    /**
     * Holds up to the first 512 KB of the image being added. readImageInfo fills it, parseJpegInfo
     * and addImage read it, and addImage sets it back to null once the page has been attempted.
     */
    private byte[] imageBuffer = null;

    private PFULog log = PFULog.getInstance();
    private String logTag = "";

    /**
     * Values for PageNode.format. Only TIFF and JPEG lead to a page; readImageInfo rejects
     * anything else with -14.
     */
    private static final int IMAGE_FORMAT_UNKNOWN = 255;
    private static final int IMAGE_FORMAT_TIFF = 0;
    private static final int IMAGE_FORMAT_JPEG = 1;
    /**
     * Number of xref lines per chunk. Object n lives in chunk n / 2000 at slot n % 2000, so object
     * 4500 is in chunk 2, slot 500.
     */
    private static final int MAX_XREF_ENTRIES_PER_CHUNK = 2000;

    /**
     * Running state of the document being written. fileSize counts every byte produced so far,
     * including buffers built but not yet written, and every xref offset is taken from it.
     */
    public class PdfDocument {

        // Reference to first page in the document
        public PageNode firstPage = null;

        // Reference to last page in the document
        public PageNode lastPage = null;

        // Count of pages in the document
        public int pageCount = 0;

        // File header
        public byte[] header = null;

        // File footer
        public byte[] footer = null;

        // Xref chunk currently being filled or read
        public String[] currentXrefChunk = new String[10004];

        // List of all xref entry chunks
        public List<String[]> xrefChunks = new ArrayList<String[]>();

        // Count of PDF objects, used for populating xref
        public int objectCount = 0;

        // Count of bytes written to PDF
        public int fileSize = 0;

        // Count of images added, so we can assign them unique names
        public int imageCount = 0;
    }

    /**
     * Image facts gathered by readImageInfo, plus the page's object number. Nodes form a singly
     * linked list from firstPage to lastPage in the order pages were added, and writeFooter uses
     * that order for /Kids.
     */
    public class PageNode {

        // Image format (TIFF or JPEG)
        public int format = IMAGE_FORMAT_UNKNOWN;

        // Component count (for JPEG)
        public int componentCount = 0;

        // Offset to image data in the file
        public int stripOffset = 0;

        // Size of image data in bytes
        public int stripByteCount = 0;

        // Image width in pixels
        public int width = 0;

        // Image height in pixels
        public int height = 0;

        // X resolution in pixels per inch
        public long xDpi = 0;

        // Y resolution in pixels per inch
        public long yDpi = 0;

        // X-size of page in points
        public float widthPoints = 0;

        // Y-size of page in points
        public float heightPoints = 0;

        // PDF object number assigned to this page
        public int objectNumber = 0;

        // Reference to the next page
        public PageNode next = null;
    }

    /**
     * One 12-byte TIFF directory entry, reduced to its tag and the four bytes at entry offset 8.
     * Those bytes are read as a little-endian int whatever the entry's type or count.
     */
    public class DirectoryEntry {

        // Tag from Directory Entry
        int tag = 0;

        // Value from Directory Entry
        int value = 0;
    }

    /**
     * Does no setup; create must succeed before addImage or close do anything.
     */
    public PdfCreator() {

    }

    /**
     * Builds everything after the last page into pdfDocument.footer and adds its length to
     * fileSize, but does not write it; close does that. Each reserved object is appended to one
     * Formatter, so the offset of each is fileSize plus the text already accumulated. Returns -1
     * only for a null targetPath, otherwise 0.
     */
    private int writeFooter(String targetPath) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int nResult = 0;

        if (null == targetPath) {
            nResult = -1;
            log.addLog(logTag, "result : PFU_PDF_CREATOR_RTN_ERR_PARAM", PFULog.LOG_LEVEL_DEBUG);
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        // add /Pages object xref
        setXrefEntry(1, pdfDocument.fileSize);

        // add page tree nodes
        String kidObjects = "";
        int kidObjectsLength = 0;

        // Walks the page list once. Two pages with object numbers 5 and 8 give " 0000000005 0 R
        // 0000000008 0 R".
        PageNode node = pdfDocument.firstPage;
        Formatter numFormatter = new Formatter();
        while (null != node) {
            numFormatter.format(" %010d 0 R", node.objectNumber);
            node = node.next;
        }

        kidObjects = numFormatter.toString();
        numFormatter.close();

        numFormatter = new Formatter();
        // /Count takes pageCount, which addImage raises only together with linking a node, so it
        // matches the number of references listed in /Kids.
        numFormatter.format("1 0 obj\n<< /Type /Pages /Kids [%s ] /Count %05d >>\nendobj\n", kidObjects,
                pdfDocument.pageCount);
        // Byte length in the default charset, the same unit as every xref offset. At this point
        // the text is object 1 alone, so the catalog starts right after it.
        kidObjectsLength = numFormatter.toString().getBytes().length;

        // the formatter keeps all footer objects so far, so each offset is the file size plus its whole content
        // root - create /Root catalog object
        setXrefEntry(2, pdfDocument.fileSize + kidObjectsLength);
        numFormatter.format("2 0 obj\n<< /Type /Catalog /Pages 1 0 R /Outlines 4 0 R >>\nendobj\n");
        int catalogLength = numFormatter.toString().getBytes().length;

        // add /Info Object xref, data line
        setXrefEntry(3, pdfDocument.fileSize + catalogLength);
        // get Creation Date and Modification Date
        Date createDate = new Date();
        SimpleDateFormat createdDateFormat = new SimpleDateFormat("yyyyMMddHHmmssZ");
        String createDateStr = createdDateFormat.format(createDate);
        // The Z pattern yields a zone such as +0900, which is split here into +09'00', the form
        // PDF date strings use for the offset.
        String creatDate = createDateStr.substring(0, createDateStr.length() - 2)
                + "\'" + createDateStr.substring(createDateStr.length() - 2) + "\'";
        // The path passed to close becomes the /Creator text, and the same timestamp serves as
        // both creation and modification date.
        numFormatter.format("3 0 obj\n<< /Creator(%s) /Producer(Acme PDF Scan Library %s) /CreationDate(D:%s) /ModDate(D:%s) >>\nendobj\n", targetPath, "1.0", creatDate, creatDate);
        int infoObjectLength = numFormatter.toString().getBytes().length;

        // add /Outlines Object xref, data line
        setXrefEntry(4, pdfDocument.fileSize + infoObjectLength);
        numFormatter.format("4 0 obj\n<< /Type /Outlines /Count 0 >>\nendobj\n");
        // Total length through object 4. The xref keyword therefore starts at fileSize plus this
        // value, and the trailer reports that offset after startxref.
        int outlinesLength = numFormatter.toString().getBytes().length;

        // build xref section
        int xrefOffset = pdfDocument.fileSize + outlinesLength;

        // add xref header, data line
        numFormatter.format("xref\n0 %010d\n0000000000 65535 f \n", pdfDocument.objectCount);

        // Object 0 never gets an entry, so its slot stays null and the fixed free line written
        // above covers it; the header count equals objectCount because it includes object 0. Chunk
        // 0 surely exists here, since object 1's entry was just stored in it.
        pdfDocument.currentXrefChunk = pdfDocument.xrefChunks.get(0);
        int xrefChunk = 0;

        // add entries, one line per object
        for (int i = 0; i < pdfDocument.objectCount; i++) {
            // Switches chunks when i crosses a multiple of 2000; for example, i = 2000 moves to
            // chunk 1, slot 0.
            if (xrefChunk != i / MAX_XREF_ENTRIES_PER_CHUNK) {
                xrefChunk = i / MAX_XREF_ENTRIES_PER_CHUNK;
                pdfDocument.currentXrefChunk = pdfDocument.xrefChunks.get(xrefChunk);
            }
            String entry = pdfDocument.currentXrefChunk[i - xrefChunk * MAX_XREF_ENTRIES_PER_CHUNK];
            // Only slot 0 is empty: every number from 1 to objectCount - 1 was set, either by this
            // method or by the three entries each addImage records.
            if (null != entry) {
                numFormatter.format("%s", entry);
            }
        }

        // add trailer, data line
        numFormatter.format("trailer\n<<\n/Size %010d\n/Root 2 0 R\n/Info 3 0 R\n>>\nstartxref\n%020d\n%%%%EOF\n",
                pdfDocument.objectCount, xrefOffset);

        // The doubled percent signs in the trailer format end the file with %%EOF. The footer
        // holds the four objects, the xref and the trailer; adding its length to fileSize lets
        // close log the full file size.
        pdfDocument.footer = numFormatter.toString().getBytes();
        pdfDocument.fileSize += pdfDocument.footer.length;
        numFormatter.close();

        int headerLength = pdfDocument.header.length;
        int footerlength = pdfDocument.footer.length;

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

        return 0;
    }

    // Appends the JPEG or TIFF image at imagePath as a new page
    public int addImage(String imagePath) {

        // Returns 0 on success. It returns -10 without an open document, -1 for a null or empty
        // path, -13 for a missing file, readImageInfo's code for a bad image, -18 past the size
        // limit, -11 on a write failure and -15 when memory runs out. Offsets are recorded and
        // fileSize advanced in the same order the bytes are written: page object, image header,
        // image data, stream end, content stream.
        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int nResult = 0;

        log.addLog(logTag, " PDF Add image path = " + imagePath, PFULog.LOG_LEVEL_DEBUG);

        if (null == pdfDocument || null == outputStream) {

            log.addLog(logTag, "PDF Add m_pPDF null", PFULog.LOG_LEVEL_INFO);

            nResult = -10;
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        if (null == imagePath || imagePath.equals("")) {

            log.addLog(logTag, "PDF Add imagePath null", PFULog.LOG_LEVEL_INFO);

            nResult = -1;
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        File targetFile = new File(imagePath);
        if (!targetFile.exists()) {

            log.addLog(logTag, "PDF Add image file does not exist", PFULog.LOG_LEVEL_INFO);

            nResult = -13;
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        PageNode node = new PageNode();

        // On success this fills node and leaves the first bytes of the file in imageBuffer.
        nResult = readImageInfo(imagePath, node);

        // The size limit is tested in long arithmetic against a fixed bound below
        // Integer.MAX_VALUE, so the test itself cannot overflow.
        if (nResult != 0) {

            log.addLog(logTag, "PDF Add nResult : " + nResult, PFULog.LOG_LEVEL_INFO);

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        } else if (pdfDocument.fileSize > 2147251520L - node.stripByteCount) {

            log.addLog(logTag, " pdf size over max 2147483648", PFULog.LOG_LEVEL_INFO);

            nResult = -18;
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        node.next = null;

        // Records the page object under number objectCount at the current fileSize.
        // buildPageObject then uses that same number and moves fileSize past the page and image
        // headers.
        setXrefEntry(-1, pdfDocument.fileSize);
        byte[] pageObjectData = buildPageObject(node);
        // buildPageObject raised objectCount once, so objectCount - 1 is the page's own number. On
        // the first page that is 5, with its image at 6 and its content at 7.
        node.objectNumber = pdfDocument.objectCount - 1;

        // Counted before the bytes are copied, because buildContentStream takes the content
        // object's offset from fileSize.
        pdfDocument.fileSize += node.stripByteCount;

        byte[] contentStreamData = buildContentStream(node);

        try {

            // write page object data
            outputStream.write(pageObjectData, 0, pageObjectData.length);

            // write image data
            if (node.stripOffset + node.stripByteCount > 512 * 1024) {

                // Here the strip reaches past the 512 KB held in imageBuffer, so it is re-read
                // from the file. The code skips to stripOffset, looping because skip may move less
                // than asked, then copies in 512 KB blocks.
                FileInputStream fileStream = new FileInputStream(imagePath);

                int bytesRead = 0;
                int totalBytesRead = 0;
                byte[] readBuf = new byte[512 * 1024];
                long remaining = node.stripOffset;
                while (remaining > 0) {
                    long skipped = fileStream.skip(remaining);
                    if (skipped <= 0) {
                        break;
                    }
                    remaining -= skipped;
                }
                while ((bytesRead = fileStream.read(readBuf, 0, 512 * 1024)) > 0) {
                    // Cuts the last block so exactly stripByteCount bytes are copied, matching the
                    // /Length already built. With 700,000 bytes to copy and a full first read of
                    // 524,288, the second write copies only 175,712.
                    if (bytesRead > node.stripByteCount - totalBytesRead) {
                        outputStream.write(readBuf, 0, node.stripByteCount - totalBytesRead);
                        break;
                    } else {
                        outputStream.write(readBuf, 0, bytesRead);
                        totalBytesRead += bytesRead;
                    }
                }

                fileStream.close();

            } else {

                // The whole strip lies inside imageBuffer here, since stripOffset + stripByteCount
                // is at most 512 KB.
                outputStream.write(imageBuffer, node.stripOffset, node.stripByteCount);
            }

            // write content stream data
            outputStream.write(contentStreamData, 0, contentStreamData.length);

            // link to previous node, and set new node as end of list of pages
            pdfDocument.pageCount++;
            // A page joins the list only after all its bytes were written, so the footer lists
            // only pages whose writes succeeded.
            if (1 == pdfDocument.pageCount) {
                pdfDocument.firstPage = node;
            } else {
                pdfDocument.lastPage.next = node;
            }
            pdfDocument.lastPage = node;

            log.addLog(logTag, " page add successed: " + pdfDocument.pageCount, PFULog.LOG_LEVEL_DEBUG);

        } catch (IOException e) {

            e.printStackTrace();

            log.addLog(logTag, "PDF Add failed to write PDF file.", PFULog.LOG_LEVEL_INFO);

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);

            nResult = -11;
            return nResult;

        } catch (OutOfMemoryError e) {

            e.printStackTrace();

            log.addLog(logTag, "PDF Add failed to new byte[].", PFULog.LOG_LEVEL_INFO);

            nResult = -15;

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
            return nResult;

        } finally {
            // Runs on every outcome from here on, so the image bytes are released before the next
            // page.
            imageBuffer = null;
        }

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
        return nResult;
    }

    /**
     * Finishes the file. It needs an open document with at least one page (-17 otherwise), writes
     * the footer built by writeFooter, then flushes and closes the stream; write or close failures
     * give -11. Once the checks pass, the document and stream references are dropped whatever the
     * outcome.
     */
    public int close(String targetPath) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int nResult = 0;

        if (null == pdfDocument || null == targetPath) {

            log.addLog(logTag, " m_pPDF null", PFULog.LOG_LEVEL_INFO);

            nResult = -1;
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        if (null == outputStream) {

            log.addLog(logTag, " m_fPDF null", PFULog.LOG_LEVEL_INFO);

            nResult = -10;

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        int nodeCount = pdfDocument.pageCount;

        if (0 == nodeCount) {

            log.addLog(logTag, " nodeCount 0", PFULog.LOG_LEVEL_INFO);

            nResult = -17;
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        nResult = writeFooter(targetPath);
        if (0 != nResult) {
            log.addLog(logTag, " failed to make File Footer.", PFULog.LOG_LEVEL_INFO);
        } else {
            try {

                outputStream.write(pdfDocument.footer, 0, pdfDocument.footer.length);

            } catch (IOException e) {

                e.printStackTrace();

                log.addLog(logTag, " PDF Close failed to write PDF file.", PFULog.LOG_LEVEL_INFO);

                log.addLog(logTag, " PDF Close failed to write PDF file. throwable.e = " + e.toString(), PFULog.LOG_LEVEL_DEBUG);

                nResult = -11;

            } finally {
                try {
                    if (null != outputStream) {

                        outputStream.flush();
                        outputStream.close();
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                    log.addLog(logTag, " failed to close PDF file.", PFULog.LOG_LEVEL_INFO);
                    log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
                    nResult = -11;
                }
            }
        }

        if (0 == nResult) {

            log.addLog(logTag, " finish at pdf size= " + pdfDocument.fileSize, PFULog.LOG_LEVEL_DEBUG);
        }

        // Cleared even after a failure, so a later addImage or close returns an error instead of
        // writing to a finished file, and a new create can reuse this instance.
        pdfDocument = null;
        outputStream = null;

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

        return nResult;
    }

    /**
     * Starts a new document at pdfPath and writes the 9-byte %PDF-1.3 header, refusing an empty
     * path or a file that already exists. Returns true only when the stream is open and the header
     * is written; otherwise the fields end null. An OutOfMemoryError while building PdfDocument is
     * rethrown after clearing them.
     */
    public boolean create(String pdfPath) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        boolean isCreated = false;

        if (null == pdfPath || pdfPath.equals("")) {
            log.addLog(logTag, "PDF Create pdfPath null", PFULog.LOG_LEVEL_INFO);
            isCreated = false;
            log.addLog(logTag, "Method End", PFULog.LOG_LEVEL_DEBUG);
            return isCreated;
        }

        File file = new File(pdfPath);
        if (file.exists()) {
            log.addLog(logTag, "PDF Create pdf file has existed", PFULog.LOG_LEVEL_INFO);
            isCreated = false;

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return isCreated;
        }

        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(pdfPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            log.addLog(logTag, " Fail to creat pdf file.", PFULog.LOG_LEVEL_INFO);

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
            outputStream = null;
            isCreated = false;

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return isCreated;
        }

        try {

            pdfDocument = new PdfDocument();

        } catch (OutOfMemoryError e) {

            log.addLog(logTag, " PDF Create failed to new PFUPDFDocument.", PFULog.LOG_LEVEL_INFO);

            pdfDocument = null;
            outputStream = null;

            isCreated = false;

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            throw e;
        }

        // Must run before the header write, since it creates the header bytes and sets fileSize
        // and objectCount.
        initDocument();

        try {

            outputStream.write(pdfDocument.header, 0, pdfDocument.header.length);

        } catch (IOException e) {

            e.printStackTrace();

            log.addLog(logTag, " PDF Create failed to write PDF file.", PFULog.LOG_LEVEL_INFO);

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);
            pdfDocument = null;
            outputStream = null;
            isCreated = false;

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return isCreated;
        }

        isCreated = true;

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
        return isCreated;
    }

    /**
     * Reads the first image file directory of a little-endian TIFF from dataBuf, which holds
     * unsigned byte values. It fills width, height, strip offset and byte count, resolution, and
     * the page size in points. Each entry's value field is taken as is, which for the strip tags
     * gives the offset and size of one strip. Returns -14 if the directory falls outside imageSize
     * or a required field stays zero, else 0.
     */
    private int parseTiffHeader(int[] dataBuf, int imageSize, PageNode node) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int numIFDEntries = 0;
        // Little-endian offset in bytes 4 to 7; for example, 08 00 00 00 gives 8. A top byte of
        // 0x80 or more makes the int sum negative, which the next test rejects.
        int ifdOffset = dataBuf[4] + dataBuf[5] * 0x100 + dataBuf[6] * 0x10000 + dataBuf[7] * 0x1000000;

        // Keeps the 2-byte entry count at the offset inside the buffer.
        if (ifdOffset < 0 || ifdOffset > imageSize - 2) {
            log.addLog(logTag, " file size check Error", PFULog.LOG_LEVEL_DEBUG);
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return -14;
        }

        numIFDEntries = dataBuf[ifdOffset] + dataBuf[ifdOffset + 1] * 0x100;

        ifdOffset += 2;

        // measured from the first entry, after the entry count
        if (imageSize < numIFDEntries * 12 + ifdOffset) {
            log.addLog(logTag, " file size check Error", PFULog.LOG_LEVEL_DEBUG);
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return -14;
        }

        // Each pass decodes one entry: the tag from bytes 0-1 and the value from bytes 8-11. For a
        // directory at 8 with 15 entries, entries sit at 10, 22, up to 178, and the size test
        // above needs an imageSize of at least 190.
        while (numIFDEntries > 0) {

            DirectoryEntry ifd = new DirectoryEntry();

            ifd.tag = dataBuf[ifdOffset] + dataBuf[ifdOffset + 1] * 0x100;
            ifd.value = dataBuf[ifdOffset + 8] + dataBuf[ifdOffset + 9] * 0x100 + dataBuf[ifdOffset + 10] * 0x10000 + dataBuf[ifdOffset + 11] * 0x1000000;

            ifdOffset += 12;

            if (ifd.tag == 0x0100) // ImageWidth
            {
                node.width = ifd.value;
            } else if (ifd.tag == 0x0101) // ImageLength
            {
                node.height = ifd.value;
            } else if (ifd.tag == 0x0111) // StripOffsets
            {
                node.stripOffset = ifd.value;
            } else if (ifd.tag == 0x0117) // StripByteCounts
            {
                node.stripByteCount = ifd.value;
            } else if (ifd.tag == 0x011A) // XResolution
            {
                // The value is an offset to an 8-byte rational, and this bound keeps its first
                // four bytes inside the buffer.
                if (ifd.value >= 0 && ifd.value < imageSize - 3) {
                    // only the numerator of the rational is used
                    int ptfracNum = dataBuf[ifd.value] + dataBuf[ifd.value + 1] * 0x100 + dataBuf[ifd.value + 2] * 0x10000 + dataBuf[ifd.value + 3] * 0x1000000;

                    node.xDpi = ptfracNum;
                }
            } else if (ifd.tag == 0x011B) // YResolution
            {
                if (ifd.value >= 0 && ifd.value < imageSize - 3) {
                    // only the numerator of the rational is used
                    int ptfracNum = dataBuf[ifd.value] + dataBuf[ifd.value + 1] * 0x100 + dataBuf[ifd.value + 2] * 0x10000 + dataBuf[ifd.value + 3] * 0x1000000;

                    node.yDpi = ptfracNum;
                }
            }

            numIFDEntries--;
        }
        // A tag that never appears leaves its field at zero, so this also rejects files missing
        // any of the four tags.
        if ((0 == node.width) || (0 == node.height) || (0 == node.stripOffset) || (0 == node.stripByteCount)) {
            log.addLog(logTag, " tiff image data check Error", PFULog.LOG_LEVEL_DEBUG);
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return -14;
        }

        // Without both resolutions one pixel counts as one point. Otherwise points = 72 * pixels /
        // dpi, so 2550 pixels at 300 dpi gives 612.
        if ((0 == node.xDpi) || (0 == node.yDpi)) {
            node.widthPoints = node.width;
            node.heightPoints = node.height;
        } else {
            node.widthPoints = 72.0f * node.width / node.xDpi;
            node.heightPoints = 72.0f * node.height / node.yDpi;
        }

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
        return 0;
    }

    /**
     * Builds the page object and the image XObject header up to the stream keyword; addImage
     * writes the image bytes right after it. The page uses objectCount, the image objectCount + 1
     * and the content stream + 2. The method raises objectCount by one, records the image's offset
     * and adds the returned length to fileSize. The page's own xref entry must already be set at
     * the current fileSize.
     */
    private byte[] buildPageObject(PageNode node) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        byte[] returnBuf = null;
        Formatter numFormatter = new Formatter();
        if (IMAGE_FORMAT_JPEG == node.format) {
            // The two ProcSet texts have equal length, and so do the two ColorSpace texts. Three
            // components are declared DeviceRGB, any other count DeviceGray. MediaBox prints
            // points as an integer and two truncated decimals, so 612.5 becomes 0000000612.50.
            numFormatter.format("%010d 0 obj\n<< /Type /Page /Parent 1 0 R /Resources " + "<< /XObject << /Im%05d %010d 0 R >> %s" + "/MediaBox [ 0 0 %010d.%02d %010d.%02d ] /Contents %010d 0 R >>\n"
                            + "endobj\n", pdfDocument.objectCount, pdfDocument.imageCount, pdfDocument.objectCount + 1,
                    (3 == node.componentCount) ? "/ProcSet [ /PDF /ImageC ] >> " : "/ProcSet [ /PDF /ImageB ] >> ",
                    (int) (node.widthPoints),
                    (int) (node.widthPoints * 100.0f % 100.0f),
                    (int) (node.heightPoints),
                    (int) (node.heightPoints * 100.0f % 100.0f),
                    pdfDocument.objectCount + 2);
            // The image object begins right after the page object text, so its offset is fileSize
            // plus that text's byte length.
            int ot = numFormatter.toString().getBytes().length;
            int xrefOffset = ot + pdfDocument.fileSize;
            pdfDocument.objectCount++;
            setXrefEntry(-1, xrefOffset);
            // /Length is stripByteCount, the exact number of image bytes addImage copies after the
            // stream keyword; the JPEG file is embedded whole under /DCTDecode.
            numFormatter.format("%010d 0 obj\n<< /Type /XObject /Subtype /Image /Name /Im%05d /Width %010d /Height %010d "
                            + "/BitsPerComponent 8 /Filter /DCTDecode %s%s" + "/Length %020d >>\n" + "stream\n",
                    pdfDocument.objectCount, pdfDocument.imageCount, node.width, node.height,
                    (3 == node.componentCount) ? "/ColorSpace /DeviceRGB     " : "/ColorSpace /DeviceGray    ",
                    (3 == node.componentCount) ? "/Decode [ 0.0 1.0 0.0 1.0 0.0 1.0 ]\n" : "/Decode                                                [ 0.0 1.0 ]\n",
                    node.stripByteCount);
            returnBuf = numFormatter.toString().getBytes();
            pdfDocument.fileSize += returnBuf.length;
            numFormatter.close();

        } else {
            numFormatter.format("%010d 0 obj\n" + "<< /Type /Page " + "/Parent 1 0 R " + "/Resources "
                            + "<< /XObject << /Im%05d %010d 0 R >> " + "/ProcSet [ /PDF /ImageB ] >> "
                            + "/MediaBox [ 0 0 %010d.%02d %010d.%02d ] " + "/Contents %010d 0 R >>\n" + "endobj\n",
                    pdfDocument.objectCount, pdfDocument.imageCount, (pdfDocument.objectCount + 1),
                    (int) (node.widthPoints),
                    (int) (node.widthPoints * 100.0f % 100.0f),
                    (int) (node.heightPoints),
                    (int) (node.heightPoints * 100.0f % 100.0f),
                    (pdfDocument.objectCount + 2));
            // Same offset rule as the JPEG branch: the image object follows the page text
            // directly.
            int ot = numFormatter.toString().getBytes().length;
            int xrefOffset = ot + pdfDocument.fileSize;
            pdfDocument.objectCount++;
            setXrefEntry(-1, xrefOffset);
            // The TIFF strip is copied unchanged and declared as 1-bit DeviceGray CCITT fax data
            // with /K -1, with /Columns and /Rows equal to the pixel size.
            numFormatter.format("%010d 0 obj\n" + "<< /Type /XObject " + "/Subtype /Image " + "/Name /Im%05d " + "/Width %010d /Height %010d "
                            + "/BitsPerComponent 1 " + "/Filter /CCITTFaxDecode " + "/ColorSpace /DeviceGray    "
                            + "/DecodeParms << /K -1 " + "/Columns %010d /Rows %010d >>\n" + "/Length %020d >>\n"
                            + "stream\n",
                    pdfDocument.objectCount,
                    pdfDocument.imageCount,
                    node.width, node.height,
                    node.width, node.height,
                    node.stripByteCount);
            returnBuf = numFormatter.toString().getBytes();
            pdfDocument.fileSize += returnBuf.length;
            numFormatter.close();
        }

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

        return returnBuf;
    }

    /**
     * Widens each signed byte to 0..255 so header bytes can be compared with values such as 0xff;
     * byte -1 becomes 255. The result is as long as the buffer, up to 512 KB of ints.
     */
    private int[] toIntArray(byte[] dataBuf) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int result[] = new int[dataBuf.length];

        for (int i = 0; i < dataBuf.length; i++) {
            result[i] = dataBuf[i] & 0xFF;
        }

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

        return result;
    }

    /**
     * Checks for an SOI marker directly followed by a JFIF APP0 segment and takes the density from
     * that segment. It then follows segment lengths from marker to marker until the first 0xFFC0
     * marker, whose segment gives height, width and component count. Only the first imageSize
     * bytes are searched. It returns -14 for a bad signature, a marker outside the buffer, a
     * segment not starting with 0xff, or no such marker.
     */
    private int parseJpegInfo(int[] dataBuf, int imageSize, PageNode node) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int nResult = 0;

        int currentOffset = 0;

        if ((dataBuf[0] != 0xff) || (dataBuf[1] != 0xd8) || (dataBuf[2] != 0xff) || (dataBuf[3] != 0xe0)) {
            nResult = -14;
            log.addLog(logTag, " Not a valid SOI header", PFULog.LOG_LEVEL_DEBUG);
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        // Reads the signed imageBuffer directly; ASCII letters and the zero byte compare the same
        // as their unsigned values.
        if (imageBuffer[6] != 'J' || imageBuffer[7] != 'F' || imageBuffer[8] != 'I' || imageBuffer[9] != 'F' || imageBuffer[10] != 0) {
            nResult = -14;
            log.addLog(logTag, " Not a valid JFIF string", PFULog.LOG_LEVEL_DEBUG);
            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        // Byte 13 is the density unit: 1 means per inch, and 2 means per centimetre, converted by
        // 2.54 and truncated, so 118 per cm gives 299. Any other unit leaves both at 0, so the
        // page size later equals the pixel count.
        if (dataBuf[13] == 1) // DPI
        {
            node.xDpi = dataBuf[14] * 256 + dataBuf[15];
            node.yDpi = dataBuf[16] * 256 + dataBuf[17];
        } else if (dataBuf[13] == 2) // DPCM
        {
            node.xDpi = (long) ((dataBuf[14] * 256 + dataBuf[15]) * 2.54);
            node.yDpi = (long) ((dataBuf[16] * 256 + dataBuf[17]) * 2.54);
        } else {
            node.xDpi = 0;
            node.yDpi = 0;
        }

        // walk the marker segments until the SOF0 marker
        int jIndex = dataBuf[4] * 256 + dataBuf[5];
        // jIndex holds the APP0 length from bytes 4-5, which includes the two length bytes, so
        // offset 4 plus that length lands on the next marker. A length of 16 gives 20.
        currentOffset = 4;
        while (currentOffset < imageSize) {
            int blockStart = currentOffset + jIndex;
            // The marker and its two length bytes must lie inside the buffer before they are read.
            if (blockStart + 3 >= imageSize) {
                nResult = -14;
                log.addLog(logTag, " Check to protect against segmentation faults Error", PFULog.LOG_LEVEL_DEBUG);
                log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                return nResult;
            } else if (dataBuf[blockStart] != 0xff) {
                nResult = -14;
                log.addLog(logTag, " Error Check that we are truly at the start of another block Error", PFULog.LOG_LEVEL_DEBUG);
                log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                return nResult;
            }

            // Only 0xC0 is recognised; any other marker's segment is passed over by its length.
            if (dataBuf[blockStart + 1] == 0xc0) {
                if (blockStart + 9 >= imageSize) {
                    nResult = -14;
                    log.addLog(logTag, " Check to protect against segmentation faults Error", PFULog.LOG_LEVEL_DEBUG);
                    log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                    return nResult;
                }
                // Layout after the marker: two length bytes, one precision byte, then big-endian
                // height, big-endian width and the component count.
                node.height = dataBuf[blockStart + 5] * 256 + dataBuf[blockStart + 6];
                node.width = dataBuf[blockStart + 7] * 256 + dataBuf[blockStart + 8];
                node.componentCount = dataBuf[blockStart + 9];

                if ((0 == node.xDpi) || (0 == node.yDpi)) {
                    node.widthPoints = node.width;
                    node.heightPoints = node.height;
                } else {
                    node.widthPoints = 72.0f * node.width / node.xDpi;
                    node.heightPoints = 72.0f * node.height / node.yDpi;
                }

                nResult = 0;
                return nResult;
            }

            // Moves to the current segment's length field, so the next pass adds that length and
            // skips the whole segment.
            currentOffset = blockStart + 2;
            jIndex = dataBuf[blockStart + 2] * 256 + dataBuf[blockStart + 3];
        }

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
        nResult = -14;

        return nResult;
    }

    /**
     * Opens fileName, loads at most its first 512 KB into imageBuffer and detects the format from
     * the signature. It passes the unsigned copy and the loaded length to parseJpegInfo or
     * parseTiffHeader. Returns 0 with node filled and imageBuffer kept, -1 for null arguments, -13
     * for a missing file, -14 for a file under 256 bytes, an unknown format or a parse failure,
     * and -15 when memory runs out.
     */
    private int readImageInfo(String fileName, PageNode node) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        int nResult = 0;

        if (null == fileName || null == node) {

            log.addLog(logTag, " fileName | pNode null", PFULog.LOG_LEVEL_INFO);

            nResult = -1;

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        try {

            FileInputStream fileStream = new FileInputStream(fileName);

            // available() is taken as the file size; it sets the JPEG strip length and the TIFF
            // bounds check below.
            int imageSize = fileStream.available();
            imageBuffer = null;

            // fileLength ends as the number of bytes loaded: the file size when under 512 KB, else
            // 512 KB.
            int fileLength = 512 * 1024;
            if (imageSize < 256) {

                fileStream.close();
                nResult = -14;

                log.addLog(logTag, "result : PFU_PDF_CREATOR_RTN_ERR_IMAGE_NOT_VALIDATE", PFULog.LOG_LEVEL_INFO);

                log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                return nResult;
            } else if (imageSize < fileLength) {
                imageBuffer = new byte[imageSize];
                fileLength = imageSize;
                fileStream.read(imageBuffer, 0, imageSize);
            } else {
                imageBuffer = new byte[512 * 1024];
                fileStream.read(imageBuffer, 0, 512 * 1024);
            }

            int[] tmpImageBuffer = toIntArray(imageBuffer);

            int imageFormat = IMAGE_FORMAT_UNKNOWN;

            // JPEG needs FF D8 FF E0 and then JFIF with a zero byte at offsets 6-10. TIFF is
            // accepted only in the little-endian II form, with 42 in byte 2.
            if ((tmpImageBuffer[0] == 0xff) && (tmpImageBuffer[1] == 0xd8) && (tmpImageBuffer[2] == 0xff) && (tmpImageBuffer[3] == 0xe0)
                    && (imageBuffer[6] == 'J') && (imageBuffer[7] == 'F') && (imageBuffer[8] == 'I') && (imageBuffer[9] == 'F')
                    && (imageBuffer[10] == 0)) {
                imageFormat = IMAGE_FORMAT_JPEG;
            } else if (tmpImageBuffer[0] == 'I' && tmpImageBuffer[1] == 'I' && tmpImageBuffer[2] == 42) {
                imageFormat = IMAGE_FORMAT_TIFF;
            }

            if (imageFormat == IMAGE_FORMAT_JPEG) {

                nResult = parseJpegInfo(tmpImageBuffer, fileLength, node);
                if (0 != nResult) {

                    imageBuffer = null;

                    fileStream.close();
                    log.addLog(logTag, " Get JPEGInfo Result : " + nResult, PFULog.LOG_LEVEL_INFO);

                    log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                    return nResult;
                }

            } else if (IMAGE_FORMAT_TIFF == imageFormat) {

                nResult = parseTiffHeader(tmpImageBuffer, fileLength, node);
                // The strip must lie inside the whole file, not just the loaded part, and the long
                // cast keeps the sum from wrapping. addImage relies on this when it copies the
                // strip.
                if (0 == nResult && (node.stripOffset < 0 || node.stripByteCount < 0
                        || (long) node.stripOffset + node.stripByteCount > imageSize)) {
                    nResult = -14;
                }
                if (0 != nResult) {

                    imageBuffer = null;

                    fileStream.close();
                    log.addLog(logTag, " Get TIFF Info Result : " + nResult, PFULog.LOG_LEVEL_INFO);

                    log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                    return nResult;
                }
            } else {

                fileStream.close();
                imageBuffer = null;
                nResult = -14;

                log.addLog(logTag, "result : PFU_PDF_CREATOR_RTN_ERR_IMAGE_NOT_VALIDATE", PFULog.LOG_LEVEL_INFO);

                log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
                return nResult;
            }

            node.format = imageFormat;

            if (IMAGE_FORMAT_JPEG == imageFormat) {

                // a JPEG file is embedded whole
                node.stripOffset = 0;
                // A JPEG over 512 KB therefore exceeds imageBuffer and is streamed from the file
                // by addImage.
                node.stripByteCount = imageSize;

                log.addLog(logTag, " Jpeg info width=" + node.width + " height=" + node.height + " noc=" + node.componentCount
                        + " imagesize=" + node.stripByteCount + " DPI=" + node.xDpi, PFULog.LOG_LEVEL_DEBUG);

            } else {

                log.addLog(logTag, " Tiff info width=" + node.width + " height=" + node.height + " noc=" + node.componentCount
                        + " imagesize=" + node.stripByteCount + " DPI=" + node.xDpi, PFULog.LOG_LEVEL_DEBUG);
            }

            fileStream.close();

        } catch (FileNotFoundException e) {

            e.printStackTrace();

            nResult = -13;

            log.addLog(logTag, "result : PFU_PDF_CREATOR_RTN_ERR_FILE_NOT_EXIST", PFULog.LOG_LEVEL_INFO);

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;

        } catch (IOException e) {

            e.printStackTrace();

            nResult = -14;

            log.addLog(logTag, "result : PFU_PDF_CREATOR_RTN_ERR_IMAGE_NOT_VALIDATE", PFULog.LOG_LEVEL_INFO);

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;

        } catch (OutOfMemoryError e) {

            e.printStackTrace();

            nResult = -15;

            log.addLog(logTag, "result : PFU_PDF_CREATOR_RTN_ERR_NO_MEM", PFULog.LOG_LEVEL_INFO);

            log.printExceptionLog(e, PFULog.LOG_LEVEL_DEBUG);

            log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
            return nResult;
        }

        return nResult;
    }

    /**
     * Stores the xref line for objectNumber, or for the next number, objectCount, when -1 is
     * passed. Each line is 20 bytes: a 10-digit offset, generation 00000 and n, so offset 9 gives
     * 0000000009 00000 n followed by a space and a newline.
     */
    private void setXrefEntry(int objectNumber, long fileOffset) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        if (-1 == objectNumber) {
            objectNumber = pdfDocument.objectCount;
        }

        int chunk = objectNumber / MAX_XREF_ENTRIES_PER_CHUNK;
        // Adding at index chunk works only while chunk equals the list size. That holds because
        // numbers are assigned one at a time, so a new chunk is first needed exactly at a multiple
        // of 2000.
        while (pdfDocument.xrefChunks.size() <= chunk) {
            pdfDocument.xrefChunks.add(chunk, new String[MAX_XREF_ENTRIES_PER_CHUNK]);
        }

        pdfDocument.currentXrefChunk = pdfDocument.xrefChunks.get(chunk);
        pdfDocument.currentXrefChunk[objectNumber - chunk * MAX_XREF_ENTRIES_PER_CHUNK] = String.format("%010d 00000 n \n", fileOffset);
        pdfDocument.xrefChunks.set(chunk, pdfDocument.currentXrefChunk);

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
    }

    private void initDocument() {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        PdfDocument document = pdfDocument;
        document.header = "%PDF-1.3\n".getBytes();

        document.fileSize = document.header.length;
        document.imageCount = 0;
        // Numbers 0-4 stay reserved for the free entry and the /Pages, /Catalog, /Info and
        // /Outlines objects that writeFooter writes, so the first page gets 5. fileSize starts at
        // the 9 header bytes.
        document.objectCount = 5;

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);

        return;
    }

    /**
     * Builds the bytes that follow the image data: the end of the image stream, then a content
     * stream object that draws the image over the page. The content object sits past the closing
     * text, so its offset is fileSize plus that text's length. objectCount is raised to the
     * content number before recording it and again afterwards, and imageCount moves on so the next
     * page gets a new image name.
     */
    private byte[] buildContentStream(PageNode node) {

        log.addLog(logTag, "Method : Begin", PFULog.LOG_LEVEL_DEBUG);

        Formatter formatter = new Formatter();

        formatter.format("\nendstream\nendobj\n");

        byte[] buffer = null;

        int tempFileSize = formatter.toString().getBytes().length;

        tempFileSize = pdfDocument.fileSize + tempFileSize;

        pdfDocument.objectCount++;
        setXrefEntry(-1, tempFileSize);

        Object objectArr[] = new Object[3];

        Formatter tempFormatter = new Formatter();

        // The cm matrix scales the unit image square to the page width and height in points, Do
        // paints this page's /Im name, and q and Q keep the change local to this drawing.
        tempFormatter.format("q %010d.%02d 0 0 %010d.%02d 0 0 cm /Im%05d Do Q\n",
                (int) (node.widthPoints - 0.0f),
                (int) ((node.widthPoints - 0.0f) * 100.0f % 100.0f),
                (int) (node.heightPoints - 0.0f),
                (int) ((node.heightPoints - 0.0f) * 100.0f % 100.0f),
                pdfDocument.imageCount);

        String contentStream = tempFormatter.toString();

        tempFormatter.close();

        objectArr[0] = pdfDocument.objectCount;
        // /Length is the byte length of the drawing text, whose own trailing newline separates it
        // from endstream.
        objectArr[1] = contentStream.getBytes().length;
        objectArr[2] = contentStream;

        formatter.format("%010d 0 obj\n<< /Length %010d >>\n" + "stream\n" + "%sendstream\n" + "endobj\n",
                objectArr);

        buffer = formatter.toString().getBytes();

        pdfDocument.fileSize += buffer.length;

        // Leaves objectCount at the next free number, which is 8 after the first page.
        pdfDocument.objectCount++;
        pdfDocument.imageCount++;

        formatter.close();

        log.addLog(logTag, "Method : End", PFULog.LOG_LEVEL_DEBUG);
        return buffer;
    }

}
